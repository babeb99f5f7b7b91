/*
 * Talks to one pH transmitter over Modbus, using TCP when the link type is WIFI and a USB serial
 * link when it is USB, with the host, port, slave id, baud rate and context held by the Device
 * base class. Most methods pick the transport themselves, read or write a fixed run of holding
 * registers, and wrap the outcome in a ReData whose status is 0 with "ok" or 1 with a message. The
 * others go through writeOneRegister, writeOneRegisterWithCheck or getRegistersData inherited from
 * Device. The register numbers form one shared map: setBdMv, setBdTemp and setBdDate write
 * registers 20–25, 30 and 38–39, which getBdCurrent reads back. setBdIndex writes register 56, and
 * getBdHistoryList checks that register before it accepts a record.
 */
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
 * Declares no fields of its own. Every call takes its connection settings from the Device getters,
 * so one instance can be reused for any sequence of reads and writes.
 */
public class PHC6110 extends Device {

    /**
     * Every argument goes to Device. In the methods below, host and port are used only on the WIFI
     * path, and context and baud rate only on the USB path.
     */
    public PHC6110(LinkType linkType, String host, Integer port, Integer slaveId, Integer baudRate, Context context) {
        super(linkType, host, port, slaveId, baudRate, context);
    }

    /**
     * 关机
     */
    public boolean setPowerOff() {
        // Returns whatever the inherited writeOneRegister reports. No ReData wrapper is built
        // here.
        return writeOneRegister(PHC6110Register.POWER_OFF, 1);
    }


    /**
     * 遇到低电量自动关机
     */
    public boolean setShutDownControl(short index) {
        // The short is widened to int and written as is. No range check is made on the index.
        return writeOneRegister(PHC6110Register.SHUTDOWN_CONTROL, index);
    }

    /**
     * 长时间没有wifi连接时直接关机时间
     */
    public boolean setNoWifiShutdownTime(int time) {
        // The time is written to NO_WIFI_SHUTDOWN unchanged, with no scaling or validation.
        return writeOneRegister(PHC6110Register.NO_WIFI_SHUTDOWN, time);
    }

