/*
 * Reads one analyzer model's readings and settings over Modbus, through TCP for WIFI links or
 * through USB, and returns each result as a ReData holding a string map or an error. Most methods
 * describe the registers they want as RegisterData entries, each at a byte offset inside one
 * contiguous block, and pass the block's start address and register count to the inherited
 * getRegistersData. getRealTimeData instead reads 16 raw registers and decodes the bytes itself.
 * Methods that issue several requests sleep between them, and those that take an Activity abandon
 * the read when it is not in the foreground. Each ReData uses 0 with "ok" for success and 1 with a
 * message for failure.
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

public class Tur6100 extends Device {
    /**
     * Connection settings go straight to Device; getRealTimeData shows that host and port serve
     * the TCP path while baudRate serves the USB path.
     */
    public Tur6100(LinkType linkType, String host, Integer port, Integer slaveId, Integer baudRate, Context context) {
        super(linkType, host, port, slaveId, baudRate, context);
    }

    public final ReData<Map<String, String>> getBaudRateAddress() {
        // Registers 99 and 100 (0x63, 0x64) are read as one block of 2. The slave address sits at
        // byte offset 2 because each register is two bytes, so its offset is (0x64 - 0x63) * 2.
        List<RegisterData> list = new ArrayList<>();
        list.add(new RegisterData(Tur6100Register.BAUD_RATE, 0, "short", 0));
        list.add(new RegisterData(Tur6100Register.SLAVE_ADDRESS, 2, "short", 0));
        Map<String, String> data = getRegistersData(99, 2, list);
        if (data != null) {
            return new ReData<>(0, "ok", 0, data);
        }
        return new ReData<>(1, "数据有误", 0, null);
    }

    public final ReData<Map<String, String>> getRealTimeData() {
        byte[] bytes = null;
        try {
            // Any link type other than WIFI or USB leaves bytes null, which then reports the same
            // read failure as an exception would.
            switch (getLinkType()) {
                case WIFI:
                    // 读取寄存器:地址/端口/从站设备Id/寄存器地址/读取个数
                    bytes = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 0, 0x10);
                    break;
                case USB:
                    bytes = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 0, 0x10);
                    break;
                default:
                    break;
            }
        } catch (final Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "读取数据失败", 0, null);
        }
        if (bytes == null) {
            return new ReData<>(1, "读取数据失败", 0, null);
        }
        try {
            // Sixteen 16-bit registers from address 0 give exactly 32 bytes; any other length is
            // rejected rather than decoded at wrong offsets.
            if (bytes.length == 32) {
                // 实时数据
                Map<String, String> data = new HashMap<>();
                // Bytes 4 to 7 are registers 2 and 3, the measured value as a float. Bytes 8 and 9
                // (register 4) are split into two shorts: the first tells toFloatStr how to format
                // that float, and the second is looked up as its unit.
                byte[] subBytes = ByteUtil.subByte(bytes, 4, 4);
                short[] floatCw = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(bytes, 8, 2));
                String value = ModbusUtils.toFloatStr(subBytes, floatCw[0]);
                String unit = UnitUtils.getUnit(floatCw[1]);
                // Byte 28 is register 14 (0x0E, TEMP) and bytes 30 and 31 are register 15
                // (TEMP_UNIT). The raw temperature integer is passed to intToFloat with 1, and
                // only the second half of the unit register is used.
                String t = (int) ModbusUtil.registerToShort(bytes, 28) + "";
                t = ModbusDataUtils.intToFloat(t, 1);
                short tCw = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(bytes, 30, 2))[1];
                String tUnit = UnitUtils.getUnit(tCw);
                data.put("value", value);
                data.put("unit", unit);
                data.put("temp", t + " " + tUnit);
                // The second request goes out at least 400 ms after the first and reads 3
                // registers from 46 (0x2E to 0x30). TEMP_OUT sits at offset 0 and SAFE_LOCK at
                // (0x30 - 0x2E) * 2 = 4.
                Thread.sleep(400);
                List<RegisterData> list = new ArrayList<>();
                list.add(new RegisterData(Tur6100Register.TEMP_OUT, 0, "short", 0));
                list.add(new RegisterData(Tur6100Register.SAFE_LOCK, 4, "short", 0));
                Map<String, String> data2 = getRegistersData(46, 3, list);
                // If this follow-up read fails, the main reading is still returned as ok, just
                // without the temp_out and safe_lock keys.
                if (data2 != null) {
                    data.put("temp_out", data2.get(Tur6100Register.TEMP_OUT.getName()));
                    data.put("safe_lock", data2.get(Tur6100Register.SAFE_LOCK.getName()));
                }
                return new ReData<>(0, "ok", 0, data);
            }
            return new ReData<>(1, "返回数据长度有误", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据读取异常", 0, null);
        }
    }

    public final ReData<Map<String, String>> getParameters() {
        List<RegisterData> list = new ArrayList<>();
        try {
            // The block 0x20 to 0x2D is 14 registers, the count needed to reach LIANG_CHENG at
            // offset (0x2D - 0x20) * 2 = 26.
            list.add(new RegisterData(Tur6100Register.XH_PJ_TIME, 0, "short", 0));
            list.add(new RegisterData(Tur6100Register.PAI_CHU_QP, 2, "short", 0));
            list.add(new RegisterData(Tur6100Register.LIANG_CHENG, 26, "short", 0));
            Map<String, String> data = getRegistersData(32, 14, list);
            if (data != null) {
                return new ReData<>(0, "ok", 0, data);
            }
            return new ReData<>(1, "数据有误", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    public final ReData<Map<String, String>> getDeviceType() {
        List<RegisterData> list = new ArrayList<>();
        list.add(new RegisterData(Tur6100Register.DEVICE_TYPE, 0, "short", 0));
        list.add(new RegisterData(Tur6100Register.DEVICE_NUM, 2, "short", 0));
        // Device type and number are the first two registers, at byte offsets 0 and 2.
        Map<String, String> data = getRegistersData(0, 2, list);
        if (data != null) {
            return new ReData<>(0, "ok", 0, data);
        }
        return new ReData<>(1, "数据读取失败", 0, null);
    }

    public final ReData<Map<String, String>> getADRealData(Activity activity) {
        List<RegisterData> list = new ArrayList<>();
        try {
            // Each int32 spans two registers, so the 4-register block from 61 (0x3D) holds
            // TEST_REAL_AD at offset 0 and CAN_BI_REAL_AD (0x3F) at offset 4.
            list.add(new RegisterData(Tur6100Register.TEST_REAL_AD, 0, "int32", 0));
            list.add(new RegisterData(Tur6100Register.CAN_BI_REAL_AD, 4, "int32", 0));
            // The foreground check comes before any bus traffic, so a page that is no longer
            // visible gets a failure instead of starting a read.
            if (!ActivityUtils.isForeground(activity)) {
                return new ReData<>(1, "数据读取失败", 0, null);
            }

            Map<String, String> data = getRegistersData(61, 4, list);
            if (data != null) {
                return new ReData<>(0, "ok", 0, data);
            }
            return new ReData<>(1, "数据读取失败", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据读取失败", 0, null);
        }
    }

    public final ReData<Map<String, String>> getSeniorRealData(Activity activity) {
        List<RegisterData> list = new ArrayList<>();
        try {
            if (!ActivityUtils.isForeground(activity)) {
                return new ReData<>(1, "数据读取失败", 0, null);
            }
            // CAN_BI_VALUE is read on its own through readOneRegisterWith32. It is merged into the
            // map only if the later block read succeeds.
            String k3Value = readOneRegisterWith32(Tur6100Register.CAN_BI_VALUE);
            Thread.sleep(500);
            list.add(new RegisterData(Tur6100Register.K2_VALUE, 0, "float32", 0, "", "1234"));
            list.add(new RegisterData(Tur6100Register.K1_VALUE, 4, "float32", 0, "", "1234"));
            // Foreground is checked again because the first read and the 500 ms pause may outlast
            // the page.
            if (!ActivityUtils.isForeground(activity)) {
                return new ReData<>(1, "数据读取失败", 0, null);
            }
            // Four registers from 196 (0xC4) cover the two float32 values, with K2 at offset 0 and
            // K1 (0xC6) at offset 4.
            Map<String, String> data = getRegistersData(196, 4, list);
            if (data != null) {
                data.put(Tur6100Register.CAN_BI_VALUE.getName(), k3Value);
                return new ReData<>(0, "ok", 0, data);
            }
            return new ReData<>(1, "数据读取失败", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据读取失败", 0, null);
        }
    }

    public final ReData<Map<String, String>> getSeniorData() {
        List<RegisterData> list = new ArrayList<>();
        try {
            // These entries pass the block start 37 where the other methods pass a byte offset.
            // The block 37 to 44 (0x25 to 0x2C, 8 registers) covers JG_DY_SET, JG_OPEN_TIME and
            // JG_CLOSE_TIME.
            list.add(new RegisterData(37, Tur6100Register.JG_DY_SET, "short", 0));
            list.add(new RegisterData(37, Tur6100Register.JG_OPEN_TIME, "short", 0));
            list.add(new RegisterData(37, Tur6100Register.JG_CLOSE_TIME, "short", 0));

            Map<String, String> data = getRegistersData(37, 8, list);
            Thread.sleep(500);
            // 设定温度
            int tempSet = readOneRegister(Tur6100Register.CONTROL_TEMP_SET);
            // The set temperature is read even when the block read failed, but it is used only
            // when data is present. Its raw integer is passed to intToFloat with 1, like the live
            // temperature.
            if (data != null) {
                String tempSetStr = ModbusDataUtils.intToFloat(tempSet + "", 1);
                data.put(Tur6100Register.CONTROL_TEMP_SET.getName(), tempSetStr);
                return new ReData<>(0, "ok", 0, data);
            }
            return new ReData<>(1, "数据读取失败", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据读取失败", 0, null);
        }
    }

    public final ReData<Map<String, String>> getAdData(Activity activity) {
        List<RegisterData> list = new ArrayList<>();
        try {
            // The first block is 14 registers from 150 (0x96 to 0xA3) and holds five int32 values
            // spaced three registers apart. ZD_AD_3 at 0xA2 takes the last two registers.
            list.add(new RegisterData(150, Tur6100Register.DZ_ZERO_AD, "int32", 0));
            list.add(new RegisterData(150, Tur6100Register.CCS_AD, "int32", 0));
            list.add(new RegisterData(150, Tur6100Register.ZD_AD_1, "int32", 0));
            list.add(new RegisterData(150, Tur6100Register.ZD_AD_2, "int32", 0));
            list.add(new RegisterData(150, Tur6100Register.ZD_AD_3, "int32", 0));
            if (!ActivityUtils.isForeground(activity)) {
                return new ReData<>(1, "数据读取失败", 0, null);
            }
            Map<String, String> data = getRegistersData(150, 14, list);
            Thread.sleep(500);
            // The list is cleared and reused for the second block, 5 registers from 169 (0xA9 to
            // 0xAD), which ends with ZD_AD_5 at 0xAC and 0xAD.
            list.clear();
            list.add(new RegisterData(169, Tur6100Register.ZD_AD_4, "int32", 0));
            list.add(new RegisterData(169, Tur6100Register.ZD_AD_5, "int32", 0));
            if (!ActivityUtils.isForeground(activity)) {
                return new ReData<>(1, "数据读取失败", 0, null);
            }
            Map<String, String> data2 = getRegistersData(169, 5, list);
            // Success depends only on the first block; the second block's values are merged into
            // it.
            if (data != null) {
                data.putAll(data2);
                return new ReData<>(0, "ok", 0, data);
            }
            return new ReData<>(1, "数据读取失败", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据读取失败", 0, null);
        }
    }

}
