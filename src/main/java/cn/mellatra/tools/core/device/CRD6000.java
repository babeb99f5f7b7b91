/*
 * Reads a conductivity and resistivity sensor over Modbus, either over TCP for WIFI or over USB,
 * through the Device base class. It turns raw register bytes into string maps or a PhBean, each
 * wrapped in ReData. Each getter reads one contiguous register block and picks values at byte
 * offsets equal to twice their distance from the block's start register. Success gives code 0 with
 * "ok". Failed reads, wrong reply lengths and caught exceptions give code 1 with a null payload.
 */
package cn.mellatra.tools.core.device;

import android.content.Context;

import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.modbus.ModbusByteOrderType;
import cn.mellatra.tools.core.Device;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.RegisterData;
import cn.mellatra.tools.core.modbus.ModbusDataUtils;
import cn.mellatra.tools.core.modbus.ModbusTcp;
import cn.mellatra.tools.core.modbus.ModbusUsb;
import cn.mellatra.tools.core.modbus.ModbusUtils;
import cn.mellatra.tools.common.utils.ByteUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.wimpi.modbus.util.ModbusUtil;

public class CRD6000 extends Device {

    public CRD6000(LinkType linkType, String host, Integer port, Integer slaveId, Integer baudRate, Context mContext) {
        super(linkType, host, port, slaveId, baudRate, mContext);
    }

    /**
     * 获取实时数据
     */
    public final ReData<Map<String, String>> getRealtimeData(int sensorMode) {

        try {
            // Reads the 13 registers 2 through 14, so the reply should hold 26 bytes; a register's
            // byte offset is (register - 2) * 2, which matches the CRD6000Register indices.
            byte[] res = readRegisters(2, 13);
            if (res == null || res.length == 0) {
                return new ReData<>(1, "数据有误", 0, null);
            }
            // Registers 2-3 hold the conductivity value, and register 4 holds two parts split by
            // registerH8L8ToShort: the first is passed to toFloatStr with the value bytes and the
            // second selects the unit text.
            byte[] dianDaoLvBytes = ByteUtil.subByte(res, 0, 4);
            short[] unit = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(res, 4, 2));
            String dianDaoLv = ModbusUtils.toFloatStr(dianDaoLvBytes, unit[0]);
            String dianDaoLvUnit = UnitUtils.getUnit(unit[1]);

            // Resistivity follows the same pattern, with its value at registers 5-6 and its unit
            // parts in register 7 at bytes 10-11.
            byte[] dianZuLvBytes = ByteUtil.subByte(res, 6, 4);
            unit = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(res, 10, 2));
            String dianZuLv = ModbusUtils.toFloatStr(dianZuLvBytes, unit[0]);
            String dianZuLvUnit = UnitUtils.getUnit(unit[1]);

            // Temperature is register 14, at byte (14 - 2) * 2 = 24; it is read as a signed short
            // and then passed with 1 to intToFloat.
            String wenDu = ModbusUtil.registerToShort(ByteUtil.subByte(res, 24, 2)) + "";
            wenDu = ModbusDataUtils.intToFloat(wenDu, 1);

