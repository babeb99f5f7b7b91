package cn.mellatra.tools.common.utils;

/**
 * 寄存器数据拆分
 */
public class ModbusUtil {

    /**
     * Splits the first register into its high byte (index 0) and low byte (index 1), each read
     * unsigned; bytes 02 05 give [2, 5].
     */
    public static short[] registerH8L8ToShort(byte[] bytes) {
        short[] result = new short[2];
        result[0] = (short) (bytes[0] & 0xFF);
        result[1] = (short) (bytes[1] & 0xFF);
        return result;
    }
}
