package cn.mellatra.tools.core.util;

/**
 * 十六进制字符串与字节数组互转
 */
public class ByteHexHelper {

    /**
     * "EEDDCC48F0" 或 "eeddcc" 转为字节数组。An odd-length string is read as if a leading 0 were
     * added, so "ABC" gives 0A BC.
     */
    public static byte[] hexToByteArray(String hex) {
        if (hex.length() % 2 != 0) {
            hex = "0" + hex;
        }
        byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return result;
    }

    /**
     * Same as hexToByteArray; the hex text must hold no spaces (callers strip them first).
     */
    public static byte[] toByteArray(String hex) {
        return hexToByteArray(hex);
    }

    /**
     * 字节数组转为连续的大写十六进制字符串, e.g. {0x3F, (byte) 0x80} gives "3F80".
     */
    public static String toHexStr(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0x0F, 16)));
            sb.append(Character.toUpperCase(Character.forDigit(b & 0x0F, 16)));
        }
        return sb.toString();
    }

    /**
     * Same text as toHexStr.
     */
    public static String toHexString(byte[] bytes) {
        return toHexStr(bytes);
    }
}
