/*
 * Talks to a CEM6100 device over Modbus TCP only: each method acts only when the link type is WIFI
 * and otherwise returns its default of false, null or an empty map. Values are read as unsigned
 * 16-bit registers and turned into strings, and the input and output voltages are also scaled to
 * three decimal places. Exceptions from the transport are printed and swallowed, so a failure
 * shows only as one of those default results.
 */
package cn.mellatra.tools.core.device;

import android.content.Context;

import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.modbus.ModbusDataType;
import cn.mellatra.tools.common.utils.ByteUtil;
import cn.mellatra.tools.core.Device;
import cn.mellatra.tools.core.modbus.ModbusDataUtils;
import cn.mellatra.tools.core.modbus.ModbusTcp;

import java.util.HashMap;
import java.util.Map;

public class CEM6100 extends Device {
    /**
     * 传入连接类型、address、port(选填)、波特率(选填)、context(选填)来实例化一个CEM6100对象
     *
     * @param linkType
     * @param address
     * @param port
     * @param slaveId
     * @param baudRate
     * @param context
     */
    public CEM6100(LinkType linkType, String address, Integer port, Integer slaveId, Integer baudRate, Context context) {
        super(linkType, address, port, slaveId, baudRate, context);
    }

    /**
     * 写数据
     *
     * @param register 寄存器
     * @param value    值
     */
    public boolean writeParam(CEM6100Register register, int value) {
        boolean result = false;
        final int address = register.getIndex();
        try {
            switch (this.getLinkType()) {
                case WIFI:
                    result = ModbusTcp.writeOneRegister(this.getHost(), this.getPort(), this.getSlaveId(), address, value);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 读参数
     */
    public String readParam(CEM6100Register cem6100Register) {
        // A negative index returns null before any connection is attempted.
        int address = cem6100Register.getIndex();
        if (address < 0) {
            return null;
        }
        int LENGTH = 1;
        String value = null;
        byte[] data = null;
        try {
            switch (this.getLinkType()) {
                case WIFI:
                    data = ModbusTcp.readRegisters(this.getHost(), this.getPort(), this.getSlaveId(), address, LENGTH);
                    break;
            }
            if (data != null) {
                // Only a reply of exactly 2 bytes is decoded; anything else leaves value null.
                if (data.length == (LENGTH * 2)) {
                    data = ByteUtil.subByte(data, 0, LENGTH * 2);
                    value = ModbusDataUtils.convertDataToStr(ModbusDataType.DataNodeDataType_uint16, data, false);
                    // The voltage registers are recognised by their name strings, so renaming
                    // those enum keys would stop the scaling.
                    if (cem6100Register.getName().equals("inputVoltage") || cem6100Register.getName().equals("outputVoltage")) {
                        value = ModbusDataUtils.intToFloat(value, 3);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 读全部
     */
    public Map<String, String> readAll() {
        Map<String, String> data = new HashMap<>();
        // 23 registers from 300 cover addresses 300 to 322.
        final int LENGTH = 23;
        byte[] datas = null;
        try {
            switch (this.getLinkType()) {
                case WIFI:
                    datas = ModbusTcp.readRegisters(this.getHost(), this.getPort(), this.getSlaveId(), 300, LENGTH);
                    break;
            }
            if (datas != null) {
                // Only a full 46-byte reply is decoded; a short reply returns the empty map.
                if (datas.length == LENGTH * 2) {
                    //1 波特率
                    byte[] tempBytes = ByteUtil.subByte(datas, 0, 2);
                    String temp = ModbusDataUtils.convertDataToStr(ModbusDataType.DataNodeDataType_uint16, tempBytes, false);
                    data.put(CEM6100Register.BAUD_RATE.getName(), temp);
                    //2 从机地址
                    tempBytes = ByteUtil.subByte(datas, 2, 2);
                    temp = ModbusDataUtils.convertDataToStr(ModbusDataType.DataNodeDataType_uint16, tempBytes, false);
                    data.put(CEM6100Register.SLAVE_ID.getName(), temp);
                    //3 连接方式
                    tempBytes = ByteUtil.subByte(datas, 4, 2);
                    temp = ModbusDataUtils.convertDataToStr(ModbusDataType.DataNodeDataType_uint16, tempBytes, false);
                    data.put(CEM6100Register.LINK_STATUS.getName(), temp);
                    //4 电量
                    tempBytes = ByteUtil.subByte(datas, 34, 2);
                    temp = ModbusDataUtils.convertDataToStr(ModbusDataType.DataNodeDataType_uint16, tempBytes, false);
                    data.put(CEM6100Register.POWER.getName(), temp);
                    //5 定时关机
                    tempBytes = ByteUtil.subByte(datas, 36, 2);
                    temp = ModbusDataUtils.convertDataToStr(ModbusDataType.DataNodeDataType_uint16, tempBytes, false);
                    data.put(CEM6100Register.TIMED_SHUTDOWN.getName(), temp);
                    //6 输入电压
                    tempBytes = ByteUtil.subByte(datas, 38, 2);
                    temp = ModbusDataUtils.convertDataToStr(ModbusDataType.DataNodeDataType_uint16, tempBytes, false);
                    // Scaled to three decimal places, the same way readParam scales these
                    // voltages.
                    temp = ModbusDataUtils.intToFloat(temp, 3);
                    data.put(CEM6100Register.INPUT_VOLTAGE.getName(), temp);
                    //7 输出电压
                    tempBytes = ByteUtil.subByte(datas, 40, 2);
                    temp = ModbusDataUtils.convertDataToStr(ModbusDataType.DataNodeDataType_uint16, tempBytes, false);
                    temp = ModbusDataUtils.intToFloat(temp, 3);
                    data.put(CEM6100Register.OUTPUT_VOLTAGE.getName(), temp);
                    //8 24v
                    tempBytes = ByteUtil.subByte(datas, 42, 2);
                    temp = ModbusDataUtils.convertDataToStr(ModbusDataType.DataNodeDataType_uint16, tempBytes, false);
                    data.put(CEM6100Register.POWER_24V.getName(), temp);
                    //9 无wifi自动关机
                    tempBytes = ByteUtil.subByte(datas, 44, 2);
                    temp = ModbusDataUtils.convertDataToStr(ModbusDataType.DataNodeDataType_uint16, tempBytes, false);
                    data.put(CEM6100Register.NO_WIFI_SHUTDOWN.getName(), temp);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }
}
