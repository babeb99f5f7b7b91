/*
 * Talks to a device over Modbus, choosing on every call between a TCP path that uses host and port
 * and a USB path that uses the Android context and baud rate. The slave id is passed for register
 * reads and writes on both paths. Reads return raw register bytes that getRegistersData decodes
 * into a map from register name to text, using per-register type definitions; the 32-bit read
 * builds on it. Writes go through writeOneRegister or writeRegisters, and the WithCheck variants
 * add timed read-backs and rewrites on the TCP path only. Transport and decode errors are caught,
 * printed and reported as -1, null, false or an empty string.
 */
package cn.mellatra.tools.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.modbus.ModbusByteOrderType;
import cn.mellatra.tools.common.modbus.ModbusDataType;
import cn.mellatra.tools.core.modbus.ModbusDataUtils;
import cn.mellatra.tools.core.modbus.ModbusTcp;
import cn.mellatra.tools.core.modbus.ModbusUsb;
import cn.mellatra.tools.core.modbus.ModbusUtils;
import cn.mellatra.tools.core.util.ByteArrayConveter;
import cn.mellatra.tools.core.util.ByteHexHelper;
import cn.mellatra.tools.common.utils.ByteUtil;
import cn.mellatra.tools.core.util.StringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.wimpi.modbus.util.ModbusUtil;

/**
 * 设备通信：按连接类型(WIFI/USB)通过Modbus读写寄存器
 */
public class Device {
    /**
     * Selects the transport in every I/O method: WIFI uses host and port, USB uses context and
     * baud rate. A null value makes the switch throw inside the try, so the method returns its
     * failure value.
     */
    private LinkType linkType; //连接类型
    /**
     * TCP endpoint address, used only on the WIFI path together with port.
     */
    private String host;
    private Integer port;
    /**
     * Modbus unit id passed with every register read and write on both transports; sendStrCmd and
     * autoCheckBaudRate do not use it.
     */
    private Integer slaveId;
    /**
     * Serial speed for the USB register calls and sendStrCmd; autoCheckBaudRate passes its timeout
     * instead, and WIFI ignores it.
     */
    private Integer baudRate;
    /**
     * Android context handed to the USB helpers; unused on WIFI.
     */
    private Context context;

    /**
     * Stores the settings as given without checking them, so fields the chosen link type never
     * reads can be left null.
     */
    public Device(LinkType linkType, String host, Integer port, Integer slaveId, Integer baudRate, Context context) {
        this.linkType = linkType;
        this.host = host;
        this.port = port;
        this.slaveId = slaveId;
        this.baudRate = baudRate;
        this.context = context;
    }

    public LinkType getLinkType() {
        return linkType;
    }

