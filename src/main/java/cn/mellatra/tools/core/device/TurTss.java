/*
 * Reads turbidity readings and settings from a device over USB or WIFI and returns each result as
 * a ReData, with code 0 and a string map on success or code 1 and a message on failure. Most
 * methods list RegisterData entries and hand them to the inherited getRegistersData with a start
 * address and register count. getRealTimeData instead fetches a raw block and cuts the value, unit
 * and temperature out of the bytes itself. Keys in the returned maps come from
 * TurTssRegister.getName, apart from the literal "value" and "unit". Methods that issue two
 * requests pause 400 or 500 ms between them.
 */
package cn.mellatra.tools.core.device;

import android.content.Context;

import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.utils.ByteUtil;
import cn.mellatra.tools.core.Device;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.RegisterData;
import cn.mellatra.tools.core.modbus.ModbusDataUtils;
import cn.mellatra.tools.core.modbus.ModbusTcp;
import cn.mellatra.tools.core.modbus.ModbusUsb;
import cn.mellatra.tools.core.modbus.ModbusUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.wimpi.modbus.util.ModbusUtil;

/**
 * Connection details, the slave id and the register read helpers all come from Device.
 */
public class TurTss extends Device {

    /**
     * All arguments go to Device. getRealTimeData uses only the ip and port on WIFI and only the
     * baud rate on USB.
     */
    public TurTss(LinkType linkType, String ip, Integer port, Integer address, Integer baudRate, Context context) {
        super(linkType, ip, port, address, baudRate, context);
    }

