/*
 * Reads and writes a flow meter over Modbus, either by TCP to a host and port or by USB at a baud
 * rate. Five readers describe a register block as RegisterData entries and hand it to the
 * inherited getRegistersData. The baud-rate and realtime readers instead fetch raw bytes, choosing
 * the transport from getLinkType, and decode them here. Every reader wraps its result in ReData:
 * code 0 with the payload on success, code 1 with a null payload on failure. Register addresses
 * and map keys come from FLP1600LDRegister.
 */
package cn.mellatra.tools.core.device;

import android.content.Context;

import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.modbus.ModbusByteOrderType;
import cn.mellatra.tools.common.utils.ByteUtil;
import cn.mellatra.tools.common.utils.DateUtil;
import cn.mellatra.tools.core.Device;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.RegisterData;
import cn.mellatra.tools.core.modbus.ModbusDataUtils;
import cn.mellatra.tools.core.modbus.ModbusTcp;
import cn.mellatra.tools.core.modbus.ModbusUsb;
import cn.mellatra.tools.core.modbus.ModbusUtils;
import cn.mellatra.tools.core.util.ByteArrayConveter;
import cn.mellatra.tools.core.util.ByteHexHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.wimpi.modbus.util.ModbusUtil;

/**
 * 功能说明: 电磁流量计
 */
public class FLP1600LD extends Device {

    public FLP1600LD(LinkType linkType, String host, Integer port, Integer slaveId, Integer baudRate, Context context) {
        super(linkType, host, port, slaveId, baudRate, context);
    }

    /**
     功能说明: 设备类型和编号
    **/
    public final ReData<Map<String, String>> getDeviceType() {
        // 设备类型和编号
        List<RegisterData> registerDatas = new ArrayList<>();
        // Each offset is twice the register's distance from the block start, so DEVICE_NUM at 0x01
        // lands at byte 2 of the block that begins at register 0.
        registerDatas.add(new RegisterData(FLP1600LDRegister.DEVICE_TYPE, 0, "short", 0));
        registerDatas.add(new RegisterData(FLP1600LDRegister.DEVICE_NUM, 2, "short", 0));

        // Reads 2 registers from address 0, covering DEVICE_TYPE and DEVICE_NUM; a null map means
        // the read failed and becomes code 1.
        Map<String, String> data = getRegistersData(0, 2, registerDatas);
        if (data != null) {
            return new ReData<>(0, "ok", 0, data);
        } else {
            return new ReData<>(1, "数据读取失败", 0, null);
        }
    }

    /**
     * Parses str as hex into bytes and sends them over USB at the configured baud rate whatever
     * the link type; returns the string from ModbusUsb.sendStrUpdate, or an empty string if the
     * send throws.
     */
    public String sendStrUpdate(String str) {
        byte[] ss = ByteHexHelper.hexToByteArray(str);
        String res = "";
        try {
            res = ModbusUsb.sendStrUpdate(getContext(), getBaudRate(), ss);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     功能说明: 底层链接波特率和地址
    **/
    public final ReData<PhBean> getBaudRateAndAddress() {
        byte[] re = null;
        try {
            // Only WIFI and USB are handled, so any other link type leaves re null and yields code
            // 1; register 99 (0x63) and the next hold BAUD_RATE and SLAVE_ADDRESS.
            switch (getLinkType()) {
                case WIFI:
                    re = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 99, 2);
                    break;
                case USB:
                    re = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 99, 2);
                    break;
            }
        } catch (Exception e) {
            // A transport exception is only printed; re stays null and the check below reports the
            // failure.
            e.printStackTrace();
        }
        if (re == null) {
            return new ReData<>(1, "读取数据失败", 0, null);
        }
        ReData<PhBean> reData;
        // Two registers must give exactly 4 bytes: bytes 0-1 are the raw baud-rate code, mapped
        // through PHD6000Utils.getBaudRate, and bytes 2-3 are the slave address.
        if (re.length == 4) {

            short baudRate = ModbusUtil.registerToShort(re, 0);
            short place = ModbusUtil.registerToShort(re, 2);

            PhBean data = new PhBean();
            data.setBaudRate(PHD6000Utils.getBaudRate(baudRate));
            data.setDeviceAddress(place);
            reData = new ReData<>(0, "ok", 0, data);
        } else {
            reData = new ReData<>(1, "返回数据长度有误", 0, null);
        }
        return reData;
    }

