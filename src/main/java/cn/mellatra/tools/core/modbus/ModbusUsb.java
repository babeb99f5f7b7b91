/*
 * Wraps Modbus reads and writes over a USB serial link as static calls. Each method builds a
 * USBParams holding only the baud rate, fetches ModbusTransfer.getInstance with the context and
 * those params, sends one request, and judges the raw reply mostly by its length. Register
 * addresses and single values are packed as two high-byte-first bytes by
 * ModbusUtils.shortToByteArray. Multi-register writes build a payload of start address, register
 * count, byte count and data. The string-valued writeRegisters converts, reorders and packs its
 * value into a list, then hands it to the list overload, which sends it and checks the reply.
 */
package cn.mellatra.tools.core.modbus;

import android.content.Context;

import cn.mellatra.tools.common.modbus.ModbusByteOrderType;
import cn.mellatra.tools.common.modbus.ModbusDataType;
import cn.mellatra.tools.core.usb.ModbusTransfer;
import cn.mellatra.tools.core.usb.USBParams;
import cn.mellatra.tools.core.util.BinaryUtils;
import cn.mellatra.tools.core.util.ByteHexHelper;
import cn.mellatra.tools.common.utils.ByteUtil;
import cn.mellatra.tools.core.util.JHex;

import com.google.common.collect.Lists;

import java.util.List;

import net.wimpi.modbus.procimg.SimpleInputRegister;

public class ModbusUsb {
    /**
     * Only the baud rate is set, so every other USBParams field keeps whatever a new instance
     * holds, and a fresh object is built on every call.
     */
    private static USBParams getUsbParams(int baudrate){
        USBParams usbParams = new USBParams();
        usbParams.baudrate = baudrate;
        return usbParams;
    }
    //根据addr读取当前寄存器中的值
    public static int readOneRegister(Context context, int baudrate, int slaveId, int addr) throws Exception{
        SimpleInputRegister register = new SimpleInputRegister();

        byte[] restultV = null;
        // The cast keeps the low 16 bits, so an address such as 40001 (0x9C41) still goes out as
        // the bytes 0x9C, 0x41 even though it is negative as a short. Addresses above 65535 lose
        // their high bits.
        byte[] addrS = ModbusUtils.shortToByteArray((short) addr);

        restultV = ModbusTransfer.getInstance(context, getUsbParams(baudrate)).readDataFromUSB(slaveId, addrS, 1, 1000);
        // Only a reply of exactly one register (2 bytes) is taken. A null or differently sized
        // reply leaves the register as newly built, so its unset value is returned rather than an
        // error.
        if(restultV != null && restultV.length == 2)
            register.setValue(restultV);

        return register.getValue();
    }
    //根据addr读取当前寄存器中的值
    public static byte[] readRegister(Context context, int baudrate, int slaveId, int addr) throws Exception{
        byte[] restultV = null;
        byte[] addrS = ModbusUtils.shortToByteArray((short) addr);

        // Asks for one register but hands back the raw reply as is, which may be null or of any
        // length, so callers must check it.
        restultV = ModbusTransfer.getInstance(context, getUsbParams(baudrate)).readDataFromUSB(slaveId, addrS, 1, 1000);
        if(restultV != null) {
            int length = restultV.length;
        }
        return restultV;
    }

    //根据addr读取当前寄存器中的值
    public static byte[] readRegisters(Context context, int baudrate, int slaveId, int addr, int num) throws Exception{
        byte[] restultV = null;
        byte[] addrS = ModbusUtils.shortToByteArray((short) addr);

        restultV = ModbusTransfer.getInstance(context, getUsbParams(baudrate)).readDataFromUSB(slaveId, addrS, num, 1000);

        // A reply counts only when it holds exactly two bytes per requested register, e.g. num 3
        // needs 6 bytes. A num of 0 or less always fails the length test, and any failure throws a
        // bare Exception with no message.
        if(restultV!= null && restultV.length >= 2 && restultV.length == 2*num){
            return restultV;
        }else{
            throw new Exception();
        }
    }

    //根据addr写入寄存器
    public static boolean writeOneRegister(Context context, int baudrate, int slaveId, int reg, int value) throws Exception {

        //寄存器
        byte[] regS = ModbusUtils.shortToByteArray((short) reg);
        //写入值
        byte[] valueS = ModbusUtils.shortToByteArray((short) value);
        //返回值
        byte[] restultV = null;

        // regS and valueS are each two bytes, high byte first.
        restultV = ModbusTransfer.getInstance(context, getUsbParams(baudrate)).writeDataToUSB(slaveId, regS, valueS);

        // Only an 8-byte reply means success; a 5-byte reply, a null reply and every other length
        // all return false.
        if (restultV != null && (restultV.length == 5) ){
            return false;
        }else if(restultV != null &&  (restultV.length == 8)){
            return true;
        } else {
            return false;
        }
    }

