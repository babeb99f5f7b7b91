package cn.mellatra.tools.core.util;

/**
 * 字节数组与int/float互转, 高字节在前(ABCD, 与Modbus寄存器顺序一致)
 */
public class ByteArrayConveter {

    /**
     * The 4 bytes of the float's bit pattern, high byte first: 1.0f gives 3F 80 00 00.
     */
    public static byte[] getByteArray(float f) {
        int bits = Float.floatToIntBits(f);
        return new byte[]{(byte) (bits >> 24), (byte) (bits >> 16), (byte) (bits >> 8), (byte) bits};
    }

    /**
     * The int held in bytes index..index+3, high byte first.
     */
    public static int getInt(byte[] bytes, int index) {
        return ((bytes[index] & 0xFF) << 24) | ((bytes[index + 1] & 0xFF) << 16)
                | ((bytes[index + 2] & 0xFF) << 8) | (bytes[index + 3] & 0xFF);
    }

    /**
     * The float whose bit pattern is in bytes index..index+3, high byte first: 3F 80 00 00 gives
     * 1.0f.
     */
    public static float getFloat(byte[] bytes, int index) {
        return Float.intBitsToFloat(getInt(bytes, index));
    }
}
