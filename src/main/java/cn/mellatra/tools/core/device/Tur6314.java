/*
 * Reads a 6314 turbidity instrument over Modbus by TCP for WIFI links or by USB. It returns ReData
 * with code 0 and "ok" on success, or code 1 and a message on failure. Real-time data is read
 * directly through ModbusTcp or ModbusUsb and decoded from the raw bytes. The other methods pass a
 * start register, a count and RegisterData entries to the inherited getRegistersData, which yields
 * a map or null. getCNData reads two calibration blocks with a 500 ms pause between them, and
 * skips the second block when the given Activity is no longer in the foreground.
 */
package cn.mellatra.tools.core.device;

import android.app.Activity;
import android.content.Context;

import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.utils.ActivityUtils;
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
 * 浊度仪6314
 */
public class Tur6314 extends Device {

    /**
     * Host and port serve the WIFI path, context and baud rate serve the USB path, and the slave
     * id is passed on both.
     */
    public Tur6314(LinkType linkType, String host, Integer port, Integer slaveId, Integer baudRate, Context context) {
        super(linkType, host, port, slaveId, baudRate, context);
    }

    // 读取波特率和地址
    public final ReData<Map<String, String>> getBaudRateAddress() {
        // Start 0x63 with count 2 yields the baud rate at byte 0 and the device address at byte 2.
        List<RegisterData> registers = new ArrayList<>();
        //波特率  数据类型：short
        registers.add(new RegisterData(Tur6314Register.BAUD_RATE, 0, "short", 0));
        //设备地址  数据类型：short
        registers.add(new RegisterData(Tur6314Register.SLAVE_ADDRESS, 2, "short", 0));

        Map<String, String> response = getRegistersData(0x63, 2, registers);
        if (null != response) {
            return new ReData<>(0, "ok", 0, response);
        } else {
            return new ReData<>(1, "数据有误", 0, null);
        }
    }