            Map<String, String> map = new HashMap<>();
            map.put(CRD6000Register.DATA_DIAN_DAO_LV.getName(), dianDaoLv);
            map.put(CRD6000Register.DATA_DIAN_DAO_LV_UNIT.getName(), dianDaoLvUnit);
            map.put(CRD6000Register.DATA_DIAN_ZU_LV.getName(), dianZuLv);
            map.put(CRD6000Register.DATA_DIAN_ZU_LV_UNIT.getName(), dianZuLvUnit);
            map.put(CRD6000Register.DATA_WEN_DU.getName(), wenDu);
            // The sensorMode argument is echoed back under the data-type key rather than read from
            // the device.
            map.put(CRD6000Register.DEVICE_DATA_TYPE.getName(), sensorMode + "");
            return new ReData<>(0, "ok", 0, map);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * 获取配置信息
     */
    public final ReData<Map<String, String>> getParameter() {
        List<RegisterData> list = new ArrayList<>();
        try {
            // Offsets are byte positions inside the block read from register 31: 0 is register 31,
            // 2 is 32, 10 is 36 and 12 is 37; the last argument is 0 for the shorts and 3 for the
            // float16 cell constant.
            list.add(new RegisterData(CRD6000Register.DATA_WEN_BU_MOD, 0, "short", 0));
            list.add(new RegisterData(CRD6000Register.DATA_WEN_BU_VALUE, 2, "short", 0));
            list.add(new RegisterData(CRD6000Register.DEVICE_DATA_TYPE, 10, "short", 0));
            list.add(new RegisterData(CRD6000Register.DEVICE_DATA_DDC_VALUE, 12, "float16", 3));

            // Seven registers, 31 through 37, cover every entry above; a null map means the read
            // failed.
            Map<String, String> map = getRegistersData(31, 7, list);
            if (map != null) {
                return new ReData<>(0, "ok", 0, map);
            } else {
                return new ReData<>(1, "数据有误", 0, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * 获取波特率，地址
     */
    public final ReData<PhBean> getBaudRateAndAddress() {

        byte[] res = null;
        try {
            // Reads registers 99 (baud-rate code) and 100 (slave address) directly for each
            // transport; any other link type or a caught exception leaves res null, which becomes
            // the read-failure result.
            switch (getLinkType()) {
                case WIFI:
                    // 99 100两个地址
                    res = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 99, 2);
                    break;
                case USB:
                    res = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 99, 2);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (res == null) {
            return new ReData<>(1, "读取数据失败", 0, null);
        }
        ReData<PhBean> phReData;
        // Two registers must come back as exactly 4 bytes; any other length is reported as a
        // length error.
        if (res.length == 4) {
            short buValue = ModbusUtil.registerToShort(res, 0);
            short address = ModbusUtil.registerToShort(res, 2);
            PhBean phBean = new PhBean();
            // The raw register holds a code that PHD6000Utils.getBaudRate converts, while the
            // address is stored as read.
            phBean.setBaudRate(PHD6000Utils.getBaudRate(buValue));
            phBean.setDeviceAddress(address);
            phReData = new ReData<>(0, "ok", 0, phBean);
        } else {
            phReData = new ReData<>(1, "返回数据长度有误", 0, null);
        }
        return phReData;
    }

    /**
     * 获取设备信息
     */
    public final ReData<Map<String, String>> getDeviceType() {

        List<RegisterData> list = new ArrayList<>();
        list.add(new RegisterData(CRD6000Register.DEVICE_TYPE, 0, "short", 0));
        list.add(new RegisterData(CRD6000Register.DEVICE_NUM, 2, "short", 0));

        // Registers 0 and 1 give the device type at byte offset 0 and the device number at offset
        // 2.
        Map<String, String> map = getRegistersData(0, 2, list);
        if (map != null) {
            return new ReData<>(0, "ok", 0, map);
        } else {
            return new ReData<>(1, "数据读取失败", 0, null);
        }
    }

    /**
     * 获取高级功能
     * 读出AD值，0点AD，和100点AD，硬件版本
     */
    public final ReData<Map<String, String>> getSenior() {
        // 保存RegisterData的list
        List<RegisterData> list = new ArrayList<RegisterData>();
        // 以起始地址144定位各寄存器
        list.add(new RegisterData(144, CRD6000Register.REAL_AD, "short", 0));
        list.add(new RegisterData(144, CRD6000Register.ZERO_AD, "short", 0));
        list.add(new RegisterData(144, CRD6000Register.ONE_HUNDRED_AD, "short", 0));
        list.add(new RegisterData(144, CRD6000Register.DEVICE_VERSION, "short", 0));

        // Nine registers span 144 through 152, so the block reaches DEVICE_VERSION, the highest
        // index listed.
        Map<String, String> map = getRegistersData(144, 9, list);
        if (map != null) {
            return new ReData<>(0, "ok", 0, map);
        } else {
            return new ReData<>(1, "数据读取失败", 0, null);
        }
    }

    /**
     * 获取标定相关数据
     */
    public final ReData<Map<String, String>> getBdCurrent() {
        List<RegisterData> list = new ArrayList<>();
        try {
            // Calibration fields use DOP6141Register keys; this first block reads registers 20 to
            // 23, with one register per 2-byte offset.
            list.add(new RegisterData(DOP6141Register.CURRENT_BD_ZERO, 0, "float16", 2));
            list.add(new RegisterData(DOP6141Register.CURRENT_BD_XIE_LV, 2, "float16", 2));
            list.add(new RegisterData(DOP6141Register.CURRENT_BD_NONG_DU, 4, "float16", 2));
            list.add(new RegisterData(DOP6141Register.CURRENT_BD_NONG_DU_DL, 6, "float16", 2));
            Map<String, String> map0 = getRegistersData(20, 4, list);

            // Keeps 200 ms between consecutive requests to the device.
            Thread.sleep(200L);

            list.clear();
            // The second block starts at register 37 and spans 10 registers: offset 0 is 37, 6 is
            // 40, 12 is 43, 16 is 45 and 18 is 46.
            list.add(new RegisterData(DOP6141Register.CURRENT_YDXS_BC, 0, "float16", 1));
            list.add(new RegisterData(DOP6141Register.CURRENT_BD_XY_TIME, 6, "short", 0));

            list.add(new RegisterData(DOP6141Register.CURRENT_BD_TEMP, 12, "float16", 2));
            list.add(new RegisterData(DOP6141Register.CURRENT_BD_XIE_LV_DJ, 16, "float16", 2));
            list.add(new RegisterData(DOP6141Register.CURRENT_BD_QI_YA, 18, "float16", 1));
            Map<String, String> map1 = getRegistersData(37, 10, list);
            // Merging into map0 throws if the first read returned null, and the catch turns that
            // into the failure result.
            map0.putAll(map1);

            Thread.sleep(200L);

            // 56  2   时间
            byte[] timeRes = readRegisters(56, 2);
            // Registers 56-57 are reordered with LowFirstBigEndian before being combined into one
            // int.
            byte[] timeD = ModbusUtils.transferModbusDataBytesOrder(timeRes, 0, timeRes.length, ModbusByteOrderType.LowFirstBigEndian);
            Integer timeInt = ModbusUtil.registersToInt(timeD);
            String time = "无";
            // Only a positive value of exactly 8 digits is formatted, split into 4 year, 2 month
            // and 2 day digits; for example 12345678 becomes 1234年56月78日, and anything else stays
            // 无.
            if (timeInt > 0) {
                String timeS = String.valueOf(timeInt);
                if (timeS.length() == 8) {
                    time = timeS.substring(0, 4) + "年" + timeS.substring(4, 6) + "月" + timeS.substring(6) + "日";
                }
            }
            map0.put(DOP6141Register.CURRENT_BD_TIME.getName(), time);

            if (map0 != null) {
                return new ReData<Map<String, String>>(0, "ok", 0, map0);
            } else {
                return new ReData<Map<String, String>>(1, "数据有误", 0, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }
}
