/*
 * Talks to one device over Modbus, choosing TCP or USB by the inherited link type, and turns its
 * holding registers into ReData results. Reads fetch a block of registers and pick values out of
 * the reply by byte offset, two bytes per register. Writes set a single register. Keys in the
 * returned maps come from DOP6121Register names. Success is reported as code 0 with "ok", and
 * failure as code 1 with a message and no data.
 */
package cn.mellatra.tools.core.device;

import android.content.Context;

import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.core.Device;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.RegisterData;
import cn.mellatra.tools.core.modbus.ModbusDataUtils;
import cn.mellatra.tools.core.modbus.ModbusTcp;
import cn.mellatra.tools.core.modbus.ModbusUsb;
import cn.mellatra.tools.common.utils.ByteUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.wimpi.modbus.util.ModbusUtil;

// （0）读设备型号；（1）读实时数据；（2）读参数；（3）标定2点；（4）标定完成；（5）读波特率和地址；
public class DOP6121 extends Device {
    public DOP6121(LinkType linkType, String host, Integer port, Integer slaveId, Integer baudRate, Context context) {
        super(linkType, host, port, slaveId, baudRate, context);
    }

    // （3）标定2点，写入当前标定点序号
    public final ReData<Boolean> setBdIndex(int index) {
        // Stays false if the link type is neither WIFI nor USB or the write throws, so both cases
        // return code 1 "error".
        boolean writeRs = false;
        try {
            switch (getLinkType()) {
                case WIFI: {
                    // Writes the calibration point index to register 0x0037. The TCP path uses
                    // host and port, the USB path uses context and baud rate, and both use the
                    // slave id.
                    writeRs = ModbusTcp.writeOneRegister(getHost(), getPort(), getSlaveId(), 0x0037, index);
                    break;
                }
                case USB: {
                    writeRs = ModbusUsb.writeOneRegister(getContext(), getBaudRate(), getSlaveId(), 0x0037, index);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return writeRs ? new ReData<>(0, "ok", 0, writeRs) : new ReData<>(1, "error", 0, writeRs);
    }

    // （4）标定完成
    public final ReData<Boolean> setBdOk() {
        boolean writeRs = false;
        try {
            switch (getLinkType()) {
                case WIFI: {
                    // Completion is signalled by writing the value 1 to register 0x003A.
                    writeRs = ModbusTcp.writeOneRegister(getHost(), getPort(), getSlaveId(), 0x003A, 0x0001);
                    break;
                }
                case USB: {
                    writeRs = ModbusUsb.writeOneRegister(getContext(), getBaudRate(), getSlaveId(), 0x003A, 0x0001);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return writeRs ? new ReData<>(0, "ok", 0, writeRs) : new ReData<>(1, "error", 0, writeRs);
    }

    // （0）读设备型号，返回的是设备类型、设备编号
    public final ReData<Map<String, String>> getDeviceType() {
        List<RegisterData> registerList = new ArrayList<>();
        registerList.add(new RegisterData(DOP6121Register.DEVICE_TYPE, 0, "short", 0));
        registerList.add(new RegisterData(DOP6121Register.DEVICE_NUM, 2, "short", 0));
        // Reads two registers from address 0. The offsets above are byte offsets in the reply, so
        // 0 is register 0x0000 and 2 is register 0x0001, matching DEVICE_TYPE and DEVICE_NUM; a
        // null map is reported as a read failure.
        Map<String, String> rsMap = getRegistersData(0x0000, 0x0002, registerList);
        return rsMap != null ? new ReData<>(0, "ok", 0, rsMap) : new ReData<>(1, "数据读取失败", 0, null);
    }

    // （1）读实时数据
    // 值1、值2、值3、压力值、温度值、温度单位
    public final ReData<Map<String, String>> getRealtimeData() {
        try {
            // Reads 14 registers (28 bytes) from 0x0002. Each value takes 4 bytes (two registers),
            // but values sit 3 registers apart: bytes 6..9 are registers 0x0005-0x0006 (VALUE_2),
            // and bytes 18..21 are 0x000B-0x000C (VALUE_KPA).
            byte[] data = readRegisters(0x0002, 0x000E);
            // Value 1 is converted with 2 as the second argument, while values 2, 3 and the
            // pressure use 1.
            String value1 = ModbusDataUtils.intToFloat(String.valueOf(ModbusUtil.registersToInt(ByteUtil.subByte(data, 0, 4))), 2);
            String value2 = ModbusDataUtils.intToFloat(String.valueOf(ModbusUtil.registersToInt(ByteUtil.subByte(data, 6, 4))), 1);
            String value3 = ModbusDataUtils.intToFloat(String.valueOf(ModbusUtil.registersToInt(ByteUtil.subByte(data, 12, 4))), 1);
            String valueKpa = ModbusDataUtils.intToFloat(String.valueOf(ModbusUtil.registersToInt(ByteUtil.subByte(data, 18, 4))), 1);
            // Bytes 24..25 are register 0x000E, read as one signed 16-bit register. Bytes 26..27
            // are 0x000F, the unit code, which is stored without conversion.
            String tempReal = ModbusDataUtils.intToFloat(String.valueOf(ModbusUtil.registerToShort(ByteUtil.subByte(data, 24, 2))), 1);
            short tempUnit = ModbusUtil.registerToShort(ByteUtil.subByte(data, 26, 2));
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put(DOP6121Register.VALUE_1.getName(), value1);
            dataMap.put(DOP6121Register.VALUE_2.getName(), value2);
            dataMap.put(DOP6121Register.VALUE_3.getName(), value3);
            dataMap.put(DOP6121Register.VALUE_KPA.getName(), valueKpa);
            dataMap.put(DOP6121Register.TEMP_VALUE.getName(), tempReal);
            dataMap.put(DOP6121Register.TEMP_REAL_UNIT.getName(), String.valueOf(tempUnit));
            return new ReData<>(0, "ok", 0, dataMap);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    // （2）读参数
    public final ReData<Map<String, String>> getParameter() {
        List<RegisterData> registerList = new ArrayList<>();
        try {
            registerList.add(new RegisterData(DOP6121Register.TEMP_UNIT, 0x0000, "short", 0));
            registerList.add(new RegisterData(DOP6121Register.AUTO_QI_YA_TYPE, 0x0004, "short", 0));
            registerList.add(new RegisterData(DOP6121Register.NOW_YAN_DU_NUM, 0x0008, "float16", 1));
            // Reads five registers from 0x21. Byte offsets 0, 4 and 8 select registers 0x21, 0x23
            // and 0x25, the addresses of TEMP_UNIT, AUTO_QI_YA_TYPE and NOW_YAN_DU_NUM.
            Map<String, String> rsMap = getRegistersData(0x21, 0x5, registerList);
            if (rsMap != null) {
                return new ReData<>(0, "ok", 0, rsMap);
            } else {
                return new ReData<>(1, "数据有误", 0, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    // （3）标定2点 获取Bd中的当前数据
    public final ReData<Map<String, String>> getBdCurrent() {
        List<RegisterData> registerList = new ArrayList<>();
        try {
            registerList.add(new RegisterData(DOP6121Register.CURRENT_BD_ZERO, 0x0000, "float16", 2));
            registerList.add(new RegisterData(DOP6121Register.CURRENT_BD_XIE_LV, 0x0002, "float16", 2));
            registerList.add(new RegisterData(DOP6121Register.CURRENT_BD_NONG_DU, 0x0004, "float16", 2));
            registerList.add(new RegisterData(DOP6121Register.CURRENT_BD_NONG_DU_DL, 0x0006, "float16", 2));
            // Reads four registers from 0x14 at byte offsets 0, 2, 4 and 6, that is registers 0x14
            // to 0x17.
            Map<String, String> rsMap = getRegistersData(0x14, 0x4, registerList);
            // Pauses 200 ms between the two requests, and again after the second one.
            Thread.sleep(200);
            // The same list is reused, so it is cleared before describing the second read.
            registerList.clear();
            registerList.add(new RegisterData(DOP6121Register.CURRENT_YDXS_BC, 0x0000, "float16", 1));
            // Reads ten registers from 0x25, but only the first is decoded. If the first read
            // returned null, this putAll throws and the catch returns code 1.
            rsMap.putAll(getRegistersData(0x25, 0xA, registerList));
            Thread.sleep(200);
            if (rsMap != null) {
                return new ReData<>(0, "ok", 0, rsMap);
            } else {
                return new ReData<>(1, "数据有误", 0, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    // （5） 读波特率和地址
    public final ReData<PhBean> getBaudRateAndAddress() {
        byte[] readRs = null;
        try {
            switch (getLinkType()) {
                case WIFI: {
                    // Registers 0x0063 and 0x0064 are the BAUD_RATE and SLAVE_ADDRESS entries.
                    readRs = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 0x0063, 0x0002);
                    break;
                }
                case USB: {
                    readRs = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 0x0063, 0x0002);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ReData<PhBean> result;
        // Null means the read threw or the link type was neither WIFI nor USB.
        if (readRs == null) {
            result = new ReData<>(1, "读取数据失败", 0, null);
        } else {
            // Two registers must come back as exactly 4 bytes; any other length is reported as a
            // length error.
            if (readRs.length == 4) {
                short baudCode = ModbusUtil.registerToShort(readRs, 0);
                short address = ModbusUtil.registerToShort(readRs, 2);
                PhBean phBean = new PhBean();
                // The first register holds a code, which PHD6000Utils.getBaudRate translates
                // before it is stored.
                phBean.setBaudRate(PHD6000Utils.getBaudRate(baudCode));
                phBean.setDeviceAddress(address);
                result = new ReData<>(0, "ok", 0, phBean);
            } else {
                result = new ReData<>(1, "返回数据长度有误", 0, null);
            }
        }
        return result;
    }
}
