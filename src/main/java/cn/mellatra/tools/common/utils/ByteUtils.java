/*
 * Converts between hex text and byte arrays, and between a short and two big-endian bytes. The two
 * byte-to-hex methods differ on empty input: byteArrayToHexString gives "" for null, while
 * bytesToHexString gives null for null or empty.
 */
package cn.mellatra.tools.common.utils;

import java.nio.ByteBuffer;
import java.util.Locale;

public class ByteUtils {

    /**
     * 根据 16 进制字符串转换为字节数组
     */
    public static byte[] hexStr2Byte(String hexStr) {
        if (hexStr == null) {
            return new byte[0];
        }
        // Odd-length text is padded on the left, so "ABC" becomes "0ABC" and yields {0x0A, 0xBC}.
        if (hexStr.length() % 2 != 0) {
            hexStr = "0" + hexStr;
        }
        int length = hexStr.length();
        ByteBuffer buffer = ByteBuffer.allocate(length / 2 );
        for (int i = 0; i < length; ) {
            String key = "" + hexStr.charAt(i++);
            // Each pair of characters is parsed as one base-16 byte; a non-hex character throws
            // NumberFormatException to the caller.
            byte keyByte = (byte) Integer.parseInt(key + hexStr.charAt(i++), 16);
            buffer.put(keyByte);
        }
        return buffer.array();
    }

    /** 将字节数组转换为 16 进制字符串 */
    public static String byteArrayToHexString(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            buf.append(byteToHex(bytes[i]));
        }
        return buf.toString();
    }

    /** 将字节转换成 16 进制字符串 */
    public static String byteToHex(byte bytes) {
        // Masking with 0xFF keeps negative bytes positive, so (byte)-1 becomes "ff" before padding
        // and uppercasing.
        String hexStr = Integer.toHexString(bytes & 0xFF);
        if (hexStr.length() == 1) {
            hexStr = '0' + hexStr;
        }
        return hexStr.toUpperCase(Locale.getDefault());
    }

    public static String bytesToHexString(byte[] src){
        StringBuffer builder = new StringBuffer("");
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v).toUpperCase();
            if (hv.length() < 2) {
                builder.append(0);
            }
            builder.append(hv);
        }
        return builder.toString();
    }

    /* 2个字节的short类型和字节数组进行相互转换（高位在前） */
    public static byte[] short2byte(short sh) {
        byte[] targets = new byte[2];
        for (int i = 0; i < 2; i++) {
            int offset = (targets.length - 1 - i) * 8;
            targets[i] = (byte) ((sh >> offset) & 0xFF);
        }
        return targets;
    }

    public static short byte2short(byte[] resource) {
        short s = 0;

        for (int i = 0; i < 2; i++) {
            // Reads only the first two bytes, high byte first: {0x12, 0x34} gives 0x1234; fewer
            // than two bytes throws.
            s = (short) ((short) (s << 8) | (resource[i] & 0xFF));
        }
        return s;
    }

}
