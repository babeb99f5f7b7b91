/*
 * Reads and writes the registers of a Modbus device through the base Device class, using the
 * addresses listed in DOF6310Register. Each public method wraps its outcome in a ReData whose
 * first field is 0 on success and 1 on failure, together with "ok", "error" or a failure text.
 * Block reads pass a start address, a register count and RegisterData entries whose second
 * argument is a byte offset into the returned block, so an entry at offset 2n covers register
 * start+n. getBaseAndMonitorData instead decodes the raw 17-register block from address 0 by hand.
 * Dates go through writeRegisters as two-register values, and the other writes use
 * writeOneRegister.
 */
package cn.mellatra.tools.core.device;

import android.content.Context;

import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.modbus.ModbusByteOrderType;
import cn.mellatra.tools.common.modbus.ModbusDataType;
import cn.mellatra.tools.common.utils.ByteUtil;
import cn.mellatra.tools.common.utils.DateUtil;
import cn.mellatra.tools.core.Device;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.RegisterData;
import cn.mellatra.tools.core.modbus.ModbusDataUtils;
import cn.mellatra.tools.core.modbus.ModbusUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.wimpi.modbus.util.ModbusUtil;

public class DOF6310 extends Device {
    public DOF6310(LinkType linkType, String linkInfo, Integer slaveAddress, Integer baudRate, Integer modbusRegisterAddressType, Context context) {
        super(linkType, linkInfo, slaveAddress, baudRate, modbusRegisterAddressType, context);
    }


    /**
     * 设置bd结果的索引
     *
     * @param bdIndex bd结果的索引
     * @return ReData<Boolean> 返回值
     */
    public final ReData<Boolean> setBdIndex(int bdIndex) {
        // Writes the index to register 182 (0266); getBdRecord reads this same register back at
        // byte offset 20.
        boolean b = super.writeOneRegister(DOF6310Register.BD_DATA_INDEX,bdIndex);
        if (b){
            return new ReData<>(0,"ok",0,b);
        }else{
            return new ReData<>(1,"error",0,b);
        }
    }

    /**
     * 获取bd记录
     *
     */
    public ReData<Map<String, String>> getBdRecord(){
        // 0x00AC is 172, the address of BD_RECORD_N_ZERO (0254 octal), and the read of 12
        // registers spans 172 to 183, ending at BD_DATA_COUNT.
        int slave = 0x00AC;
        int noTypeStart = 0;
        List<RegisterData> registerDataList = new ArrayList<>();
        // Offsets are bytes into the 24-byte block: offset 8 is register 176, whose int32 fills
        // 176 and 177, and offset 20 is register 182; offset 18 (register 181, BD_SAVE) is not
        // extracted. The last numeric argument is 2 for the float16 entries, except the
        // temperature which uses 1, and 0 for the others.
        registerDataList.add(new RegisterData(DOF6310Register.BD_RECORD_N_ZERO, noTypeStart, "float16", 2));//bd结果的零流量
        registerDataList.add(new RegisterData(DOF6310Register.BD_RECORD_N_TEMP, 2, "float16", 1));//bd结果的温度
        registerDataList.add(new RegisterData(DOF6310Register.BD_RECORD_N_AIR_PRESSURE, 4, "short", noTypeStart));//bd结果的大气压
        registerDataList.add(new RegisterData(DOF6310Register.BD_RECORD_N_OXYGEN, 6, "float16", 2));//bd结果的氧含量
        registerDataList.add(new RegisterData(DOF6310Register.BD_RECORD_N_TIME, 8, "int32", 0, true));//bd结果的时间
        registerDataList.add(new RegisterData(DOF6310Register.FILM_CAP_COUNT, 12, "short", 0));//更换膜的次数
        registerDataList.add(new RegisterData(DOF6310Register.FILM_CAP_TIME, 14, "int32", 0, true));//更换膜上一次的时间
        registerDataList.add(new RegisterData(DOF6310Register.BD_DATA_INDEX, 20, "short", 0));//bd结果的索引
        registerDataList.add(new RegisterData(DOF6310Register.BD_DATA_COUNT, 22, "short", 0));//bd结果的个数
        // A null map from getRegistersData is the only failure case and yields code 1 with a null
        // payload.
        Map<String,String> datas = super.getRegistersData(slave,12,registerDataList);
        if (datas != null){
            return new ReData<>(0,"ok",0,datas);
        }else{
            return new ReData<>(1,"数据有误",0,null);
        }
    }


