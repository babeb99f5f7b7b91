/*
 * Reads a 6103 turbidity instrument over Modbus, by TCP for WIFI links or by USB, and wraps each
 * result in a ReData. Success is code 0 with "ok"; failure is code 1 with a message. Most methods
 * build one RegisterData entry per value and pass it, with a start register and a register count,
 * to the inherited getRegistersData. That call returns a map keyed by register name, or null.
 * getRealTimeData and getBaudRateAndAddress call ModbusTcp or ModbusUsb themselves and decode the
 * raw bytes. Methods that read several blocks pause between requests with Thread.sleep and merge
 * the resulting maps.
 */
package cn.mellatra.tools.core.device;

import android.content.Context;

import cn.mellatra.tools.common.bean.PhBean;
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
 * 浊度仪6103
 */
public class Tur6103 extends Device {

    /**
     * Host and port serve the WIFI path, context and baud rate serve the USB path, and the slave
     * id is passed on both paths.
     */
    public Tur6103(LinkType linkType, String host, Integer port, Integer slaveId, Integer baudRate, Context context) {
        super(linkType, host, port, slaveId, baudRate, context);
    }

    // 读取波特率和地址
    public final ReData<Map<String, String>> getBaudRateAddress() {
        // Start 0x63 with count 2 covers BAUD_RATE and SLAVE_ADDRESS (0x63 and 0x64), and their
        // byte offsets 0 and 2 follow from two bytes per register.
        List<RegisterData> registers = new ArrayList<>();
        //波特率  数据类型：short
        registers.add(new RegisterData(Tur6103Register.BAUD_RATE, 0, "short", 0));
        //设备地址  数据类型：short
        registers.add(new RegisterData(Tur6103Register.SLAVE_ADDRESS, 2, "short", 0));

        Map<String, String> response = getRegistersData(0x63, 2, registers);
        // A null map is the only failure checked here; nothing is caught, so an exception raised
        // by the read reaches the caller.
        if (null != response) {
            return new ReData<>(0, "ok", 0, response);
        } else {
            return new ReData<>(1, "数据有误", 0, null);
        }
    }


