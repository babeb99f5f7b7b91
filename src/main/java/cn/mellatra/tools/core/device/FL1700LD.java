/*
 * Reads and writes the flow meter's Modbus holding registers over a TCP (WIFI) or USB link and
 * wraps each reply in a ReData, where code 0 with "ok" carries the data and code 1 carries a
 * Chinese error message and null. Two methods call ModbusTcp or ModbusUsb directly and slice the
 * raw reply bytes by fixed offsets. The others describe each field as a RegisterData with a byte
 * offset and a type, then hand the list to the inherited getRegistersData. That method reads one
 * contiguous block of registers and returns a map keyed by the FL1700LDRegister names.
 */
package cn.mellatra.tools.core.device;

import android.content.Context;
import android.util.Log;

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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.wimpi.modbus.util.ModbusUtil;

/**
 * Device subclass for one meter model; it keeps no fields of its own, and every read uses the link
 * type, host, port, slave id, baud rate and context passed to Device.
 */
public class FL1700LD extends Device {

    public FL1700LD(LinkType linkType, String host, Integer port, Integer slaveId, Integer baudRate, Context context) {
        super(linkType, host, port, slaveId, baudRate, context);
    }


    /**
     * 读取通信参数及设备地址
     */
    public final ReData<PhBean> getBaudRateAndAddress(){
        byte[] bytes = null;

        try {
            // Only WIFI and USB are handled; any other link type leaves bytes null and ends in the
            // read-failure result below.
            switch (getLinkType()) {
                case WIFI:
                    //读取
                    bytes = ModbusTcp.readRegisters(getHost(), getPort().intValue(), getSlaveId().intValue(), 99, 2);
                    break;
                case USB:
                    //读取
                    bytes = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 99, 2);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "读取数据失败", 0, null);
        }

        //返回结果判断
        if (bytes == null) {
            return new ReData<>(1, "读取数据失败", 0, null);
        }
        // Registers 99 and 100 give exactly four bytes: the baud-rate code at offset 0 and the
        // slave address at offset 2. Any other length is rejected rather than partly decoded.
        if (bytes.length != 4) {
            return new ReData<>(1, "返回数据长度有误", 0, null);
        }

        // 通信参数
        short baudRate = ModbusUtil.registerToShort(bytes, 0);
        // 设备地址
        short address = ModbusUtil.registerToShort(bytes, 2);

