package cn.mellatra.tools.core.device;

import android.content.Context;
import android.util.Log;

import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.PhCurrentBean;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.litepal.PhHistoryBean;
import cn.mellatra.tools.common.modbus.ModbusByteOrderType;
import cn.mellatra.tools.common.modbus.ModbusDataType;
import cn.mellatra.tools.core.Device;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.RegisterData;
import cn.mellatra.tools.core.modbus.ModbusTcp;
import cn.mellatra.tools.core.modbus.ModbusUsb;
import cn.mellatra.tools.core.modbus.ModbusUtils;
import cn.mellatra.tools.core.util.ByteHexHelper;
import cn.mellatra.tools.common.utils.ByteUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.wimpi.modbus.util.ModbusUtil;

/**
 * pHD-2X32 PH/ORP分析仪(双参数PHD-202/402/302). Calibration, health and real-time reads use the
 * same registers as PHD6000.
 */
public class PHD2X32 extends Device {

    public PHD2X32(LinkType linkType, String host, Integer port, Integer id, Integer rate, Context ctx) {
        super(linkType, host, port, id, rate, ctx);
    }

    /**
     * 读取标定电流
     */
    public final ReData<PhCurrentBean> getBdCurrent() {
        // For a link type other than USB or WIFI, or when the read throws, reads stays null and
        // the read-failure result is returned. The exception is only printed.
        byte[] reads = null;
        try {
            switch (getLinkType()) {
                case USB:
                    reads = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 20, 24);
                    break;
                case WIFI:
                    reads = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 20, 24);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(reads==null){
            return new ReData<>(1, "读取数据失败", 0,null);
        }

        ReData<PhCurrentBean> rd;
        // 24 registers of two bytes each give 48 bytes, and byte offset n is register 20 + n/2. So
        // the temperature at byte 20 is register 30, written by setBdTemp, and the date at byte 36
        // is registers 38 and 39, written by setBdDate.
        if(reads.length == 48){
            //当前标定的电流
            short bdCurrentmV_10_0 = ModbusUtil.registerToShort(reads,0); //标定时碱液10.0电流
            short bdCurrentmV_9_18 = ModbusUtil.registerToShort(reads,2); //标定时碱液9.18电流
            short bdCurrentmV_7_00 = ModbusUtil.registerToShort(reads,4); //标定时中液7.00电流
            short bdCurrentmV_6_86 = ModbusUtil.registerToShort(reads,6); //标定时中液6.86电流
            short bdCurrentmV_4_01 = ModbusUtil.registerToShort(reads,8); //标定时酸液4.01电流
            short bdCurrentmV_4_00 = ModbusUtil.registerToShort(reads,10); //标定时酸液4.00电流
            String bdTemp = ModbusUtils.toFloatStr(ByteUtil.subByte(reads,20,2),1); //标定时温度
            Integer bdDate = ModbusUtil.registersToInt(ByteUtil.subByte(reads,36,4)); //标定日期
            String  bdDate_ = "无";
            // A value of zero or below means no date is stored. Only a six-digit value is split
            // two digits each into year, month and day; anything else keeps "无".
            if(bdDate > 0){
                String tempDate = String.valueOf(bdDate);
                if(tempDate.length() == 6){
                    String year = tempDate.substring(0,2);
                    String month = tempDate.substring(2,4);
                    String day = tempDate.substring(4,6);

                    bdDate_ = year+"年"+month+"月"+day+"日";
                }
            }
            short bdCurrent_jian_ye = ModbusUtil.registerToShort(reads,40); //最后一次碱液标定
            short bdCurrent_zhong_ye = ModbusUtil.registerToShort(reads,42); //最后一次中液标定
            short bdCurrent_suan_ye = ModbusUtil.registerToShort(reads,44); //最后一次酸液标定
            short bdResponseTime = ModbusUtil.registerToShort(reads,46);

            PhCurrentBean bean = new PhCurrentBean();
            bean.setmV10_0(bdCurrentmV_10_0);
            bean.setmV9_18(bdCurrentmV_9_18);
            bean.setmV7_00(bdCurrentmV_7_00);
            bean.setmV6_86(bdCurrentmV_6_86);
            bean.setmV4_01(bdCurrentmV_4_01);
            bean.setmV4_00(bdCurrentmV_4_00);

            // A flag of 1 selects the first buffer of each pair. Any other value, including 0,
            // reports the second buffer.
            bean.setBdJianYe(bdCurrent_jian_ye == 1 ? "10.00" : "9.18");
            bean.setBdZhongYe(bdCurrent_zhong_ye == 1 ? "7.00" : "6.86");
            bean.setBdSuanYe(bdCurrent_suan_ye == 1 ? "4.01" : "4.00");

            bean.setBdTemp(bdTemp);
            bean.setBdDate(bdDate_);
            bean.setBdResponseTime(bdResponseTime + "秒");
            rd = new ReData<>(0, "ok", 0, bean);
        }else {
            rd = new ReData<>(1, "err:返回数据长度有误", 0,null);
        }

        return rd;
    }