    /**
     *  发送字符串
     */
    public static int sendStrCmd(Context context, int baudrate, byte[] comm, int backLen) throws Exception {

        byte[] restultV = null;
        // The reply is judged only by its length: 1 when it has exactly backLen bytes, -1 for null
        // or any other length, and its contents are never looked at.
        restultV = ModbusTransfer.getInstance(context, getUsbParams(baudrate)).writeEEDDCCToUsb(comm);
        if(restultV == null)
            return -1;
        if (restultV.length == backLen){
            return 1;
        }else{
            return -1;
        }
    }

    /**
     *  升级串口写入
     */
    public static String sendStrUpdate(Context context, int baudrate, byte[] comm) throws Exception {
        byte[] restultV = null;
        restultV = ModbusTransfer.getInstance(context, getUsbParams(baudrate)).writeEEDDCCToUsb(comm);
        if (restultV == null)
            return "";
        // A null reply is returned as the empty string; otherwise the whole reply is rendered by
        // ByteHexHelper.toHexString.
        return ByteHexHelper.toHexString(restultV);
    }

    /**
     *  发送和接收EEDDCC字符串数据
     */
    public static int eeddccToUsb(Context context, int baudrate, byte[] comm) throws Exception {

        byte[] value = null;

        value = ModbusTransfer.getInstance(context, getUsbParams(baudrate)).writeEEDDCCToUsb(comm);

        // Both 5- and 6-byte replies yield the byte at index 3, taken through ByteUtil.subByte and
        // JHex.toUnsigned. A null reply or any other length gives -1, which callers must treat as
        // failure.
        if (value == null){
            return -1;
        }else if (value.length == 6 ){
            return JHex.toUnsigned(ByteUtil.subByte(value, 3, 1)[0]);
            //->  自己本身的数据
        }else if(value.length == 5){
            return JHex.toUnsigned(ByteUtil.subByte(value, 3, 1)[0]);
        }else{
            return -1;
        }
    }

    /**
     *  写入步进
     * @param controlWord  控制字
     * @param num  写入长度
     */
    public static boolean writeX10Registers(Context context, int baudrate, int slaveId, byte[] controlWord, int num) throws Exception {

        byte[] value = null;

        // num is passed straight to writeX10DataToUSB alongside the ready-made payload and is not
        // checked against controlWord.length here.
        value = ModbusTransfer.getInstance(context, getUsbParams(baudrate)).writeX10DataToUSB(slaveId, controlWord, num);
        // Success means the 8-byte reply that echoes start register and quantity, whatever num.
        // controlWord is sent as given.
        int resultLen = 2 + 4 + 2;
        if (value == null){
           return false;
        }else if (value.length == resultLen ){
            return true;
        }else{
            return false;
        }
    }