        PhBean phBean = new PhBean();
        // The raw register value is a code that PHD6000Utils.getBaudRate maps to a rate, while the
        // address is stored as read.
        phBean.setBaudRate(PHD6000Utils.getBaudRate(baudRate));
        phBean.setDeviceAddress(address);
        return new ReData<>(0, "ok", 0, phBean);
    }

    /**
     * 初始化参数设置
     */
    public final ReData<Map<String, String>> getParameters() {
        // Offsets are byte offsets inside the block that starts at register 20, so offset =
        // (register index − 20) × 2; for example, LEI_JI_QING_LING_BIAO_DI at register 27 sits at
        // (27 − 20) × 2 = 14.
        List<RegisterData> mList = new ArrayList<>();
        try {
            mList.add(new RegisterData(FL1700LDRegister.GUAN_JING, 0, "short", 0));
            mList.add(new RegisterData(FL1700LDRegister.SSLL_UNIT, 4, "short", 0));
            mList.add(new RegisterData(FL1700LDRegister.LJLL_UNIT, 6, "short", 0));
            mList.add(new RegisterData(FL1700LDRegister.LS_UNIT_SET, 8, "short", 0));
            mList.add(new RegisterData(FL1700LDRegister.SHI_NENG_OPEN, 10, "short", 0));
            mList.add(new RegisterData(FL1700LDRegister.LV_BO_DEEP, 12, "short", 0));
            mList.add(new RegisterData(FL1700LDRegister.LEI_JI_QING_LING_BIAO_DI, 14, "short", 0));
            mList.add(new RegisterData(FL1700LDRegister.LV_BO_LING_MIN, 16, "short", 0));

            // Nine registers, 20 to 28, cover every listed field; register 21 (GUAN_JING_UNIT) is
            // inside the block but is not decoded.
            Map<String, String> hashMap = getRegistersData(20, 9, mList);
            return hashMap != null ? new ReData<>(0, "ok", 0, hashMap) :
                    new ReData<>(1, "数据有误", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }


    /**
     * 硬件状态信息
     */
    public final ReData<Map<String, String>> getLvLiData() {
        // Offsets are relative to register 160, and each int32 spans two registers; for example,
        // CHU_CHANG_DATE at 162 sits at (162 − 160) × 2 = 4.
        List<RegisterData> mList = new ArrayList<>();
        try {
            mList.add(new RegisterData(FL1700LDRegister.K_BD_TIME, 0, "int32", 0));
            mList.add(new RegisterData(FL1700LDRegister.CHU_CHANG_DATE, 4, "int32", 0));
            mList.add(new RegisterData(FL1700LDRegister.CHU_CHANG_NUM, 8, "int32", 0));
            mList.add(new RegisterData(FL1700LDRegister.RUN_TIME, 12, "short", 0));
            // Seven registers, 160 to 166: the three int32 values take 160–165 and the short
            // RUN_TIME takes 166.
            Map<String, String> hashMap = getRegistersData(160, 7, mList);
            // VERSION_NAME at register 179 lies outside the block, so it is read separately with
            // readOneRegister after a 300 ms pause and added to the same map.
            Thread.sleep(300);
            //查询版本号
            String versionName = ModbusDataUtils.intToFloat(String.valueOf(readOneRegister(FL1700LDRegister.VERSION_NAME)), 2);
            hashMap.put(FL1700LDRegister.VERSION_NAME.getName(), versionName);
            return hashMap != null ? new ReData<>(0, "ok", 0, hashMap) :
                    new ReData<>(1, "数据有误", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * 实时监测
     */
    public final ReData<Map<String, String>> getRealtimeData() {
        byte[] bytes = null;
        try {
            // Thirteen registers from address 2 give 26 bytes, and register r starts at byte (r −
            // 2) × 2; every ByteUtil.subByte offset below follows this rule.
            switch (getLinkType()) {
                case WIFI:
                    //读取
                    bytes = ModbusTcp.readRegisters(getHost(), getPort().intValue(), getSlaveId().intValue(), 2, 13);
                    break;
                case USB:
                    //读取
                    bytes = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 2, 13);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "读取数据失败", 0, null);
        }
        //返回结果判断
        if (bytes == null) {
            return new ReData<>(1, "读取数据失败", 0, null);
        }

        try {
            Map<String, String> data = new HashMap<>();

            //瞬时流量
            byte[] cbll = ByteUtil.subByte(bytes, 0, 4);
            byte[] ssllDotBytes = ByteUtil.subByte(bytes, 4, 2);
            // Register 4 (bytes 4–5) is split into a pair. Element 0 is passed to toFloatStr as
            // the decimal count for the flow in bytes 0–3 (registers 2–3), and element 1 is looked
            // up as the unit.
            short[] ssllDotShortArray = ModbusUtil.registerH8L8ToShort(ssllDotBytes);
            String ssliuLiang = ModbusUtils.toFloatStr(cbll, ssllDotShortArray[0]);
            data.put(FL1700LDRegister.SS_LIU_LIANG.getName(), ssliuLiang);
            //瞬时流量小数点与单位
            String ssllUnit = UnitUtils.getUnit(ssllDotShortArray[1]);
            data.put(FL1700LDRegister.SS_LL_UNIT_DOT.getName(), ssllUnit);


            //脉冲
            byte[] mcLl = ByteUtil.subByte(bytes, 6, 4);
            // The pulse value in registers 5–6 (bytes 6–9) is formatted with a fixed 3 instead of
            // a count read from the device; register 7 (bytes 10–11) is not decoded.
            String mcLlStr = ModbusUtils.toFloatStr(mcLl, 3);
            data.put(FL1700LDRegister.MAI_CHONG.getName(), mcLlStr);

            //累计流量
            byte[] aLl = ByteUtil.subByte(bytes, 12, 4);
            byte[] aLlBytes = ByteUtil.subByte(bytes, 16, 2);
            // Bytes 12–15 are registers 8–9 and bytes 16–17 are register 10. Only element 1 of
            // this pair is used, as the unit, because the total's precision comes from the fixed
            // 3-place rounding below.
            short[] aLlShortArray = ModbusUtil.registerH8L8ToShort(aLlBytes);
            // Unlike the other readings, the total is decoded as a raw float with
            // ByteArrayConveter.getFloat rather than through toFloatStr.
            float allLl = ByteArrayConveter.getFloat(aLl, 0);
            // A NaN or infinite float is reported as a read failure. Otherwise the exact
            // binary value is rounded half up to 3 places, so 12.3456f gives "12.346", and
            // toPlainString prevents exponent form.
            if (Float.isNaN(allLl) || Float.isInfinite(allLl)) {
                return new ReData<>(1, "数据有误", 0, null);
            }
            String allLlStr = new BigDecimal(allLl).setScale(3, BigDecimal.ROUND_HALF_UP).toPlainString();
            data.put(FL1700LDRegister.ALL_LL.getName(), allLlStr);
            //累计流量单位
            String allLlUnit = UnitUtils.getUnit(aLlShortArray[1]);
            data.put(FL1700LDRegister.ALL_LL_UNIT.getName(), allLlUnit);
            //流速值
            byte[] lsBytes = ByteUtil.subByte(bytes, 18, 4);
            byte[] lsDotBytes = ByteUtil.subByte(bytes, 22, 2);
            // The speed value is in registers 11–12 (bytes 18–21), and register 13 supplies its
            // decimal count and unit code in the same way as the flow pair above.
            short[] lsDotShortArray = ModbusUtil.registerH8L8ToShort(lsDotBytes);
            String lsStr = ModbusUtils.toFloatStr(lsBytes, lsDotShortArray[0]);
            data.put(FL1700LDRegister.LIU_SU.getName(), lsStr);
            //流速单位
            String lsllUnit = UnitUtils.getUnit(lsDotShortArray[1]);
            data.put(FL1700LDRegister.LIU_SU_UNIT.getName(), lsllUnit);

            //温度
            byte[] wBytes = ByteUtil.subByte(bytes, 24, 2);
            // Temperature is the single register 14 (bytes 24–25) and is formatted with a fixed 1.
            String temp = ModbusUtils.toFloatStr(wBytes, 1);
            data.put(FL1700LDRegister.TEMP.getName(), temp);

            return !data.isEmpty() ? new ReData<>(0, "ok", 0, data) :
                    new ReData<>(1, "数据有误", 0, null);
        }catch(NumberFormatException e){
            e.printStackTrace();
            // 数据解析失败时重置流量系数
            setValue32Data(FL1700LDRegister.K_XI_SHU_SET, 3600, ModbusByteOrderType.HighFirstBigEndian);
            //清除累积流量
            writeOneRegister(FL1700LDRegister.LEI_JI_QING_LING_BIAO_DI, 1);
            return new ReData<>(1, "数据有误", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * 流量系数设置、体积
     */
    public final ReData<Map<String, String>> getKXiShuData() {
        // The block covers six registers, 57 to 62: K_XI_SHU_SET takes 57–58 at offset 0, and
        // K_TI_JI at 61 sits at (61 − 57) × 2 = 8.
        List<RegisterData> mList = new ArrayList<>();
        try {
            mList.add(new RegisterData(FL1700LDRegister.K_XI_SHU_SET, 0, "int32", 0));
            mList.add(new RegisterData(FL1700LDRegister.K_TI_JI, 8, "int32", 0));
            Map<String, String> hashMap = getRegistersData(57, 6, mList);
            return hashMap != null ? new ReData<>(0, "ok", 0, hashMap) :
                    new ReData<>(1, "数据有误", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * 预留标定
     */
    public final ReData<Map<String, String>> getYuLiuBdData() {
        // The block covers registers 89 to 94: the float at 89–90 is at offset 0, the int32 at 91
        // is at offset 4, and the unit at 94 is at (94 − 89) × 2 = 10. Register 93 is read but not
        // decoded.
        List<RegisterData> mList = new ArrayList<>();
        try {
            mList.add(new RegisterData(FL1700LDRegister.YLBD_VALUE, 0, "float32", 0, "", "1234"));
            mList.add(new RegisterData(FL1700LDRegister.XIAO_XIN_HAO, 4, "int32", 0));
            mList.add(new RegisterData(FL1700LDRegister.YLBD_VALUE_UNIT, 10, "short", 0));
            Map<String, String> hashMap = getRegistersData(89, 6, mList);
            return hashMap != null ? new ReData<>(0, "ok", 0, hashMap) :
                    new ReData<>(1, "数据有误", 0, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }


    /**
     * 查看类型
     */
    public final ReData<Map<String, String>> getDeviceType() {
        // This method has no try/catch, so any exception from getRegistersData reaches the caller
        // instead of becoming a failure ReData.
        List<RegisterData> list = new ArrayList<>();
        list.add(new RegisterData(FL1700LDRegister.DEVICE_TYPE, 0, "short", 0));
        list.add(new RegisterData(FL1700LDRegister.DEVICE_NUM, 2, "short", 0));
        // Registers 0 and 1 are read, so the type is at byte offset 0 and the number at offset 2.
        Map<String, String> hashMap = getRegistersData(0, 2, list);
        return hashMap != null ? new ReData<>(0, "ok", 0, hashMap) :
                new ReData<>(1, "数据读取失败", 0, null);
    }


    /**
     * 设置仪器标定时间
     * 1.输入厂内密钥
     * 2.写校准时间
     */
    public Boolean setBdTime(){
        // Order matters: the factory password register is written first, and the calibration time
        // is written only after that write succeeds. A 200 ms pause comes before each write.
        try {
            Thread.sleep(200);
            boolean iRet = writeOneRegister(FL1700LDRegister.CHANG_NEI_PASSWORD, 1234);
            if (iRet == false) {
                return false;
            }
            Thread.sleep(200);
            // The date string from DateUtil is parsed into one integer. It is then written as a
            // single 32-bit value across K_BD_TIME's registers 160–161, high word first, which
            // matches the int32 read of this field in getLvLiData.
            int format1 = Integer.parseInt(DateUtil.getDateByyyMMdd());
            Log.e("devlog", "setBdTime: 写入标定时间" + format1);
            List<Integer> values = new ArrayList<>();
            values.add(format1);
            return super.writeRegisters(FL1700LDRegister.K_BD_TIME, values, ModbusByteOrderType.HighFirstBigEndian);
        }catch(InterruptedException e){
            e.printStackTrace();
            return false;
        }
    }





}
