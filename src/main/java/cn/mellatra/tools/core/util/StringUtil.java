package cn.mellatra.tools.core.util;

import java.nio.charset.Charset;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 字符串工具: 十六进制、GBK、Unicode编码及日期格式转换
 */
public class StringUtil {

    /**
     * 字节数组转为大写十六进制字符串, 无分隔符, e.g. {0x52, 0x3A} gives "523A".
     */
    public static String byte2HexStr(byte[] bytes) {
        return ByteHexHelper.toHexStr(bytes);
    }

    /**
     * 十六进制字符串转为字节数组, e.g. "523A" gives {0x52, 0x3A}.
     */
    public static byte[] hexStringToByte(String hex) {
        return ByteHexHelper.hexToByteArray(hex);
    }

    /**
     * 按GBK解码字节数组
     */
    public static String byteTostrGBK(byte[] bytes) {
        return new String(bytes, Charset.forName("GBK"));
    }

    /**
     * 每个字符转为4位十六进制的Unicode码, e.g. "A中" gives "00414E2D".
     */
    public static String encodeUnicode(String str) {
        StringBuilder sb = new StringBuilder(str.length() * 4);
        for (int i = 0; i < str.length(); i++) {
            sb.append(String.format("%04X", (int) str.charAt(i)));
        }
        return sb.toString();
    }

    /**
     * 日期格式转换: value is parsed with fromFormat and printed with toFormat, e.g.
     * ("yyyyMMdd", "yyyy-MM-dd", "20230415") gives "2023-04-15". Text that does not parse gives "".
     */
    public static String strDateTimeToYear(String fromFormat, String toFormat, String value) {
        try {
            Date date = new SimpleDateFormat(fromFormat).parse(value);
            return new SimpleDateFormat(toFormat).format(date);
        } catch (ParseException | NullPointerException e) {
            return "";
        }
    }
}
