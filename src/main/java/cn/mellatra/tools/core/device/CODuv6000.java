/*
 * Reads groups of registers from the device over Modbus, using ModbusTcp for the WIFI link type
 * and ModbusUsb for USB, and wraps each result in a ReData. Most readers build a list of
 * RegisterData entries that place enum registers at positions in a block. They pass that list,
 * with a start address and register count, to the inherited getRegistersData, which returns a
 * string map. getRealtimeData and getBaudRateAndAddress instead read raw bytes directly and decode
 * them here. Failures come back as status 1 with a message and null data, except in getDeviceType,
 * which has no catch.
 */
package cn.mellatra.tools.core.device;

import android.content.Context;

import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.utils.ByteUtil;
import cn.mellatra.tools.core.Device;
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
 * 型号：COD-UV6000
 */
public class CODuv6000 extends Device {

    /**
     * Hands the connection settings to Device; the direct reads below use host and port for WIFI,
     * and context and baud rate for USB.
     */
    public CODuv6000(LinkType linkType, String host, Integer port, Integer slaveId,
                     Integer baudRate, Context context) {
        super(linkType, host, port, slaveId, baudRate, context);
    }

    /**
     * 读取运行时间和版本测量
     */
    public final ReData<Map<String, String>> getLvLiData() {
        List<RegisterData> regItems = new ArrayList<>();
        try {
            // One block of 2 from 204 covers RUN_TIME (204) and VERSION_NAME (205); the second
            // constructor argument is (address − start) × 2, so 0 and 2.
            regItems.add(new RegisterData(CODuv6000Register.RUN_TIME, 0, "short", 0));
            regItems.add(new RegisterData(CODuv6000Register.VERSION_NAME, 2, "float16", 2));
            Map<String, String> map = getRegistersData(204, 2, regItems);
            // A null map and an empty map are both reported as failure here.
            if (map != null && map.size() != 0) {
                return new ReData<>(0, "ok", 0, map);
            } else {
                return new ReData<>(1, "数据有误", 0, null);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * 锌灯灯管
     */
    public final ReData<Map<String, String>> getXianDengData() {
        List<RegisterData> regItems = new ArrayList<>();
        try {
            // Block of 2 from 65 covers DENG_PIN_LV (65) and DENG_DIAN_YA (66), at positions 0 and
            // 2.
            regItems.add(new RegisterData(CODuv6000Register.DENG_PIN_LV, 0, "float16", 3));
            regItems.add(new RegisterData(CODuv6000Register.DENG_DIAN_YA, 2, "short", 0));
            Map<String, String> map = getRegistersData(65, 2, regItems);
            if (map != null && map.size() != 0) {
                return new ReData<>(0, "ok", 0, map);
            } else {
                return new ReData<>(1, "数据有误", 0, null);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * 读取AD值
     */
    public final ReData<Map<String, String>> getADRealTimeData() {
        List<RegisterData> regItems = new ArrayList<>();
        try {
            // The block of 4 from 71 spans 71-74, and 72 has no entry here; the positions follow
            // (address − 71) × 2, so 73 gives 4 and 74 gives 6.
            regItems.add(new RegisterData(CODuv6000Register.ZD_AD, 0, "short", 0));        // 71
            regItems.add(new RegisterData(CODuv6000Register.COD_SMALL_AD, 4, "short", 0));// 73
            regItems.add(new RegisterData(CODuv6000Register.COD_BIG_AD, 6, "short", 0));// 74
            Map<String, String> map = getRegistersData(71, 4, regItems);
            if (map != null && map.size() != 0) {
                return new ReData<>(0, "ok", 0, map);
            } else {
                return new ReData<>(1, "数据有误", 0, null);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * cod 10 个 AD
     */
    public final ReData<Map<String, String>> getCodAllAD() {
        List<RegisterData> regItems1 = new ArrayList<>();
        List<RegisterData> regItems2 = new ArrayList<>();
        try {
            // Here the start address comes first and the enum second, a different constructor form
            // from the position-based entries above.
            regItems1.add(new RegisterData(102, CODuv6000Register.COD_BD_1_AD, "short", 0));
            regItems1.add(new RegisterData(102, CODuv6000Register.COD_BD_2_AD, "short", 0));
            regItems1.add(new RegisterData(102, CODuv6000Register.COD_BD_3_AD, "short", 0));
            regItems1.add(new RegisterData(102, CODuv6000Register.COD_BD_4_AD, "short", 0));
            regItems1.add(new RegisterData(102, CODuv6000Register.COD_BD_5_SMALL_AD, "short", 0));
            regItems1.add(new RegisterData(102, CODuv6000Register.COD_BD_5_BIG_AD, "short", 0));
            // -- //
            regItems2.add(new RegisterData(113, CODuv6000Register.COD_BD_6_AD, "short", 0));
            regItems2.add(new RegisterData(113, CODuv6000Register.COD_BD_7_AD, "short", 0));
            regItems2.add(new RegisterData(113, CODuv6000Register.COD_BD_8_AD, "short", 0));
            regItems2.add(new RegisterData(113, CODuv6000Register.COD_BD_9_AD, "short", 0));

            // Count 10 from 102 covers 102-111, reaching COD_BD_5_BIG_AD at 111. The second
            // request, 7 from 113, covers 113-119 for COD_BD_6 to COD_BD_9.
            Map<String, String> map1 = getRegistersData(102, 10, regItems1);
            Thread.sleep(350);
            Map<String, String> map2 = getRegistersData(113, 7, regItems2);
            // Both halves are merged into map1, so a key present in both maps ends up with map2's
            // value.
            map1.putAll(map2);
            if (map1 == null || map1.isEmpty()) {
                return new ReData<>(1, "数据有误", 0, null);
            } else {
                return new ReData<>(0, "ok", 0, map1);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * 浊度 9 个 AD
     */
    public final ReData<Map<String, String>> getZDAllAD() {
        List<RegisterData> regItems1 = new ArrayList<>();
        List<RegisterData> regItems2 = new ArrayList<>();
        try {
            regItems1.add(new RegisterData(156, CODuv6000Register.ZD_BD_1_AD, "short", 0));
            regItems1.add(new RegisterData(156, CODuv6000Register.ZD_BD_2_AD, "short", 0));
            regItems1.add(new RegisterData(156, CODuv6000Register.ZD_BD_3_AD, "short", 0));
            regItems1.add(new RegisterData(156, CODuv6000Register.ZD_BD_4_AD, "short", 0));
            regItems1.add(new RegisterData(156, CODuv6000Register.ZD_BD_5_AD, "short", 0));
            // -- //
            regItems2.add(new RegisterData(166, CODuv6000Register.ZD_BD_6_AD, "short", 0));
            regItems2.add(new RegisterData(166, CODuv6000Register.ZD_BD_7_AD, "short", 0));
            regItems2.add(new RegisterData(166, CODuv6000Register.ZD_BD_8_AD, "short", 0));
            regItems2.add(new RegisterData(166, CODuv6000Register.ZD_BD_9_AD, "short", 0));

            // Count 9 from 156 covers 156-164 (ZD_BD_1 to ZD_BD_5), then 7 from 166 covers 166-172
            // (ZD_BD_6 to ZD_BD_9), again as two separate requests.
            Map<String, String> map1 = getRegistersData(156, 9, regItems1);
            Thread.sleep(350);
            Map<String, String> map2 = getRegistersData(166, 7, regItems2);
            map1.putAll(map2);
            if (map1 == null || map1.isEmpty()) {
                return new ReData<>(1, "数据有误", 0, null);
            } else {
                return new ReData<>(0, "ok", 0, map1);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * 获取浊度和COD设置参数
     */
    public final ReData<Map<String, String>> getParameters() {
        List<RegisterData> regItems = new ArrayList<>();
        try {
            regItems.add(new RegisterData(CODuv6000Register.Z_DU_SWITCH, 0, "short", 0));
            // The block 49-57 has count 9; positions 12, 14 and 16 land on 55, 56 and 57, and
            // 50-54 have no entry.
            regItems.add(new RegisterData(CODuv6000Register.COD_QYL, 12, "short", 0));
            regItems.add(new RegisterData(CODuv6000Register.COD_QYL_UNIT, 14, "short", 0));
            regItems.add(new RegisterData(CODuv6000Register.RESET_DATA, 16, "short", 0));
            Map<String, String> map = getRegistersData(49, 9, regItems);
            // Only null counts as failure here, so an empty map is still returned with status 0.
            if (map != null) {
                return new ReData<>(0, "ok", 0, map);
            } else {
                return new ReData<>(1, "数据有误", 0, null);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * 读取实时测量值
     * COD值/单位
     * 浊度值/单位
     * 温度值/℃
     */
    public final ReData<Map<String, String>> getRealtimeData() {
        byte[] data = null;
        try {
            switch (getLinkType()) {
                case WIFI:
                    // 13 registers from address 2 give 26 bytes spanning addresses 2-14, which
                    // holds every field decoded below.
                    data = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 2, 13);
                    break;
                case USB:
                    data = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 2, 13);
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return new ReData<>(1, "读取数据失败", 0, null);
        }
        // data also stays null when the link type is neither WIFI nor USB, because the switch has
        // no default branch.
        if (data == null) return new ReData<>(1, "读取数据失败", 0, null);
        try {
            Map<String, String> map = new HashMap<>();
            // cod
            byte[] codBytes = ByteUtil.subByte(data, 0, 4);
            short[] codUnitBytes = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(data, 4, 2));
            String codValue = ModbusUtils.toFloatStr(codBytes, codUnitBytes[0]);
            String codUnit = UnitUtils.getUnit(codUnitBytes[1]);
            map.put(CODuv6000Register.COD_VALUE.getName(), codValue);
            // The COD unit is stored under its own key with four leading spaces, while the ZD unit
            // is appended to its value in one entry.
            map.put(CODuv6000Register.COD_VALUE_UNIT.getName(), "    " + codUnit);
            // 浊度
            byte[] zdBytes = ByteUtil.subByte(data, 6, 4);
            short[] zdUnitBytes = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(data, 10, 2));
            String zdValue = ModbusUtils.toFloatStr(zdBytes, zdUnitBytes[0]);
            String zdUnit = UnitUtils.getUnit(zdUnitBytes[1]);
            map.put(CODuv6000Register.ZD_VALUE.getName(), zdValue + "    " + zdUnit);
            // 温度
            byte[] codTempBytes = ByteUtil.subByte(data, 24, 2);
            String tempStr = ModbusUtils.toFloatStr(codTempBytes, 1);
            map.put(CODuv6000Register.TEMP.getName(), tempStr + "℃");
            if (map.isEmpty()) {
                return new ReData<>(1, "数据有误", 0, null);
            } else {
                return new ReData<>(0, "ok", 0, map);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * 获取波特率和地址
     */
    public final ReData<PhBean> getBaudRateAndAddress() {
        byte[] data = null;
        try {
            switch (getLinkType()) {
                case WIFI:
                    // Reads addresses 99 and 100 (BAUD_RATE and SLAVE_ADDRESS), so a complete
                    // reply is exactly 4 bytes.
                    data = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 99, 2);
                    break;
                case USB:
                    data = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 99, 2);
                    break;
            }
        } catch (Exception ex) {
            // The exception is only printed; data then stays null, and the null branch below
            // reports the read failure.
            ex.printStackTrace();
        }
        // 收加工转换工作
        ReData<PhBean> reData = null;
        if (data == null) {
            reData = new ReData<>(1, "读取数据失败", 0, null);
        } else {
            if (data.length == 4) {
                // Bytes 0-1 hold a code that PHD6000Utils.getBaudRate turns into the rate, and
                // bytes 2-3 hold the address, stored as read.
                short baudCode = ModbusUtil.registerToShort(data, 0);
                short addr = ModbusUtil.registerToShort(data, 2);
                PhBean phBean = new PhBean();
                phBean.setBaudRate(PHD6000Utils.getBaudRate(baudCode));
                phBean.setDeviceAddress(addr);
                reData = new ReData<>(0, "ok", 0, phBean);
            } else {
                // Any other length, such as a partial reply, is reported as a length error instead
                // of being decoded.
                reData = new ReData<>(1, "返回数据长度有误", 0, null);
            }
        }
        return reData;
    }

    /**
     * Reads DEVICE_TYPE and DEVICE_NUM (addresses 0 and 1) as one block of 2. Unlike the other
     * readers it has no try/catch, so an exception from getRegistersData reaches the caller; a
     * null map becomes status 1.
     */
    public final ReData<Map<String, String>> getDeviceType() {
        List<RegisterData> regItems = new ArrayList<>();
        regItems.add(new RegisterData(CODuv6000Register.DEVICE_TYPE, 0, "short", 0));
        regItems.add(new RegisterData(CODuv6000Register.DEVICE_NUM, 2, "short", 0));
        Map<String, String> map = getRegistersData(0, 2, regItems);
        if (map != null) {
            return new ReData<>(0, "ok", 0, map);
        } else {
            return new ReData<>(1, "数据读取失败", 0, null);
        }
    }

}