    /**
     功能说明: 获取流量计参数
    **/
    public final ReData<Map<String, String>> getParameters() {
        List<RegisterData> registerDatas = new ArrayList<>();

        try {
            // 管径,瞬时流量单位，累计流量单位，流速单位,滤波深度，累计流量清零标定，滤波零门限
            registerDatas.add(new RegisterData(FLP1600LDRegister.GUAN_JING, 0, "short", 0));
            registerDatas.add(new RegisterData(FLP1600LDRegister.SSLL_UNIT, 4, "short", 0));
            registerDatas.add(new RegisterData(FLP1600LDRegister.LJLL_UNIT, 6, "short", 0));
            registerDatas.add(new RegisterData(FLP1600LDRegister.LS_UNIT_SET, 8, "short", 0));
            registerDatas.add(new RegisterData(FLP1600LDRegister.LV_BO_DEEP, 12, "short", 0));
            registerDatas.add(new RegisterData(FLP1600LDRegister.LEI_JI_QING_LING_BIAO_DI, 14, "short", 0));
            registerDatas.add(new RegisterData(FLP1600LDRegister.LV_BO_LING_MIN, 16, "short", 0));


            // Reads 9 registers, 20 (0x14) through 0x1C, so LV_BO_LING_MIN at 0x1C sits at byte
            // 16; GUAN_JING_UNIT at 0x15 and register 0x19 are read but not decoded.
            Map<String, String> data = getRegistersData(20, 9, registerDatas);
            return data != null ? new ReData<>(0, "ok", 0, data) : new ReData<>(1, "数据有误", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }


    /**
     功能说明: 流量计系统信息
    **/
    public final ReData<Map<String, String>> getLvLiData() {
        List<RegisterData> registerDatas = new ArrayList<>();

        try {
            // 标定日期，出厂日期，序列号
            registerDatas.add(new RegisterData(FLP1600LDRegister.K_BD_TIME, 0, "int32", 0));
            registerDatas.add(new RegisterData(FLP1600LDRegister.CHU_CHANG_DATE, 4, "int32", 0));
            registerDatas.add(new RegisterData(FLP1600LDRegister.CHU_CHANG_NUM, 8, "int32", 0));

            // 累计工作时间
            registerDatas.add(new RegisterData(FLP1600LDRegister.RUN_TIME, 12, "short", 0));

            // Reads 7 registers, 160 (0xA0) through 0xA6; the three int32 fields take two
            // registers each, giving offsets 0, 4 and 8, with RUN_TIME at 12.
            Map<String, String> data = getRegistersData(160, 7, registerDatas);
            // Waits 300 ms before the separate read of VERSION_NAME, which at 0xB3 lies outside
            // the 0xA0-0xA6 block.
            Thread.sleep(300);
            // 软件版本
            String version = String.valueOf(readOneRegister(FLP1600LDRegister.VERSION_NAME));
            // The raw register value is turned into text and passed to ModbusDataUtils.intToFloat
            // with 2 as its second argument.
            version = ModbusDataUtils.intToFloat(version, 2);

            // data is used before its null check, so a failed block read throws here and the catch
            // returns code 1, the same result the check would give.
            data.put(FLP1600LDRegister.VERSION_NAME.getName(), version);
            return data != null ? new ReData<>(0, "ok", 0, data) : new ReData<>(1, "数据有误", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     功能说明: 获取流量计单元的实时数据
    **/
    public final ReData<Map<String, String>> getRealtimeData() {
        byte[] re = null;
        try {
            // Reads 13 registers from address 2, 26 bytes covering 0x02 to 0x0E; each byte offset
            // below is twice the register's distance from 0x02.
            switch (getLinkType()) {
                case WIFI:
                    re = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 2, 13);
                    break;
                case USB:
                    re = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 2, 13);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "读取数据失败", 0, null);
        }
        if (re == null) {
            return new ReData<>(1, "读取数据失败", 0, null);
        }
        try {
            Map<String, String> data = new HashMap<>();
            // Bytes 0-3 are the instantaneous flow (0x02-0x03) and bytes 4-5 its descriptor
            // register 0x04, split into two bytes: the high byte goes to toFloatStr with the
            // value, the low byte to UnitUtils.getUnit.
            byte[] flowBytes = ByteUtil.subByte(re, 0, 4);
            byte[] flowDescBytes = ByteUtil.subByte(re, 4, 2);
            short[] flowDesc = ModbusUtil.registerH8L8ToShort(flowDescBytes);
            // 瞬时流量
            String msg = ModbusUtils.toFloatStr(flowBytes, flowDesc[0]);
            data.put(FLP1600LDRegister.SS_LIU_LIANG.getName(), msg);
            // 单位
            String unit = UnitUtils.getUnit(flowDesc[1]);
            data.put(FLP1600LDRegister.SS_LL_UNIT_DOT.getName(), unit);
            // 脉冲
            byte[] pulseBytes = ByteUtil.subByte(re, 6, 4);
            String mc = ModbusUtils.toFloatStr(pulseBytes, 3);
            data.put(FLP1600LDRegister.MAI_CHONG.getName(), mc);
            // 累计流量
            byte[] totalBytes = ByteUtil.subByte(re, 12, 4);
            byte[] totalDescBytes = ByteUtil.subByte(re, 16, 2);
            short[] totalDesc = ModbusUtil.registerH8L8ToShort(totalDescBytes);
            // 固定保留三位小数
            float total = ByteArrayConveter.getFloat(totalBytes, 0);
            // A NaN or infinite total is reported as a read failure. Otherwise 4 is
            // BigDecimal.ROUND_HALF_UP and the float is taken at its exact binary value, so
            // 12.3456f gives "12.346".
            if (Float.isNaN(total) || Float.isInfinite(total)) {
                return new ReData<>(1, "数据有误", 0, null);
            }
            msg = new BigDecimal(total).setScale(3, 4).toPlainString();
            data.put(FLP1600LDRegister.ALL_LL.getName(), msg);
            unit = UnitUtils.getUnit(totalDesc[1]);
            data.put(FLP1600LDRegister.ALL_LL_UNIT.getName(), unit);
            // 流速
            byte[] speedBytes = ByteUtil.subByte(re, 18, 4);
            byte[] speedDescBytes = ByteUtil.subByte(re, 22, 2);
            short[] speedDesc = ModbusUtil.registerH8L8ToShort(speedDescBytes);
            msg = ModbusUtils.toFloatStr(speedBytes, speedDesc[0]);
            data.put(FLP1600LDRegister.LIU_SU.getName(), msg);
            // 单位
            unit = UnitUtils.getUnit(speedDesc[1]);
            data.put(FLP1600LDRegister.LIU_SU_UNIT.getName(), unit);


            return !data.isEmpty() ? new ReData<>(0, "ok", 0, data) : new ReData<>(1, "数据有误", 0, null);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // A NumberFormatException from any conversion above triggers two writes before
            // failing: 3600 as a high-first 32-bit value to K_XI_SHU_SET (0x39) and 1 to
            // LEI_JI_QING_LING_BIAO_DI (0x1B); neither result is checked.
            setValue32Data(FLP1600LDRegister.K_XI_SHU_SET, 3600, ModbusByteOrderType.HighFirstBigEndian);
            writeOneRegister(FLP1600LDRegister.LEI_JI_QING_LING_BIAO_DI, 1);
            return new ReData<>(1, "数据有误", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }

    }

    /**
     * Writes 1234 to CHANG_NEI_PASSWORD (0x8C) and, only if that write succeeds, writes the
     * integer from DateUtil.getDateByyyMMdd to K_BD_TIME (0xA0) in high-first big-endian order; a
     * 200 ms pause precedes each write.
     */
    public Boolean setBdTime() {
        try {
            Thread.sleep(200);
            if (!writeOneRegister(FLP1600LDRegister.CHANG_NEI_PASSWORD, 1234)) return false;

            Thread.sleep(200);
            // A non-numeric date string throws NumberFormatException, which is not caught here and
            // reaches the caller.
            int time = Integer.parseInt(DateUtil.getDateByyyMMdd());
            List<Integer> values = new ArrayList<>();
            values.add(time);
            return super.writeRegisters(FLP1600LDRegister.K_BD_TIME, values, ModbusByteOrderType.HighFirstBigEndian);
        } catch (InterruptedException e) {
            // An interruption during either pause is printed and gives false.
            e.printStackTrace();
        }
        return false;
    }


    /**
     功能说明: 获取n点标定系数
    **/
    public final ReData<Map<String, String>> getKXiShuData() {
        List<RegisterData> registerDatas = new ArrayList<>();
        try {
            // k系数, k系数体积
            registerDatas.add(new RegisterData(FLP1600LDRegister.K_XI_SHU_SET, 0, "int32", 0));
            registerDatas.add(new RegisterData(FLP1600LDRegister.K_TI_JI, 8, "int32", 0, true));

            // Reads 6 registers from 57 (0x39): K_XI_SHU_SET at 0x39-0x3A lands at byte 0 and
            // K_TI_JI at 0x3D-0x3E at byte 8, while 0x3B and 0x3C are read but not decoded.
            Map<String, String> data = getRegistersData(57, 6, registerDatas);
            return data != null ? new ReData<>(0, "ok", 0, data) : new ReData<>(1, "数据有误", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     功能说明: 获取余流报警
    **/
    public final ReData<Map<String, String>> getYuLiuBdData() {
        List<RegisterData> registerDatas = new ArrayList<>();
        try {
            registerDatas.add(new RegisterData(FLP1600LDRegister.YLBD_VALUE, 0, "float32", 0, "", "1234"));
            registerDatas.add(new RegisterData(FLP1600LDRegister.XIAO_XIN_HAO, 4, "int32", 0));
            registerDatas.add(new RegisterData(FLP1600LDRegister.YLBD_VALUE_UNIT, 10, "short", 0));
            // Reads 6 registers from 89 (0x59): YLBD_VALUE at byte 0, XIAO_XIN_HAO at 0x5B byte 4,
            // and YLBD_VALUE_UNIT at 0x5E byte 10.
            Map<String, String> data = getRegistersData(89, 6, registerDatas);
            return data != null ? new ReData<>(0, "ok", 0, data) : new ReData<>(1, "数据有误", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }


}
