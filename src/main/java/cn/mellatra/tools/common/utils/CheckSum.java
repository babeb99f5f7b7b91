/*
 * Sums byte values as unsigned numbers into a 16-bit checksum, and writes a short low byte first,
 * so 0x1234 becomes {0x34, 0x12}.
 */
package cn.mellatra.tools.common.utils;

public class CheckSum {
    public static short sumCheck(byte[] buff) {
        int sum = 0;
        for (byte data : buff) {
            sum += (data & 0xFF);
        }
        // Any overflow beyond 16 bits is dropped.
        return (short) (sum & 0xFFFF);
    }

    public static byte[] shortToByteLittle(short sh) {
        byte []res=new byte[2];
        res[0] = (byte) (sh & 0xFF);
        res[1] = (byte) ((sh >> 8)& 0xFF);
        return res;
    }

}
