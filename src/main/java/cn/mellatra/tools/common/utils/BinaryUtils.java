/*
 * Encodes integers as fixed-width byte arrays, highest byte first, by shifting each byte into
 * place and masking it. No method checks the range, so bits beyond the width are cut off.
 */
package cn.mellatra.tools.common.utils;

/**
 * 数值转字节数组, 高字节在前 (Modbus 大端)
 */
public class BinaryUtils {

    public static byte[] intToOneByte(int value) {
        // Keeps only the low 8 bits: 300 (0x12C) gives {0x2C}.
        return new byte[]{(byte) (value & 0xFF)};
    }

    public static byte[] shortToBytes(short value) {
        return new byte[]{(byte) ((value >> 8) & 0xFF), (byte) (value & 0xFF)};
    }

    public static byte[] intToBytes(int value) {
        return new byte[]{
                (byte) ((value >> 24) & 0xFF),
                (byte) ((value >> 16) & 0xFF),
                (byte) ((value >> 8) & 0xFF),
                (byte) (value & 0xFF)
        };
    }

    public static byte[] longToBytes(long value) {
        byte[] result = new byte[8];
        for (int i = 0; i < 8; i++) {
            // Byte i takes the bits from 8*(7-i) upward: for i=0 the shift is 56, which picks the
            // top byte.
            result[i] = (byte) ((value >> (8 * (7 - i))) & 0xFF);
        }
        return result;
    }
}
