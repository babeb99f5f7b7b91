/*
 * Reads and writes a DOP6141 device's Modbus registers over the link chosen at construction: WIFI
 * through ModbusTcp, or USB through ModbusUsb. It does so either directly or through the inherited
 * readRegisters, readOneRegister and getRegistersData helpers. Getters fetch one or more register
 * blocks, turn the bytes into strings keyed by DOP6141Register names or fixed keys, and merge them
 * into one map, while setters write single registers or a date. Each result is a ReData with
 * status 0 and "ok", or status 1 with a message and null or false data when a step fails or
 * throws. Methods that read several blocks call Thread.sleep between reads, so they block the
 * calling thread.
 */
package cn.mellatra.tools.core.device;

import android.content.Context;

import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.modbus.ModbusByteOrderType;
import cn.mellatra.tools.common.modbus.ModbusDataType;
import cn.mellatra.tools.core.Device;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.RegisterData;
import cn.mellatra.tools.core.modbus.ModbusDataUtils;
import cn.mellatra.tools.core.modbus.ModbusTcp;
import cn.mellatra.tools.core.modbus.ModbusUsb;
import cn.mellatra.tools.core.modbus.ModbusUtils;
import cn.mellatra.tools.common.utils.ByteUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.wimpi.modbus.util.ModbusUtil;

/**
 * DOP6141的属性
 *
 */

public class DOP6141 extends Device {

    /**
     * The link type decides which arguments the calls below use: WIFI calls use host and port, USB
     * calls use context and baudRate, and slaveId goes with every request.
     */
    public DOP6141(LinkType linkType, String host, Integer port, Integer slaveId, Integer baudRate, Context context) {
        super(linkType, host, port, slaveId, baudRate, context);
    }

    /**
     * 获取标定锤中间数据
     *
     * @return
     */
    public final ReData<Map<String, String>> getBdCurrent() {
        ReData<Map<String, String>> rd = null;
        List<RegisterData> registerDataList = new ArrayList<>();
        try {
            // Offsets line up with the enum indices at two bytes per register, counted from the
            // block start, so 0, 2, 4 and 6 fall on registers 20 to 23.
            registerDataList.add(new RegisterData(DOP6141Register.CURRENT_BD_ZERO, 0, "float16", 2));
            registerDataList.add(new RegisterData(DOP6141Register.CURRENT_BD_XIE_LV, 2, "float16", 2));
            registerDataList.add(new RegisterData(DOP6141Register.CURRENT_BD_NONG_DU, 4, "float16", 2));
            registerDataList.add(new RegisterData(DOP6141Register.CURRENT_BD_NONG_DU_DL, 6, "float16", 2));
            //从第20个存储器开始读取4个存储器
            Map<String, String> bdCurrent = getRegistersData(20, 4, registerDataList);
            // Each pause is 200 ms, so the three reads add about 400 ms to the call.
            Thread.sleep(200);
            registerDataList.clear();
            // This block spans registers 37 to 46. For example, CURRENT_BD_TEMP at 43 sits at (43
            // − 37) × 2 = 12. Registers 41 and 42 fall inside the block but get no entry.
            registerDataList.add(new RegisterData(DOP6141Register.CURRENT_YDXS_BC, 0, "float16", 1));
            registerDataList.add(new RegisterData(DOP6141Register.CURRENT_BD_XY_TIME, 6, "short", 0));
            registerDataList.add(new RegisterData(DOP6141Register.CURRENT_BD_TEMP, 12, "float16", 2));
            registerDataList.add(new RegisterData(DOP6141Register.CURRENT_BD_XIE_LV_DJ, 16, "float16", 2));
            registerDataList.add(new RegisterData(DOP6141Register.CURRENT_BD_QI_YA, 18, "float16", 1));

            Map<String, String> bdCurrent2 = getRegistersData(37, 10, registerDataList);
            // The keys from the two blocks are distinct enum names, so putAll adds entries without
            // replacing any.
            bdCurrent.putAll(bdCurrent2);

            Thread.sleep(200);
            // Registers 56 and 57 hold the date as one 32-bit value. Its bytes are reordered with
            // LowFirstBigEndian before registersToInt combines all four.
            byte[] bytes = readRegisters(56, 2);
            byte[] bytesBySort = ModbusUtils.transferModbusDataBytesOrder(bytes, 0, bytes.length, ModbusByteOrderType.LowFirstBigEndian);
            Integer registersToInt = ModbusUtil.registersToInt(bytesBySort);
            String bdDate = "无";
            // Only a positive value with exactly eight decimal digits is split four, two, two into
            // year, month and day with the 年/月/日 separators. Zero, negatives and any other length
            // keep "无".
            if (registersToInt > 0) {
                String str = String.valueOf(registersToInt);
                if (str.length() == 8) {
                    bdDate = str.substring(0, 4) + "年" + str.substring(4, 6) + "月" + str.substring(6) + "日";
                }
            }

            // The date string is stored under CURRENT_BD_TIME's name.
            bdCurrent.put(DOP6141Register.CURRENT_BD_TIME.getName(), bdDate);


            if (bdCurrent != null) {
                rd = new ReData<Map<String, String>>(0, "ok", 0, bdCurrent);
            } else {
                rd = new ReData<Map<String, String>>(1, "数据有误", 0, null);
            }

        } catch (Exception e) {
            // Any exception, including an interrupted sleep or a failed read, yields status 1 with
            // null data.
            e.printStackTrace();
            rd = new ReData<Map<String, String>>(1, "数据有误", 0, null);
        }
        return rd;
    }

