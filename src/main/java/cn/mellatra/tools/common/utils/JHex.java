package cn.mellatra.tools.common.utils;

/**
 * 十六进制转换
 */
public class JHex {

    /**
     * 字节按无符号数读取, 0..255
     */
    public static int toUnsigned(byte b) {
        return b & 0xFF;
    }

    /**
     * Upper-case hex of value, left-padded with zeros to len characters; 1 with len 4 gives
     * "0001". A longer hex string keeps only its last len characters.
     */
    public static String toHexString(int value, int len) {
        String hex = Integer.toHexString(value).toUpperCase();
        if (hex.length() > len) {
            return hex.substring(hex.length() - len);
        }
        StringBuilder sb = new StringBuilder();
        for (int i = hex.length(); i < len; i++) {
            sb.append('0');
        }
        return sb.append(hex).toString();
    }
}
