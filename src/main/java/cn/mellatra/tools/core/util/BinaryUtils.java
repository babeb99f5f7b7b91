package cn.mellatra.tools.core.util;

/**
 * 二进制数据转换
 */
public class BinaryUtils {

    /**
     * The short held in bytes offset and offset+1, high byte first: 12 34 gives 0x1234.
     */
    public static short bytesToShort(byte[] bytes, int offset) {
        return (short) (((bytes[offset] & 0xFF) << 8) | (bytes[offset + 1] & 0xFF));
    }
}