    /**
     * 获取设备信息（生产日期、序列号、运行时间）
     *
     * @return ReData<Map < String, String>> 返回值
     */
    public ReData<Map<String, String>> getDeviceInfo(){
        List<RegisterData> registerDataList = new ArrayList<>();
        registerDataList.add(new RegisterData(DOF6310Register.DATE_OF_PRODUCTION,0,"int32",0,true));//生产日期
        registerDataList.add(new RegisterData(DOF6310Register.SN,4,"int32",0,true));//序列号
        registerDataList.add(new RegisterData(DOF6310Register.RUN_TIME,8,"short",0));//运行时间
        // 199 is DATE_OF_PRODUCTION (0307); five registers cover the int32 date at 199-200, the
        // int32 serial number at 201-202 and the run time at 203 (byte offset 8).
        Map<String,String> datas = super.getRegistersData(199,5,registerDataList);
        if (datas != null){
            return new ReData<>(0,"ok",0,datas);
        }else{
            return new ReData<>(1,"数据有误",0,null);
        }
    }

    /**
     * 获取bd当前的结果
     *
     * @return ReData<Integer> 返回值
     */
    public ReData<Integer> getBdResult(){
        int data = super.readOneRegister(DOF6310Register.BD_RESULT);
        // A negative result from readOneRegister counts as a failed read; any non-negative
        // register value, including 0, is a success.
        if (data >= 0){
            return new ReData<>(0,"ok",0,data);
        }else{
            return new ReData<>(1,"数据有误",0,-1);
        }
    }

    /**
     * 设置bd存储
     *
     * @return ReData<Boolean> 返回值
     */
    public ReData<Boolean> setBdSave() {
        // 1 is the only value this method writes to register 181.
        boolean b = super.writeOneRegister(DOF6310Register.BD_SAVE, 1);
        if (b){
            return new ReData<>(0,"ok",0,b);
        }else{
            return new ReData<>(1,"error",0,b);
        }
    }


    /**
     * 设置bd当前的氧气含量
     *
     * @param oxygen 含氧量
     * @return ReData<Boolean> 返回值
     */
    public ReData<Boolean> setCurrentOxygen(float oxygen){
        // Converted with 2 as the second argument, the same 2 that getBdRecord passes when
        // decoding BD_RECORD_N_OXYGEN.
        Integer floatStrToInt = ModbusUtils.floatStrToInt(oxygen,2);
        boolean b = super.writeOneRegister(DOF6310Register.BD_CURRENT_OXYGEN, floatStrToInt);
        if (b){
            return new ReData<>(0,"ok",0,b);
        }else{
            return new ReData<>(1,"error",0,b);
        }
    }

    /**
     * 设置当前的bd时间
     *
     * @return ReData<Boolean> 返回值
     */
    public ReData<Boolean> setBdTime(){
        // The yyyyMMdd string becomes an eight-digit int that is too large for one 16-bit
        // register, so it is written to the int32 pair at 44-45; a non-numeric string would make
        // parseInt throw, and nothing here catches that.
        int dateByyyyyMMdd = Integer.parseInt(DateUtil.getDateByyyyyMMdd());
        DOF6310Register dof6310Register = DOF6310Register.BD_CURRENT_TIME;
        List<Integer> data = new ArrayList<>();
        data.add(dateByyyyyMMdd);
        // LowFirstBigEndian decides how the int is split across the two registers; changeFilmCap
        // uses the same order for its date.
        boolean b = super.writeRegisters(dof6310Register,data, ModbusByteOrderType.LowFirstBigEndian);
        if (b){
            return new ReData<>(0,"ok",0,b);
        }else{
            return new ReData<>(1,"error",0,b);
        }
    }

    /**
     * 设置当前的bd大气压
     *
     * @return ReData<Boolean> 返回值
     */
    public ReData<Boolean> setBdAirPressure(float bdAirPressure){
        // Converted with 1 as the second argument before the single-register write to address 42.
        Integer floatStrToInt = ModbusUtils.floatStrToInt(bdAirPressure,1);
        boolean b = super.writeOneRegister(DOF6310Register.BD_CURRENT_AIR_PRESSURE, floatStrToInt);
        if (b){
            return new ReData<>(0,"ok",0,b);
        }else{
            return new ReData<>(1,"error",0,b);
        }
    }