    /**
     *  写入步进
     * @param addr    写入地址
     */
    public static boolean writeRegisters(Context context, int baudrate, int slaveId, int addr, List<Integer> dsList) throws Exception {

        byte[] value = null;
        int dslen = dsList.size() * 2;
        // Payload layout is 2 bytes start address, 2 bytes register count, 1 byte data byte count,
        // then 2 bytes per value from index 5, so n values need 5 + 2n bytes. For example, address
        // 16 with values 1 and 0x1234 gives 00 10 00 02 04 00 01 12 34 when toBytes yields the
        // high byte first.
        byte[] cardBytesNew = new byte[dslen + 2 + 2+1 ];

        //写首地址
        SimpleInputRegister register = new SimpleInputRegister();
        register.setValue(addr);
        cardBytesNew[0] = register.toBytes()[0];
        cardBytesNew[1] = register.toBytes()[1];

        //写入寄存器数量
        SimpleInputRegister registerNum = new SimpleInputRegister();
        // The list size is written twice: as a 16-bit count at indexes 2 and 3, and doubled into
        // the single byte at index 4. The cast at index 4 wraps for 128 or more values (256
        // becomes 0).
        registerNum.setValue(dsList.size());
        cardBytesNew[2] = registerNum.toBytes()[0];
        cardBytesNew[3] = registerNum.toBytes()[1];
        //byte 数量
        cardBytesNew[4] = (byte)(dsList.size() * 2);

        SimpleInputRegister[] modbusRegisterArray = new SimpleInputRegister[dsList.size()];
        for (int i=0; i<dsList.size(); i++) {
            SimpleInputRegister register1 = new SimpleInputRegister();
            register1.setValue(dsList.get(i));
            // Each value lands at 5 + 2i, and toBytes gives a register's two bytes, so the loop
            // fills the array exactly to its end.
            System.arraycopy(register1.toBytes(), 0,  cardBytesNew, 5+i*2, register1.toBytes().length);
        }

        // The third argument is the data byte count, 2 per value, not the register count.
        value = ModbusTransfer.getInstance(context, getUsbParams(baudrate)).writeX10DataToUSB(slaveId, cardBytesNew, dsList.size()*2);
        // The reply echoes start register and quantity, 8 bytes whatever the list size.
        int resultLen = 2 + 4 + 2;

        if (value == null){
            return false;
        }else if (value.length == resultLen ){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Same as the overload above, except that controlWord is reordered as a whole before sending.
     * The reply check is the same 8 bytes.
     */
    public static boolean writeX10Registers(Context context, int baudrate, int slaveId, byte[] controlWord, int num, ModbusByteOrderType modbusByteOrderType) throws Exception {

        byte[] value = null;
        // The reorder covers controlWord from index 0 to its full length, so any header bytes
        // inside it are reordered along with the data.
        byte[] sendData = ModbusUtils.transferModbusDataBytesOrder(controlWord, 0, controlWord.length, modbusByteOrderType);
        value = ModbusTransfer.getInstance(context, getUsbParams(baudrate)).writeX10DataToUSB(slaveId, sendData, num);
        int resultLen = 2 + 4 + 2;
        if (value == null){
            return false;
        }else if (value.length == resultLen ){
            return true;
        }else{
            return false;
        }
    }

    /**
     *  写入步进
     * @param addr    写入地址
     */
    public static boolean writeRegisters(Context context, int baudrate, int slaveId, int addr, List<Integer> dsList, ModbusByteOrderType modbusByteOrderType) throws Exception {

        byte[] value = null;
        int dslen = dsList.size() * 2;
        byte[] cardBytesNew = new byte[dslen + 2 + 2+1 ];

        //写首地址
        SimpleInputRegister register = new SimpleInputRegister();
        register.setValue(addr);
        cardBytesNew[0] = register.toBytes()[0];
        cardBytesNew[1] = register.toBytes()[1];

        //写入寄存器数量
        SimpleInputRegister registerNum = new SimpleInputRegister();
        registerNum.setValue(dsList.size());
        cardBytesNew[2] = registerNum.toBytes()[0];
        cardBytesNew[3] = registerNum.toBytes()[1];
        //byte 数量
        cardBytesNew[4] = (byte)(dsList.size() * 2);

        SimpleInputRegister[] modbusRegisterArray = new SimpleInputRegister[dsList.size()];
        for (int i=0; i<dsList.size(); i++) {
            SimpleInputRegister register1 = new SimpleInputRegister();
            register1.setValue(dsList.get(i));
            // Each register is reordered on its own with len 2. With two bytes, HighFirstBigEndian
            // and LowFirstBigEndian leave the pair as is, while HighFirstLittleEndian and every
            // other order, null included, swap it, e.g. 12 34 becomes 34 12. Header bytes at
            // indexes 0 to 4 are never reordered.
            byte[] bytesOrder = ModbusUtils.transferModbusDataBytesOrder(register1.toBytes(), 0, register1.toBytes().length, modbusByteOrderType);
            System.arraycopy(bytesOrder, 0,  cardBytesNew, 5+i*2, register1.toBytes().length);
        }

        value = ModbusTransfer.getInstance(context, getUsbParams(baudrate)).writeX10DataToUSB(slaveId, cardBytesNew, dsList.size()*2);
        int resultLen = 2 + 4 + 2;

        if (value == null){
            return false;
        }else if (value.length == resultLen ){
            return true;
        }else{
            return false;
        }
    }

    /**
     *  写入步进
     * @param addr    写入地址
     * @param val    写入的值
     */
    public static boolean writeRegisters(Context context, int baudrate, int slaveId, int addr, String val, ModbusDataType modbusDataType, ModbusByteOrderType modbusByteOrderType) throws Exception {

        // An empty conversion result means there is nothing to write, so the method returns false
        // without touching the link.
        byte[] data = ModbusDataUtils.convertStrToData(modbusDataType, val, false);
        if(data.length <= 0)
            return false;
        // Here the whole converted value is reordered at once, so for a 4-byte value the words can
        // swap as well as the bytes, unlike the per-register reorder of the list overload that
        // takes an order.
        byte[] sendData = ModbusUtils.transferModbusDataBytesOrder(data, 0, data.length, modbusByteOrderType);

        // Capacity is the number of 2-byte registers rounded up, so 5 bytes give 3 entries.
        List<Integer> dsList = Lists.newArrayListWithCapacity((sendData.length/2 + (sendData.length%2)));
        // The list overload without a byte order is used at the end because the bytes are already
        // reordered here; the ordered overload would reorder each register a second time.
        for(int i=0; i<sendData.length; i+=2){
            boolean are = i+2 <= sendData.length;
            // Full pairs go through bytesToShort and are widened to int with the short's sign
            // kept. A trailing odd byte becomes one entry with a value from 0 to 255.
            dsList.add(are ? (int)BinaryUtils.bytesToShort(sendData, i) : (int)sendData[i] & 0x00FF);
        }

        // Sent and checked as the list overload does.
        return writeRegisters(context, baudrate, slaveId, addr, dsList);
    }
}
