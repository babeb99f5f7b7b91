/*
 * Reads a CD220 conductivity device over the connection set up by Device and returns each group of
 * values as a map keyed by register names. The map is wrapped in ReData with code 0 and "ok" on
 * success, or code 1 and a message on failure. Grouped reads build RegisterData lists whose byte
 * offsets point into one contiguous block fetched by the inherited getRegistersData. The realtime,
 * calibration-date and baud-rate reads slice raw register bytes by hand. getBaudRateAndAddressData
 * picks ModbusTcp or ModbusUsb from the link type, and other link types yield no data.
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

public class CD220 extends Device {
    /**
     * 传入连接类型、address、port(选填)、波特率(选填)、context(选填)来实例化一个CD220对象
     *
     * @param linkType
     * @param address
     * @param port
     * @param slaveId
     * @param baudRate
     * @param context
     */
    public CD220(LinkType linkType, String address, Integer port, Integer slaveId, Integer baudRate, Context context) {
        super(linkType, address, port, slaveId, baudRate, context);
    }

    /**
     * Collects calibration values from three separate reads, pausing 200 ms between them; an
     * interruption or any failed read lands in the catch and returns code 1.
     */
    public final ReData<Map<String, String>> getBdCurrent() {
        List<RegisterData> registerDatas = new ArrayList<>();
        try {
            //第一段
            registerDatas.add(new RegisterData(DOP6141Register.CURRENT_BD_ZERO, 0, "float16", 2));
            registerDatas.add(new RegisterData(DOP6141Register.CURRENT_BD_XIE_LV, 2, "float16", 2));
            registerDatas.add(new RegisterData(DOP6141Register.CURRENT_BD_NONG_DU, 4, "float16", 2));
            registerDatas.add(new RegisterData(DOP6141Register.CURRENT_BD_NONG_DU_DL, 6, "float16", 2));

            Map<String, String> map1 = getRegistersData(20, 4, registerDatas);
            Thread.sleep(200);
            //第二段
            registerDatas.clear();
            // Block of 10 registers from 37 (20 bytes): offsets 0, 6, 12, 16 and 18 pick registers
            // 37, 40, 43, 45 and 46, and the other registers in the block are not put into the
            // map.
            registerDatas.add(new RegisterData(DOP6141Register.CURRENT_YDXS_BC, 0, "float16", 1));
            registerDatas.add(new RegisterData(DOP6141Register.CURRENT_BD_XY_TIME, 6, "short", 0));
            registerDatas.add(new RegisterData(DOP6141Register.CURRENT_BD_TEMP, 12, "float16", 2));
            registerDatas.add(new RegisterData(DOP6141Register.CURRENT_BD_XIE_LV_DJ, 16, "float16", 2));
            registerDatas.add(new RegisterData(DOP6141Register.CURRENT_BD_QI_YA, 18, "float16", 1));

            map1.putAll(getRegistersData(37, 10, registerDatas));
            Thread.sleep(200);
            //第三段
            byte[] bdTimeData = readRegisters(56, 2);
            Integer bdTimeInt = ModbusUtil.registersToInt(ModbusUtils.transferModbusDataBytesOrder(bdTimeData, 0, bdTimeData.length, ModbusByteOrderType.LowFirstBigEndian));
            String time = "无";
            // Only a positive value with exactly eight digits is formatted, split 4/2/2, so
            // 12345678 becomes "1234年56月78日"; zero, negatives or other digit counts keep "无".
            if (bdTimeInt > 0) {
                String bdTimeStr = String.valueOf(bdTimeInt);
                if (bdTimeStr.length() == 8) {
                    time = bdTimeStr.substring(0, 4) + "年" + bdTimeStr.substring(4, 6) + "月" + bdTimeStr.substring(6) + "日";
                }
            }
            map1.put(DOP6141Register.CURRENT_BD_TIME.getName(), time);

            if (map1 != null) {
                return new ReData<>(0, "ok", 0, map1);
            } else {
                return new ReData<>(1, "数据有误", 0, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * type is not read from the device; it is stored in the map under DEVICE_DATA_TYPE's name.
     */
    public final ReData<Map<String, String>> getRealtimeData(int type) {
        final int startAddress = 2; //电导率实时数据的起始地址 0x02
        final int dataLength = 13; //数据长度

        try {
            // One read of registers 2 to 14 (26 bytes). Byte offset n*2 below is register 2+n,
            // which is why temperature at offset 24 matches DATA_WEN_DU at register 14.
            byte[] datas = readRegisters(startAddress, dataLength);
            if (datas == null || datas.length == 0) {
                return new ReData<>(1, "数据有误", 0, null);
            }

            //电导率 float格式占4字节 2个寄存器 不做转换
            byte[] dianDaoLvFloatByte = ByteUtil.subByte(datas, 0, 2 * 2); //电导率数值
            // The unit register is split in two: the first value is handed to toFloatStr with the
            // float bytes and the second is looked up as the unit code.
            short[] dianDaoLvUh8l8Bytes = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(datas, 2 * 2, 2)); // 电导率单位 uh l8   02表示 mS/cm
            String dianDaoLvStr = ModbusUtils.toFloatStr(dianDaoLvFloatByte, dianDaoLvUh8l8Bytes[0]);
            String dianDaoLvUnitStr = UnitUtils.getUnit(dianDaoLvUh8l8Bytes[1]);

            //电阻率 float格式占4字节 2个寄存器	不做转换
            byte[] dianZuLvFloatByte = ByteUtil.subByte(datas, 3 * 2, 2 * 2); //电阻率数值
            // Resistivity follows the same layout three registers later: the float is at registers
            // 5 and 6 and the unit word at register 7.
            short[] dianZuLvUh8l8Bytes = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(datas, 5 * 2, 2)); // 电阻率单位uh l8
            String dianZuLvStr = ModbusUtils.toFloatStr(dianZuLvFloatByte, dianZuLvUh8l8Bytes[0]);
            String dianZuLvUnitStr = UnitUtils.getUnit(dianZuLvUh8l8Bytes[1]);

            //温度 short格式占2个字节	保留1位小数
            byte[] wenDuByte = ByteUtil.subByte(datas, 12 * 2, 1 * 2);
            short wenDuVal = ModbusUtil.registerToShort(wenDuByte);
            // The raw signed short is turned into a string with one decimal place through
            // intToFloat.
            String wenDuStr = ModbusDataUtils.intToFloat(String.valueOf(wenDuVal), 1);

            Map<String, String> map = new HashMap<>();
            map.put(CD220Register.DATA_DIAN_DAO_LV.getName(), dianDaoLvStr);
            map.put(CD220Register.DATA_DIAN_DAO_LV_UNIT.getName(), dianDaoLvUnitStr);
            map.put(CD220Register.DATA_DIAN_ZU_LV.getName(), dianZuLvStr);
            map.put(CD220Register.DATA_DIAN_ZU_LV_UNIT.getName(), dianZuLvUnitStr);
            map.put(CD220Register.DATA_WEN_DU.getName(), wenDuStr);
            map.put(CD220Register.DEVICE_DATA_TYPE.getName(), String.valueOf(type));
            return new ReData<>(0, "ok", 0, map);
        } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * Reads 7 registers from 31; offsets 0, 2, 10 and 12 land on registers 31, 32, 36 and 37,
     * matching the CD220Register indexes. If getRegistersData returns null without throwing,
     * reData stays null and null is returned, so callers must check for it.
     */
    public final ReData<Map<String, String>> getParameter() {
        ReData<Map<String, String>> reData = null;
        List<RegisterData> registerDatas = new ArrayList<>();
        try {
            //设备参数 31-37
            registerDatas.add(new RegisterData(CD220Register.DATA_WEN_BU_MOD, 0, "short", 0));
            registerDatas.add(new RegisterData(CD220Register.DATA_WEN_BU_VALUE, 2, "short", 0));
            registerDatas.add(new RegisterData(CD220Register.DEVICE_DATA_TYPE, 10, "short", 0));
            registerDatas.add(new RegisterData(CD220Register.DEVICE_DATA_DDC_VALUE, 12, "float16", 3));

            Map<String, String> map = getRegistersData(31, 7, registerDatas);
            if (map != null) {
                reData = new ReData<>(0, "ok", 0, map);
            }
        } catch (Exception e) {
            e.printStackTrace();
            reData = new ReData<>(1, "数据有误", 0, null);
        }
        return reData;
    }

    /**
     * Expects exactly 4 bytes: the first register holds a baud-rate index converted by
     * PHD6000Utils.getBaudRate and the second holds the device address. A null response gives
     * "读取数据失败" and any other length gives "返回数据长度有误".
     */
    public final ReData<PhBean> getBaudRateAndAddress() {
        final int startAddress = 99;    //起始地址为 0x63
        final int LENGTH = 2;
        ReData<PhBean> reData;
        byte[] response = null;
        try {
            response = getBaudRateAndAddressData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (response != null) { //收到响应
            if (response.length == (LENGTH * 2)) {   //返回数据无异常
                short baudRateIndex = ModbusUtil.registerToShort(response, 0);  //波特率标识
                short deviceAddress = ModbusUtil.registerToShort(response, 1 * 2); //设备地址
                PhBean phBean = new PhBean();
                phBean.setBaudRate(PHD6000Utils.getBaudRate(baudRateIndex));
                phBean.setDeviceAddress(deviceAddress);
                reData = new ReData<>(0, "ok", 0, phBean);
            } else {
                reData = new ReData<>(1, "返回数据长度有误", 0, null);
            }
        } else {
            reData = new ReData<>(1, "读取数据失败", 0, null);
        }
        return reData;
    }

    /**
     * 读取波特率和地址信息
     */
    private byte[] getBaudRateAndAddressData() {
        byte[] data = null;
        try {
            // Reads 2 registers from BAUD_RATE (99), which also covers SLAVE_ADDRESS at 100; for
            // link types other than WIFI and USB, and on any exception, data stays null.
            switch (this.getLinkType()) {
                case WIFI:
                    data = ModbusTcp.readRegisters(this.getHost(), this.getPort(), this.getSlaveId(), CD220Register.BAUD_RATE.getIndex(), 1 * 2);
                    break;
                case USB:
                    data = ModbusUsb.readRegisters(this.getContext(), this.getBaudRate(), this.getSlaveId(), CD220Register.BAUD_RATE.getIndex(), 1 * 2);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * Reads registers 0 and 1 as a 2-register block at offsets 0 and 2; a null map becomes code 1
     * with "数据读取失败".
     */
    public final ReData<Map<String, String>> getDeviceType() {
        ReData<Map<String, String>> reData;
        List<RegisterData> registerDatas = new ArrayList<>();
        registerDatas.add(new RegisterData(CD220Register.DEVICE_TYPE, 0, "short", 0));
        registerDatas.add(new RegisterData(CD220Register.DEVICE_NUM, 2, "short", 0));
        Map<String, String> map = getRegistersData(0, 2, registerDatas);
        if (map != null) {
            reData = new ReData<>(0, "ok", 0, map);
        } else {
            reData = new ReData<>(1, "数据读取失败", 0, null);
        }
        return reData;
    }

    /**
     * Uses the base constructor, so each byte offset comes from the register's distance to 143,
     * covering registers 143 to 145 in one 3-register read.
     */
    public final ReData<Map<String, String>> getSenior() {
        ReData<Map<String, String>> reData;
        List<RegisterData> registerDatas = new ArrayList<>();
        final int BASE = 143;
        final int DotType = 0;  //数据格式 0-整数
        registerDatas.add(new RegisterData(BASE, CD220Register.REAL_AD, "short", DotType));
        registerDatas.add(new RegisterData(BASE, CD220Register.ZERO_AD, "short", DotType));
        registerDatas.add(new RegisterData(BASE, CD220Register.SIXTY_AD, "short", DotType));
        Map<String, String> map = getRegistersData(BASE, 3, registerDatas);
        if (map != null) {
            reData = new ReData<>(0, "ok", 0, map);
        } else {
            reData = new ReData<>(1, "数据读取失败", 0, null);
        }
        return reData;
    }
}