    /**
     * 设置当前的bd温度
     *
     * @return ReData<Boolean> 返回值
     */
    public ReData<Boolean> setBdTemp(float temp){
        // Converted with 1, the same figure getBdRecord uses for BD_RECORD_N_TEMP, then written to
        // register 41.
        Integer floatStrToInt = ModbusUtils.floatStrToInt(temp,1);
        boolean b = super.writeOneRegister(DOF6310Register.BD_CURRENT_TEMP, floatStrToInt);
        if (b){
            return new ReData<>(0,"ok",0,b);
        }else{
            return new ReData<>(1,"error",0,b);
        }
    }


    /**
     * 设置当前的bd零流量
     *
     * @return ReData<Boolean> 返回值
     */
    public ReData<Boolean> setBdZero(float zero){
        // Converted with 2, matching the 2 that getBdRecord uses for BD_RECORD_N_ZERO, then
        // written to register 40.
        Integer floatStrToInt = ModbusUtils.floatStrToInt(zero,2);
        boolean b = super.writeOneRegister(DOF6310Register.BD_CURRENT_ZERO, floatStrToInt);
        if (b){
            return new ReData<>(0,"ok",0,b);
        }else{
            return new ReData<>(1,"error",0,b);
        }
    }

    /**
     * 获取bd标志位
     *
     * @return ReData<Integer> 返回值
     */
    public ReData<Integer> getBdFlag(){
        // Register 20 is read under the same rule as getBdResult, so a negative result is reported
        // as -1 with code 1.
        int data = super.readOneRegister(DOF6310Register.BD_FLAG);
        if (data >= 0){
            return new ReData<>(0,"ok",0,data);
        }else{
            return new ReData<>(1,"数据有误",0,-1);
        }
    }

    /**
     * 设置bd标志
     *
     * @param bdFlag bd标志
     * @return ReData<Boolean> 返回值
     */
    public ReData<Boolean> setBdFlag(int bdFlag) {
        // The caller's value is written to register 20 as given, with no range check, and
        // getBdFlag reads it from that register.
        boolean b = super.writeOneRegister(DOF6310Register.BD_FLAG, bdFlag);
        if (b){
            return new ReData<>(0,"ok",0,b);
        }else{
            return new ReData<>(1,"error",0,b);
        }
    }

    /**
     * 获取膜相关的信息
     *
     */
    public ReData<Map<String, String>> getFilmCap(){
        // 0x00B2 is 178 (FILM_CAP_COUNT); three registers hold the count at 178 and the int32 time
        // at 179-180 (byte offset 2), the same registers getBdRecord reads at offsets 12 and 14.
        int slave = 0x00B2;
        int noTypeStart = 0;
        List<RegisterData> registerDataList = new ArrayList<>();
        registerDataList.add(new RegisterData(DOF6310Register.FILM_CAP_COUNT, noTypeStart, "short", noTypeStart));//更换膜的次数
        registerDataList.add(new RegisterData(DOF6310Register.FILM_CAP_TIME, 2, "int32", 0, true));//更换膜上一次的时间
        Map<String,String> datas = super.getRegistersData(slave,3,registerDataList);
        if (datas != null){
            return new ReData<>(0,"ok",0,datas);
        }else{
            return new ReData<>(1,"数据有误",0,null);
        }
    }

    /**
     * 更换膜
     *
     * @return ReData<Boolean> 返回值
     */
    public ReData<Boolean> changeFilmCap() {
        // The date is built the same way as in setBdTime and goes to the int32 pair at 47-48.
        int dateByyyyyMMdd = Integer.parseInt(DateUtil.getDateByyyyyMMdd());
        DOF6310Register dof6310Register = DOF6310Register.FILM_CAP_TIME_SET;
        List<Integer> data = new ArrayList<>();
        data.add(dateByyyyyMMdd);
        boolean timeWritten = super.writeRegisters(dof6310Register,data, ModbusByteOrderType.LowFirstBigEndian);//写入更换膜的时间
        // Both writes run before their results are combined, so the flag at 49 is written even if
        // the time write failed.
        boolean flagWritten = super.writeOneRegister(DOF6310Register.FILM_CAP_FLAG_SET, 1);//更换膜
        boolean bothWritten = timeWritten && flagWritten;
        // The code is 1 unless both writes succeed, but the payload reports only the flag write,
        // so code 1 can come with true.
        if (bothWritten){
            return new ReData<>(0,"ok",0,flagWritten);
        }else{
            return new ReData<>(1,"error",0,flagWritten);
        }
    }


