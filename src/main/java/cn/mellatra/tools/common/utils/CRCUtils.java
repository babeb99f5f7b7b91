/*
 * Builds Modbus request frames with their CRC, from station, function, register address and
 * register count, from a hex string, or from raw bytes. The CRC comes from CRC16Util.getCrc16 and
 * is appended after the data.
 */
package cn.mellatra.tools.common.utils;

import net.wimpi.modbus.util.ByteHexHelper;

public class CRCUtils {
    public static String getCrcCmd(int stationId, int funCode, int regAddress, int regNum) {
        // A zero or negative station, function or count, or a negative address, gives an empty
        // string instead of a frame.
        if (stationId <= 0 || funCode <= 0 || regAddress < 0 || regNum <= 0) {
            return "";
        }
        String stationHex = JHex.toHexString(stationId, 2);
        String funCodeHex = JHex.toHexString(funCode, 2);
        String regAddressHex = JHex.toHexString(regAddress, 4);
        String regNumHex = JHex.toHexString(regNum, 4);
        // The parts are joined as one hex string in frame order (station, function, address,
        // count) before conversion to bytes.
        byte[] readCmdByte = ByteHexHelper.toByteArray(stationHex + funCodeHex + regAddressHex + regNumHex);
        byte[] crc16Byte = CRC16Util.getCrc16(readCmdByte);
        byte[] buff = new byte[readCmdByte.length + crc16Byte.length];
        System.arraycopy(readCmdByte, 0, buff, 0, readCmdByte.length);
        System.arraycopy(crc16Byte, 0, buff, readCmdByte.length,
                crc16Byte.length);
        return ByteHexHelper.toHexString(buff);
    }

    /**
     * Takes the frame without CRC as hex text and returns the same frame with its two CRC bytes
     * appended, again as hex.
     */
    public static String getCrcCmdStr(String serialString) {
        byte[] readCmdByte = ByteHexHelper.toByteArray(serialString);
        byte[] crc16Byte = CRC16Util.getCrc16(readCmdByte);
        byte[] buff = new byte[readCmdByte.length + crc16Byte.length];
        System.arraycopy(readCmdByte, 0, buff, 0, readCmdByte.length);
        System.arraycopy(crc16Byte, 0, buff, readCmdByte.length, crc16Byte.length);
        return ByteHexHelper.toHexString(buff);
    }

    public static byte[] getCrcCmdByte(byte[] data) {
        byte[] crc16Byte = CRC16Util.getCrc16(data);
        byte[] buff = new byte[data.length + crc16Byte.length];
        System.arraycopy(data, 0, buff, 0, data.length);
        System.arraycopy(crc16Byte, 0, buff, data.length, crc16Byte.length);
        return buff;
    }

}
