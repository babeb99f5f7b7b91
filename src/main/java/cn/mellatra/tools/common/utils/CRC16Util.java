/*
 * Computes the CRC-16 used by Modbus RTU (start value 0xFFFF, reflected polynomial 0xA001) and
 * appends it to a frame, low byte first.
 */
package cn.mellatra.tools.common.utils;

public class CRC16Util {

    public static byte[] appendCrc16(String... cmd) {
        byte[] buff = new byte[0];
        for (int i = 0; i < cmd.length; i++) {
            byte aByte;
            // Each argument is one byte written in hex, such as "03"; after the cast only its low
            // 8 bits remain.
            aByte = (byte) Integer.parseInt(cmd[i], 16);
            byte[] buff_temp = new byte[buff.length + 1];
            byte[] bArray = new byte[]{aByte};
            System.arraycopy(buff, 0, buff_temp, 0, buff.length);
            System.arraycopy(bArray, 0, buff_temp, buff.length, 1);
            buff = buff_temp;
        }
        return appendCrc16(buff);
    }

    public static byte[] appendCrc16(byte[] data) {
        byte[] crc = getCrc16(data);
        byte[] buff = new byte[data.length + crc.length];
        System.arraycopy(data, 0, buff, 0, data.length);
        System.arraycopy(crc, 0, buff, data.length, crc.length);
        return buff;
    }

    public static byte[] getCrc16(byte[] buffer) {
        int crc = 0xFFFF;
        int len = buffer.length;
        for (int n = 0; n < len; n++) {
            // Each byte is folded into the low 8 bits and then shifted out bit by bit, applying
            // the polynomial whenever a 1 bit leaves; an empty buffer leaves 0xFFFF.
            crc = crc ^ (buffer[n] & 0xFF);
            for (int i = 0; i < 8; i++) {
                if ((crc & 0x00000001) > 0) {
                    crc = (crc >> 1) ^ 0xA001;
                } else {
                    crc = crc >> 1;
                }
            }
        }
        return intToBytes(crc);
    }

    /**
     * Low byte first: 0x1234 becomes {0x34, 0x12}.
     */
    private static byte[] intToBytes(int value) {
        byte[] b = new byte[2];
        b[1] = (byte) ((value >> 8) & 0xFF);
        b[0] = (byte) (value & 0xFF);
        return b;
    }
}