    /**
     * Reads registers 0 to 14 in one request and decodes them by byte offset. The temperature is
     * added only when isReadTemp is true.
     */
    public final ReData<Map<String, String>> getRealTimeData(boolean isReadTemp) {
        byte[] bytesResult = null;
        String realTimeValue = "0";     //浊度值
        String realTimeUnit = null;     //浊度单位
        String temp = "0";              //温度值

        try {
            // Link types other than USB and WIFI leave bytesResult null, so the null check below
            // returns a failure.
            switch (getLinkType()) {
                case USB: {
                    // 15 registers of two bytes each give the 30 bytes that the length check below
                    // expects.
                    bytesResult = ModbusUsb.readRegisters(getContext(), getBaudRate(),
                            getSlaveId(), 0, 15);
                    break;
                }
                case WIFI: {
                    bytesResult = ModbusTcp.readRegisters(getHost(), getPort(),
                            getSlaveId(), 0, 15);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Transport errors are reported with the same message as an empty reply.
            return new ReData<>(1, "读取数据失败", 0, null);
        }

        if (bytesResult == null) {
            return new ReData<>(1, "读取数据失败", 0, null);
        }

        try {
            // Any other length, such as a short or truncated reply, is rejected before any offsets
            // are read.
            if (bytesResult.length == 30){
                Map<String, String> dataMap = new HashMap<>();
                // Bytes 4 to 7 hold registers 2 and 3 (the value), and bytes 8 and 9 hold register
                // 4 (the unit register).
                byte[] byteRealValue = ByteUtil.subByte(bytesResult, 4, 4);
                byte[] byteRealUnit = ByteUtil.subByte(bytesResult, 8, 2);
                byte[] byteTemp = ByteUtil.subByte(bytesResult, 10, 2);
                // The unit register is split into two parts. The first goes to toFloatStr together
                // with the value bytes, and the second is looked up by UnitUtils.getUnit.
                short[] val = ModbusUtil.registerH8L8ToShort(byteRealUnit);

                realTimeValue = ModbusUtils.toFloatStr(byteRealValue, val[0]);
                realTimeUnit = UnitUtils.getUnit(val[1]);
                if (isReadTemp) {
                    // Byte offset 28 is register 14, which is 0x0E, the index of
                    // TurTssRegister.TEMP. The raw short is then converted by intToFloat with
                    // argument 1.
                    temp = String.valueOf(ModbusUtil.registerToShort(bytesResult, 28));
                    temp = ModbusDataUtils.intToFloat(temp, 1);
                    dataMap.put(TurTssRegister.TEMP.getName(), temp);
                }
                // These two keys are literal strings, unlike the temperature key, which comes from
                // the register enum.
                dataMap.put("value", realTimeValue);
                dataMap.put("unit", realTimeUnit);
                return new ReData<>(0, "ok", 0, dataMap);
            } else {
                return new ReData<>(1, "返回数据长度有误", 0, null);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据读取异常", 0, null);
        }

    }


    /**
     * Reads registers 0x00 and 0x01 in one request. Each RegisterData offset is a byte offset into
     * the reply, so the second register sits at byte 2.
     */
    public final ReData<Map<String, String>> getDeviceType() {
        List<RegisterData> registerDatas = new ArrayList<RegisterData>();
        registerDatas.add(new RegisterData(TurTssRegister.DEVICE_TYPE, 0, "short", 0));
        registerDatas.add(new RegisterData(TurTssRegister.DEVICE_NUM, 2, "short", 0));

        Map<String, String> dataMap = getRegistersData(0, 2, registerDatas);
        if (dataMap != null) {
            return new ReData<>(0, "ok", 0, dataMap);
        } else {
            return new ReData<>(1, "数据读取失败", 0, null);
        }
    }

    /**
     * Reads the block of settings from 0x31 to 0x38, then reads the maximum value on its own.
     */
    public final ReData<Map<String, String>> getParameters() {
        List<RegisterData> registerDatas = new ArrayList<>();
        registerDatas.add(new RegisterData(TurTssRegister.MSB, 0, "short", 0));
        registerDatas.add(new RegisterData(TurTssRegister.UNIT_TYPE, 2, "short", 0));
        registerDatas.add(new RegisterData(TurTssRegister.GS_ONE_TIME, 4, "short", 0));
        registerDatas.add(new RegisterData(TurTssRegister.CLEAR_TIME, 6, "short", 0));
        registerDatas.add(new RegisterData(TurTssRegister.CLEAR_STATUS, 8, "short", 0));
        registerDatas.add(new RegisterData(TurTssRegister.YU_LIU, 10, "short", 0));
        registerDatas.add(new RegisterData(TurTssRegister.MIGRATION_AMOUNT, 12, "float16", 3));
        registerDatas.add(new RegisterData(TurTssRegister.MIGRATION_AMOUNT_UNIT, 14, "short", 0));

        // The start address is 49, which is 0x31. Each byte offset above equals 2*(index-0x31);
        // for example, MIGRATION_AMOUNT at 0x37 sits at byte 12.
        Map<String, String> dataMap = getRegistersData(49, 8, registerDatas);

        int maxTSS = 0;
        try {
            // The pause comes before the separate single-register read of 0xB7, which lies outside
            // the 0x31 to 0x38 block.
            Thread.sleep(500);
            maxTSS = readOneRegister(TurTssRegister.TSS_MAX_VALUE);
            dataMap.put(TurTssRegister.TSS_MAX_VALUE.getName(), String.valueOf(maxTSS));
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }

        if (dataMap != null) {
            return new ReData<>(0, "ok", 0, dataMap);
        } else {
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * Reads baud rate and slave address from 99 (0x63), two consecutive registers at byte offsets
     * 0 and 2.
     */
    public final ReData<Map<String, String>> getBaudRateAddress() {
        List<RegisterData> registerDatas = new ArrayList<>();
        registerDatas.add(new RegisterData(TurTssRegister.BAUD_RATE, 0, "short", 0));
        registerDatas.add(new RegisterData(TurTssRegister.SLAVE_ADDRESS, 2, "short", 0));
        Map<String, String> dataMap = getRegistersData(99, 2, registerDatas);
        if (dataMap != null) {
            return new ReData<>(0, "ok", 0, dataMap);
        } else {
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * Reads one of two groups of 32-bit AD values. groupNum 1 covers 0x3B to 0x50, groupNum 2
     * covers 0x6C to 0x8B, and any other number leaves dataMap null and returns a failure.
     */
    public final ReData<Map<String, String>> getSeniorData(int groupNum) {
        List<RegisterData> registerDatas = new ArrayList<>();
        Map<String, String> dataMap = null;

        try {
            if (groupNum == 1) {
                // This constructor takes the request's start address first, so the offset is
                // worked out from the start address and the register index rather than given by
                // hand.
                registerDatas.add(new RegisterData(59, TurTssRegister.ZD_AD_1, "int32", 0));
                registerDatas.add(new RegisterData(59, TurTssRegister.ZD_AD_2, "int32", 0));
                registerDatas.add(new RegisterData(59, TurTssRegister.ZD_AD_3, "int32", 0));
                registerDatas.add(new RegisterData(59, TurTssRegister.ZD_AD_4, "int32", 0));
                registerDatas.add(new RegisterData(59, TurTssRegister.ZD_AD_5, "int32", 0));
                registerDatas.add(new RegisterData(59, TurTssRegister.ZD_AD_6, "int32", 0));
                registerDatas.add(new RegisterData(59, TurTssRegister.ZD_AD_7, "int32", 0));
                registerDatas.add(new RegisterData(59, TurTssRegister.ZD_AD_8, "int32", 0));
                registerDatas.add(new RegisterData(59, TurTssRegister.ZD_AD_8_135, "int32", 0));
                registerDatas.add(new RegisterData(59, TurTssRegister.ZD_AD_9, "int32", 0));
                registerDatas.add(new RegisterData(59, TurTssRegister.ZD_AD_10, "int32", 0));
                // The 11 int32 values use two registers each, which gives the count of 22 from
                // address 59 (0x3B).
                dataMap = getRegistersData(59, 22, registerDatas);
            } else if (groupNum == 2) {
                registerDatas.add(new RegisterData(108, TurTssRegister.XFW_AD_0, "int32", 0));
                registerDatas.add(new RegisterData(108, TurTssRegister.XFW_AD_500, "int32", 0));
                registerDatas.add(new RegisterData(108, TurTssRegister.XFW_AD_1000, "int32", 0));
                registerDatas.add(new RegisterData(108, TurTssRegister.XFW_AD_3000, "int32", 0));
                registerDatas.add(new RegisterData(108, TurTssRegister.XFW_AD_3000_135, "int32", 0));
                registerDatas.add(new RegisterData(108, TurTssRegister.XFW_AD_5000, "int32", 0));
                registerDatas.add(new RegisterData(108, TurTssRegister.XFW_AD_10000, "int32", 0));
                registerDatas.add(new RegisterData(108, TurTssRegister.XFW_AD_20000, "int32", 0));
                // The eight values from 0x6C fill 16 registers; the second request then continues
                // at 124 (0x7C).
                dataMap = getRegistersData(108, 16, registerDatas);
                Thread.sleep(400);

                registerDatas.clear();
                registerDatas.add(new RegisterData(124, TurTssRegister.XFW_AD_30000, "int32", 0));
                registerDatas.add(new RegisterData(124, TurTssRegister.XFW_AD_40000, "int32", 0));
                registerDatas.add(new RegisterData(124, TurTssRegister.XFW_AD_50000, "int32", 0));
                registerDatas.add(new RegisterData(124, TurTssRegister.XFW_AD_10, "int32", 0));
                registerDatas.add(new RegisterData(124, TurTssRegister.XFW_AD_20, "int32", 0));
                registerDatas.add(new RegisterData(124, TurTssRegister.XFW_AD_60, "int32", 0));
                registerDatas.add(new RegisterData(124, TurTssRegister.XFW_AD_100, "int32", 0));
                registerDatas.add(new RegisterData(124, TurTssRegister.XFW_AD_300, "int32", 0));
                // The second batch is merged into the first map, so both requests must succeed for
                // the method to return a map.
                dataMap.putAll(getRegistersData(124, 16, registerDatas));
            }

        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据读取失败", 0, null);
        }

        if (dataMap != null) {
            return new ReData<>(0, "ok", 0, dataMap);
        } else {
            return new ReData<>(1, "数据读取失败", 0, null);
        }
    }


    /**
     * Reads humidity and temperature from 0x08 to 0x09, then the 90° and 135° AD values from 0x54
     * to 0x57, and merges them into one map.
     */
    public final ReData<Map<String, String>> getSeniorRealData() {
        List<RegisterData> registerDatas = new ArrayList<>();

        Map<String, String> dataMap = null;
        try {
            registerDatas.add(new RegisterData(TurTssRegister.INSIDE_SHI_DU, 0, "float16", 1));
            registerDatas.add(new RegisterData(TurTssRegister.INSIDE_TEMP, 2, "float16", 1));
            dataMap = getRegistersData(8, 2, registerDatas);
            Thread.sleep(400);

            registerDatas.clear();
            registerDatas.add(new RegisterData(TurTssRegister.REAL_AD_90, 0, "int32", 0));
            registerDatas.add(new RegisterData(TurTssRegister.REAL_AD_135, 4, "int32", 0));
            // 84 is 0x54. REAL_AD_135 at 0x56 lies two registers further on, at byte offset 4.
            dataMap.putAll(getRegistersData(84, 4, registerDatas));

        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据读取失败", 0, null);
        }

        // Unlike the other getters, this one also treats an empty map as a failure.
        if (dataMap != null && !dataMap.isEmpty()) {
            return new ReData<>(0, "ok", 0, dataMap);
        } else {
            return new ReData<>(1, "数据读取失败", 0, null);
        }
    }
}
