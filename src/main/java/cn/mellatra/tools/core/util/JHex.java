package cn.mellatra.tools.core.util;

/**
 * 字节与整数互转, 高字节在前
 */
public class JHex {

    /**
     * 无符号字节值 0..255
     */
    public static int toUnsigned(byte b) {
        return b & 0xFF;
    }

    /**
     * The signed integer held in all of the bytes, high byte first (1 to 4 bytes): FF 9C gives
     * -100, 00 64 gives 100.
     */
    public static int toInt(byte[] bytes) {
        return toInt(bytes, 0, bytes.length);
    }

    /**
     * Same as toInt(byte[]) over bytes start..end-1, so (b, i, i + 1) reads the single byte i.
     */
    public static int toInt(byte[] bytes, int start, int end) {
        int value = bytes[start];
        for (int i = start + 1; i < end; i++) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    /**
     * The 4 bytes of the float's bit pattern, high byte first: 1.0f gives 3F 80 00 00.
     */
    public static byte[] toByteArray(float f) {
        return ByteArrayConveter.getByteArray(f);
    }
}