    // 获取水质实时信息
    public final ReData<Map<String, String>> getRealTimeData() {

        // Stays null for a link type other than WIFI or USB, which gives the read-failure result
        // below.
        byte[] response = null;
        try {
            switch (getLinkType()) {
                case WIFI:
                    // Reads 0x0F = 15 registers from address 0, so a complete reply is 30 bytes
                    // (0x1E), the length checked below.
                    response = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 0x00, 0x0F);
                    break;
                case USB:
                    response = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 0x00, 0x0F);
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
            if (response.length == 0x1E) {
                Map<String, String> listData = new HashMap<>();

                byte[] qualityValue = ByteUtil.subByte(response, 4, 4);
                // Register 4 is split into two shorts: element 0 goes to toFloatStr with the value
                // bytes at 4–7, and element 1 picks the unit text.
                short[] qualityUnit = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(response, 8, 2));

                // Bytes 28–29 are register 14, the last register read, and no unit register
                // follows, so temp holds only the number.
                final short temp = ModbusUtil.registerToShort(response, 28);

                // 格式化数据
                String value = ModbusUtils.toFloatStr(qualityValue, qualityUnit[0]);
                String unit = UnitUtils.getUnit(qualityUnit[1]);
                String tempFloat = ModbusDataUtils.intToFloat(String.valueOf(temp), 1);

                listData.put("value", value);
                listData.put("unit", unit);
                listData.put("temp", tempFloat);

                result = new ReData<>(0, "ok", 0, listData);
            } else {
                result = new ReData<>(1, "返回数据长度有误", 0, null);
            }

            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据读取异常", 0, null);
        }
    }


    // 获取仪表参数设置数据
    public final ReData<Map<String, String>> getParameters() {
        List<RegisterData> registers = new ArrayList<>();
        Map<String, String> result = null;

        try {
            //开灯时间常数	数据类型：short
            registers.add(new RegisterData(Tur6314Register.ON_TIME, 0, "short", 0));
            //关灯时间常数	数据类型：short
            registers.add(new RegisterData(Tur6314Register.OFF_TIME, 2, "short", 0));
            //数据类型：short
            registers.add(new RegisterData(Tur6314Register.XH_PJ_TIME, 10, "short", 0));
            //偏移量  数据类型：short
            registers.add(new RegisterData(Tur6314Register.MIGRATION_AMOUNT, 28, "short", 0));
            //偏移量单位  数据类型：short
            registers.add(new RegisterData(Tur6314Register.MIGRATION_AMOUNT_UNIT, 30, "short", 0));

            // Start 0x29 with count 16 covers 0x29 to 0x38. Offsets 0, 2, 10, 28 and 30 select
            // 0x29, 0x2a, 0x2e, 0x37 and 0x38, so the registers between them are read but not
            // mapped.
            result = getRegistersData(0x29, 16, registers);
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


    //仪表类型
    public final ReData<Map<String, String>> getDeviceType() {
        List<RegisterData> registers = new ArrayList<>();
        //仪表类型
        registers.add(new RegisterData(Tur6314Register.DEVICE_TYPE, 0, "short", 0));
        //仪表序列号
        registers.add(new RegisterData(Tur6314Register.DEVICE_NUM, 2, "short", 0));
        // Start 0 with count 2 puts the type at byte 0 and the serial number at byte 2.
        Map<String, String> response = getRegistersData(0, 2, registers);
        if (null != response) {
            return new ReData<>(0, "ok", 0, response);
        } else {
            return new ReData<>(1, "数据读取失败", 0, null);
        }
    }


    //高级设置1
    public final ReData<Map<String, String>> getSeniorData() {
        List<RegisterData> registers = new ArrayList<>();
        //亮灯AD值1
        registers.add(new RegisterData(0x59, Tur6314Register.LIANG_DENG_AD1, "short", 0));
        //亮灯AD值2
        registers.add(new RegisterData(0x59, Tur6314Register.LIANG_DENG_AD2, "short", 0));
        //灭灯AD值1
        registers.add(new RegisterData(0x59, Tur6314Register.MIE_DENG_AD1, "short", 0));
        //灭灯AD值2
        registers.add(new RegisterData(0x59, Tur6314Register.MIE_DENG_AD2, "short", 0));
        // All four entries name 0x59 as their block start, matching this read of six registers,
        // 0x59 to 0x5e.
        Map<String, String> response = getRegistersData(0x59, 6, registers);
        if (null != response) {
            return new ReData<>(0, "ok", 0, response);
        } else {
            return new ReData<>(1, "数据读取失败", 0, null);
        }
    }


    // 浊度设备校准（CN）信息读取
    public final ReData<Map<String, String>> getCNData(Activity activity) {
        List<RegisterData> registers = new ArrayList<>();

        try {
            // 从0x67开始读取的校准AD值
            registers.add(new RegisterData(0x67, Tur6314Register.BD_AD_0, "short", 0));
            registers.add(new RegisterData(0x67, Tur6314Register.BD_AD_1, "short", 0));
            registers.add(new RegisterData(0x67, Tur6314Register.BD_AD_2, "short", 0));
            registers.add(new RegisterData(0x67, Tur6314Register.BD_AD_3, "short", 0));
            registers.add(new RegisterData(0x67, Tur6314Register.BD_AD_4, "short", 0));

            // Start 0x67 with count 13 covers registers 0x67 to 0x73.
            Map<String, String> firstBlock = getRegistersData(0x67, 13, registers);

            Thread.sleep(500);

            // The list is emptied and refilled for the second block only after the first read has
            // returned its map.
            registers.clear();

            // 从0x75开始读取的校准AD值
            registers.add(new RegisterData(0x75, Tur6314Register.BD_AD_5_B, "short", 0));
            registers.add(new RegisterData(0x75, Tur6314Register.BD_AD_5_S, "short", 0));
            registers.add(new RegisterData(0x75, Tur6314Register.BD_AD_6, "short", 0));
            registers.add(new RegisterData(0x75, Tur6314Register.BD_AD_7, "short", 0));
            registers.add(new RegisterData(0x75, Tur6314Register.BD_AD_8, "short", 0));
            registers.add(new RegisterData(0x75, Tur6314Register.BD_AD_9, "short", 0));

            // 界面已不在前台时不再继续读取
            if (ActivityUtils.isForeground(activity)) {
                // Start 0x75 with count 14 covers 0x75 to 0x82, and these entries are added into
                // the first block's map.
                Map<String, String> secondBlock = getRegistersData(0x75, 14, registers);
                // Success depends on the first block's map, since the second block's entries are
                // copied into it.
                if (null != firstBlock) {
                    firstBlock.putAll(secondBlock);
                    return new ReData<>(0, "ok", 0, firstBlock);
                } else {
                    return new ReData<>(1, "数据读取失败", 0, null);
                }
            } else {
                return new ReData<>(1, "数据读取失败", 0, null);
            }
        } catch (Exception e) {
            // An interrupted pause or any exception from either read is reported as the same read
            // failure.
            e.printStackTrace();
            return new ReData<>(1, "数据读取失败", 0, null);
        }
    }

}
