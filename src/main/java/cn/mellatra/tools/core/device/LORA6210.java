/*
 * Reads a LORA gateway over Modbus, over TCP or USB depending on the Device link type. Four
 * readers describe register blocks as RegisterData lists for the inherited getRegistersData, each
 * offset being twice the register's distance from the block start. getDeviceType instead reads raw
 * registers 0-7 and decodes the measured value, its unit and the device type information itself.
 * Results come back in ReData: code 0 with a map on success, code 1 with null on failure.
 */
package cn.mellatra.tools.core.device;

import android.content.Context;

import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.utils.ByteUtil;
import cn.mellatra.tools.core.Device;
import cn.mellatra.tools.core.DeviceUtils;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.RegisterData;
import cn.mellatra.tools.core.modbus.ModbusTcp;
import cn.mellatra.tools.core.modbus.ModbusUsb;
import cn.mellatra.tools.core.modbus.ModbusUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.wimpi.modbus.util.ModbusUtil;

/**
 * 功能说明: LORA网关
 */
public class LORA6210 extends Device {

    public LORA6210(LinkType linkType, String host, Integer port, Integer slaveId, Integer baudRate, Context context) {
        super(linkType, host, port, slaveId, baudRate, context);
    }

    /**
     功能说明: 基本参数
     **/
    public final ReData<Map<String, String>> getBaseParameters() {
        // 基本参数
        List<RegisterData> registerDatas = new ArrayList<>();
        registerDatas.add(new RegisterData(LORA6210Register.BAUD_RATE, 0, "short", 0));
        registerDatas.add(new RegisterData(LORA6210Register.SLAVE_ADDRESS, 2, "short", 0));
        registerDatas.add(new RegisterData(LORA6210Register.SENSOR_LINK_STATUS, 4, "short", 0));

        // Reads 3 registers from 0xe0, placing BAUD_RATE, SLAVE_ADDRESS and SENSOR_LINK_STATUS at
        // bytes 0, 2 and 4.
        Map<String, String> data = getRegistersData(0xe0, 3, registerDatas);
        if (data != null) {
            return new ReData<>(0, "ok", 0, data);
        } else {
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     功能说明: 主机&AT参数
     **/
    public final ReData<Map<String, String>> getHostAndATParameters(){
        // 主机&AT参数
        List<RegisterData> registerDatas = new ArrayList<>();
        registerDatas.add(new RegisterData(LORA6210Register.MASTER_OR_SLAVE, 0, "short", 0));
        registerDatas.add(new RegisterData(LORA6210Register.SLAVE_ADDRESS_COUNT, 2, "short", 0));
        registerDatas.add(new RegisterData(LORA6210Register.AT_WORK_MODE, 8, "short", 0));
        registerDatas.add(new RegisterData(LORA6210Register.MASTER_SEND_INTERVAL, 10, "short", 0));
        registerDatas.add(new RegisterData(LORA6210Register.RESET_FLAG, 12, "short", 0));
        registerDatas.add(new RegisterData(LORA6210Register.TEST_CHANNEL, 18, "short", 0));
        registerDatas.add(new RegisterData(LORA6210Register.SIGNAL_QUALITY_TEST, 20, "short", 0));
        registerDatas.add(new RegisterData(LORA6210Register.SIGNAL_QUALITY_SHOW, 22, "short", 0));

        // Reads 12 registers, 0xf5 through 0x100; the gaps at 0xf7-0xf8 and 0xfc-0xfd are read but
        // not decoded, which is why AT_WORK_MODE at 0xf9 sits at byte 8.
        Map<String, String> data = getRegistersData(0xf5, 12, registerDatas);
        if (data != null) {
            return new ReData<>(0, "ok", 0, data);
        } else {
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     功能说明: 生产参数
     **/
    public final ReData<Map<String, String>> getProductionParameters(){
        // 生产参数
        List<RegisterData> registerDatas = new ArrayList<>();
        registerDatas.add(new RegisterData(LORA6210Register.SN, 0, "int32", 0));
        registerDatas.add(new RegisterData(LORA6210Register.DATE_PRODUCTION, 4, "int32", 0));
        registerDatas.add(new RegisterData(LORA6210Register.RUN_TIME, 0x10, "short", 0));
        registerDatas.add(new RegisterData(LORA6210Register.SOFT_VERSION, 0x12, "float16", 2));

        // Reads 10 registers, 0x10e through 0x117, so RUN_TIME at 0x116 is 8 registers past the
        // start (byte 0x10) and SOFT_VERSION at 0x117 is byte 0x12.
        Map<String, String> data = getRegistersData(0x10e, 10, registerDatas);
        if (data != null) {
            return new ReData<>(0, "ok", 0, data);
        } else {
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     功能说明: 测试设备
     **/
    public final ReData<Map<String, String>> getDeviceType() {
        byte[] re = null;
        try {
            // Reads registers 0-7, 16 bytes; any link type other than WIFI or USB leaves re null
            // and returns code 1.
            switch (getLinkType()) {
                case WIFI:
                    re = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 0, 8);
                    break;
                case USB:
                    re = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 0, 8);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "读取数据失败", 0, null);
        }
        Map<String, String> data_re = new HashMap<>();
        try {
            if (re == null ) return new ReData<>(1, "读取数据失败", 0, null);
            // A reply of any other length skips decoding and gives code 0 with an empty map.
            if (re.length == 16) {
                short cellType = ModbusUtil.registerToShort(re, 0);
                byte[] valueBytes;
                byte[] unit;
                // A cell type of 1 makes the choice depend on CELL_TYPE (0x24), read after a 100
                // ms pause. A result of 0 selects bytes 10-13 with descriptor bytes 14-15
                // (registers 5-7); any other result selects bytes 4-7 with descriptor bytes 8-9
                // (registers 2-4). Other cell types always use bytes 4-9.
                if (cellType == 1) {
                    // 测量通道
                    try {
                        Thread.sleep(100);
                        int link = readOneRegister(LORA6210Register.CELL_TYPE);
                        if (link == 0) {
                            valueBytes = ByteUtil.subByte(re, 10, 4);
                            unit = ByteUtil.subByte(re, 14, 2);
                        } else {
                            valueBytes = ByteUtil.subByte(re, 4, 4);
                            unit = ByteUtil.subByte(re, 8, 2);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return new ReData<>(1, "读取数据失败", 0, null);
                    }
                } else {
                    valueBytes = ByteUtil.subByte(re, 4, 4);
                    unit = ByteUtil.subByte(re, 8, 2);
                }

                // 拆分寄存器的高8位和低8位
                short[] unit_s = ModbusUtil.registerH8L8ToShort(unit);
                // 根据单元读取实时值
                String value = ModbusUtils.toFloatStr(valueBytes, unit_s[0]);
                String value_unit = UnitUtils.getUnit(unit_s[1]);

                // 根据低地址获取设备类型
                short[] k = ModbusUtil.registerH8L8ToShort(cn.mellatra.tools.common.utils.ByteUtil.subByte(re, 8, 2));
                if (k != null && k.length == 2) {
                    data_re = DeviceUtils.getDeviceTypeInfo(cellType, k[1]);
                }

                // The value and unit are added to whichever map getDeviceTypeInfo returned,
                // alongside its device type entries.
                data_re.put("COD_Value", value);
                data_re.put("Unit_Value", value_unit);
            }
            return new ReData<>(0, "ok", 0, data_re);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "读取数据失败", 0, null);
        }
    }

    /**
     功能说明: 外网底层
     **/
    public final ReData<Map<String, String>> getExternalBaudAndAddress() {
        // 基本参数
        List<RegisterData> registerDatas = new ArrayList<>();
        // 波特率和设备号
        registerDatas.add(new RegisterData(LORA6210Register.E_BAUD_RATE, 0, "short", 0));
        registerDatas.add(new RegisterData(LORA6210Register.E_SLAVE_ADDRESS, 2, "short", 0));

        try {
            // Reads 2 registers from 0x63, putting E_BAUD_RATE at byte 0 and E_SLAVE_ADDRESS at
            // byte 2; an exception during the read gives code 1.
            Map<String, String> data = getRegistersData(0x63, 2, registerDatas);
            if (data != null) {
                return new ReData<>(0, "ok", 0, data);
            } else {
                return new ReData<>(1, "数据有误", 0, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }

    }

}
