/*
 * Stand-in for the byte-to-hex helper the app's usb-serial-for-android build carries
 * (util.StringUtil.byte2HexStr): upper-case hex, two digits a byte, no separators.
 */
package com.hoho.android.usbserial.util;

public class StringUtil {

    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    /** "" for null. */
    public static String byte2HexStr(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(DIGITS[(b >> 4) & 0x0F]).append(DIGITS[b & 0x0F]);
        }
        return sb.toString();
    }
}
