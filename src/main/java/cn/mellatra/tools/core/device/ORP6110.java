/*
 * Reads and writes the Modbus holding registers of a pH/ORP meter and turns them into result
 * beans. All methods except getDeviceType pick the transport from the link type: WIFI goes through
 * ModbusTcp with host and port, and USB goes through ModbusUsb with context and baud rate. Any
 * other link type leaves the reply null, which gives an error. Readers check that the reply holds
 * exactly two bytes per requested register, decode fields at fixed byte offsets, and wrap the bean
 * in a ReData with code 0 and "ok"; a null or wrong-length reply gives code 1 and "error". Several
 * methods share registers: the calibration setters write fields that getBdCurrent reads back, and
 * setBdIndex selects the record that getBdHistoryList returns.
 */
package cn.mellatra.tools.core.device;

import android.content.Context;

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
 * 设备用于获取和调试 PH仪和ORP仪
 */
public class ORP6110 extends Device {

    /**
     * host and port are used only on the WIFI paths of this class, and context and baudRate only
     * on the USB paths; slaverId is sent on both.
     */
    public ORP6110(LinkType linkType, String host, Integer port, Integer slaverId, Integer baudRate, Context context) {
        super(linkType, host, port, slaverId, baudRate, context);
    }

    /**
     * 获取当前缓冲溶液标定数据
     */
    public final ReData<PhCurrentBean> getBdCurrent(){
        ReData<PhCurrentBean> reData ;
        PhCurrentBean data ;

        byte[] readBuffer = null ;
        // Reads registers 20 through 43 in one request. Byte offset n in the reply is register 20
        // + n/2, so offset 20 is register 30 (written by setBdTemp) and offset 36 is register 38
        // (written by setBdDate).
        try{
            if(this.getLinkType() == LinkType.WIFI){
                readBuffer = ModbusTcp.readRegisters(this.getHost(), this.getPort(),this.getSlaveId(), 20, 24);
            }else if(this.getLinkType() == LinkType.USB){
                readBuffer = ModbusUsb.readRegisters(this.getContext(), this.getBaudRate(), this.getSlaveId(), 20, 24);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }

        if(readBuffer == null){
            reData = new ReData<>(1, "error", 0, null);
        }else if(readBuffer.length != 24 * 2) {
            reData = new ReData<>(1, "error", 0, null);
        }else {

            String sTemp = "" ;

            // Offsets 0 to 10 are registers 20 to 25, the same registers setBdMv writes for the
            // six buffer labels, in the same order.
            short sMv10_0 = ModbusUtil.registerToShort(readBuffer, 0);//(碱性)缓冲液Mv10.0
            short sMv9_18 = ModbusUtil.registerToShort(readBuffer, 2);//(碱性)缓冲液Mv9.18
            short sMv7_00 = ModbusUtil.registerToShort(readBuffer, 4);//(中性)缓冲液Mv7.00
            short sMv6_86 = ModbusUtil.registerToShort(readBuffer, 6);//(中性)缓冲液Mv6.86
            short sMv4_01 = ModbusUtil.registerToShort(readBuffer, 8);//(酸性)缓冲液Mv4.01
            short sMv4_00 = ModbusUtil.registerToShort(readBuffer, 10);//(酸性)缓冲液Mv4.00

            // Register 30 is shown with one decimal, which matches the tenfold scaling applied in
            // setBdTemp.
            String bdTemp = ModbusUtils.toFloatStr(ByteUtil.subByte(readBuffer, 20, 2), 1);//当前缓冲液温度
            String bdDate = "无";//当前缓冲液标定日期
            // Registers 38 and 39 form one int. Only a six-digit value is split into pairs, so
            // 123456 becomes "12-34-56". Zero, negative values and values of other lengths, such
            // as 12345, leave the date as 无.
            Integer iBdDate = ModbusUtil.registersToInt(ByteUtil.subByte(readBuffer, 36, 4));
            if(iBdDate > 0){
                sTemp = String.valueOf(iBdDate) ;
                if(sTemp.length() == 6){
                    bdDate = sTemp.substring(0,2) + "-" +
                            sTemp.substring(2,4) + "-" +
                            sTemp.substring(4,6);
                }else{
                    bdDate = "无" ;
                }
            }

            // Registers 40 to 42 each choose between two buffer labels: 1 selects the first label,
            // and any other value, including 0, selects the second.
            short sJianYe = ModbusUtil.registerToShort(readBuffer, 40);
            String bdJianYe = sJianYe == 1?"10.0":"9.18"; //当前缓冲液-(碱性)缓冲液
            short sZhongYe = ModbusUtil.registerToShort(readBuffer, 42);
            String bdZhongYe = sZhongYe ==1?"7.00":"6.86"; //当前缓冲液-(中性)缓冲液
            short sSuanYe = ModbusUtil.registerToShort(readBuffer, 44);
            String bdSuanYe = sSuanYe ==1?"4.01":"4.00"; //当前缓冲液-(酸性)缓冲液

            // Register 43 is a raw count of seconds: a raw 30 becomes "30 s".
            short sResponseTime = ModbusUtil.registerToShort(readBuffer, 46);
            int iResponseTime = sResponseTime;
            String bdResponseTime =  iResponseTime + " s"; //ph 响应时间

            data = new PhCurrentBean() ;
            data.setmV10_0(sMv10_0);
            data.setmV9_18(sMv9_18);
            data.setmV7_00(sMv7_00);
            data.setmV6_86(sMv6_86);
            data.setmV4_01(sMv4_01);
            data.setmV4_00(sMv4_00);
            data.setBdJianYe(bdJianYe);
            data.setBdZhongYe(bdZhongYe);
            data.setBdSuanYe(bdSuanYe);
            data.setBdTemp(bdTemp);
            data.setBdDate(bdDate);
            data.setBdResponseTime(bdResponseTime);

            reData = new ReData<>(0, "ok", 0, data);
        }

        return reData;
    }

    /**
     * 获取缓冲溶液总数
     */
    public final ReData<PhBean> getBdCount(){
        ReData<PhBean> reData ;
        PhBean phBean ;
        byte[] readBuffer = null ;
        // Reads the single register 57. getHealth_2 reads the same register as the first of its
        // two.
        try{
            if(this.getLinkType() == LinkType.WIFI){
                readBuffer = ModbusTcp.readRegisters(this.getHost(), this.getPort(),this.getSlaveId(), 57, 1);
            }else if(this.getLinkType() == LinkType.USB){
                readBuffer = ModbusUsb.readRegisters(this.getContext(), this.getBaudRate(), this.getSlaveId(), 57, 1);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }

        if(readBuffer == null){
            reData = new ReData<>(1, "error", 0, null);
        }else if(readBuffer.length != 2) {
            reData = new ReData<>(1, "error", 0, null);
        }else {
            //缓冲溶液总数
            short sBdCount = ModbusUtil.registerToShort(readBuffer, 0);
            phBean = new PhBean() ;
            phBean.setBdCount(sBdCount);

            reData = new ReData<>(0, "ok", 0, phBean);
        }
        return reData;
    }
    /**
     * 设置缓冲溶液索引
     */
    public final ReData<Boolean> setBdIndex(int index){
        Boolean backValue = false ;
        // Writes index to register 56. getBdHistoryList reads that register back at the end of its
        // block to confirm that the device switched to the requested record.
        try{
            if(this.getLinkType() == LinkType.WIFI){
                backValue = ModbusTcp.writeOneRegister(this.getHost(), this.getPort(), this.getSlaveId(), 56, index);
            }else if(this.getLinkType() == LinkType.USB){
                backValue = ModbusUsb.writeOneRegister(this.getContext(), this.getBaudRate(), this.getSlaveId(), 56, index);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }
        // backValue stays false when the link type is neither WIFI nor USB, or when the write
        // throws, so both cases report code 1.
        return backValue ? new ReData<>(0, "ok", 0, backValue)
                : new ReData<>(1, "error", 0, backValue);
    }

    /**
     * 获取历史标定缓冲溶液
     */
    public final ReData<PhHistoryBean> getBdHistoryList(int index){
        ReData<PhHistoryBean> reData ;
        PhHistoryBean data ;

        byte[] readBuffer = null ;
        // Reads registers 44 through 56. Call setBdIndex with the same index first: register 56
        // (byte offset 24) holds the device's selected record, and a mismatch with index returns
        // an error instead of the data.
        try{
            if(this.getLinkType() == LinkType.WIFI){
                readBuffer = ModbusTcp.readRegisters(this.getHost(), this.getPort(),this.getSlaveId(), 44, 13);
            }else if(this.getLinkType() == LinkType.USB){
                readBuffer = ModbusUsb.readRegisters(this.getContext(), this.getBaudRate(), this.getSlaveId(), 44, 13);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }

        if(readBuffer == null){
            reData = new ReData<>(1, "error", 0, null);
        }else if(readBuffer.length != 13 * 2) {
            reData = new ReData<>(1, "error", 0, null);
        }else {
            String sTemp = "" ;
            // The first three registers use the same rule as in getBdCurrent: 1 gives the first
            // label and any other value gives the second. Here they come from this block rather
            // than from registers 40 to 42.
            short sJianYe = ModbusUtil.registerToShort(readBuffer, 0);//(碱性)缓冲液
            String bdJianYe = sJianYe == 1?"10.0":"9.18";
            short sZhongYe = ModbusUtil.registerToShort(readBuffer, 2);//(中性)缓冲液
            String bdZhongYe = sZhongYe == 1?"7.00":"6.86";
            short sSuanYe = ModbusUtil.registerToShort(readBuffer, 4);//(酸性)缓冲液
            String bdSuanYe = sSuanYe ==1 ? "4.01":"4.00";
            short sMvJian = ModbusUtil.registerToShort(readBuffer, 6);//(碱性)缓冲液mV
            short sMvZhong = ModbusUtil.registerToShort(readBuffer, 8);//(中性)缓冲液mV
            short sMvSuan = ModbusUtil.registerToShort(readBuffer, 10);//(酸性)缓冲液mV
            // Registers 50 and 51 are raw integers with a unit suffix added; for example, a raw
            // 120 at offset 12 becomes "120MΩ".
            short sNBZZ = ModbusUtil.registerToShort(readBuffer, 12);//内部阻抗
            int iNBZZ = sNBZZ;
            String bdInternalResistance = iNBZZ + "MΩ";
            short sResponseTime = ModbusUtil.registerToShort(readBuffer, 14);//ph 响应时间
            int iResponseTime = sResponseTime;
            String bdResponseTime =  iResponseTime + " s";
            // Offset 16 is register 52. Offsets 18 to 21 are registers 53 and 54, decoded into a
            // date the same way as in getBdCurrent.
            String bdTemp = ModbusUtils.toFloatStr(ByteUtil.subByte(readBuffer, 16, 2), 1);//当前缓冲液温度
            String bdDate = "无";//当前缓冲液标定日期
            Integer iBdDate = ModbusUtil.registersToInt(ByteUtil.subByte(readBuffer, 18, 4));
            if(iBdDate > 0){
                sTemp = String.valueOf(iBdDate) ;
                if(sTemp.length() == 6){
                    bdDate = sTemp.substring(0,2) + "-" +
                            sTemp.substring(2,4) + "-" +
                            sTemp.substring(4,6);
                }else{
                    bdDate = "无" ;
                }
            }
            short sBdIndex = ModbusUtil.registerToShort(readBuffer, 24);

            // The bean is created before the index check, but it is filled and returned only when
            // the indexes match.
            data = new PhHistoryBean() ;
            if(sBdIndex != index){
                reData = new ReData<>(1, "error", 0, null);
            }else{
                data.setBdIndex(sBdIndex);
                data.setBdJianYe(bdJianYe);
                data.setBdZhongYe(bdZhongYe);
                data.setBdSuanYe(bdSuanYe);
                data.setBdMvJian(sMvJian);
                data.setBdMvZhong(sMvZhong);
                data.setBdMvSuan(sMvSuan);
                data.setBdInternalResistance(bdInternalResistance);
                data.setBdResponseTime(bdResponseTime);
                data.setBdTemp(bdTemp);
                data.setBdDate(bdDate);
                reData = new ReData<>(0, "ok", 0, data);
            }

        }

        return reData;
    }
    /**
     * 获取波特率和设备地址
     */
    public final ReData<PhBean> getBaudRateAndAddress(){
        ReData<PhBean> reData ;
        PhBean data ;
        byte[] readBuffer = null ;
        try{
            // Reads registers 99 and 100, the same pair that setBaudRateAndAddress writes.
            // Register 99 is also the last register read by getHealth_3.
            if(this.getLinkType() == LinkType.WIFI){
                readBuffer = ModbusTcp.readRegisters(this.getHost(), this.getPort(),this.getSlaveId(), 99, 2);
            }else if(this.getLinkType() == LinkType.USB){
                readBuffer = ModbusUsb.readRegisters(this.getContext(), this.getBaudRate(), this.getSlaveId(), 99, 2);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }

        if(readBuffer == null){
            reData = new ReData<>(1, "error", 0, null);
        }else if(readBuffer.length != 2*2) {
            reData = new ReData<>(1, "error", 0, null);
        }else {
            //波特率
            short sBaudRate = ModbusUtil.registerToShort(readBuffer, 0);
            //设备地址
            short sDeviceAddress = ModbusUtil.registerToShort(readBuffer, 2);

            data = new PhBean() ;
            // The raw baud code is turned into a rate by PHD6000Utils.getBaudRate; the address is
            // passed on as a raw short.
            data.setBaudRate(PHD6000Utils.getBaudRate(sBaudRate));
            data.setDeviceAddress(sDeviceAddress);

            reData = new ReData<>(0, "ok", 0, data);
        }
        return reData;
    }


    /**
     * 设置波特率和设备地址
     * 1200 2400 4800 9600
     */
    public final ReData<Boolean> setBaudRateAndAddress(String baudRate, String address){
        Boolean backValue = false;
        // address is parsed outside the try. A non-numeric or empty string therefore throws
        // NumberFormatException to the caller instead of returning an error result.
        int iAddress = new Integer(address);
        int iBaudRate = 4;
        // Only the four rates listed above map to codes 1 to 4. Any other string, such as "19200",
        // keeps the default code 4, the same as "9600".
        switch (baudRate){
            case "1200":
                iBaudRate = 1;
            break;
            case "2400":
                iBaudRate = 2;
            break;
            case "4800":
                iBaudRate = 3;
            break;
            case "9600":
                iBaudRate = 4;
            break;
        }
        try{
            // WIFI writes both registers, starting at 99, in one request with the baud code first.
            if(this.getLinkType() == LinkType.WIFI){
                List<Integer> values = new ArrayList<>();
                values.add(iBaudRate);
                values.add(iAddress);
                backValue = ModbusTcp.writeRegisters(this.getHost(), this.getPort(), this.getSlaveId(), 99, values);
            }else if(this.getLinkType() == LinkType.USB){
                // USB builds the write payload by hand: a fixed five-byte prefix, then the baud
                // code, then the address, each as one two-byte register.
                byte[] header = new byte[] {0x00, 0x63, 0x00, 0x02, 0x04};
                byte[] baudRateBytes = ModbusUtil.unsignedShortToRegister(iBaudRate);
                byte[] addressBytes = ModbusUtil.unsignedShortToRegister(iAddress);
                byte[] analyticalData = ByteUtil.byteMerger(
                        ByteUtil.byteMerger(header, baudRateBytes),
                        addressBytes
                );
                backValue = ModbusUsb.writeX10Registers(this.getContext(), this.getBaudRate(), this.getSlaveId(), analyticalData, 4);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }
        return backValue ? new ReData<>(0, "ok", 0, backValue)
                : new ReData<>(1, "error", 0, backValue);
    }

    /**
     * 缓冲溶液的读取及测量
     */
    public final ReData<PhBean> getBdData(){
        ReData<PhBean> reData ;
        PhBean phBean ;
        byte[] readBuffer = null ;
        try{
            if(this.getLinkType() == LinkType.WIFI){
                // Reads registers 5 through 16. Only offsets 0 to 3 (the mV int in registers 5 and
                // 6) and offsets 18 to 21 (registers 14 and 15) are decoded; the rest are skipped.
                readBuffer = ModbusTcp.readRegisters(this.getHost(), this.getPort(),this.getSlaveId(), 5, 12);
            }else if(this.getLinkType() == LinkType.USB){
                readBuffer = ModbusUsb.readRegisters(this.getContext(), this.getBaudRate(), this.getSlaveId(), 5, 12);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }

        if(readBuffer == null){
            reData = new ReData<>(1, "error", 0, null);
        }else if(readBuffer.length != 12 * 2) {
            reData = new ReData<>(1, "error", 0, null);
        }else {

            Integer mV = ModbusUtil.registersToInt(ByteUtil.subByte(readBuffer, 0, 4));

            byte[] floatByte = ByteUtil.subByte(readBuffer, 18, 2);
            // Register 15 is split into two small values. The first sets how many decimals
            // toFloatStr applies to register 14, and the second is mapped to a unit label by
            // PHD6000Utils.getUnit.
            short[] _short = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(readBuffer, 20, 2));
            String temp = ModbusUtils.toFloatStr(floatByte, _short[0]);
            String tempUnit =  PHD6000Utils.getUnit(_short[1]);

            phBean = new PhBean() ;
            phBean.setmV(mV);
            // The formatted temperature string is parsed back to a float outside the try, so any
            // exception from this parse reaches the caller.
            phBean.setTemp( Float.parseFloat(temp));
            phBean.setTempUnit(tempUnit);

            reData = new ReData<>(0, "ok", 0, phBean);
        }
        return reData;
    }
    /**
     * 缓冲溶液的标定
     */
    public final ReData<Boolean> setBdMv(String bd, String mv){
        Boolean backValue = false ;
        if(
                "".equals(bd)
                        || "".equals(mv)
        ){
            return new ReData<>(1, "error", 0, false);
        }
        int index = -1 ;
        // bd must be one of the six labels that getBdCurrent and getBdHistoryList produce. Each
        // label maps to a register from 20 to 25, which getBdCurrent reads at byte offset
        // (register − 20) × 2; for example, "7.00" maps to 22, which is read at offset 4.
        switch (bd){
            case "10.0":
                index = 20 ;
                break;
            case "9.18":
                index = 21 ;
                break;
            case "7.00":
                index = 22 ;
                break;
            case "6.86":
                index = 23 ;
                break;
            case "4.01":
                index = 24 ;
                break;
            case "4.00":
                index = 25 ;
                break;
        }
        // mv is parsed outside the try. It is sent multiplied by 10 and rounded, so "-125" is
        // written as -1250 and "12.5" as 125.
        int iMv = Math.round(Float.parseFloat(mv)*10);//需要乘以10
        try{
            if(this.getLinkType() == LinkType.WIFI){
                backValue = ModbusTcp.writeOneRegister(this.getHost(), this.getPort(), this.getSlaveId(), index, iMv);
            }else if(this.getLinkType() == LinkType.USB){
                backValue = ModbusUsb.writeOneRegister(this.getContext(), this.getBaudRate(), this.getSlaveId(), index, iMv);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }
        return backValue ? new ReData<>(0, "ok", 0, backValue)
                : new ReData<>(1, "error", 0, backValue);
    }
    /**
     * 设置缓冲溶液标定温度
     */
    public final ReData<Boolean> setBdTemp(String temp){
        Boolean backValue = false ;
        if(
                "".equals(temp)
        ){
            return new ReData<>(1, "error", 0, false);
        }
        // Scaled by ten and rounded, which matches the single decimal getBdCurrent reads back.
        // "25.0" and "25" are both written as 250.
        int iTemp = Math.round(Float.parseFloat(temp)*10);
        // Writes register 30, which getBdCurrent reads at byte offset 20.
        try{
            if(this.getLinkType() == LinkType.WIFI){
                backValue = ModbusTcp.writeOneRegister(this.getHost(), this.getPort(), this.getSlaveId(), 30, iTemp);
            }else if(this.getLinkType() == LinkType.USB){
                backValue = ModbusUsb.writeOneRegister(this.getContext(), this.getBaudRate(), this.getSlaveId(), 30, iTemp);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }
        return backValue ? new ReData<>(0, "ok", 0, backValue)
                : new ReData<>(1, "error", 0, backValue);
    }
    /**
     * 设置时间(设置成当前时间)
     */
    public final ReData<Boolean> setBdDate(){
        Boolean backValue = false;
        Date nowTime = new Date();
        // The current day is formatted as yyMMdd and parsed to an int. A six-digit result is what
        // getBdCurrent splits back into pairs, so a value read as 123456 would be shown as
        // "12-34-56".
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMdd");
        String dateStr = dateFormat.format(nowTime);
        int date = new Integer(dateStr);
        try{
            if(this.getLinkType() == LinkType.WIFI){
                // Both branches write the int across registers 38 and 39. WIFI passes it as a
                // string with int32, high-word-first big-endian settings, and USB puts a fixed
                // five-byte prefix in front of the intToRegisters bytes.
                backValue = ModbusTcp.writeRegistersByDataStr(this.getHost(), this.getPort(), this.getSlaveId(), 38, String.valueOf(date), ModbusDataType.DataNodeDataType_int32, ModbusByteOrderType.HighFirstBigEndian);
            }else if(this.getLinkType() == LinkType.USB){
                byte[] header = new byte[] {0x00, 0x26, 0x00, 0x02, 0x04};
                byte[] dateBytes = ModbusUtil.intToRegisters(date);
                byte[] analyticalData = ByteUtil.byteMerger(header, dateBytes);
                backValue = ModbusUsb.writeX10Registers(this.getContext(), this.getBaudRate(), this.getSlaveId(), analyticalData, 4);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }
        return backValue ? new ReData<>(0, "ok", 0, backValue)
                : new ReData<>(1, "error", 0, backValue);
    }

    /**
     * 缓冲溶液标定完成
     */
    public final ReData<Boolean> setBdOk(){
        Boolean backValue = false;
        // Writes the value 1 to register 55. No method here decodes that register, so the result
        // only reports whether the write went through.
        try{
            if(this.getLinkType() == LinkType.WIFI){
                backValue = ModbusTcp.writeOneRegister(this.getHost(), this.getPort(), this.getSlaveId(), 55, 1);
            }else if(this.getLinkType() == LinkType.USB){
                backValue = ModbusUsb.writeOneRegister(this.getContext(), this.getBaudRate(), this.getSlaveId(), 55, 1);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }
        return backValue ? new ReData<>(0, "ok", 0, backValue)
                : new ReData<>(1, "error", 0, backValue);
    }


    /**
     * 获取温度补偿方式
     */
    public final ReData<PhBean> getTempUp(){
        ReData<PhBean> reData ;
        PhBean data ;
        byte[] readBuffer = null ;
        try{
            // Reads registers 31 and 32, the pair that setTempUpType writes. The first is a mode
            // code named by PHD6000Utils.getTempUpType, and the second is a value shown with one
            // decimal.
            if(this.getLinkType() == LinkType.WIFI){
                readBuffer = ModbusTcp.readRegisters(this.getHost(), this.getPort(),this.getSlaveId(), 31, 2);
            }else if(this.getLinkType() == LinkType.USB){
                readBuffer = ModbusUsb.readRegisters(this.getContext(), this.getBaudRate(), this.getSlaveId(), 31, 2);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }

        if(readBuffer == null){
            reData = new ReData<>(1, "error", 0, null);
        }else if(readBuffer.length != 2 * 2) {
            reData = new ReData<>(1, "error", 0, null);
        }else {
            short tempTypeUp = ModbusUtil.registerToShort(readBuffer, 0);
            String tempUpValue = ModbusUtils.toFloatStr(ByteUtil.subByte(readBuffer, 2, 2), 1);

            data = new PhBean() ;
            data.setTempTypeUpType(PHD6000Utils.getTempUpType(tempTypeUp));
            data.setTempUpValue(tempUpValue);

            reData = new ReData<>(0, "ok", 0, data);
        }
        return reData;
    }
    /**
     * 设置温度补偿方式
     */
    public final ReData<Boolean> setTempUpType(String upType, String upValue){
        Boolean backValue = false;
        if(
                "".equals(upType)
                || "".equals(upValue)
        ){
            return new ReData<>(1, "error", 0, false);
        }
        // upType must be a plain integer string. Like upValue, it is parsed outside the try, so
        // bad input throws to the caller rather than producing code 1.
        int iUpType = new Integer(upType);
        // Same scaling as setBdTemp: "1.5" becomes 15, and getTempUp reads it back with one
        // decimal.
        int iUpValue = Math.round(Float.parseFloat(upValue)*10);
        try{
            // WIFI writes both registers, starting at 31, in one request. USB builds the same
            // two-register write by hand after a fixed five-byte prefix, with the mode code first.
            if(this.getLinkType() == LinkType.WIFI){
                List<Integer> values = new ArrayList<>();
                values.add(iUpType);
                values.add(iUpValue);
                backValue = ModbusTcp.writeRegisters(this.getHost(), this.getPort(), this.getSlaveId(), 31, values);
            }else if(this.getLinkType() == LinkType.USB){
                byte[] zero = ModbusUtil.unsignedShortToRegister(iUpType);
                byte[] upData = ModbusUtil.unsignedShortToRegister(iUpValue);
                byte[] analyticalData = ByteUtil.byteMerger(
                        ByteUtil.byteMerger(
                                ByteHexHelper.toByteArray(
                                        "00 1f 00 02 04 ".replaceAll(" ", "")
                                ), zero
                        ), upData
                );
                backValue = ModbusUsb.writeX10Registers(this.getContext(), this.getBaudRate(), this.getSlaveId(), analyticalData, 4);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }

        return backValue ? new ReData<>(0, "ok", 0, backValue)
                : new ReData<>(1, "error", 0, backValue);
    }

    /**
     * pH ORP 电位测量
     *
     */
    public final ReData<PhBean> getRealTimeData(){
        ReData<PhBean> reData ;
        PhBean data ;
        byte[] readBuffer = null ;
        try{
            if(this.getLinkType() == LinkType.WIFI){
                // Reads only registers 5 and 6, the same mV int that getBdData decodes first,
                // without the temperature fields.
                readBuffer = ModbusTcp.readRegisters(this.getHost(), this.getPort(),this.getSlaveId(), 5, 2);//此处仅读取Mv
            }else if(this.getLinkType() == LinkType.USB){
                readBuffer = ModbusUsb.readRegisters(this.getContext(), this.getBaudRate(), this.getSlaveId(), 5, 2);//此处仅读取Mv
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }

        if(readBuffer == null){
            reData = new ReData<>(1, "error", 0, null);
        }else if(readBuffer.length != 2*2) {
            reData = new ReData<>(1, "error", 0, null);
        }else {
            Integer mV = ModbusUtil.registersToInt(ByteUtil.subByte(readBuffer, 0, 4));
            data = new PhBean() ;
            data.setmV(mV);
             reData = new ReData<>(0, "ok", 0, data);
        }
        return reData;
    }

    /**
     * 设备型号及健康状态
     */
    public final ReData<PhBean> getHealth_1(){
        ReData<PhBean> reData ;
        PhBean data ;
        byte[] readBuffer = null;
        try{
            if(this.getLinkType() == LinkType.WIFI){
                // Reads registers 0 to 19. Only offsets 0 and 2 (registers 0 and 1) and offsets 36
                // and 38 (registers 18 and 19) are decoded.
                readBuffer = ModbusTcp.readRegisters(this.getHost(), this.getPort(),this.getSlaveId(), 0, 20);
            }else if(this.getLinkType() == LinkType.USB){
                readBuffer = ModbusUsb.readRegisters(this.getContext(), this.getBaudRate(), this.getSlaveId(), 0, 20);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }

        if(readBuffer == null){
            reData = new ReData<>(1, "error", 0, null);
        }else if(readBuffer.length != 2 * 20) {
            reData = new ReData<>(1, "error", 0, null);
        }else {
            // Registers 0 and 18 go through PHD6000Utils lookups. Registers 1 and 19 are stored as
            // raw numbers, and register 19 is stored as a decimal string.
            String typeName = PHD6000Utils.getTypeName(ModbusUtil.registerToShort(readBuffer, 0));
            short deviceTypeNumber = ModbusUtil.registerToShort(readBuffer, 2);
            String healthStatus = PHD6000Utils.getHealth(ModbusUtil.registerToShort(readBuffer, 36));
            short ih = ModbusUtil.registerToShort(readBuffer, 38);
            String internalResistance = String.valueOf(ih);
            data = new PhBean() ;
            data.setTypeName(typeName);
            data.setTypeNumber(deviceTypeNumber);
            data.setHealthStatus(healthStatus);
            data.setInternalResistance(String.valueOf(internalResistance));
            reData = new ReData<>(0, "ok", 0, data);
        }
        return reData;
    }
    /**
     * Reads registers 57 and 58: the buffer count that getBdCount also returns, and a run time
     * passed on as a raw short.
     */
    public final ReData<PhBean> getHealth_2(){
        ReData<PhBean> reData ;
        PhBean data ;
        byte[] readBuffer = null;
        try{
            if(this.getLinkType() == LinkType.WIFI){
                readBuffer = ModbusTcp.readRegisters(this.getHost(), this.getPort(),this.getSlaveId(), 57, 2);
            }else if(this.getLinkType() == LinkType.USB){
                readBuffer = ModbusUsb.readRegisters(this.getContext(), this.getBaudRate(), this.getSlaveId(), 57, 2);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }

        if(readBuffer == null){
            reData = new ReData<>(1, "error", 0, null);
        }else if(readBuffer.length != 2 * 2) {
            reData = new ReData<>(1, "error", 0, null);
        }else {
            short bdCount = ModbusUtil.registerToShort(readBuffer, 0);
            short runTime = ModbusUtil.registerToShort(readBuffer, 2);
            data = new PhBean() ;
            data.setBdCount(bdCount);
            data.setRunTime(runTime);
            reData = new ReData<>(0, "ok", 0, data);
        }
        return reData;
    }
    /**
     * Reads registers 76 to 99. It decodes a make-date int from registers 76 and 77, formatted by
     * PHD6000Utils.getMakeDate, a serial-number int from registers 78 and 79, and the baud code at
     * byte offset 46 (register 99), which getBaudRateAndAddress also reads.
     */
    public final ReData<PhBean> getHealth_3(){
        ReData<PhBean> reData ;
        PhBean data ;
        byte[] readBuffer = null;
        try{
            if(this.getLinkType() == LinkType.WIFI){
                readBuffer = ModbusTcp.readRegisters(this.getHost(), this.getPort(),this.getSlaveId(), 76, 24);
            }else if(this.getLinkType() == LinkType.USB){
                readBuffer = ModbusUsb.readRegisters(this.getContext(), this.getBaudRate(), this.getSlaveId(), 76, 24);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }

        if(readBuffer == null){
            reData = new ReData<>(1, "error", 0, null);
        }else if(readBuffer.length != 2 * 24) {
            reData = new ReData<>(1, "error", 0, null);
        }else {

            //制造日期
            int makeDate = ModbusUtil.registersToInt(ByteUtil.subByte(readBuffer, 0, 4));
            //序列号
            int sn = ModbusUtil.registersToInt(ByteUtil.subByte(readBuffer, 4, 4));

            //波特率
            short sBaudRate = ModbusUtil.registerToShort(readBuffer, 46);

            data = new PhBean() ;
            data.setMakeDate(PHD6000Utils.getMakeDate(makeDate));
            data.setSn(sn);
            data.setBaudRate(PHD6000Utils.getBaudRate(sBaudRate));
            reData = new ReData<>(0, "ok", 0, data);
        }
        return reData;
    }
    /**
     * 获取设备类型
     */
    public final ReData<Map<String, String>> getDeviceType(){
        // Unlike the other readers, this one goes through getRegistersData from Device. It asks
        // for two registers from address 0 and names a short at offsets 0 and 2, the same two
        // fields that getHealth_1 decodes first.
        List<RegisterData> registers = new ArrayList<>();
        registers.add(new RegisterData(PHD6000Register.DEVICE_TYPE, 0, "short", 0));
        registers.add(new RegisterData(PHD6000Register.DEVICE_NUM, 2, "short",0));
        Map<String, String> data = getRegistersData(0, 2, registers);
        // A null map from getRegistersData is the only failure signal here. It is reported with
        // code 1 and a read-failure message instead of "error".
        return data != null
                ? new ReData<Map<String, String>>(0, "ok", 0, data)
                : new ReData<Map<String, String>>(1, "数据读取失败", 0, null);
    }


}