    /**
     * 设置标定锤下标
     *
     * @param type 下标
     * @return
     */
    public final ReData<Boolean> setBdIndex(int type) {
        // Writes type unchanged into register 55, the index the enum gives N_BD_INDEX and that
        // getBdHistoryList reads back. A link type other than WIFI or USB leaves b false, which
        // gives the error result.
        boolean b = false;
        try {
            switch (getLinkType()) {
                case WIFI:
                    b = ModbusTcp.writeOneRegister(getHost(), getPort(), getSlaveId(), 55, type);
                    break;
                case USB:
                    b = ModbusUsb.writeOneRegister(getContext(), getBaudRate(), getSlaveId(), 55, type);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            b = false;
        }
        return b ? new ReData<Boolean>(0, "ok", 0, b) : new ReData<Boolean>(1, "error", 0, b);
    }

    /**
     * 用于获取USB模块历史标定的内容(零点值，斜率，温度等等)
     *
     * @return ReData<Map < String, String>>
     */
    public final ReData<Map<String, String>> getBdHistoryList(int n) {
        ReData<Map<String, String>> rd = null;
        List<RegisterData> registerDataList = new ArrayList<>();
        try {
            // The block covers registers 25 to 30. Offset 10 is (30 − 25) × 2, which selects
            // N_BD_XIE_LV.
            registerDataList.add(new RegisterData(DOP6141Register.N_BD_ZERO, 0, "float16", 2));
            registerDataList.add(new RegisterData(DOP6141Register.N_BD_XIE_LV, 10, "float16", 2));
            Map<String, String> map = getRegistersData(25, 6, registerDataList);
            Thread.sleep(200);
            registerDataList.clear();
            // This block covers registers 47 to 55. Offsets 0 to 10 map to 47 to 52, and offset 16
            // maps to 55 (N_BD_INDEX). Registers 53 and 54 get no entry.
            registerDataList.add(new RegisterData(DOP6141Register.N_BD_NONG_DU, 0, "float16", 2));
            registerDataList.add(new RegisterData(DOP6141Register.N_BD_NONG_DU_DL, 2, "float16", 2));
            registerDataList.add(new RegisterData(DOP6141Register.N_BD_TEMP, 4, "float16", 2));
            registerDataList.add(new RegisterData(DOP6141Register.N_BD_XIE_LV_DL, 6, "float16", 2));
            registerDataList.add(new RegisterData(DOP6141Register.N_BD_QI_YA, 8, "float16", 1));
            registerDataList.add(new RegisterData(DOP6141Register.N_BD_YDXS_BC, 10, "float16", 1));
            registerDataList.add(new RegisterData(DOP6141Register.N_BD_INDEX, 16, "short", 0));

            Map<String, String> map2 = getRegistersData(47, 9, registerDataList);
            map.putAll(map2);

            Thread.sleep(200);
            // Three registers from 77 give six bytes. Bytes 0 and 1 are register 77, read as a
            // signed short, and bytes 2 to 5 are registers 78 and 79, which hold the date.
            byte[] bytes = readRegisters(DOP6141Register.N_BD_RES_TIME.getIndex(), 3);
            short resTime = ModbusUtil.registerToShort(bytes, 0);
            map.put(DOP6141Register.N_BD_RES_TIME.getName(), String.valueOf(resTime));

            byte[] bdDateBytes = ByteUtil.subByte(bytes, 2, 4);
            // The same LowFirstBigEndian reordering and eight-digit check as the date in
            // getBdCurrent.
            byte[] bdDateBytesBySort = ModbusUtils.transferModbusDataBytesOrder(bdDateBytes, 0, bdDateBytes.length, ModbusByteOrderType.LowFirstBigEndian);
            Integer bdDateInt = ModbusUtil.registersToInt(bdDateBytesBySort);
            String bdDateStr = "无";
            if (bdDateInt > 0) {
                String str = String.valueOf(bdDateInt);
                if (str.length() == 8) {
                    bdDateStr = str.substring(0, 4) + "年" + str.substring(4, 6) + "月" + str.substring(6) + "日";
                }
            }
            map.put(DOP6141Register.N_BD_DATE.getName(), bdDateStr);

            if (map != null) {
                rd = new ReData<Map<String, String>>(0, "ok", 0, map);
            } else {
                rd = new ReData<Map<String, String>>(1, "数据有误", 0, null);
            }

        } catch (Exception e) {
            e.printStackTrace();
            rd = new ReData<Map<String, String>>(1, "数据有误", 0, null);
        }
        return rd;
    }

    /**
     * 用于获取USB模块实时数据
     *
     * @return
     */
    public final ReData<Map<String, String>> getRealtimeData() {
        ReData<Map<String, String>> rd = null;
        try {
            // Fourteen registers from index 2 cover registers 2 to 15, 28 bytes in all. Byte
            // offsets 0, 6 and 12 pick the two-register values at 2, 5 and 8. Offsets 20, 24 and
            // 26 pick the single registers 12, 14 and 15. These 32-bit values are combined in the
            // byte order they were read, with no reorder step.
            byte[] bytes = readRegisters(DOP6141Register.VALUE_1.getIndex(), 14);
            String value1 = ModbusDataUtils.intToFloat(String.valueOf(ModbusUtil.registersToInt(ByteUtil.subByte(bytes, 0, 4))), 2);
            String value2 = ModbusDataUtils.intToFloat(String.valueOf(ModbusUtil.registersToInt(ByteUtil.subByte(bytes, 6, 4))), 1);
            String value3 = ModbusDataUtils.intToFloat(String.valueOf(ModbusUtil.registersToInt(ByteUtil.subByte(bytes, 12, 4))), 1);
            String valueKpa = ModbusDataUtils.intToFloat(String.valueOf(ModbusUtil.registerToShort(ByteUtil.subByte(bytes, 20, 2))), 1);

            String tempValue = ModbusDataUtils.intToFloat(String.valueOf(ModbusUtil.registerToShort(ByteUtil.subByte(bytes, 24, 2))), 1);
            // The unit is returned as its raw register number, not converted.
            short tempUnit = ModbusUtil.registerToShort(ByteUtil.subByte(bytes, 26, 2));

            Map<String, String> map = new HashMap<>();

            map.put(DOP6141Register.VALUE_1.getName(), value1);
            map.put(DOP6141Register.VALUE_2.getName(), value2);
            map.put(DOP6141Register.VALUE_3.getName(), value3);
            map.put(DOP6141Register.VALUE_KPA.getName(), valueKpa);
            map.put(DOP6141Register.TEMP_VALUE.getName(), tempValue);
            map.put(DOP6141Register.TEMP_REAL_UNIT.getName(), String.valueOf(tempUnit));

            rd = new ReData<Map<String, String>>(0, "ok", 0, map);
        } catch (Exception e) {
            e.printStackTrace();
            rd = new ReData<Map<String, String>>(1, "数据有误", 0, null);
        }

        return rd;
    }

    /**
     * 用来获取USB模块部分配置的获取(出厂日期等等)
     *
     * @return ReData<Map < String, String>>
     */
    public final ReData<Map<String, String>> getDeviceLvLi() {
        ReData<Map<String, String>> rd;
        try {
            // Five separate requests, each preceded by a 300 ms pause, keep this call busy for at
            // least 1.5 s.
            Thread.sleep(300);
            // The serial number, factory date and date read from 56 each span two registers and
            // get the same LowFirstBigEndian reordering before being combined.
            byte[] snBytes = readRegisters(68, 2);
            byte[] snBytesBySort = ModbusUtils.transferModbusDataBytesOrder(snBytes, 0, snBytes.length, ModbusByteOrderType.LowFirstBigEndian);
            Thread.sleep(300);
            byte[] outDateBytes = readRegisters(75, 2);
            byte[] outDateBytesBySort = ModbusUtils.transferModbusDataBytesOrder(outDateBytes, 0, outDateBytes.length, ModbusByteOrderType.LowFirstBigEndian);
            Thread.sleep(300);
            byte[] bdDateBytes = readRegisters(56, 2);
            byte[] bdDateBytesBySort = ModbusUtils.transferModbusDataBytesOrder(bdDateBytes, 0, bdDateBytes.length, ModbusByteOrderType.LowFirstBigEndian);

            int sn = ModbusUtil.registersToInt(snBytesBySort);
            int outDate = ModbusUtil.registersToInt(outDateBytesBySort);
            int bdDate = ModbusUtil.registersToInt(bdDateBytesBySort);

            String outDateStr = "无";
            String bdDateStr = "无";

            // Both dates follow the eight-digit rule used elsewhere. Anything else stays "无".
            if (outDate > 0) {
                String str = String.valueOf(outDate);
                if (str.length() == 8) {
                    outDateStr = str.substring(0, 4) + "年" + str.substring(4, 6) + "月" + str.substring(6) + "日";
                }
            }

            if (bdDate > 0) {
                String str = String.valueOf(bdDate);
                if (str.length() == 8) {
                    bdDateStr = str.substring(0, 4) + "年" + str.substring(4, 6) + "月" + str.substring(6) + "日";
                }
            }

            Thread.sleep(300);
            int run_time = readOneRegister(DOP6141Register.RUN_TIME);
            Thread.sleep(300);
            int temp = readOneRegister(DOP6141Register.VERSION_CODE);
            // The raw value is divided by 100, so a register value of 123 is reported as "1.23".
            float version = temp / 100f;

            Map<String, String> map = new HashMap<>();
            // These keys are fixed strings rather than enum names, so callers must look up "sn",
            // "out_date", "bd_date", "run" and "version".
            map.put("sn", String.valueOf(sn));
            map.put("out_date", outDateStr);
            map.put("bd_date", bdDateStr);
            map.put("run", String.valueOf(run_time));
            map.put("version", String.valueOf(version));

            rd = new ReData<Map<String, String>>(0, "ok", 0, map);
        } catch (
                Exception e) {
            e.printStackTrace();
            rd = new ReData<Map<String, String>>(1, "数据有误", 0, null);
        }
        return rd;
    }

    /**
     * 用于设置USB设备的标定日期
     *
     * @return
     */
    public final ReData<Boolean> setBdDate() {
        // Today's date is formatted as yyyyMMdd and parsed into an eight-digit Integer, the form
        // the date getters split back into year, month and day.
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        String time = simpleDateFormat.format(date);
        Integer bdTime = new Integer(time);
        boolean b;

        try {
            switch (getLinkType()) {
                case WIFI:
                    // Writes the value as int32 in LowFirstBigEndian order into register 56, the
                    // register getBdCurrent and getDeviceLvLi read the date from.
                    b = ModbusTcp.writeRegistersByDataStr(getHost(), getPort(), getSlaveId(), 56, String.valueOf(bdTime), ModbusDataType.DataNodeDataType_int32, ModbusByteOrderType.LowFirstBigEndian);
                    break;
                case USB:
                    // The USB request body is built by hand: the fixed header bytes, followed by
                    // the int's register bytes reordered the same way as the WIFI branch.
                    byte[] header = new byte[]{0x00, 0x38, 0x00, 0x02, 0x04};
                    byte[] bytes = ModbusUtil.intToRegisters(bdTime);
                    byte[] bytesBySort = ModbusUtils.transferModbusDataBytesOrder(bytes, 0, bytes.length, ModbusByteOrderType.LowFirstBigEndian);
                    byte[] content = ByteUtil.byteMerger(header, bytesBySort);
                    b = ModbusUsb.writeX10Registers(getContext(), getBaudRate(), getSlaveId(), content, 4);
                    break;
                // Any other link type reports failure without sending anything.
                default:
                    b = false;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            b = false;
        }
        return b ? new ReData<Boolean>(0, "ok", 0, b) : new ReData<Boolean>(1, "error", 0, b);
    }

    /**
     * 获取参数详情
     *
     * @return ReData<Map < String, String>>
     */
    public final ReData<Map<String, String>> getParameter() {
        ReData<Map<String, String>> rd;
        List<RegisterData> list = new ArrayList<>();

        try {
            // The block covers registers 33 to 37. Offsets 0, 4, 6 and 8 select 33, 35, 36 and 37,
            // and register 34 is read but not decoded.
            list.add(new RegisterData(DOP6141Register.TEMP_UNIT, 0, "short", 0));
            list.add(new RegisterData(DOP6141Register.AUTO_QI_YA_TYPE, 4, "short", 0));
            list.add(new RegisterData(DOP6141Register.HAND_QI_YA_NUM, 6, "float16", 1));
            list.add(new RegisterData(DOP6141Register.NOW_YAN_DU_NUM, 8, "float16", 1));

            Map<String, String> map = getRegistersData(33, 5, list);

            if (map != null) {
                rd = new ReData<Map<String, String>>(0, "ok", 0, map);
            } else {
                rd = new ReData<Map<String, String>>(1, "数据有误", 0, null);
            }

        } catch (Exception e) {
            e.printStackTrace();
            rd = new ReData<Map<String, String>>(1, "数据有误", 0, null);
        }
        return rd;
    }

    /**
     * 获取设备波特率/地址
     * 波特率：存储器地址 99
     * 地址：存储器地址 100
     *
     * @return ReData<PhBean>:baudRate/address
     */
    public final ReData<PhBean> getBaudRateAndAddress() {

        ReData<PhBean> rd = null;

        // These bytes come straight from the transport classes instead of the inherited helpers.
        // Both an exception and a link type other than WIFI or USB leave bytes null, which gives
        // "读取数据失败".
        byte[] bytes = null;
        try {
            switch (getLinkType()) {
                case WIFI:
                    bytes = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 99, 2);
                    break;
                case USB:
                    bytes = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 99, 2);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            bytes = null;
        }

        if (bytes != null) {
            // Two registers must give exactly four bytes. Any other length gives "返回数据长度有误".
            if (bytes.length == 4) {
                // The first register is a code that PHD6000Utils.getBaudRate converts. The second
                // register is stored as the address unchanged.
                short baudCodeValue = ModbusUtil.registerToShort(bytes, 0);
                short deviceAdd = ModbusUtil.registerToShort(bytes, 2);
                PhBean phBean = new PhBean();
                phBean.setBaudRate(PHD6000Utils.getBaudRate(baudCodeValue));
                phBean.setDeviceAddress(deviceAdd);
                rd = new ReData<PhBean>(0, "ok", 0, phBean);
            } else {
                rd = new ReData<PhBean>(1, "返回数据长度有误", 0, null);
            }
        } else {
            rd = new ReData<PhBean>(1, "读取数据失败", 0, null);
        }
        return rd;
    }

    /**
     * 设置确认信号
     *
     * @return ReData<Boolean>
     */
    public final ReData<Boolean> setBdOk() {
        // Writes the constant 1 into register 58, the index the enum gives BD_FINISH.
        boolean b = false;
        try {
            switch (getLinkType()) {
                case WIFI:
                    b = ModbusTcp.writeOneRegister(getHost(), getPort(), getSlaveId(), 58, 1);
                    break;
                case USB:
                    b = ModbusUsb.writeOneRegister(getContext(), getBaudRate(), getSlaveId(), 58, 1);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            b = false;
        }
        return b ? new ReData<Boolean>(0, "ok", 0, b) : new ReData<Boolean>(1, "error", 0, b);
    }

    /**
     * 获取设备类型和数量
     *
     * @return ReData<Map < String, String>>:deviceType/deviceNum
     */
    public final ReData<Map<String, String>> getDeviceType() {
        ReData<Map<String, String>> rd = null;

        List<RegisterData> list = new ArrayList<>();
        // Registers 0 and 1 are at offsets 0 and 2. This method has no try block, unlike the
        // others, so an unchecked exception from getRegistersData reaches the caller.
        list.add(new RegisterData(DOP6141Register.DEVICE_TYPE, 0, "short", 0));
        list.add(new RegisterData(DOP6141Register.DEVICE_NUM, 2, "short", 0));

        Map<String, String> map = getRegistersData(0, 2, list);
        if (map != null) {
            rd = new ReData<Map<String, String>>(0, "ok", 0, map);
        } else {
            rd = new ReData<Map<String, String>>(1, "数据读取失败", 0, null);
        }

        return rd;
    }
}