    /**
     * Every method re-reads the fields on each call and Device keeps no connection object, so
     * changing the link type or endpoint takes effect on the next call.
     */
    public void setLinkType(LinkType linkType) {
        this.linkType = linkType;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public Integer getSlaveId() {
        return slaveId;
    }

    public void setSlaveId(Integer slaveId) {
        this.slaveId = slaveId;
    }

    public Integer getBaudRate() {
        return baudRate;
    }

    public void setBaudRate(Integer baudRate) {
        this.baudRate = baudRate;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * On USB the hex text is converted to bytes and passed with the baud rate and a final argument
     * of 4. On WIFI the text is not used, and sendAABBCC00 is called with host and port only.
     */
    public ReData<Integer> sendStrCmd(String startCmd) {
        int res = -1;
        // This runs before the try block, so an exception from the conversion propagates to the
        // caller instead of becoming the failure ReData.
        byte[] cmd = ByteHexHelper.hexToByteArray(startCmd);
        try {
            switch (getLinkType()) {
                case WIFI: {
                    res = ModbusTcp.sendAABBCC00(getHost(), getPort());
                    break;
                }
                case USB: {
                    res = ModbusUsb.sendStrCmd(getContext(), baudRate, cmd, 4);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Zero and negative results, including the -1 left when the switch throws, all map to the
        // failure ReData built with 1 and -1.
        if (res > 0) {
            return new ReData<>(0, "发送成功", 0, res);
        }
        return new ReData<>(1, "发送失败", 0, -1);
    }


    /**
     * Runs the baud-rate check. TCP passes only host and port, while USB sends a fixed command
     * with the given timeout. A positive result is returned inside the success ReData.
     */
    public ReData<Integer> autoCheckBaudRate(int timeout) {
        int res = -1;
        // Used only on the USB path.
        String cmd = "EEDDCC48F0";
        byte[] cmdBytes = ByteHexHelper.hexToByteArray(cmd);
        try {
            switch (getLinkType()) {
                case WIFI: {
                    res = ModbusTcp.eeddccToTcp(getHost(), getPort());
                    break;
                }
                case USB: {
                    res = ModbusUsb.eeddccToUsb(getContext(), timeout, cmdBytes);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (res > 0) {
            return new ReData<>(0, "成功,波特率检测", 0, res);
        }
        return new ReData<>(1, "失败,波特率检测", 0, -1);
    }

    /**
     * Reads length registers from startAddress in one request, then decodes each definition from
     * its byte offset into that buffer, keyed by register name. Returns null if the read gives
     * null or if any decode throws, so one bad definition discards the whole map. An empty
     * definition list gives an empty map.
     */
    protected Map<String, String> getRegistersData(int startAddress, int length, List<RegisterData> posDataDefList) {
        Map<String, String> data = new HashMap<>();
        byte[] datas = readRegisters(startAddress, length);
        if (datas != null) {
            try {
                for (RegisterData p : posDataDefList) {
                    int dataType = -1;
                    // Maps the type string to a case number. A null type throws here and makes the
                    // method return null; an unknown string reaches the default branch and is
                    // stored as "-1".
                    switch (p.getDataType()) {
                        case "short":
                            dataType = 0;
                            break;
                        case "float16":
                            dataType = 1;
                            break;
                        case "int32":
                            dataType = 2;
                            break;
                        case "float32":
                            dataType = 3;
                            break;
                        case "string":
                            dataType = 4;
                            break;
                        default:
                            break;
                    }
                    switch (dataType) {
                        case 0:
                            // A negative signed value is reread as unsigned, so every stored
                            // result lies in 0..65535. For example, bytes FF FE read as -2 signed
                            // and are stored as 65534.
                            short s16 = ModbusUtil.registerToShort(datas, p.getByteIndex());
                            if (s16 < 0) {
                                int v = ModbusUtil.registerToUnsignedShort(datas, p.getByteIndex());
                                data.put(p.getRegisterName(), String.valueOf(v));
                            } else {
                                data.put(p.getRegisterName(), String.valueOf(s16));
                            }
                            break;
                        case 1:
                            // Same unsigned handling as the short case, after which intToFloat
                            // applies the definition's dot type to the integer text.
                            short i16 = ModbusUtil.registerToShort(datas, p.getByteIndex());
                            String value;
                            if (i16 < 0) {
                                value = String.valueOf(ModbusUtil.registerToUnsignedShort(datas, p.getByteIndex()));
                                value = ModbusDataUtils.intToFloat(value, p.getDotType());
                            } else {
                                value = String.valueOf(i16);
                                value = ModbusDataUtils.intToFloat(value, p.getDotType());
                            }
                            data.put(p.getRegisterName(), value);
                            break;
                        case 2:
                            int num3;
                            // Takes four bytes (two registers) from the definition's byte offset.
                            byte[] modbusDataBytes32 = ByteUtil.subByte(datas, p.getByteIndex(), 4);
                            // Definitions flagged low-first have their bytes reordered before the
                            // big-endian int conversion of registersToInt.
                            if (p.getLowFirstBigEnd()) {
                                modbusDataBytes32 = ModbusUtils.transferModbusDataBytesOrder(modbusDataBytes32, 0, modbusDataBytes32.length, ModbusByteOrderType.LowFirstBigEndian);
                            }
                            num3 = ModbusUtil.registersToInt(modbusDataBytes32);
                            data.put(p.getRegisterName(), String.valueOf(num3));
                            break;
                        case 3: //float32位解析
                            String valueFoat;
                            byte[] modbusDataBytes = ByteUtil.subByte(datas, p.getByteIndex(), 4);
                            // With no decode order, or with one other than the three handled
                            // strings, nothing is stored for this register, so callers see a
                            // missing key rather than "-1".
                            if (p.getDecodeOrder() != null) {
                                String hexStr32 = ByteHexHelper.toHexStr(modbusDataBytes);
                                // The bytes go to getFloatByHex3412 as hex text with the dot type,
                                // and the float's String.valueOf text is stored without the
                                // five-place rounding of the 1234 branch.
                                if (p.getDecodeOrder().equals("3412")) { //正常解析
                                    float f_3412 = ModbusUtils.getFloatByHex3412(hexStr32,p.getDotType());
                                    valueFoat = String.valueOf(f_3412);
                                    data.put(p.getRegisterName(), valueFoat);
                                } else if (p.getDecodeOrder().equals("1234")) {
                                    // Decodes in plain byte order, then BigDecimal rounds to five
                                    // decimals half up, and toPlainString avoids exponent
                                    // notation; for example, 1.5f becomes "1.50000".
                                    float f_3412_2 = ByteArrayConveter.getFloat(modbusDataBytes, 0);
                                    BigDecimal   b = new   BigDecimal(f_3412_2).setScale(5,    BigDecimal.ROUND_HALF_UP);
                                    valueFoat = b.toPlainString();
                                    data.put(p.getRegisterName(),valueFoat);
                                } else if (p.getDecodeOrder().equals("int2float")) { //U32位型浮点数解析
                                    // The raw four bytes and the dot type go to toFloatStr, whose
                                    // text is stored as is.
                                    valueFoat = ModbusUtils.toFloatStr(modbusDataBytes,p.getDotType());
                                    data.put(p.getRegisterName(), valueFoat);
                                }
                            }
                            break;
                        case 4:  //字符 Name string
                            // The byte count comes from the definition, so a text field can span
                            // any number of registers.
                            byte[] modbusDataBytes_str = ByteUtil.subByte(datas, p.getByteIndex(), p.getByteCount());
                            String hexData = StringUtil.byte2HexStr(modbusDataBytes_str);
                            //去掉填充的00后按GBK解码
                            String key = hexData.replace("00", "");
                            byte[] bytesKey = StringUtil.hexStringToByte(key);
                            String strKey = StringUtil.byteTostrGBK(bytesKey);
                            data.put(p.getRegisterName(), strKey);
                            break;
                        default:
                            data.put(p.getRegisterName(), "-1");
                            break;
                    }
                }
                return data;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the transport's byte array, expected to hold two bytes per register. It returns null
     * when the link type is null or matches no case, or when the call throws before assigning.
     */
    protected byte[] readRegisters(int startAddress, int length) {
        byte[] data = null;
        try {
            switch (getLinkType()) {
                case WIFI: {
                    data = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), startAddress, length);
                    break;
                }
                case USB: {
                    data = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), startAddress, length);
                    break;
                }
            }
            if (data != null && data.length == 2 * length) {
                return data;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * Returns -1 without sending anything when the index is negative. Otherwise it returns the
     * transport's value, or -1 when the link type matches no case or the call throws.
     */
    public int readOneRegister(IDeviceRegister deviceType) {
        int data = -1;
        int index = deviceType.getIndex();
        if (index < 0) {
            return data;
        }
        try {
            switch (getLinkType()) {
                case WIFI: {
                    data = ModbusTcp.readOneRegister(getHost(), getPort(), getSlaveId(), index);
                    break;
                }
                case USB: {
                    data = ModbusUsb.readOneRegister(getContext(), getBaudRate(), getSlaveId(), index);
                    break;
                }
            }
            // Logged at error level on every non-throwing pass, including the -1 left by an
            // unmatched link type.
            Log.e("Device","readOneRegister读取: "+data);
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * Reads two registers from the register's index and decodes them as one int32 through
     * getRegistersData, returning the decimal text.
     */
    public String readOneRegisterWith32(IDeviceRegister deviceType) {
        List<RegisterData> registerDatas = new ArrayList<>();
        registerDatas.add(new RegisterData(deviceType, 0, "int32", 0));
        Map<String, String> data = getRegistersData(deviceType.getIndex(), 2, registerDatas);
        // A null map and a missing or empty entry all end as "", so a failed read and an absent
        // value look the same to callers.
        String res = data == null ? null : data.get(deviceType.getName());
        res = TextUtils.isEmpty(res) ? "" : res;
        return res;
    }

    /**
     * Writes one register at the register's index and returns the transport's result, or false
     * when the link type matches no case or the call throws. Unlike readOneRegister, a negative
     * index is passed on, and no read-back is done.
     */
    public boolean writeOneRegister(IDeviceRegister deviceType, int data) {
        boolean ret = false;
        int index = deviceType.getIndex();
        Log.e("Device","writeOneRegister写入: "+data);
        try {
            switch (getLinkType()) {
                case WIFI: {
                    ret = ModbusTcp.writeOneRegister(getHost(), getPort(), getSlaveId(), index, data);
                    break;
                }
                case USB: {
                    ret = ModbusUsb.writeOneRegister(getContext(), getBaudRate(), getSlaveId(), index, data);
                    break;
                }
            }
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //写入1寄存器值
    public boolean writeOneRegisterWithCheck(IDeviceRegister deviceType, int data) {
        // Any non-WIFI link type, null included, goes straight to writeOneRegister with no
        // read-back. On WIFI the value is written, read back after 400 ms and, on a mismatch,
        // written and checked once more after 500 ms, so at most two writes are made.
        if (getLinkType() != LinkType.WIFI) { //usb版暂时不做校验
            return writeOneRegister(deviceType, data);
        }
        boolean ret = false;
        int index = deviceType.getIndex();
        Log.e("Device","writeOneRegister写入: "+data);
        try {
            ret = ModbusTcp.writeOneRegister(getHost(), getPort(), getSlaveId(), index, data);
            if (ret) { //写入成功后延时再读回校验
                // Blocks the calling thread; across both attempts the sleeps add up to 1.3 s plus
                // I/O time.
                Thread.sleep(400);
                int reReadValue = readOneRegister(deviceType); //再读一次校验信
                // The read-back (the register's 16 bits, unsigned) is compared with the written
                // value's 16 bits. A failed read returns -1, which never matches.
                ret = reReadValue == (data & 0xFFFF);
                // A second write follows only a failed check. A failed first write returns false
                // at once.
                if (!ret) { //校验不通过则重写一次
                    Thread.sleep(500);
                    ret = ModbusTcp.writeOneRegister(getHost(), getPort(), getSlaveId(), index, data);
                    if (ret) {
                        Thread.sleep(400);
                        reReadValue = readOneRegister(deviceType); //再读一次校验信
                        // Same check as the first attempt; for example, writing 70000 is compared
                        // as 4464, and writing -1 as 65535.
                        ret = reReadValue == (data & 0xFFFF);
                    }
                }
            }
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after a caught exception, including an interrupted sleep.
        return false;
    }

    //写入32位数据并读回校验，校验不通过最多重写两次，第三次写入校验通过后延时1s再校验一次
    //false为失败，true为成功
    public final Boolean setValue32DataWithCheck(IDeviceRegister deviceType, int data) {
        // Wraps the value in a one-element list to reuse the write loop. Non-WIFI links write
        // through writeRegisters without checking. WIFI writes the int32 in HighFirstBigEndian
        // order, waits 500 ms, and reads it back through getRegistersData, rewriting after a
        // mismatch as the comment above describes.
        Log.e("Device", "setValue32Data: 写"+data);
        List<Integer> l = new ArrayList<>();
        l.add(data);
        boolean ret = false;
        if (getLinkType() != LinkType.WIFI) { //usb版暂时不做校验
            ret = writeRegisters(deviceType, l, ModbusByteOrderType.HighFirstBigEndian);
        } else {
            int index = deviceType.getIndex();
            try {
                for (Integer i : l) {
                    ret = ModbusTcp.writeRegistersByDataStr(getHost(), getPort(), getSlaveId(), index, String.valueOf(i), ModbusDataType.DataNodeDataType_int32, ModbusByteOrderType.HighFirstBigEndian);
                }
                // A failed write at any stage ends the sequence with false and no further retries.
                if (ret) {
                    // When all three writes and the final check run, the sleeps total 3.3 s, all
                    // on the calling thread.
                    Thread.sleep(500);
                    List<RegisterData> registerDatas2 = new ArrayList<>();
                    registerDatas2.add(new RegisterData(deviceType, 0, "int32", 0));
                    // The read-back decodes two registers as int32 and is compared with data as a
                    // full 32-bit value, unlike the 16-bit mask in writeOneRegisterWithCheck.
                    Map<String, String> data1 = getRegistersData(index, 2, registerDatas2);
                    // If the read failed, the map is null and this throws; a missing value makes
                    // parseInt throw. Both are caught below and give false.
                    String res = data1.get(deviceType.getName());
                    int reReadValue = Integer.parseInt(res);
                    Log.e("Device", "setValue32Data: 读"+reReadValue);
                    ret = reReadValue == data; //再读一次校验
                    if (!ret) { //校验不通过则重写
                        Thread.sleep(400);
                        for (Integer i : l) {
                            ret = ModbusTcp.writeRegistersByDataStr(getHost(), getPort(), getSlaveId(), index, String.valueOf(i), ModbusDataType.DataNodeDataType_int32, ModbusByteOrderType.HighFirstBigEndian);
                        }
                        if (ret) {
                            Thread.sleep(500);
                            Map<String, String> data2 = getRegistersData(index, 2, registerDatas2);
                            String res2 = data2.get(deviceType.getName());
                            int reReadValue2 = Integer.parseInt(res2);
                            Log.e("Device", "setValue32Data: 2读"+reReadValue2);
                            ret = reReadValue2 == data; //再读一次校验
                            if (!ret) { //校验不通过则重写
                                Thread.sleep(400);
                                for (Integer i : l) {
                                    ret = ModbusTcp.writeRegistersByDataStr(getHost(), getPort(), getSlaveId(), index, String.valueOf(i), ModbusDataType.DataNodeDataType_int32, ModbusByteOrderType.HighFirstBigEndian);
                                }
                                if (ret) {
                                    Thread.sleep(500);
                                    Map<String, String> data3 = getRegistersData(index, 2, registerDatas2);
                                    String res3 = data3.get(deviceType.getName());
                                    int reReadValue3 = Integer.parseInt(res3);
                                    Log.e("Device", "setValue32Data: 3读"+reReadValue3);
                                    ret = reReadValue3 == data; //再读一次校验
                                    // Only a match after the third write gets this extra check
                                    // after 1 s; a match on the first or second read-back returns
                                    // at once.
                                    if(ret){
                                        Thread.sleep(1000);
                                        Map<String, String>  data4 = getRegistersData(index, 2, registerDatas2);
                                        String res4 = data4.get(deviceType.getName());
                                        int reReadValue4 = Integer.parseInt(res4);
                                        Log.e("Device", "setValue32Data: 4读"+reReadValue4);
                                        ret = reReadValue4 == data; //再读一次校验
                                    }
                                }

                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception, such as an interrupted sleep or a failed parse, turns the result
                // into false.
                ret = false;
            }
        }
        return ret;
    }

    /**
     * Passes the whole list to the transport in one call at the register's index. Returns the
     * transport's result, or false on an unmatched link type or an exception.
     */
    protected boolean writeRegisters(IDeviceRegister deviceType, List<Integer> data) {
        boolean ret = false;
        int index = deviceType.getIndex();
        try {
            switch (getLinkType()) {
                case WIFI: {
                    ret = ModbusTcp.writeRegisters(getHost(), getPort(), getSlaveId(), index, data);
                    break;
                }
                case USB: {
                    ret = ModbusUsb.writeRegisters(getContext(), getBaudRate(), getSlaveId(), index, data);
                    break;
                }
            }
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Writes each integer as an int32 in the given byte order, every one at the same start index,
     * and ret keeps only the last result. Every caller in this class passes a one-element list.
     */
    protected boolean writeRegisters(IDeviceRegister deviceType, List<Integer> data, ModbusByteOrderType modbusByteOrderType) {
        boolean ret = false;
        int index = deviceType.getIndex();
        try {
            switch (getLinkType()) {
                case WIFI: {
                    for (Integer i : data) {
                        ret = ModbusTcp.writeRegistersByDataStr(getHost(), getPort(), getSlaveId(), index, String.valueOf(i), ModbusDataType.DataNodeDataType_int32, modbusByteOrderType);
                    }
                    break;
                }
                case USB: {
                    for (Integer i : data) {
                        ret = ModbusUsb.writeRegisters(getContext(), getBaudRate(), getSlaveId(), index, String.valueOf(i), ModbusDataType.DataNodeDataType_int32, modbusByteOrderType);
                    }
                    break;
                }
            }
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unlike the two-argument overload, an exception here returns false even if an earlier
        // write in the loop succeeded.
        return false;
    }

    /**
     * Writes one int32 in the caller's byte order with no read-back. The boxed Boolean is never
     * null, because writeRegisters returns a primitive.
     */
    public final Boolean setValue32Data(IDeviceRegister deviceType, int data, ModbusByteOrderType modbusByteOrderType) {
        Log.e("Device", "setValue32Data: " + data);
        List<Integer> l = new ArrayList<>();
        l.add(data);
        return writeRegisters(deviceType, l, modbusByteOrderType);
    }

    //写入32位数据
    public final Boolean setValue32Data(IDeviceRegister deviceType, int data) {
        // Same as the overload above, with HighFirstBigEndian as the fixed order.
        Log.e("Device", "setValue32Data: " + data);
        List<Integer> l = new ArrayList<>();
        l.add(data);
        return writeRegisters(deviceType, l, ModbusByteOrderType.HighFirstBigEndian);
    }

    //写入32位float型
    public final Boolean setValue32FloatData(IDeviceRegister deviceType, float data, ModbusByteOrderType modbusByteOrderType) {
        // Turns the float into a byte array and reads it back as an int, so it travels the same
        // int32 write path as setValue32Data. The bytes written depend on ByteArrayConveter's
        // layout and the chosen order.
        Log.e("Device", "setValue32FloatData: num >  " + data);
        byte[] floatBytes = ByteArrayConveter.getByteArray(data);
        int floatBits = ByteArrayConveter.getInt(floatBytes, 0);
        List<Integer> l = new ArrayList<>();
        l.add(floatBits);
        return writeRegisters(deviceType, l, modbusByteOrderType);
    }

    //写入32位float型
    public final Boolean setValue32FloatData(IDeviceRegister deviceType, float data) {
        // Same as the overload above, with HighFirstBigEndian as the fixed order.
        Log.e("Device", "setValue32FloatData: num >  " + data);
        byte[] floatBytes = ByteArrayConveter.getByteArray(data);
        int floatBits = ByteArrayConveter.getInt(floatBytes, 0);
        List<Integer> l = new ArrayList<>();
        l.add(floatBits);
        return writeRegisters(deviceType, l, ModbusByteOrderType.HighFirstBigEndian);
    }
}