    /**
     * 获取基础数据和监控数据
     *
     * @return ReData<Map < String, String>> 返回值
     */
    public ReData<Map<String, String>> getBaseAndMonitorData(){
        Map<String, String> data = new HashMap<>();
        try {
            // 17 registers from address 0 give 34 bytes at 2 bytes per register, so register n
            // sits at bytes 2n and 2n+1; for example STATUS (register 16) is at bytes 32-33.
            byte[] bytes = super.readRegisters(0,17);
            // A null or short reply returns code 1 with the still-empty map rather than null.
            if (bytes == null || bytes.length!=34){
                return new ReData<>(1,"读取数据失败",0,data);
            }else{
                byte[] typeNameBytes = ByteUtil.subByte(bytes,0,2);
                String typeName = ModbusDataUtils.convertDataToStr(ModbusDataType.DataNodeDataType_uint16, typeNameBytes,false);
                data.put(DOF6310Register.DEVICE_TYPE_NAME.getName(),typeName);
                byte[] typeNumberBytes = ByteUtil.subByte(bytes,2,2);
                String typeNumber = ModbusDataUtils.convertDataToStr(ModbusDataType.DataNodeDataType_uint16, typeNumberBytes,false);
                data.put(DOF6310Register.DEVICE_TYPE_NUMBER.getName(),typeNumber);
                byte[] channel1ValueBytes = ByteUtil.subByte(bytes,4,4);
                byte[] channel1DescBytes = ByteUtil.subByte(bytes,8,2);
                // The descriptor register is split into two values: the first goes to toFloatStr
                // with the 4-byte value from registers 2-3, and the second picks the unit text.
                short[] channel1Desc = ModbusUtil.registerH8L8ToShort(channel1DescBytes);
                String channel1Value = ModbusUtils.toFloatStr(channel1ValueBytes,channel1Desc[0]);
                String channel1Unit = UnitUtils.getUnit(channel1Desc[1]);
                data.put(DOF6310Register.CHANNEL1_VALUE.getName(),channel1Value);
                data.put(DOF6310Register.CHANNEL1_UNIT.getName(),channel1Unit);
                byte[] channel2ValueBytes = ByteUtil.subByte(bytes,10,4);
                byte[] channel2DescBytes = ByteUtil.subByte(bytes,14,2);
                short[] channel2Desc = ModbusUtil.registerH8L8ToShort(channel2DescBytes);
                // Channel 2 follows the same layout (value at 5-6, descriptor at 7).
                String channel2Value = ModbusUtils.toFloatStr(channel2ValueBytes,channel2Desc[0]);
                String channel2Unit = UnitUtils.getUnit(channel2Desc[1]);
                data.put(DOF6310Register.CHANNEL2_VALUE.getName(),channel2Value);
                data.put(DOF6310Register.CHANNEL2_UNIT.getName(),channel2Unit);
                // Channel 3 has a one-register value at register 8 (bytes 16-17) and its
                // descriptor at register 9; bytes 20-27 (registers 10-13) are not decoded.
                byte[] channel3ValueBytes = ByteUtil.subByte(bytes,16,2);
                byte[] channel3DescBytes = ByteUtil.subByte(bytes,18,2);
                short[] channel3Desc = ModbusUtil.registerH8L8ToShort(channel3DescBytes);
                String channel3Value = "";
                // When the descriptor's first part is 0 or negative, the value is returned as a
                // plain uint16 string instead of going through toFloatStr.
                if (channel3Desc[0]>0){
                    channel3Value = ModbusUtils.toFloatStr(channel3ValueBytes,channel3Desc[0]);
                }else{
                    channel3Value = ModbusDataUtils.convertDataToStr(ModbusDataType.DataNodeDataType_uint16, channel3ValueBytes,false);
                }
                String channel3Unit = UnitUtils.getUnit(channel3Desc[1]);
                data.put(DOF6310Register.CHANNEL3_VALUE.getName(),channel3Value);
                data.put(DOF6310Register.CHANNEL3_UNIT.getName(),channel3Unit);
                // The temperature at register 14 is read as a uint16 string and passed to
                // intToFloat with 1; from its descriptor at register 15 only the second part, the
                // unit, is used.
                byte[] tempBytes = ByteUtil.subByte(bytes,28,2);
                String tempRaw = ModbusDataUtils.convertDataToStr(ModbusDataType.DataNodeDataType_uint16, tempBytes,false);
                byte[] tempDescBytes = ByteUtil.subByte(bytes,30,2);
                short[] tempDesc = ModbusUtil.registerH8L8ToShort(tempDescBytes);
                String tempUnit = UnitUtils.getUnit(tempDesc[1]);
                String tempValue = ModbusDataUtils.intToFloat(tempRaw,1);
                data.put(DOF6310Register.TEMP_VALUE.getName(),tempValue);
                data.put(DOF6310Register.TEMP_UNIT.getName(),tempUnit);
                byte[] statusBytes = ByteUtil.subByte(bytes,32,2);
                String status = ModbusDataUtils.convertDataToStr(ModbusDataType.DataNodeDataType_uint16, statusBytes,false);
                data.put(DOF6310Register.STATUS.getName(),status);
            }
        }catch (Exception e){
            // Any exception raised while decoding returns code 1, with whatever keys were already
            // filled into the map.
            e.printStackTrace();
            return new ReData<>(1,"读取数据失败",0,data);
        }
        return new ReData<>(0,"ok",0,data);
    }

