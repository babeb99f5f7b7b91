package cn.mellatra.tools.core.modbus;

import cn.mellatra.tools.common.modbus.ModbusDataType;
import cn.mellatra.tools.common.utils.ByteUtil;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Modbus数据与字符串互转. Register bytes are read high byte first, in the order they arrive.
 */
public class ModbusDataUtils {

    /**
     * 整数字符串按小数位数缩小: ("1234", 2) gives "12.34", ("102", 2) gives "1.02", ("-5", 1) gives
     * "-0.5". A dotType of 0 or less leaves the digits as they are. Text that is not an integer is
     * returned unchanged.
     */
    public static String intToFloat(String value, int dotType) {
        if (dotType <= 0) {
            return value;
        }
        try {
            return new BigDecimal(new BigInteger(value.trim()), dotType).toPlainString();
        } catch (NumberFormatException | NullPointerException e) {
            return value;
        }
    }

    /**
     * 字节转为字符串: integers as decimal text (the u* types unsigned), float/double as Java
     * prints them, bool as "TRUE"/"FALSE", void as hex (with "0x" in front when hexFlag is set).
     * A byte array too short for the type gives "".
     */
    public static String convertDataToStr(ModbusDataType type, byte[] data, boolean hexFlag) {
        if (data == null) {
            return "";
        }
        switch (type) {
            case DataNodeDataType_void: {
                StringBuilder sb = new StringBuilder(hexFlag ? "0x" : "");
                for (byte b : data) {
                    sb.append(String.format("%02X", b & 0xFF));
                }
                return sb.toString();
            }
            case DataNodeDataType_bool:
                return data.length < 1 ? "" : (data[data.length - 1] != 0 ? "TRUE" : "FALSE");
            case DataNodeDataType_int8:
                return data.length < 1 ? "" : String.valueOf(data[0]);
            case DataNodeDataType_uint8:
                return data.length < 1 ? "" : String.valueOf(data[0] & 0xFF);
            case DataNodeDataType_int16:
                return data.length < 2 ? "" : String.valueOf((short) toLong(data, 2));
            case DataNodeDataType_uint16:
                return data.length < 2 ? "" : String.valueOf(toLong(data, 2));
            case DataNodeDataType_int32:
                return data.length < 4 ? "" : String.valueOf((int) toLong(data, 4));
            case DataNodeDataType_uint32:
                return data.length < 4 ? "" : String.valueOf(toLong(data, 4));
            case DataNodeDataType_int64:
                return data.length < 8 ? "" : String.valueOf(toLong(data, 8));
            case DataNodeDataType_uint64:
                return data.length < 8 ? "" : Long.toUnsignedString(toLong(data, 8));
            case DataNodeDataType_float:
                return data.length < 4 ? "" : String.valueOf(Float.intBitsToFloat((int) toLong(data, 4)));
            case DataNodeDataType_double:
                return data.length < 8 ? "" : String.valueOf(Double.longBitsToDouble(toLong(data, 8)));
            default:
                return "";
        }
    }

    /**
     * 字符串转为字节, as common.utils.ByteUtil.convertStrToData does.
     */
    public static byte[] convertStrToData(ModbusDataType type, String value, boolean skipHexFlag) {
        return ByteUtil.convertStrToData(type, value, skipHexFlag);
    }

    // The first count bytes as an unsigned number, high byte first.
    private static long toLong(byte[] data, int count) {
        long value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 8) | (data[i] & 0xFF);
        }
        return value;
    }
}