    // 获取水质实时信息
    public final ReData<Map<String, String>> getRealTimeData() {

        // Stays null for any link type other than WIFI or USB, which then gives the read-failure
        // result below.
        byte[] response = null;
        try {
            switch (getLinkType()) {
                case WIFI:
                    // Reads 0x10 = 16 registers from address 0, so a complete reply is 32 bytes
                    // (0x20), the length checked below.
                    response = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 0x00, 0x10);
                    break;
                case USB:
                    response = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 0x00, 0x10);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "读取数据失败", 0, null);
        }

        if (null == response) {
            return new ReData<>(1, "读取数据失败", 0, null);
        }

        try {
            ReData<Map<String, String>> result;
            // Byte offset n is register n/2. The value starts at register 2 and its format word is
            // register 4, while temperature is register 14 (TEMP, 0x0e) and its unit is register
            // 15 (TEMP_UNIT, 0x0f).
            if (response.length == 0x20) {
                Map<String, String> listData = new HashMap<>();

                byte[] qualityValue = ByteUtil.subByte(response, 4, 4);
                // Splits register 4 into two shorts: element 0 goes to toFloatStr with the four
                // value bytes, and element 1 picks the unit text.
                short[] qualityUnit = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(response, 8, 2));
                // Read as a signed 16-bit value, then handed to intToFloat as text with 1 as its
                // second argument.
                short temp = ModbusUtil.registerToShort(response, 28);
                short[] tempUnit = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(response, 30, 2));

                // 格式化数据
                String value = ModbusUtils.toFloatStr(qualityValue, qualityUnit[0]);
                String unit = UnitUtils.getUnit(qualityUnit[1]);
                String tempFloat = ModbusDataUtils.intToFloat(String.valueOf(temp), 1);
                String unitStr = UnitUtils.getUnit(tempUnit[1]);

                listData.put("value", value);
                listData.put("unit", unit);
                // The temperature number and its unit are joined with one space into a single
                // string.
                listData.put("temp", tempFloat + " " + unitStr);

                // Waits 500 ms before sending the second request to the instrument.
                Thread.sleep(500);
                // 获取外壳温度和外置按钮
                List<RegisterData> registers = new ArrayList<>();
                //外壳温度
                registers.add(new RegisterData(Tur6103Register.TEMP_OUT, 0, "short", 0));
                //设备状态  数据类型：short
                registers.add(new RegisterData(Tur6103Register.SAFE_LOCK, 4, "short", 0));
                // Start 0x2e with count 3 spans 0x2e to 0x30, with TEMP_OUT at byte 0 and
                // SAFE_LOCK (0x30) at byte 4, two registers further on.
                Map<String, String> response2 = getRegistersData(0x2e, 3, registers);
                // If this second read returns null, the primary values are still returned with
                // code 0, just without temp_out and safe_lock.
                if (null != response2) {
                    listData.put("temp_out", response2.get(Tur6103Register.TEMP_OUT.getName()));
                    listData.put("safe_lock", response2.get(Tur6103Register.SAFE_LOCK.getName()));
                }

                result = new ReData<>(0, "ok", 0, listData);
            } else {
                // A reply of any other length is rejected before any byte is decoded.
                result = new ReData<>(1, "返回数据长度有误", 0, null);
            }

            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据读取异常", 0, null);
        }
    }


    // 获取参数设置数据
    public final ReData<Map<String, String>> getParameters() {
        List<RegisterData> registers = new ArrayList<>();
        Map<String, String> result = null;

        try {
            //数据类型：short
            registers.add(new RegisterData(Tur6103Register.XH_PJ_TIME, 0, "short", 0));
            //数据类型：short
            registers.add(new RegisterData(Tur6103Register.QYL, 4, "short", 0));
            //数据类型：short
            registers.add(new RegisterData(Tur6103Register.QYL_UNIT, 6, "short", 0));
            //重置设定  数据类型：short
            registers.add(new RegisterData(Tur6103Register.RESET_SETTINGS, 8, "short", 0));

            // Start 0x20 with count 5 covers 0x20 to 0x24, and offsets 0, 4, 6 and 8 select 0x20,
            // 0x22, 0x23 and 0x24, so register 0x21 is read but not mapped.
            result = getRegistersData(0x20, 5, registers);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }

        // 判断返回结果
        if (null != result) {
            return new ReData<>(0, "ok", 0, result);
        } else {
            return new ReData<>(1, "数据有误", 0, null);
        }
    }


    // 获取高级数据
    public final ReData<Map<String, String>> getSeniorData() {
        List<RegisterData> registers = new ArrayList<>();
        try {
            // jg电压数据
            registers.add(new RegisterData(Tur6103Register.JG_DY, 0, "short", 0));
            // 设定的最大温度 浮点  保留一位小数
            registers.add(new RegisterData(Tur6103Register.MAX_TEMP, 2, "float16", 1));
            // jg打开的时间
            registers.add(new RegisterData(Tur6103Register.JG_OPEN_TIME, 12, "short", 0));
            // jg关闭的时间
            registers.add(new RegisterData(Tur6103Register.JG_CLOSE_TIME, 14, "short", 0));

            // Start 0x25 with count 8 covers 0x25 to 0x2c. JG_DY is at byte 0, MAX_TEMP (0x26) is
            // at byte 2 as float16 with one decimal, and the open and close times sit at bytes 12
            // and 14, that is 0x25 + 6 = 0x2b and 0x2c.
            Map<String, String> response = getRegistersData(0x25, 8, registers);

            // PID_TEMP (0x55) lies outside that block, so it is read on its own after a 300 ms
            // pause.
            Thread.sleep(300);
            // The cast to short turns the register into a signed value before intToFloat formats
            // it with 1, as for the real-time temperature.
            short temp = (short) readOneRegister(Tur6103Register.PID_TEMP);
            String formatTemp = ModbusDataUtils.intToFloat(String.valueOf(temp), 1);
            response.put(Tur6103Register.PID_TEMP.getName(), formatTemp);

            if (null != response) {
                return new ReData<>(0, "ok", 0, response);
            } else {
                return new ReData<>(1, "数据有误", 0, null);
            }
        } catch (Exception e) {
            // An exception from either read or from the pause yields the same failure result as a
            // null map.
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }


    // 空白通道测试
    public final ReData<Map<String, String>> getBigSmallAD() {
        List<RegisterData> registers = new ArrayList<>();

        try {
            // S实时AD值
            registers.add(new RegisterData(Tur6103Register.SMALL_REAL_AD, 0, "int32", 0));
            // B实时AD值
            registers.add(new RegisterData(Tur6103Register.BIG_REAL_AD, 4, "int32", 0));
            // Start 0x3B with count 4 holds two int32 values of two registers each: SMALL_REAL_AD
            // at 0x3b–0x3c (byte 0) and BIG_REAL_AD at 0x3d–0x3e (byte 4).
            Map<String, String> response = getRegistersData(0x3B, 4, registers);

            if (null != response) {
                return new ReData<>(0, "ok", 0, response);
            } else {
                return new ReData<>(1, "数据有误", 0, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }


    // 浊度AD值测试
    public final ReData<Map<String, String>> getTurADData() {
        List<RegisterData> registers = new ArrayList<>();
        List<RegisterData> registers0 = new ArrayList<>();
        List<RegisterData> registers1 = new ArrayList<>();

        try {
            // 从0x85开始读取的AD值
            registers0.add(new RegisterData(0x85, Tur6103Register.BD_AD_2_B, "int32", 0));

            // 从0x99开始读取的AD值
            registers.add(new RegisterData(0x99, Tur6103Register.BD_AD_ADL, "int32", 0));
            registers.add(new RegisterData(0x99, Tur6103Register.BD_AD_0, "int32", 0));
            registers.add(new RegisterData(0x99, Tur6103Register.BD_AD_1, "int32", 0));
            registers.add(new RegisterData(0x99, Tur6103Register.BD_AD_2_S, "int32", 0));

            // 从0xA5开始读取的AD值
            registers1.add(new RegisterData(0xA5, Tur6103Register.BD_AD_3, "int32", 0));
            registers1.add(new RegisterData(0xA5, Tur6103Register.BD_AD_4, "int32", 0));
            registers1.add(new RegisterData(0xA5, Tur6103Register.BD_AD_5, "int32", 0));
            registers1.add(new RegisterData(0xA5, Tur6103Register.BD_AD_6, "int32", 0));

            // Three reads run with 350 ms pauses between them. 0x85 with count 2 holds the single
            // int32 BD_AD_2_B, 0x99 with count 11 spans 0x99–0xa3 with values at 0x99, 0x9c, 0x9f
            // and 0xa2, and 0xA5 with count 11 spans 0xa5–0xaf with values at 0xa5, 0xa8, 0xab and
            // 0xae.
            Map<String, String> response1 = getRegistersData(0x85, 2, registers0);
            Thread.sleep(350);
            Map<String, String> response2 = getRegistersData(0x99, 11, registers);
            Thread.sleep(350);
            Map<String, String> response4 = getRegistersData(0xA5, 11, registers1);

            // The other two maps are merged into the 0x99 map; every key is a distinct register
            // name, so no entry is overwritten.
            response2.putAll(response1);
            response2.putAll(response4);

            if (null != response2) {
                return new ReData<>(0, "ok", 0, response2);
            } else {
                return new ReData<>(1, "数据有误", 0, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }


    // 读取波特率和设备地址
    public final ReData<PhBean> getBaudRateAndAddress() {
        PhBean phBean = null;
        byte[] bytes = null;

        try {
            switch (getLinkType()) {
                case WIFI:
                    // Reads the same two registers as getBaudRateAddress but decodes the raw bytes
                    // here and returns a PhBean instead of a map.
                    bytes = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 0x63, 2);
                    break;
                case USB:
                    bytes = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 0x63, 2);
                    break;
            }
        } catch (Exception e) {
            // The exception is only printed, so bytes stays null and the read-failure result
            // follows, as it does for a link type other than WIFI or USB.
            e.printStackTrace();
        }

        if (null == bytes) {
            return new ReData<>(1, "读取数据失败", 0, null);
        }

        ReData<PhBean> result;
        // Two registers give exactly 4 bytes: bytes 0–1 hold the baud-rate code that
        // PHD6000Utils.getBaudRate converts, and bytes 2–3 hold the device address.
        if (bytes.length == 4) {
            short number = ModbusUtil.registerToShort(bytes, 0);
            short address = ModbusUtil.registerToShort(bytes, 2);

            phBean = new PhBean();
            phBean.setBaudRate(PHD6000Utils.getBaudRate(number));
            phBean.setDeviceAddress(address);

            result = new ReData<>(0, "ok", 0, phBean);
        } else {
            result = new ReData<>(1, "返回数据长度有误", 0, null);
        }

        return result;
    }


    //仪表类型
    public final ReData<Map<String, String>> getDeviceType() {
        List<RegisterData> registers = new ArrayList<>();
        //仪表类型
        registers.add(new RegisterData(Tur6103Register.DEVICE_TYPE, 0, "short", 0));
        //仪表序列号
        registers.add(new RegisterData(Tur6100Register.DEVICE_NUM, 2, "short", 0));
        // Start 0 with count 2 covers registers 0 and 1, which offsets 0 and 2 select.
        Map<String, String> response = getRegistersData(0, 2, registers);
        if (null != response) {
            return new ReData<>(0, "ok", 0, response);
        } else {
            return new ReData<>(1, "数据读取失败", 0, null);
        }
    }

}