    /**
     * 获取软件版本
     *
     */
    public final ReData<Map<String, String>> getSoftVersion(){
        // 0x00CD is 205 (SOFT_VERSION, 0315); one register is decoded as float16 with 2.
        int slave = 0x00CD;
        int noTypeStart = 0;
        List<RegisterData> registerDataList = new ArrayList<>();
        registerDataList.add(new RegisterData(DOF6310Register.SOFT_VERSION, noTypeStart, "float16", 2));//软件版本
        Map<String,String> datas = super.getRegistersData(slave,1,registerDataList);
        if (datas != null){
            return new ReData<>(0,"ok",0,datas);
        }else{
            return new ReData<>(1,"数据有误",0,null);
        }
    }

    /**
     * 获取波特率和设备地址
     *
     */
    public final ReData<Map<String, String>> getBaudRateAddress(){
        // 0x0063 is 99 (BAUD_RATE, 0143); two registers give the baud rate at offset 0 and the
        // slave address (register 100) at offset 2.
        int slave = 0x0063;
        int noTypeStart = 0;
        List<RegisterData> registerDataList = new ArrayList<>();
        registerDataList.add(new RegisterData(DOF6310Register.BAUD_RATE, noTypeStart, "short", 0));//波特率
        registerDataList.add(new RegisterData(DOF6310Register.SLAVE_ADDRESS, 2, "short", 0));//从机地址
        Map<String,String> datas = super.getRegistersData(slave,2,registerDataList);
        if (datas != null){
            return new ReData<>(0,"ok",0,datas);
        }else{
            return new ReData<>(1,"数据有误",0,null);
        }
    }

    /**
     * 设置从机波特率
     *
     * @param slaveBaudRate 波特率
     * @return ReData<Boolean> 返回值
     */
    public final ReData<Boolean> setSlaveBaudRate(Integer slaveBaudRate) {
        // The value is sent as given to register 99, the register getBaudRateAddress reads at
        // offset 0.
        boolean b = super.writeOneRegister(DOF6310Register.BAUD_RATE, slaveBaudRate);
        if (b){
            return new ReData<>(0,"ok",0,b);
        }else{
            return new ReData<>(1,"error",0,b);
        }
    }

    /**
     * 设置从机地址
     *
     * @param slaveAddress 从机地址
     * @return ReData<Boolean> 返回值
     */
    public final ReData<Boolean> setSlaveAddress(Integer slaveAddress){
        // The value is sent as given to register 100, the register getBaudRateAddress reads at
        // offset 2.
        boolean b = super.writeOneRegister(DOF6310Register.SLAVE_ADDRESS, slaveAddress);
        if (b){
            return new ReData<>(0,"ok",0,b);
        }else{
            return new ReData<>(1,"error",0,b);
        }
    }

    /**
     * 获取设备型号和设备编号
     *
     */
    public final ReData<Map<String, String>> getDeviceType(){
        List<RegisterData> registerDataList = new ArrayList<>();
        registerDataList.add(new RegisterData(DOF6310Register.DEVICE_TYPE_NAME,0,"short",0));//设备型号
        registerDataList.add(new RegisterData(DOF6310Register.DEVICE_TYPE_NUMBER,2,"short",0));//设备编号
        // Reads registers 0 and 1, the same two registers that getBaseAndMonitorData decodes from
        // bytes 0-3.
        Map<String,String> datas = super.getRegistersData(0,2,registerDataList);
        if (datas != null){
            return new ReData<>(0,"ok",0,datas);
        }else{
            return new ReData<>(1,"数据读取失败",0,null);
        }
    }

}
