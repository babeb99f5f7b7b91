/*
 * Converts between text, typed Modbus values and raw byte arrays. convertStrToData turns a string
 * into the bytes for a given data type, transferModbusDataBytesOrder rearranges register bytes for
 * a chosen byte order, and the other methods slice, join or encode small arrays. The three
 * constant arrays are returned as-is by convertStrToData, so callers must not write into its
 * result.
 */
package cn.mellatra.tools.common.utils;

import cn.mellatra.tools.common.modbus.ModbusByteOrderType;
import cn.mellatra.tools.common.modbus.ModbusDataType;

import org.apache.commons.codec.binary.Hex;

public class ByteUtil {
    /**
     * Shared empty result for null, blank, unparsable or unsupported input; every such call gets
     * this same instance.
     */
    private final static byte[] emptyByte = new byte[0];
    private final static byte[] trueBytes = new byte[]{1};
    private final static byte[] falseBytes = new byte[]{0};

    public static byte[] subByte(byte[] input, int startIndex, int length) {
        byte[] bt = new byte[length];
        System.arraycopy(input, startIndex, bt, 0, length);
        return bt;
    }

    public static byte[] byteMerger(byte[] bt1, byte[] bt2){
        byte[] bt3 = new byte[bt1.length+bt2.length];
        System.arraycopy(bt1, 0, bt3, 0, bt1.length);
        System.arraycopy(bt2, 0, bt3, bt1.length, bt2.length);
        return bt3;
    }

    /**
     * The value is uppercased first so the TRUE/FALSE checks ignore case; any parse or decode
     * error is caught and becomes an empty array instead of being thrown.
     */
    public static byte[] convertStrToData(ModbusDataType type, String value, boolean skipHexFlag) {
        byte[] byteValue = null;
        if (value!=null) {
            value = value.toUpperCase();
        }
        try {
            if (type == ModbusDataType.DataNodeDataType_void) {
                // For void the string is raw hex. With skipHexFlag the first two characters are
                // dropped first, so "0A1B" yields {0x1B}. An odd digit count fails decoding and
                // ends in the catch.
                byteValue = value==null?emptyByte:(skipHexFlag?(value.length() <= 2 ? emptyByte : Hex.decodeHex(value.substring(2).toCharArray())):Hex.decodeHex(value.toCharArray()));
            } else if (value == null || value.length()==0){
                byteValue = emptyByte;
            } else if (type == ModbusDataType.DataNodeDataType_bool) {
                byteValue = "TRUE".equals(value)?trueBytes:(("FALSE".equals(value))?falseBytes:emptyByte);
            } else if (type == ModbusDataType.DataNodeDataType_float) {
                byteValue = BinaryUtils.intToBytes(Float.floatToIntBits(Float.valueOf(value)));
            } else if (type == ModbusDataType.DataNodeDataType_double) {
                byteValue = BinaryUtils.longToBytes(Double.doubleToLongBits(Double.valueOf(value)));
            } else if (type == ModbusDataType.DataNodeDataType_int8) {
                byteValue = BinaryUtils.intToOneByte(Byte.valueOf(value));
            } else if (type == ModbusDataType.DataNodeDataType_uint8) {
                byteValue = BinaryUtils.intToOneByte(Integer.valueOf(value));
            } else if (type == ModbusDataType.DataNodeDataType_int16) {
                byteValue = BinaryUtils.shortToBytes(Short.valueOf(value));
            } else if (type == ModbusDataType.DataNodeDataType_uint16) {
                byteValue = BinaryUtils.shortToBytes((short) (Integer.valueOf(value) & 0xFFFF));
            } else if (type == ModbusDataType.DataNodeDataType_int32) {
                byteValue = BinaryUtils.intToBytes(Integer.valueOf(value));
            } else if (type == ModbusDataType.DataNodeDataType_uint32) {
                // The int cast keeps the low 32 bits, so "4294967295" becomes the int -1, the
                // bytes of 0xFFFFFFFF.
                byteValue = BinaryUtils.intToBytes((int)(Long.valueOf(value) & 0xFFFFFFFF));
            } else if (type == ModbusDataType.DataNodeDataType_int64) {
                byteValue = BinaryUtils.longToBytes(Long.valueOf(value));
            } else if (type == ModbusDataType.DataNodeDataType_uint64) {
                // Long.valueOf accepts nothing above Long.MAX_VALUE; larger text reaches the catch
                // and yields an empty array.
                byteValue = BinaryUtils.longToBytes(Long.valueOf(value));
            } else {
                byteValue = emptyByte;
            }
        } catch(Exception exp) {
            byteValue = emptyByte;
        }
        return byteValue;
    }

    /**
     * Copies length bytes from source at offset into a new array in the requested order. For input
     * bytes A B C D, HighFirstBigEndian keeps ABCD, LowFirstBigEndian gives CDAB,
     * HighFirstLittleEndian gives BADC, and any other type gives DCBA.
     */
    public static byte[] transferModbusDataBytesOrder(byte[] source, int offset, int length, ModbusByteOrderType byteOrderType) {
        byte[] result;
        if (byteOrderType == ModbusByteOrderType.HighFirstBigEndian) {
            result = new byte[length];
            for (int i=0;i<length;i++) {
                result[i] = source[i+offset];
            }
        } else if (byteOrderType == ModbusByteOrderType.LowFirstBigEndian) {
            result = new byte[length];
            for (int i=0;i<length;i++) {
                if ((i&1) == 0) {
                    // Even positions take the first byte of the mirrored 16-bit word and odd
                    // positions its second byte. With length 4, i=0 reads source[2], i=1
                    // source[3], i=2 source[0] and i=3 source[1]; this assumes an even length.
                    result[i] = source[length - (i + 1 + 1) + offset];
                } else {
                    result[i] = source[length - i + offset];
                }
            }
        } else if (byteOrderType == ModbusByteOrderType.HighFirstLittleEndian) {
            result = new byte[length];
            // Swaps the two bytes of each pair; because it steps by 2, length must be even.
            for (int i=0;i<length;i += 2) {
                result[i] = source[i+1+offset];
                result[i + 1] = source[i+offset];
            }
        } else {
            result = new byte[length];
            for (int i=0;i<length;i ++) {
                result[i] = source[length - (i + 1) +offset];
            }
        }

        return result;
    }

    /**
     * Big-endian: 0x1234 becomes {0x12, 0x34}.
     */
    public static byte[] shortToByteArray(short s) {
        byte[] targets = new byte[2];
        for (int i = 0; i < 2; i++) {
            int offset = (targets.length - 1 - i) * 8;
            targets[i] = (byte) ((s >> offset) & 0xFF);
        }
        return targets;
    }
}