    /**
     * 读取电源相关信息
     */
    public ReData<Map<String, String>> getPowerInfo() {
        // Five values are decoded out of one block read. The offsets 0, 2, 6, 10 and 12 all fall
        // inside the 14 bytes that seven registers from address 180 occupy.
        List<RegisterData> registers = new ArrayList<>();
        registers.add(new RegisterData(PHC6110Register.POWER_VOLTAGE, 0, "float16", 3));
        registers.add(new RegisterData(PHC6110Register.POWER_RECHARGE, 2, "short", 0));
        registers.add(new RegisterData(PHC6110Register.POWER_LOW_FLAG, 6, "short", 0));
        registers.add(new RegisterData(PHC6110Register.SHUTDOWN_CONTROL, 10, "short", 0));
        registers.add(new RegisterData(PHC6110Register.NO_WIFI_SHUTDOWN, 12, "short", 0));
        // A null map means the block read or decode failed, and that becomes status 1 below.
        Map<String, String> map = getRegistersData(180, 7, registers);
        if (null != map) {
            return new ReData<>(0, "ok", 0, map);
        } else {
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * 自动获取探头地址
     */
    public boolean setAutoGetSensorAddress() {
        // Unlike the other single writes, this one goes through writeOneRegisterWithCheck.
        return writeOneRegisterWithCheck(PHC6110Register.SENSOR_ADDRESS_STATUS, 1);
    }


    /**
     * 读取探头的工作状态
     */
    public ReData<Map<String, String>> getSensorStatus() {
        List<RegisterData> registers = new ArrayList<>();
        registers.add(new RegisterData(PHC6110Register.SENSOR_STATUS, 0, "short", 0));
        registers.add(new RegisterData(PHC6110Register.SENSOR_ADDRESS_STATUS, 2, "short", 0));

        // Reads the two registers 201–202, which hold the sensor status and the
        // address-acquisition status.
        Map<String, String> map = getRegistersData(201, 2, registers);
        if (null != map) {
            return new ReData<>(0, "ok", 0, map);
        } else {
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * 读取标定液电压数据与标定结果
     */
    public final ReData<PhCurrentBean> getBdCurrent() {

        byte[] bytes = null;
        try {
            // A link type other than WIFI or USB matches no case, so bytes stays null and the
            // method reports 读取数据失败.
            switch (getLinkType()) {
                case WIFI:
                    bytes = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(),
                            20, 24);
                    break;
                case USB:
                    bytes = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(),
                            20, 24);
                    break;
            }
        } catch (Exception e) {
            // Transport errors are printed and swallowed, so a failed read shows up only as null
            // bytes.
            e.printStackTrace();
        }

        if (bytes != null) {
            ReData<PhCurrentBean> reData;
            // Twenty-four registers at two bytes each give 48. Any other length is treated as a
            // malformed reply.
            if (bytes.length == 48) {

                // Byte offset n here is register 20 + n/2. Offsets 0–10 are therefore registers
                // 20–25, the six voltage registers that setBdMv writes, in the same buffer order
                // 10.00, 9.18, 7.00, 6.86, 4.01, 4.00.
                short BD_MV10_00 = ModbusUtil.registerToShort(bytes, 0);
                short BD_MV9_18 = ModbusUtil.registerToShort(bytes, 2);
                short BD_MV7_00 = ModbusUtil.registerToShort(bytes, 4);
                short BD_MV6_86 = ModbusUtil.registerToShort(bytes, 6);
                short BD_MV4_01 = ModbusUtil.registerToShort(bytes, 8);
                short BD_MV4_00 = ModbusUtil.registerToShort(bytes, 10);

                // Bytes 20–21 are register 30, where setBdTemp stores the temperature scaled by
                // ten. It is rendered here with one decimal.
                String mvTemp = ModbusUtils.toFloatStr(ByteUtil.subByte(bytes, 20, 2), 1);


                // Bytes 36–39 are registers 38–39, the int32 written by setBdDate.
                Integer mvDate = ModbusUtil.registersToInt(ByteUtil.subByte(bytes, 36, 4));
                String mvDateStr;
                // Zero or a negative value gives 无. A positive value must have exactly six digits
                // to be split into three pairs, so 123456 becomes 12年34月56日, while anything under
                // 100000 also gives 无.
                if (mvDate > 0) {
                    String mvDateNumber = String.valueOf(mvDate);
                    if (mvDateNumber.length() == 6) {
                        mvDateStr = mvDateNumber.substring(0, 2) + "年" +
                                mvDateNumber.substring(2, 4) + "月" +
                                mvDateNumber.substring(4, 6) + "日";
                    } else {
                        mvDateStr = "无";
                    }
                } else {
                    mvDateStr = "无";
                }



                // Bytes 40–47 are registers 40–43: three buffer-choice flags and a response time.
                short BD_jianResult = ModbusUtil.registerToShort(bytes, 40);
                short BD_zhongResult = ModbusUtil.registerToShort(bytes, 42);
                short BD_suanResult = ModbusUtil.registerToShort(bytes, 44);
                short BD_Time = ModbusUtil.registerToShort(bytes, 46);

                PhCurrentBean current = new PhCurrentBean();
                current.setmV10_0(BD_MV10_00);
                current.setmV9_18(BD_MV9_18);
                current.setmV7_00(BD_MV7_00);
                current.setmV6_86(BD_MV6_86);
                current.setmV4_01(BD_MV4_01);
                current.setmV4_00(BD_MV4_00);

                // A flag of 1 selects the first buffer of each pair, that is 10.00, 7.00 and 4.01.
                // Any other value, including 0, selects 9.18, 6.86 or 4.00.
                current.setBdJianYe(BD_jianResult == 1 ? "10.00" : "9.18");
                current.setBdZhongYe(BD_zhongResult == 1 ? "7.00" : "6.86");
                current.setBdSuanYe(BD_suanResult == 1 ? "4.01" : "4.00");

                current.setBdTemp(mvTemp);
                current.setBdDate(mvDateStr);
                // The raw short is shown with the seconds suffix and no scaling.
                current.setBdResponseTime(BD_Time + "秒");

                reData = new ReData<>(0, "ok", 0, current);
            } else {
                reData = new ReData<>(1, "err:返回数据长度有误", 0, null);
            }
            return reData;

        } else {
            return new ReData<>(1, "读取数据失败", 0, null);
        }

    }

    /**
     * 获取标定液数量
     */
    public final ReData<PhBean> getBdCount() {

        byte[] bytes = null;
        try {
            switch (getLinkType()) {
                case WIFI:
                    bytes = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(),
                            57, 1);
                    break;
                case USB:
                    bytes = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(),
                            57, 1);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bytes != null) {
            ReData<PhBean> reData;
            // A single register comes back as exactly two bytes.
            if (bytes.length == 2) {

                // Register 57 is the same register getHealth_2 reads first.
                short count = ModbusUtil.registerToShort(bytes, 0);

                PhBean orp = new PhBean();
                orp.setBdCount(count);

                reData = new ReData<>(0, "ok", 0, orp);
            } else {
                reData = new ReData<>(1, "返回数据长度有误", 0, null);
            }
            return reData;
        } else {
            return new ReData<>(1, "读取数据失败", 0, null);
        }

    }


    /**
     * 历史数据设置当前标定液标定结果
     */
    public final ReData<Boolean> setBdIndex(int index) {

        boolean result = false;
        try {
            switch (getLinkType()) {
                case WIFI:
                    // Register 56 selects which history record the device exposes.
                    // getBdHistoryList later requires this same value to be read back from that
                    // register.
                    result = ModbusTcp.writeOneRegister(getHost(), getPort(), getSlaveId(),
                            56, index);
                    break;
                case USB:
                    result = ModbusUsb.writeOneRegister(getContext(), getBaudRate(), getSlaveId(),
                            56, index);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ReData<Boolean> reData;
        if (result) {
            reData = new ReData<>(0, "ok", 0, result);
        } else {
            reData = new ReData<>(1, "error", 0, result);
        }

        return reData;
    }


    /**
     * 获取历史数据的标定值
     */
    public final ReData<PhHistoryBean> getBdHistoryList(int index) {

        byte[] bytes = null;
        try {
            switch (getLinkType()) {
                case WIFI:
                    bytes = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(),
                            44, 13);
                    break;
                case USB:
                    bytes = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(),
                            44, 13);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bytes != null) {
            ReData<PhHistoryBean> reData;
            // Thirteen registers, 44–56, give 26 bytes.
            if (bytes.length == 26) {


                // Bytes 0–5 are registers 44–46, holding the buffer flags. Bytes 6–11 are
                // registers 47–49, holding the millivolt readings. Bytes 12–15 are registers
                // 50–51, holding internal resistance and response time.
                short BD_jianResult = ModbusUtil.registerToShort(bytes, 0);
                short BD_zhongResult = ModbusUtil.registerToShort(bytes, 2);
                short BD_suanResult = ModbusUtil.registerToShort(bytes, 4);

                short BD_mv_jian = ModbusUtil.registerToShort(bytes, 6);
                short BD_mv_zhong = ModbusUtil.registerToShort(bytes, 8);
                short BD_mv_suan = ModbusUtil.registerToShort(bytes, 10);


                short BD_InternalResistance = ModbusUtil.registerToShort(bytes, 12);
                short BD_ResponseTime = ModbusUtil.registerToShort(bytes, 14);



                // Bytes 16–17 are register 52, rendered with one decimal as in getBdCurrent.
                String mvTemp = ModbusUtils.toFloatStr(ByteUtil.subByte(bytes, 16, 2), 1);

                // Bytes 18–21 are registers 53–54, formatted by the same six-digit rule as
                // getBdCurrent. Bytes 22–23, register 55, are not decoded.
                Integer mvDate = ModbusUtil.registersToInt(ByteUtil.subByte(bytes, 18, 4));
                String mvDateStr;
                if (mvDate > 0) {
                    String mvDateNumber = String.valueOf(mvDate);
                    if (mvDateNumber.length() == 6) {
                        mvDateStr = mvDateNumber.substring(0, 2) + "年" +
                                mvDateNumber.substring(2, 4) + "月" +
                                mvDateNumber.substring(4, 6) + "日";
                    } else {
                        mvDateStr = "无";
                    }
                } else {
                    mvDateStr = "无";
                }


                // The last two bytes are register 56, the record index the device is currently
                // presenting.
                short BD_Index = ModbusUtil.registerToShort(bytes, 24);

                PhHistoryBean bean = new PhHistoryBean();

                // The record is accepted only when the device reports the index the caller asked
                // for. Calling setBdIndex(index) first is what makes this match. Otherwise the
                // read returns status 1 with a null bean.
                if (BD_Index == index) {
                    bean.setBdIndex(BD_Index);


                    bean.setBdJianYe(BD_jianResult == 1 ? "10.00" : "9.18");
                    bean.setBdZhongYe(BD_zhongResult == 1 ? "7.00" : "6.86");
                    bean.setBdSuanYe(BD_suanResult == 1 ? "4.01" : "4.00");

                    bean.setBdMvJian(BD_mv_jian);
                    bean.setBdMvZhong(BD_mv_zhong);
                    bean.setBdMvSuan(BD_mv_suan);


                    bean.setBdInternalResistance(BD_InternalResistance + "MΩ");
                    bean.setBdResponseTime(BD_ResponseTime + "秒");

                    bean.setBdTemp(mvTemp);
                    bean.setBdDate(mvDateStr);


                    reData = new ReData<>(0, "ok", 0, bean);
                } else {
                    // Logs the index the device actually returned, to help diagnose a mismatch.
                    Log.e("INDEX", "getHistoryData[ERROR](index:" + BD_Index + ")");
                    reData = new ReData<>(1, "err:当前标定索引不匹配", 0, null);
                }

            } else {
                reData = new ReData<>(1, "err:返回数据长度有误", 0, null);
            }
            return reData;
        } else {
            return new ReData<>(1, "读取数据失败", 0, null);
        }

    }

    /**
     * 读取波特率和地址
     */
    public final ReData<PhBean> getBaudRateAndAddress() {

        byte[] bytes = null;
        try {
            switch (getLinkType()) {
                case WIFI:
                    bytes = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(),
                            59, 1);
                    break;
                case USB:
                    bytes = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(),
                            59, 1);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bytes != null) {
            ReData<PhBean> reData;
            if (bytes.length == 2) {
                short address = ModbusUtil.registerToShort(bytes, 0);

                PhBean bean = new PhBean();
                bean.setDeviceAddress(address);

                reData = new ReData<>(0, "ok", 0, bean);
            } else {
                reData = new ReData<>(1, "返回数据长度有误", 0, null);
            }
            return reData;
        } else {
            return new ReData<>(1, "读取数据失败", 0, null);
        }

    }

    /**
     * 设置波特率与地址
     */
    public final ReData<Boolean> setBaudRateAndAddress(String value) {

        // The parse runs before the try, so non-numeric or null text throws NumberFormatException
        // to the caller instead of returning an error ReData.
        int code = new Integer(value);

        boolean result = false;
        try {
            switch (getLinkType()) {
                case WIFI:
                    // Both branches put the same single value into register 59, the register
                    // getBaudRateAndAddress reads. WIFI sends it as a one-element multi-register
                    // write, while USB uses a single-register write.
                    List<Integer> registers = new ArrayList<>();
                    registers.add(code);
                    result = ModbusTcp.writeRegisters(getHost(), getPort(), getSlaveId(),
                            59, registers);
                    break;
                case USB:
                    result = ModbusUsb.writeOneRegister(getContext(), getBaudRate(), getSlaveId(),
                            59, code);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ReData<Boolean> reData;
        if (result) {
            reData = new ReData<>(0, "ok", 0, result);
        } else {
            reData = new ReData<>(1, "error", 0, result);
        }

        return reData;
    }


    /**
     * 读取标定液电压数据
     */
    public final ReData<PhBean> getBdData() {

        byte[] bytes = null;
        try {
            switch (getLinkType()) {
                case WIFI:
                    bytes = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(),
                            5, 12);
                    break;
                case USB:
                    bytes = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(),
                            5, 12);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bytes != null) {
            ReData<PhBean> reData;
            // Twelve registers from address 5 give 24 bytes.
            if (bytes.length == 24) {
                // Bytes 0–3 are registers 5–6, decoded as one int. getRealTimeData reads the same
                // registers for its millivolt value.
                Integer phMv = ModbusUtil.registersToInt(ByteUtil.subByte(bytes, 0, 4));

                // Bytes 18–19 are register 14, the raw temperature.
                byte[] temps = ByteUtil.subByte(bytes, 18, 2);

                // Register 15 is split into two values. The first is the decimal count for
                // formatting the temperature, and the second is the code passed to getUnit.
                short[] units = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(bytes, 20, 2));

                String phTemp = ModbusUtils.toFloatStr(temps, units[0]);
                String unit = PHD6000Utils.getUnit(units[1]);

                PhBean bean = new PhBean();
                bean.setmV(phMv);
                // The temperature is formatted to text and then parsed back to a float, so the
                // bean holds the value rounded to the device-given number of decimals.
                bean.setTemp(Float.parseFloat(phTemp));
                bean.setTempUnit(unit);

                reData = new ReData<>(0, "ok", 0, bean);
            } else {
                reData = new ReData<>(1, "返回数据长度有误", 0, null);
            }
            return reData;
        } else {
            return new ReData<>(1, "读取数据失败", 0, null);
        }

    }

    /**
     * 设置校准电压值
     */
    public final ReData<Boolean> setBdMv(String unitValue, String data) {

        // Only empty strings are caught here. A null data value reaches parseFloat below and
        // throws.
        if ("".equals(unitValue) || "".equals(data)) {
            return new ReData<>(1, "error", 0, false);
        }

        int type = 1;
        int address = -1;

        // 按标定液选择标定类型与对应的电压寄存器
        switch (unitValue) {
            case "10.0":
            case "10.00":
                type = 2;
                address = 20;
                break;
            case "9.18":
                type = 1;
                address = 21;
                break;
            case "7.00":
                type = 4;
                address = 22;
                break;
            case "6.86":
                type = 3;
                address = 23;
                break;
            case "4.01":
                type = 6;
                address = 24;
                break;
            case "4.00":
                type = 5;
                address = 25;
                break;
        }

        // Scaled by ten and rounded, so "12.5" gives 125. Non-numeric text throws
        // NumberFormatException to the caller, since this parse is outside the try.
        int code = Math.round(Float.parseFloat(data)*10);


        boolean result = false;
        try {

            // The calibration type is written to BD_TYPE before the voltage. If that write fails,
            // the method returns at once and the voltage register is never written.
            boolean setType = writeOneRegister(PHC6110Register.BD_TYPE,type);
            if (!setType){
                return new ReData<>(1, "error", 0, false);
            }

            // A half-second pause separates the type write from the voltage write. An interrupt
            // here is caught below and leaves result false.
            Thread.sleep(500);

            switch (getLinkType()) {
                case WIFI:
                    // The register chosen by the switch above receives the scaled value. For
                    // example, "7.00" with data "-123.4" writes -1234 to register 22.
                    result = ModbusTcp.writeOneRegister(getHost(), getPort(), getSlaveId(),
                            address, code);
                    break;
                case USB:
                    result = ModbusUsb.writeOneRegister(getContext(), getBaudRate(), getSlaveId(),
                            address, code);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ReData<Boolean> reData;
        if (result) {
            reData = new ReData<>(0, "ok", 0, result);
        } else {
            reData = new ReData<>(1, "error", 0, result);
        }

        return reData;
    }


    /**
     * 设置校准温度点
     */
    public final ReData<Boolean> setBdTemp(String value) {

        if ("".equals(value)) {
            return new ReData<>(1, "error", 0, false);
        }
        // Scaled by ten and rounded to the nearest, so "25.0" and "25" give 250 and "25.56"
        // gives 256. Non-numeric text throws NumberFormatException out of the method, because the
        // parse happens before the try.
        int code = Math.round(Float.parseFloat(value)*10);

        boolean result = false;
        try {
            switch (getLinkType()) {
                case WIFI:
                    // Register 30 is the same register getBdCurrent reads back as the calibration
                    // temperature.
                    result = ModbusTcp.writeOneRegister(getHost(), getPort(), getSlaveId(),
                            30, code);
                    break;
                case USB:
                    result = ModbusUsb.writeOneRegister(getContext(), getBaudRate(), getSlaveId(),
                            30, code);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ReData<Boolean> reData;
        if (result) {
            reData = new ReData<>(0, "ok", 0, result);
        } else {
            reData = new ReData<>(1, "error", 0, result);
        }

        return reData;
    }


    /**
     * 同步系统时间
     */
    public final ReData<Boolean> setBdDate() {

        Date date = new Date();

        // The two-digit year, month and day are parsed into an int. A string starting with 0 loses
        // that digit, which getBdCurrent's six-digit check would then show as 无.
        SimpleDateFormat format = new SimpleDateFormat("yyMMdd");
        int dateInt = new Integer(format.format(date));

        boolean result = false;
        try {
            switch (getLinkType()) {
                case WIFI:
                    // Written as one 32-bit value, high word first, across registers 38–39.
                    result = ModbusTcp.writeRegistersByDataStr(getHost(), getPort(), getSlaveId(),
                            38, String.valueOf(dateInt),
                            ModbusDataType.DataNodeDataType_int32, ModbusByteOrderType.HighFirstBigEndian);
                    break;
                case USB:
                    // On USB the request body is built by hand: this fixed header is followed by
                    // the four bytes from intToRegisters. The merged array and a count of 4 are
                    // then passed to writeX10Registers.
                    byte[] data = new byte[]{(byte) 0x00, (byte) 0x26, (byte) 0x00, (byte) 0x02, (byte) 0x04};
                    byte[] dateBytes = ModbusUtil.intToRegisters(dateInt);
                    byte[] code = ByteUtil.byteMerger(data, dateBytes);

                    result = ModbusUsb.writeX10Registers(getContext(), getBaudRate(), getSlaveId(),
                            code, 4);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ReData<Boolean> reData;
        if (result) {
            reData = new ReData<>(0, "ok", 0, result);
        } else {
            reData = new ReData<>(1, "error", 0, result);
        }

        return reData;
    }


    /**
     * 设置校准结果
     */
    public final ReData<Boolean> setBdOk() {

        boolean result = false;
        try {
            switch (getLinkType()) {
                case WIFI:
                    // Writes 1 to register 55, which sits inside the block getBdHistoryList reads
                    // but is not decoded there.
                    result = ModbusTcp.writeOneRegister(getHost(), getPort(), getSlaveId(),
                            55, 1);
                    break;
                case USB:
                    result = ModbusUsb.writeOneRegister(getContext(), getBaudRate(), getSlaveId(),
                            55, 1);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ReData<Boolean> reData;
        if (result) {
            reData = new ReData<>(0, "ok", 0, result);
        } else {
            reData = new ReData<>(1, "error", 0, result);
        }

        return reData;
    }

    /**
     * 读取补偿温度
     */
    public final ReData<PhBean> getTempUp() {

        byte[] bytes = null;
        try {
            switch (getLinkType()) {
                case WIFI:
                    bytes = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(),
                            31, 2);
                    break;
                case USB:
                    bytes = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(),
                            31, 2);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bytes != null) {
            ReData<PhBean> reData;
            // Registers 31–32 are the same pair setTempUpType writes: a type code and the
            // temperature scaled by ten.
            if (bytes.length == 4) {
                short temp_type = ModbusUtil.registerToShort(bytes, 0);

                String temp_up = ModbusUtils.toFloatStr(ByteUtil.subByte(bytes, 2, 2), 1);

                PhBean bean = new PhBean();
                // getTempUpType turns the raw type code into the stored text. The value is shown
                // with one decimal.
                bean.setTempTypeUpType(PHD6000Utils.getTempUpType(temp_type));
                bean.setTempUpValue(temp_up);

                reData = new ReData<>(0, "ok", 0, bean);
            } else {
                reData = new ReData<>(1, "返回数据长度有误", 0, null);
            }
            return reData;
        } else {
            return new ReData<>(1, "读取数据失败", 0, null);
        }

    }

    /**
     * 设置补偿温度
     */
    public final ReData<Boolean> setTempUpType(String sLevel, String sValue) {

        // An empty argument short-circuits with status 1 and no write.
        if ("".equals(sLevel) || "".equals(sValue)) {
            return new ReData<>(1, "返回数据长度有误", 0, false);
        }

        // Both parses run outside the try, so bad text throws NumberFormatException to the caller.
        int level = new Integer(sLevel);
        float value = Float.parseFloat(sValue);
        // Scaled and rounded to the nearest, so "25.56" becomes 256 and "-1.24" becomes -12.
        int temp = Math.round(value * 10);

        boolean result = false;
        try {
            switch (getLinkType()) {
                case WIFI:
                    // The level and the scaled temperature go to consecutive registers 31 and 32
                    // in one request.
                    List<Integer> registers = new ArrayList<>();
                    registers.add(level);
                    registers.add(temp);
                    result = ModbusTcp.writeRegisters(getHost(), getPort(), getSlaveId(),
                            31, registers);
                    break;
                case USB:
                    // Each value becomes two bytes, appended after a fixed header in
                    // level-then-temperature order to form the four data bytes sent by
                    // writeX10Registers.
                    byte[] levelBytes = ModbusUtil.unsignedShortToRegister(level);
                    byte[] tempBytes = ModbusUtil.unsignedShortToRegister(temp);

                    String head = "00 1f 00 02 04 ";
                    byte[] headCode = ByteHexHelper.toByteArray(head.replaceAll(" ", ""));
                    byte[] headTemp = ByteUtil.byteMerger(headCode, levelBytes);

                    byte[] content = ByteUtil.byteMerger(headTemp, tempBytes);

                    result = ModbusUsb.writeX10Registers(getContext(), getBaudRate(), getSlaveId(),
                            content, 4);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ReData<Boolean> reData;
        if (result) {
            reData = new ReData<>(0, "ok", 0, result);
        } else {
            reData = new ReData<>(1, "error", 0, result);
        }

        return reData;
    }

    /**
     * 实时数据
     */
    public final ReData<PhBean> getRealTimeData() {

        byte[] bytes = null;
        try {
            switch (getLinkType()) {
                case WIFI:
                    bytes = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(),
                            2, 14);
                    break;
                case USB:
                    bytes = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(),
                            2, 14);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bytes != null) {
            ReData<PhBean> reData;
            // Fourteen registers from address 2 give 28 bytes.
            if (bytes.length == 28) {
                // Bytes 0–3 are registers 2–3, rendered with two decimals for the pH value.
                String phValue = ModbusUtils.toFloatStr(ByteUtil.subByte(bytes, 0, 4), 2);
                int orpValue = ModbusUtil.registersToInt(ByteUtil.subByte(bytes, 0, 4));
                // Bytes 6–9 are registers 5–6, the same millivolt int that getBdData reads.
                int mvValue = ModbusUtil.registersToInt(ByteUtil.subByte(bytes, 6, 4));
                // Bytes 24–25 are register 14, rendered with one decimal.
                String phTemp = ModbusUtils.toFloatStr(ByteUtil.subByte(bytes, 24, 2), 1);

                PhBean bean = new PhBean();
                // Parses the formatted strings back to floats. A reply that makes toFloatStr
                // return non-numeric text throws here, outside any try.
                bean.setPh(Float.parseFloat(phValue));
                bean.setmV(mvValue);
                bean.setORP(orpValue);
                bean.setTemp(Float.parseFloat(phTemp));

                reData = new ReData<>(0, "ok", 0, bean);
            } else {
                reData = new ReData<>(1, "返回数据长度有误", 0, null);
            }
            return reData;
        } else {
            return new ReData<>(1, "读取数据失败", 0, null);
        }

    }


    /**
     * 设备基础信息
     */
    public final ReData<PhBean> getHealth_1() {

        byte[] bytes = null;
        try {
            switch (getLinkType()) {
                case WIFI:
                    bytes = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(),
                            0, 20);
                    break;
                case USB:
                    bytes = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(),
                            0, 20);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bytes != null) {
            ReData<PhBean> reData;
            // Twenty registers from address 0 give 40 bytes. Only four of them are decoded.
            if (bytes.length == 40) {
                // Bytes 0 and 2 are registers 0 and 1, the same pair getDeviceType reads. Bytes 36
                // and 38 are registers 18 and 19.
                short type = ModbusUtil.registerToShort(bytes, 0);
                short typeNumber = ModbusUtil.registerToShort(bytes, 2);
                short health = ModbusUtil.registerToShort(bytes, 36);
                short resistance = ModbusUtil.registerToShort(bytes, 38);

                PhBean bean = new PhBean();
                bean.setTypeName(PHD6000Utils.getTypeName(type));
                bean.setTypeNumber(typeNumber);
                bean.setHealthStatus(PHD6000Utils.getHealth(health));
                // The resistance is stored as plain digits, without the unit suffix that
                // getBdHistoryList adds.
                bean.setInternalResistance(String.valueOf(resistance));

                reData = new ReData<>(0, "ok", 0, bean);
            } else {
                reData = new ReData<>(1, "返回数据长度有误", 0, null);
            }
            return reData;
        } else {
            return new ReData<>(1, "读取数据失败", 0, null);
        }

    }

    /**
     * 读取标定次数与运行时间
     */
    public final ReData<PhBean> getHealth_2() {

        byte[] bytes = null;
        try {
            switch (getLinkType()) {
                case WIFI:
                    bytes = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(),
                            57, 2);
                    break;
                case USB:
                    bytes = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(),
                            57, 2);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bytes != null) {
            ReData<PhBean> reData;
            // Registers 57–58. Register 57 is the one getBdCount also reads.
            if (bytes.length == 4) {
                short calInternalTime = ModbusUtil.registerToShort(bytes, 0);
                short runTime = ModbusUtil.registerToShort(bytes, 2);

                PhBean bean = new PhBean();
                bean.setBdCount(calInternalTime);
                bean.setRunTime(runTime);

                reData = new ReData<>(0, "ok", 0, bean);
            } else {
                reData = new ReData<>(1, "返回数据长度有误", 0, null);
            }
            return reData;
        } else {
            return new ReData<>(1, "读取数据失败", 0, null);
        }

    }

    /**
     * 设备基础信息
     */
    public final ReData<PhBean> getHealth_3() {

        byte[] bytes = null;
        try {
            switch (getLinkType()) {
                case WIFI:
                    bytes = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(),
                            76, 24);
                    break;
                case USB:
                    bytes = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(),
                            76, 24);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bytes != null) {
            ReData<PhBean> reData;
            // Twenty-four registers from address 76 give 48 bytes.
            if (bytes.length == 48) {
                // Bytes 0–3 are registers 76–77 and bytes 4–7 are registers 78–79, each read as an
                // int. Bytes 46–47 are register 99. Everything in between is not decoded.
                int make_date = ModbusUtil.registersToInt(ByteUtil.subByte(bytes, 0, 4));
                int SN = ModbusUtil.registersToInt(ByteUtil.subByte(bytes, 4, 4));
                short baudRate = ModbusUtil.registerToShort(bytes, 46);

                PhBean bean = new PhBean();
                bean.setMakeDate(PHD6000Utils.getMakeDate(make_date));
                bean.setSn(SN);
                bean.setBaudRate(PHD6000Utils.getBaudRate(baudRate));

                reData = new ReData<>(0, "ok", 0, bean);
            } else {
                reData = new ReData<>(1, "返回数据长度有误", 0, null);
            }
            return reData;
        } else {
            return new ReData<>(1, "读取数据失败", 0, null);
        }

    }


    //获取设备型号信息
    public final ReData<Map<String, String>> getDeviceType() {

        List<RegisterData> registers = new ArrayList<>();
        registers.add(new RegisterData(PHC6110Register.DEVICE_TYPE, 0, "short", 0));
        registers.add(new RegisterData(PHC6110Register.DEVICE_NUM, 2, "short", 0));
        // Reads registers 0–1 through the generic getRegistersData path. The map is keyed by
        // whatever getRegistersData assigns for DEVICE_TYPE and DEVICE_NUM.
        Map<String, String> map = getRegistersData(0, 2, registers);
        if (null != map) {
            return new ReData<>(0, "ok", 0, map);
        } else {
            // A read failure here reports 数据读取失败, which differs from the 数据有误 text used by the
            // other map-based reads.
            return new ReData<>(1, "数据读取失败", 0, null);
        }

    }
}