    /**
     * 获取当前标定序号
     */
    public final ReData<PhBean> getBdCount() {
        byte[] reads = null;
        try {
            switch (getLinkType()) {
                case USB:
                    reads = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 57, 1);
                    break;
                case WIFI:
                    reads = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 57, 1);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(reads==null){
            return new ReData<>(1, "读取数据失败", 0,null);
        }

        ReData<PhBean> rd;
        // Register 57 alone gives exactly two bytes.
        if(reads.length == 2){
            short bdCount = ModbusUtil.registerToShort(reads,0);
            PhBean bean = new PhBean();
            bean.setBdCount(bdCount);
            rd = new ReData<>(0, "ok", 0, bean);
        }else {
            rd = new ReData<>(1, "返回数据长度有误", 0,null);
        }

        return rd;
    }


    /**
     * 选择待读取某标定序号的历史标定记录
     * @param bd_index //待读取标定的序号
     */
    public final ReData<Boolean> setBdIndex(int bd_index) {
        // Register 56 selects which stored calibration appears in registers 44 to 56 for
        // getBdHistoryList. No record is returned by this call itself.
        boolean flag = false;
        try{
            switch (this.getLinkType()) {
                case USB:
                    flag = ModbusUsb.writeOneRegister(this.getContext(), this.getBaudRate(), this.getSlaveId(), 56, bd_index);
                    break;
                case WIFI:
                    flag = ModbusTcp.writeOneRegister(this.getHost(), this.getPort(), this.getSlaveId(), 56, bd_index);
                    break;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return flag ? new ReData<>(0, "ok", 0, true) : new ReData<>(1, "error", 0, false);
    }

    /**
     * 读取历史标定记录(历史标定记录选择)
     */
    public final ReData<PhHistoryBean> getBdHistoryList(int bd_index) {
        byte[] reads = null;
        try {
            switch (getLinkType()) {
                case USB:
                    reads = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 44, 13);
                    break;
                case WIFI:
                    reads = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 44, 13);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(reads==null){
            return new ReData<>(1, "读取数据失败", 0,null);
        }

        ReData<PhHistoryBean> rd;

        // 13 registers from 44 give 26 bytes. Byte 24 is register 56, the selector that setBdIndex
        // writes. The temperature at byte 16 is register 52, and the date at byte 18 is registers
        // 53 and 54.
        if(reads.length == 26){
            short bdJianYe = ModbusUtil.registerToShort(reads,0); //标定值-碱液
            short bdZhongYe = ModbusUtil.registerToShort(reads,2); //标定值-中液
            short bdSuanYe = ModbusUtil.registerToShort(reads,4); //标定值-酸液

            short bdMvJian = ModbusUtil.registerToShort(reads,6); //标定MV-碱液
            short bdMvZhong = ModbusUtil.registerToShort(reads,8); //标定MV-中液
            short bdMvSuan = ModbusUtil.registerToShort(reads,10); //标定MV-酸液

            short bdInternalResistance = ModbusUtil.registerToShort(reads,12);
            short bdResponseTime = ModbusUtil.registerToShort(reads,14);
            String bdTemp = ModbusUtils.toFloatStr(ByteUtil.subByte(reads,16,2),1); //标定时温度
            Integer bdDate = ModbusUtil.registersToInt(ByteUtil.subByte(reads,18,4)); //标定日期
            String  bdDate_ = "无";
            if(bdDate > 0){
                String tempDate = String.valueOf(bdDate);
                if(tempDate.length() == 6){
                    String year = tempDate.substring(0,2);
                    String month = tempDate.substring(2,4);
                    String day = tempDate.substring(4,6);

                    bdDate_ = year+"年"+month+"月"+day+"日";
                }
            }

            short bdIndex = ModbusUtil.registerToShort(reads,24); //该条标定的序号(待读取的标定序号)
            PhHistoryBean bean = new PhHistoryBean();
            // The index echoed in register 56 must equal the one requested through setBdIndex. A
            // mismatch means the block still holds another record, so setBdIndex has to be called
            // before this read.
            if(bdIndex == bd_index){
                bean.setBdIndex(bdIndex);
                bean.setBdJianYe(bdJianYe == 1 ? "10.00" : "9.18");
                bean.setBdZhongYe(bdZhongYe == 1 ? "7.00" : "6.86");
                bean.setBdSuanYe(bdSuanYe == 1 ? "4.01" : "4.00");
                bean.setBdMvJian(bdMvJian);
                bean.setBdMvZhong(bdMvZhong);
                bean.setBdMvSuan(bdMvSuan);
                bean.setBdInternalResistance(bdInternalResistance+"MΩ");
                bean.setBdResponseTime(bdResponseTime+"秒");
                bean.setBdTemp(bdTemp);
                bean.setBdDate(bdDate_);
                rd = new ReData<>(0, "ok", 0, bean);
            }else {
                rd = new ReData<>(1, "err:当前标定索引不匹配", 0,null);
            }


        }else {
            rd = new ReData<>(1, "err:返回数据长度有误", 0,null);
        }

        return rd;
    }

    /**
     * 标定后类型、电压
     * @param bdtypeStr 标定液 10.00(10.0)、9.18、7.00、6.86、4.01、4.00
     * @param mvstr 电压值，写入时乘以10
     */
    public final ReData<Boolean> setBdMv(String bdtypeStr,String mvstr) {
        boolean flag = false;
        // Only empty strings are rejected here. A null bdtypeStr passes this check, and the switch
        // below then throws NullPointerException.
        if("".equals(bdtypeStr) || "".equals(mvstr)){
            return new ReData<>(1, "error", 0, false);
        }

        int bdtype = 1; // 1-其他(默认1)，2-10.00，3-6.86，4-7.00，5-4.00，6-4.01
        int updownregister = -1;
        switch (bdtypeStr){
            case "10.00":
            case "10.0":
                bdtype = 2; //碱液
                updownregister = 20; //标定电压：碱液 10.00
                break;
            case "9.18":
                // 9.18 leaves the type code at 1, the "其他" entry in the list above.
                updownregister = 21;
                break;
            case "7.00":
                bdtype = 4; //中液
                updownregister = 22;
                break;
            case "6.86":
                bdtype = 3; //中液
                updownregister = 23; //标定电压：中液 6.86
                break;
            case "4.00":
                bdtype = 5; //酸液
                updownregister = 25;
                break;
            case "4.01":
                bdtype = 6; //酸液
                updownregister = 24; //标定电压：酸液 4.01
                break;
        }

        // The value is scaled by ten and rounded, so "12.5" gives 125. Non-numeric text or null
        // throws here, outside the try, so it reaches the caller instead of returning the error result.
        int bdmv = Math.round(Float.parseFloat(mvstr)*10);

        try{
            //先写入标定类型
            boolean typeWritten = writeOneRegister(PHC6110Register.BD_TYPE,bdtype);
            // If the type write fails, the voltage is never written. A 500 ms pause separates the
            // two writes.
            if (!typeWritten){
                return new ReData<>(1, "error", 0, false);
            }
            Thread.sleep(500);

            switch (this.getLinkType()) {
                case USB:
                    // Registers 20 to 25 are the same six values getBdCurrent reads back at bytes
                    // 0 to 10. The voltage is scaled by ten, so "-175" is written as -1750.
                    flag = ModbusUsb.writeOneRegister(this.getContext(), this.getBaudRate(), this.getSlaveId(), updownregister, bdmv);
                    break;
                case WIFI:
                    flag = ModbusTcp.writeOneRegister(this.getHost(), this.getPort(), this.getSlaveId(), updownregister, bdmv);
                    break;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return flag ? new ReData<>(0, "ok", 0, true) : new ReData<>(1, "error", 0, false);

    }

    /**
     * 标定时温度
     * @param tempstr 10.2
     */
    public final ReData<Boolean> setBdTemp(String tempstr) {
        boolean flag = false;

        if("".equals(tempstr)){
            return new ReData<>(1, "error", 0, false);
        }

        // Scaling by ten turns "10.2" into 102, which getBdCurrent reads back from register 30
        // with one decimal. Rounded to the nearest, so "10" becomes 100 and "10.26" becomes 103.
        // Non-numeric text throws NumberFormatException outside the try.
        int temp = Math.round(Float.parseFloat(tempstr)*10);

        try{
            switch (this.getLinkType()) {
                case USB:
                    flag = ModbusUsb.writeOneRegister(this.getContext(), this.getBaudRate(), this.getSlaveId(), 30, temp);
                    break;
                case WIFI:
                    flag = ModbusTcp.writeOneRegister(this.getHost(), this.getPort(), this.getSlaveId(), 30, temp);
                    break;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return flag ? new ReData<>(0, "ok", 0, true) : new ReData<>(1, "error", 0, false);

    }

    /**
     * 标定日期
     */
    public final ReData<Boolean> setBdDate() {
        boolean flag = false;

        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyMMdd");
        // The date is stored as the integer form of yyMMdd, written as one 32-bit value with the
        // high word first into registers 38 and 39. getBdCurrent decodes this pair at bytes 36 to
        // 39.
        int bdDate = new Integer(sdf.format(date));

        try{
            switch (this.getLinkType()) {
                case USB:
                    byte[] headByte = {0, 38, 0, 2, 4};
                    byte[] dataByte = ModbusUtil.intToRegisters(bdDate);
                    byte[] bytes = ByteUtil.byteMerger(headByte, dataByte);

                    flag = ModbusUsb.writeX10Registers(getContext(), this.getBaudRate(), this.getSlaveId(), bytes, 4);
                    break;
                case WIFI:
                    flag = ModbusTcp.writeRegistersByDataStr(this.getHost(), this.getPort(), this.getSlaveId(), 38, String.valueOf(bdDate), ModbusDataType.DataNodeDataType_int32, ModbusByteOrderType.HighFirstBigEndian);
                    break;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return flag ? new ReData<>(0, "ok", 0, true) : new ReData<>(1, "error", 0, false);

    }

    /**
     * 标定完成
     */
    public final ReData<Boolean> setBdOk() {
        Log.e("PHD2X32", "setBdOk: 标定结束");
        boolean flag = false;
        try{
            switch (this.getLinkType()) {
                case USB:
                    // Writing 1 to register 55 ends the calibration.
                    flag = ModbusUsb.writeOneRegister(this.getContext(), this.getBaudRate(), this.getSlaveId(), 55, 1);
                    break;
                case WIFI:
                    flag = ModbusTcp.writeOneRegister(this.getHost(), this.getPort(), this.getSlaveId(), 55, 1);
                    break;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return flag ? new ReData<>(0, "ok", 0, true) : new ReData<>(1, "error", 0, false);

    }

    /**
     * 读取温度上限
     */
    public final ReData<PhBean> getTempUp() {
        byte[] reads = null;
        try {
            switch (getLinkType()) {
                case USB:
                    reads = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 31, 2);
                    break;
                case WIFI:
                    reads = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 31, 2);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(reads==null){
            return new ReData<>(1, "读取数据失败", 0,null);
        }

        ReData<PhBean> rd;

        // Register 31 holds the limit mode code and register 32 holds the limit value with one
        // decimal.
        if(reads.length == 4){
            short typeValue = ModbusUtil.registerToShort(reads,0); //上限模式
            String upValue = ModbusUtils.toFloatStr(ByteUtil.subByte(reads,2,2),1); //上限值

            PhBean bean = new PhBean();
            bean.setTempTypeUpType(PHD2X32Utils.getTempUpType(typeValue));
            bean.setTempUpValue(upValue);
            rd = new ReData<>(0, "ok", 0, bean);
        }else {
            rd = new ReData<>(1, "返回数据长度有误", 0,null);
        }

        return rd;


    }

    /**
     * 设置上限模式和值
     * @param upType //上限模式
     * @param upValue //上限值 10.2
     */
    public final ReData<Boolean> setTempUpType(String upType,String upValue) {
        boolean flag = false;

        if("".equals(upType) || "".equals(upValue)){
            return new ReData<>(1, "返回数据长度有误", 0,false);
        }

        int type = new Integer(upType);
        // Rounded to the nearest, so "10.26" becomes 103 and "-3.5"
        // becomes -35. Non-numeric upType or upValue throws NumberFormatException before the try
        // and reaches the caller.
        int value = Math.round(Float.parseFloat(upValue)*10);
        try{


            switch (this.getLinkType()) {
                case USB:
                    // Both branches write the mode and then the value into two consecutive
                    // registers in one request. These are the same pair that getTempUp reads
                    // starting at 31.
                    byte[] typebyte = ModbusUtil.unsignedShortToRegister(type);
                    byte[] valuebyte = ModbusUtil.unsignedShortToRegister(value);
                    byte[] data = ByteUtil.byteMerger(ByteUtil.byteMerger(ByteHexHelper.toByteArray("00 1f 00 02 04 ".replaceAll(" ", "")), typebyte),valuebyte);
                    flag = ModbusUsb.writeX10Registers(getContext(), this.getBaudRate(), this.getSlaveId(), data, 4);
                    break;
                case WIFI:
                    List<Integer> resultsData = new ArrayList<>(); //int类型table列表用该方法

                    resultsData.add(type);
                    resultsData.add(value);

                    flag = ModbusTcp.writeRegisters(this.getHost(), this.getPort(), this.getSlaveId(), 31, resultsData);
                    break;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return flag ? new ReData<>(0, "ok", 0, true) : new ReData<>(1, "error", 0, false);

    }


    /**
     * 读取实时信号值
     */
    public final ReData<PhBean> getRealTimeData() {
        byte[] reads = null;
        try {
            switch (getLinkType()) {
                case USB:
                    reads = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 2, 17);
                    break;
                case WIFI:
                    reads = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 2, 17);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(reads==null){
            return new ReData<>(1, "读取数据失败", 0,null);
        }

        ReData<PhBean> rd;

        // 17 registers from 2 give 34 bytes. mV at bytes 6 to 9 is registers 5 and 6, the
        // temperature at byte 24 is register 14, and the sensor status at byte 32 is register 18.
        if(reads.length == 34){
            String ph = ModbusUtils.toFloatStr(ByteUtil.subByte(reads,0,4),2);
            // pH and ORP are both decoded from the same two registers at byte 0: pH as a value
            // with two decimals, ORP as a raw 32-bit integer. Nothing here decides which of the
            // two the connected probe actually reports.
            int ORP = ModbusUtil.registersToInt(ByteUtil.subByte(reads,0,4));
            int mv = ModbusUtil.registersToInt(ByteUtil.subByte(reads,6,4));
            String temp = ModbusUtils.toFloatStr(ByteUtil.subByte(reads,24,2),1);

            PhBean bean = new PhBean();
            bean.setPh(Float.parseFloat(ph));
            bean.setmV(mv);
            bean.setORP(ORP);
            bean.setTemp(Float.parseFloat(temp));
            bean.setDdYStatus(ModbusUtil.registerToShort(reads,32)); //传感器状态,0正常
            rd = new ReData<>(0, "ok", 0, bean);
        }else {
            rd = new ReData<>(1, "返回数据长度有误", 0,null);
        }

        return rd;
    }

    /**
     * 读取传感器健康度状态1
     */
    public final ReData<PhBean> getHealth_1() {
        byte[] reads = null;
        try {
            switch (getLinkType()) {
                case USB:
                    reads = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 0, 20);
                    break;
                case WIFI:
                    reads = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 0, 20);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(reads==null){
            return new ReData<>(1, "读取数据失败", 0,null);
        }

        ReData<PhBean> rd;

        // 20 registers from 0 give 40 bytes. The health code at byte 36 is register 18, and the
        // glass resistance at byte 38 is register 19.
        if(reads.length == 40){
            short InputType = ModbusUtil.registerToShort(reads,0); //输入类型
            short DeviceNum = ModbusUtil.registerToShort(reads,2); //设备编号
            short InternalResistance = ModbusUtil.registerToShort(reads,38); //玻璃球内阻(欧)
            String InputType_Str = PHD2X32Utils.getTypeName(InputType);


            PhBean bean = new PhBean();
            bean.setTypeName(InputType_Str);
            bean.setTypeNumber(DeviceNum);
            bean.setHealthStatus(PHD2X32Utils.getHealth(ModbusUtil.registerToShort(reads,36)));
            bean.setInternalResistance(String.valueOf(InternalResistance));
            rd = new ReData<>(0, "ok", 0, bean);
        }else {
            rd = new ReData<>(1, "返回数据长度有误", 0,null);
        }

        return rd;
    }

    /**
     * 读取传感器健康度状态2
     */
    public final ReData<PhBean> getHealth_2() {
        byte[] reads = null;
        try {
            switch (getLinkType()) {
                case USB:
                    reads = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 57, 2);
                    break;
                case WIFI:
                    reads = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 57, 2);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(reads==null){
            return new ReData<>(1, "读取数据失败", 0,null);
        }

        ReData<PhBean> rd;

        // Register 57 is the same calibration count that getBdCount reads on its own. Register 58
        // holds the run days.
        if(reads.length == 4){
            short BdCount = ModbusUtil.registerToShort(reads,0); //标定次数
            short RunDays = ModbusUtil.registerToShort(reads,2); //运行时间

            PhBean bean = new PhBean();
            bean.setBdCount(BdCount);
            bean.setRunTime(RunDays);
            rd = new ReData<>(0, "ok", 0, bean);
        }else {
            rd = new ReData<>(1, "返回数据长度有误", 0,null);
        }

        return rd;
    }

    /**
     * 读取传感器健康度状态3
     */
    public final ReData<PhBean> getHealth_3() {
        byte[] reads = null;
        try {
            switch (getLinkType()) {
                case USB:
                    reads = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 76, 24);
                    break;
                case WIFI:
                    reads = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 76, 24);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(reads==null){
            return new ReData<>(1, "读取数据失败", 0,null);
        }

        ReData<PhBean> rd;

        // This reads registers 76 to 99. The baud code at byte 46 is register 99, the same
        // register getBaudRateAndAddress reads.
        if(reads.length == 48){
            //76 出厂时间
            int MakeDate = ModbusUtil.registersToInt(ByteUtil.subByte(reads,0,4));
            //78 二次仪表SN
            int DeviceSN = ModbusUtil.registersToInt(ByteUtil.subByte(reads,4,4));
            //波特率
            short BaudRate = ModbusUtil.registerToShort(reads,46);

            PhBean bean = new PhBean();
            bean.setMakeDate(PHD2X32Utils.getMakeDate(MakeDate));
            bean.setSn(DeviceSN);
            bean.setBaudRate(PHD2X32Utils.getBaudRate(BaudRate));
            rd = new ReData<>(0, "ok", 0, bean);
        }else {
            rd = new ReData<>(1, "返回数据长度有误", 0,null);
        }

        return rd;
    }

    /**
     * 读取设备型号
     */
    public final ReData<Map<String, String>> getDeviceType() {
        List<RegisterData> list = new ArrayList<>();

        list.add(new RegisterData(PHD2X32Register.DEVICE_TYPE, 0, "short", 0));
        list.add(new RegisterData(PHD2X32Register.DEVICE_NUM, 2, "short", 0));

        Map<String, String> rd = this.getRegistersData(0, 2, list);
        // A null map from getRegistersData becomes the failure result.
        return rd != null ? new ReData<>(0, "ok", 0, rd) : new ReData<>(1, "数据读取失败", 0,null);

    }

    /**
     * 读取波特率和地址
     */
    public final ReData<PhBean> getBaudRateAndAddr() {
        byte[] reads = null;
        try {
            switch (getLinkType()) {
                case USB:
                    reads = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 99, 2);
                    break;
                case WIFI:
                    reads = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 99, 2);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(reads==null){
            return new ReData<>(1, "读取数据失败", 0,null);
        }

        ReData<PhBean> rd;

        // Register 99 holds the baud code and register 100 the device address.
        if(reads.length == 4){
            short reg_Baudrate = ModbusUtil.registerToShort(reads,0); //波特率寄存器
            short reg_Address = ModbusUtil.registerToShort(reads,2); //地址寄存器

            PhBean bean = new PhBean();
            bean.setBaudRate(PHD2X32Utils.getBaudRate(reg_Baudrate));
            bean.setAddress(reg_Address);
            rd = new ReData<>(0, "ok", 0, bean);
        }else {
            rd = new ReData<>(1, "返回数据长度有误", 0,null);
        }

        return rd;
    }

    /**
     * 设置地址
     * @param addressstr 新地址 1-120
     */
    public final ReData<Boolean> setAddress(String addressstr) {
        // Non-numeric text throws NumberFormatException to the caller.
        int address = Integer.parseInt(addressstr);
        boolean flag = writeOneRegister(PHD2X32Register.ADDRESS, address);
        return flag ? new ReData<>(0, "ok", 0, true) : new ReData<>(1, "error", 0, false);
    }

    /**
     * 读取内阻测量设置: 测量模式(0自动/1手动)、测量周期、报警限值
     */
    public final ReData<PhBean> getInternalResistanceTest() {
        byte[] reads = null;
        int start = PHD2X32Register.NEI_ZU_TEST_TYPE.getIndex();
        try {
            switch (getLinkType()) {
                case USB:
                    reads = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), start, 3);
                    break;
                case WIFI:
                    reads = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), start, 3);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(reads==null){
            return new ReData<>(1, "读取数据失败", 0,null);
        }

        ReData<PhBean> rd;

        // Mode, cycle time and alarm limit are three consecutive registers.
        if(reads.length == 6){
            PhBean bean = new PhBean();
            bean.setInternalResistanceTestType(ModbusUtil.registerToShort(reads,0));
            bean.setInternalResistanceCycleTime(ModbusUtil.registerToUnsignedShort(reads,2));
            bean.setInternalResistanceRange(ModbusUtil.registerToShort(reads,4));
            rd = new ReData<>(0, "ok", 0, bean);
        }else {
            rd = new ReData<>(1, "返回数据长度有误", 0,null);
        }

        return rd;
    }

    /**
     * 设置内阻测量周期(0为不检测)
     */
    public final ReData<Boolean> setInternalResistanceCycleTime(int cycleTime) {
        boolean flag = writeOneRegister(PHD2X32Register.NEI_ZU_CYCLE_TIME, cycleTime);
        return flag ? new ReData<>(0, "ok", 0, true) : new ReData<>(1, "error", 0, false);
    }

    /**
     * 设置内阻测量模式 0自动 1手动(开始一次测量)
     */
    public final ReData<Boolean> setInternalResistanceTestType(int testType) {
        boolean flag = writeOneRegister(PHD2X32Register.NEI_ZU_TEST_TYPE, testType);
        return flag ? new ReData<>(0, "ok", 0, true) : new ReData<>(1, "error", 0, false);
    }

}
