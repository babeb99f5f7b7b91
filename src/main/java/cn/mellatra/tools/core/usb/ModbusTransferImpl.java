/*
 * Builds Modbus RTU request frames, writes them to a USB serial device and collects the slave's
 * reply before a deadline. Every exchange runs inside synchronized(lock) and opens the port with
 * mUsbParams if it is closed. It then writes with a 300 ms timeout and loops over 300 ms reads,
 * appending each chunk to a fixed-size buffer until the byte count expected for that request
 * arrives. Frames end with the two bytes from crc_16, low byte first. The overloads without a
 * USBDevice use the first device listed by USBManager. Every public method returns null on bad
 * arguments, a failed write or a timeout.
 */
package cn.mellatra.tools.core.usb;

import android.content.Context;
import android.util.Log;

import com.hoho.android.usbserial.util.StringUtil;

import java.util.Arrays;

import net.wimpi.modbus.util.ModbusUtil;

public class ModbusTransferImpl extends ModbusTransfer {

    private static final String TAG = ModbusTransferImpl.class.getSimpleName();
    private static final boolean DEBUG = true;//控制打印开关
    /**
     * Port settings passed to openUsbPort whenever a device is found closed; this class never
     * changes them.
     */
    private USBParams mUsbParams;

    private static final int WRITE_TIMEOUT = 1000;

    /**
     * Used only as a monitor, held across the whole write-then-read exchange, so replies to
     * concurrent requests on this instance cannot mix in one buffer.
     */
    private final byte[] lock = new byte[1];
    private Context mContext;

    public ModbusTransferImpl(Context mContext, USBParams mUsbParams) {
        this.mContext = mContext;
        this.mUsbParams = mUsbParams;
    }

    /**
     * Returns the first entry of USBManager's device list, or null when the list is empty, because
     * the loop body returns on its first pass.
     */
    private USBDevice firstUsbDevice() {
        for (USBDevice device : USBManager.getInstance(mContext).listUsbDevices()) {
            return device;
        }
        return null;
    }

    /**
     * Sends cmdBytes as given, with no address, function code or CRC added, and accepts a reply of
     * 6, 5 or cmdBytes.length bytes, checked in that order after each chunk.
     */
    @Override
    public byte[] writeEEDDCCToUsb(byte[] cmdBytes) {
        synchronized (lock) {
            USBDevice usbDevice = firstUsbDevice();
            if(usbDevice != null && cmdBytes != null) {
                if (!usbDevice.isUsbOpen()) {
                    usbDevice.openUsbPort(mUsbParams);
                }
                int w_count = usbDevice.write(cmdBytes, 300);
                if (w_count <= 0) {
                    Log.e(TAG, "失败: 写指令发送不成功！");
                    return null;
                }

                // A total of 6, 5 or cmdBytes.length bytes ends the wait; any other count keeps
                // reading until the one-second deadline passes.
                int totalLength = 6;
                byte[] total = new byte[totalLength];
                int re_count = 0;
                long c_time = System.currentTimeMillis();
                boolean success = false;

                //请求1秒内回复完成，否则超时
                byte[] temp = new byte[cmdBytes.length*2];
                // The deadline is only checked between reads, so a read already in progress when
                // it passes still completes.
                while (System.currentTimeMillis() - c_time < 1000) {
                    int r_count = usbDevice.read(temp, 300);
                    Log.i(TAG, "device.read temp: " + Arrays.toString(temp));
                    // A read that returns zero or a negative count adds nothing, and the loop
                    // polls again.
                    if (r_count > 0) {
                        if (re_count > totalLength) {
                            break;
                        } else {
                            // Chunks are appended at re_count, so two 3-byte reads give re_count 3
                            // and then 6, which ends the loop as a full reply.
                            System.arraycopy(temp, 0, total, re_count, r_count);
                            re_count += r_count;
                            if (re_count == totalLength) {
                                success = true;
                                Log.i(TAG, "device.read totalLength == re_count : " + Arrays.toString(total));
                                break;
                            } else if(re_count == 5){
                                //5个字节的响应也视为完整
                                success = true;
                                Log.i(TAG, "device.read totalLength == 5 : " + Arrays.toString(total));
                                break;
                            } else if (re_count == cmdBytes.length) {
                                // A mode command (AA BB CC 0x) is answered by its 4-byte echo.
                                success = true;
                                break;
                            }
                        }
                    }
                }

                if (success) {
                    // The copy trims the buffer to the bytes actually received, so a 5-byte reply
                    // comes back as 5 bytes, not 6.
                    return Arrays.copyOf(total, re_count);
                } else {
                    Log.e(TAG, "readDataFromUsb: time out");
                }
            } else {
                // Reached when no device is listed or cmdBytes is null; nothing is written.
                Log.e(TAG, "失败: 获取USB,cmdBytes时");
            }
        }

        return null;
    }


    /**
     * Sends function 6 with dataAddr and data, then waits up to one second for a reply as long as
     * the request or for a 5-byte reply starting 01 86.
     */
    @Override
    public byte[] writeDataToUSB(USBDevice usbDevice, int des, byte[] dataAddr, byte[] data) {
        if(DEBUG)Log.d(TAG,"sendCmdToUsb: des=" + des + " dataAds="+StringUtil.byte2HexStr(dataAddr) +" data="+StringUtil.byte2HexStr(data));
        synchronized (lock) {
            // A missing device, a null array or a negative des returns null before any frame is
            // built or sent.
            if(usbDevice == null || des < 0 || dataAddr == null || data == null) {
                Log.e(TAG, "sendCmdToUsb: params is error");
                return null;
            }

            // The frame is des, 6, two address bytes, the data bytes and two CRC bytes, so data 00
            // 1E gives an 8-byte frame.
            byte[] writeCmdByte = new byte[4 + data.length + 2];

            writeCmdByte[0] = (byte) des;      //地址
            writeCmdByte[1] = 6;        //命令码,6,对应写指令
            int offset = 2;
            System.arraycopy(dataAddr, 0, writeCmdByte, offset, dataAddr.length);//数据地址
            // offset is set to 4 rather than advanced by dataAddr.length, so the layout assumes
            // dataAddr is exactly two bytes.
            offset = 4;
            if (data.length > 0) {
                System.arraycopy(data, 0, writeCmdByte, offset, data.length);//数据

                offset += data.length;
            }

            byte[] crc;                 //校验码
            // The CRC covers every byte except the last two slots, which are still zero here and
            // then receive the CRC, low byte first.
            crc = crc_16(writeCmdByte, writeCmdByte.length - 2);
            System.arraycopy(crc, 0, writeCmdByte, offset, crc.length);

            if(DEBUG)Log.d(TAG, "发送写指令：" + StringUtil.byte2HexStr(writeCmdByte));
            if (!usbDevice.isUsbOpen()) {
                usbDevice.openUsbPort(mUsbParams);
            }
            int w_count = usbDevice.write(writeCmdByte, 300);
            if (w_count <= 0) {
                Log.e(TAG, "readDataFromUsb: 写指令发送不成功！");
                return null;
            }

            // A normal function 6 reply echoes the request, so the expected length equals the
            // frame length computed above.
            int totalLength = 4 + data.length + 2;
            byte[] total = new byte[totalLength];
            int re_count = 0;
            long c_time = System.currentTimeMillis();
            boolean success = false;

            //请求1秒内回复完成，否则超时
            while (System.currentTimeMillis() - c_time < 1000) {
                byte[] temp = new byte[total.length*2];
                int r_count = usbDevice.read(temp, 300);
                if (r_count > 0) {
                    if (re_count > totalLength) {
                        break;
                    } else {
                        System.arraycopy(temp, 0, total, re_count, r_count);//模拟BIO方式

                        re_count += r_count;

                        // In Modbus, an exception reply sets the top bit of the function code, so
                        // 0x06 becomes 0x86. A 5-byte reply from address 01 with that code is
                        // returned at once. Exception replies from other addresses are not matched
                        // here.
                        if (re_count == 5 && ModbusUtil.toHex(total, 0, 2).trim().equals("01 86")) {
                            success = true;
                            Log.e(TAG, "device.read totalLength == 5 : " + Arrays.toString(total));
                            break;
                        } else if (re_count == totalLength) {
                            success = true;
                            Log.e(TAG, "device.read totalLength == re_count : " + Arrays.toString(total));
                            break;
                        }
                    }
                }
            }

            if (success) {
                // The caller gets the raw reply with its CRC and tells a full echo from a 5-byte
                // exception by the array length.
                return Arrays.copyOf(total, re_count);
            }

            Log.e(TAG, "readDataFromUsb: time out");
            return null;
        }
    }

    /**
     * Same exchange as the overload above, but with the first listed USB device; returns null when
     * no device is attached.
     */
    @Override
    public byte[] writeDataToUSB(int des, byte[] dataAddr, byte[] data) {
        if(DEBUG)Log.d(TAG,"sendCmdToUsb: des=" + des + " dataAds="+StringUtil.byte2HexStr(dataAddr) +" data="+StringUtil.byte2HexStr(data));
        synchronized (lock) {
            USBDevice usbDevice = firstUsbDevice();
            if(usbDevice == null || des < 0 || dataAddr == null || data == null) {
                Log.e(TAG, "sendCmdToUsb: params is error");
                return null;
            }

            byte[] writeCmdByte = new byte[4 + data.length + 2];

            writeCmdByte[0] = (byte) des;      //地址
            writeCmdByte[1] = 6;        //命令码,6,对应写指令
            int offset = 2;
            System.arraycopy(dataAddr, 0, writeCmdByte, offset, dataAddr.length);//数据地址
            offset = 4;
            if (data.length > 0) {
                System.arraycopy(data, 0, writeCmdByte, offset, data.length);//数据
                offset += data.length;
            }

            byte[] crc;                 //校验码
            crc = crc_16(writeCmdByte, writeCmdByte.length - 2);
            System.arraycopy(crc, 0, writeCmdByte, offset, crc.length);

            if(DEBUG)Log.d(TAG, "发送写指令：" + StringUtil.byte2HexStr(writeCmdByte));
            if (!usbDevice.isUsbOpen()) {
                usbDevice.openUsbPort(mUsbParams);
            }
            int w_count = usbDevice.write(writeCmdByte, 300);
            if (w_count <= 0) {
                Log.e(TAG, "sendCmdToUsb: 写指令发送不成功！");
                return null;
            }

            int totalLength = 4 + data.length + 2;
            byte[] total = new byte[totalLength];
            int re_count = 0;
            long c_time = System.currentTimeMillis();
            boolean success = false;

            //请求1秒内回复完成，否则超时
            byte[] temp = new byte[total.length*2];
            // temp is allocated once before the loop and reused; only its first r_count bytes are
            // copied on each pass.
            while (System.currentTimeMillis() - c_time < 1000) {
                int r_count = usbDevice.read(temp, 300);
                Log.e(TAG, "device.read temp: " + Arrays.toString(temp));
                if (r_count > 0) {
                    if (re_count > totalLength) {
                        break;
                    } else {
                        System.arraycopy(temp, 0, total, re_count, r_count);//模拟BIO方式

                        re_count += r_count;

                        if (re_count == 5 && ModbusUtil.toHex(total, 0, 2).trim().equals("01 86")) {
                            success = true;
                            Log.e(TAG, "device.read totalLength == 5 : " + Arrays.toString(total));
                            break;
                        } else if (re_count == totalLength) {
                            success = true;
                            Log.e(TAG, "device.read totalLength == re_count : " + Arrays.toString(total));
                            break;
                        }
                    }
                }
            }

            if (success) {
                return Arrays.copyOf(total, re_count);
            }

            Log.e(TAG, "readDataFromUsb: time out");
            return null;
        }
    }

    /**
     * Sends function 16 (0x10). data is copied whole from index 2, so it must supply start
     * register, quantity, byte count and the length value bytes: 5 + length bytes in all.
     */
    @Override
    public byte[] writeX10DataToUSB(int des, byte[] data, int length) {
        synchronized (lock) {
            // 数据格式如下：00 10 00 7C 00 01 02 00 1E B6 EA
            USBDevice usbDevice = firstUsbDevice();
            // Only a missing device or a negative des is refused before the frame is built.
            if(usbDevice == null || des < 0) {
                Log.e(TAG, "sendCmdToUsb: params is error");
                return null;
            }

            // Example from the comment above: length 2 gives 7 + 2 + 2 = 11 bytes, with data 00 7C
            // 00 01 02 00 1E filling indices 2 to 8.
            byte[] writeCmdByte = new byte[7 + length + 2];

            writeCmdByte[0] = (byte) des;      //地址
            writeCmdByte[1] = 16;        //命令码,0x10,对应写指令

            int offset = 2;
            System.arraycopy(data, 0, writeCmdByte, offset, data.length);//数据地址

            byte[] crc16=crc_16(writeCmdByte, writeCmdByte.length-2);            //校验码

            // The CRC goes straight to the last two indices, because offset was never advanced
            // past the copied data.
            offset = writeCmdByte.length-2;
            System.arraycopy(crc16, 0, writeCmdByte, offset, crc16.length);
            Log.d(TAG, "发送写指令：" + StringUtil.byte2HexStr(writeCmdByte));

            if (!usbDevice.isUsbOpen()) {
                usbDevice.openUsbPort(mUsbParams);
            }

            int w_count = usbDevice.write(writeCmdByte, 300);

            if (w_count <= 0) {
                Log.e(TAG, "sendCmdToUsb: 写指令发送不成功！");
                return null;
            }

            // The reply echoes start register and quantity, so the method waits for 2 + 4 + 2 = 8 bytes.
            int totalLength = 2 + 4 + 2;
            byte[] total = new byte[totalLength];
            int re_count = 0;
            long c_time = System.currentTimeMillis();
            boolean success = false;

            //请求1秒内回复完成，否则超时
            byte[] temp = new byte[total.length*2];
            while (System.currentTimeMillis() - c_time < 1000) {
                int r_count = usbDevice.read(temp, 300);
                Log.e(TAG, "device.read temp: " + Arrays.toString(temp));
                if (r_count > 0) {
                    if (re_count > totalLength) {
                        break;
                    } else {
                        System.arraycopy(temp, 0, total, re_count, r_count);//模拟BIO方式

                        re_count += r_count;

                        // 0x90 is function 0x10 with the exception bit set; as in the write
                        // methods, only a reply from address 01 is matched.
                        if(re_count == 5 && ModbusUtil.toHex(total,0,2).trim().equals("01 90")) {
                            success = true;
                            Log.e(TAG, "device.read totalLength == 5 : " + Arrays.toString(total));
                            break;
                        } else if (re_count == totalLength) {
                            success = true;
                            Log.e(TAG, "device.read totalLength == re_count : " + Arrays.toString(total));
                            break;
                        }
                    }
                }
            }

            if (success) {
                return Arrays.copyOf(total, re_count);
            }

            Log.e(TAG, "readDataFromUsb: time out");
            return null;
        }
    }

    /**
     * Sends a function 3 request and returns only the register bytes: dataLength * 2 bytes taken
     * from index 3 of the reply. For dataLength 2 it waits for 9 bytes and returns the 4 bytes
     * starting at index 3.
     */
    @Override
    public byte[] readDataFromUSB(USBDevice usbDevice, int des, byte[] dataAddr, int dataLength, int timeOut) {
        if(DEBUG)Log.d(TAG,"sendCmdToUsb: des=" + des + " dataAds="+StringUtil.byte2HexStr(dataAddr) +" dataLength="+dataLength);
        synchronized (lock) {

            // dataLength must be at least 1; zero or a negative count returns null without
            // writing.
            if(usbDevice == null || des < 0 || dataAddr == null || dataLength < 1) {
                Log.e(TAG, "sendCmdToUsb: params is error");
                return null;
            }
            // The request is always 8 bytes: des, 3, two address bytes, two count bytes and two
            // CRC bytes.
            byte[] writeCmdByte = new byte[8];

            writeCmdByte[0] = (byte) des;      //地址
            writeCmdByte[1] = 3;                 //命令码
            int offset = 2;
            System.arraycopy(dataAddr, 0, writeCmdByte, offset, dataAddr.length);//数据地址
            offset = 4;

            writeCmdByte[offset] = (byte) ((dataLength >> 8) & 0xFF00);
            // The last count byte is dataLength & 0xFF, so for dataLength 2 it is 02.
            writeCmdByte[offset + 1] = (byte) (dataLength & 0x00FF);
            offset += 2;

            // offset is 6 here, so the CRC covers the first six bytes and fills indices 6 and 7.
            byte[] crc = crc_16(writeCmdByte, offset);                 //校验码

            System.arraycopy(crc, 0, writeCmdByte, offset, crc.length);
            Log.d(TAG, "发送读指令：" + StringUtil.byte2HexStr(writeCmdByte));

            if (!usbDevice.isUsbOpen()) {
                usbDevice.openUsbPort(mUsbParams);
            }
            // isUsbOpen is checked again after openUsbPort. A port that is still closed yields -1,
            // and the method returns null without writing.
            int w_count = usbDevice.isUsbOpen() ? usbDevice.write(writeCmdByte, 300):-1;
            if (w_count <= 0) {
                Log.e(TAG, "readDataFromUsb: 读指令发送不成功！");
                return null;
            }
            //0103040663F1B112
            int totalLength = 2 + 1 + dataLength * 2 + 2;  //(dataLength*2为实际收到的数据字节数)
            byte[] total = new byte[totalLength];
            int re_count = 0;
            long c_time = System.currentTimeMillis();
            // timeOut is the total wait in milliseconds. With zero or less, the loop is skipped
            // and null is returned after the request has been sent.
            boolean success = false;
            //请求timeOut毫秒内回复完成，否则超时
            while (System.currentTimeMillis() - c_time < timeOut) {
                byte[] temp = new byte[total.length*2];
                int r_count = usbDevice.read(temp, 300);
                if (r_count > 0) {
                    if (re_count >= totalLength) {
                        break;
                    } else {
                        System.arraycopy(temp, 0, total, re_count, r_count);//模拟BIO方式

                        re_count += r_count;

                        // Only an exact count of 5 + 2 * dataLength is success. A 5-byte exception
                        // reply is shorter than any such count, so it is not recognised as an
                        // answer here.
                        if (re_count == totalLength) {
                            success = true;
                            break;
                        }
                    }
                }
            }

            if(success) {
                byte[] btdata = new byte[dataLength * 2];
                // Index 3 skips address, function code and byte count; the two trailing reply
                // bytes are left out of the copy.
                System.arraycopy(total, 3, btdata, 0, btdata.length);
                return btdata;
            }

            Log.e(TAG, "readDataFromUsb: time out");
            return null;
        }
    }

    /**
     * Same read as the overload above, with the same frame, expected length and result, but
     * against the first listed USB device; null when no device is attached.
     */
    @Override
    public byte[] readDataFromUSB(int des, byte[] dataAddr, int dataLength, int timeOut) {
        if(DEBUG)Log.d(TAG,"sendCmdToUsb: des=" + des + " dataAds="+StringUtil.byte2HexStr(dataAddr) +" dataLength="+dataLength);
        synchronized (lock) {

            USBDevice usbDevice = firstUsbDevice();
            if(usbDevice == null || des < 0 || dataAddr == null || dataLength < 1) {
                Log.e(TAG, "sendCmdToUsb: params is error");
                return null;
            }
            byte[] writeCmdByte = new byte[8];

            writeCmdByte[0] = (byte) des;      //地址
            writeCmdByte[1] = 3;                 //命令码
            int offset = 2;
            System.arraycopy(dataAddr, 0, writeCmdByte, offset, dataAddr.length);//数据地址
            offset = 4;

            writeCmdByte[offset] = (byte) ((dataLength >> 8) & 0xFF00);
            writeCmdByte[offset + 1] = (byte) (dataLength & 0x00FF);
            offset += 2;

            byte[] crc = crc_16(writeCmdByte, offset);                 //校验码

            System.arraycopy(crc, 0, writeCmdByte, offset, crc.length);
            Log.d(TAG, "发送读指令：" + StringUtil.byte2HexStr(writeCmdByte));

            if (!usbDevice.isUsbOpen()) {
                usbDevice.openUsbPort(mUsbParams);
            }
            // As above, a port that openUsbPort could not open gives -1 and the method returns
            // null before any write.
            int w_count = usbDevice.isUsbOpen() ? usbDevice.write(writeCmdByte, 300):-1;
            if (w_count <= 0) {
                Log.e(TAG, "readDataFromUsb: 读指令发送不成功！");
                return null;
            }
            //0103040663F1B112
            int totalLength = 2 + 1 + dataLength * 2 + 2;  //(dataLength*2为实际收到的数据字节数)
            byte[] total = new byte[totalLength];
            int re_count = 0;
            long c_time = System.currentTimeMillis();
            boolean success = false;
            //请求timeOut毫秒内回复完成，否则超时
            while (System.currentTimeMillis() - c_time < timeOut) {
                byte[] temp = new byte[total.length*2];
                int r_count = usbDevice.read(temp, 300);
                if (r_count > 0) {
                    if (re_count >= totalLength) {
                        break;
                    } else {
                        System.arraycopy(temp, 0, total, re_count, r_count);//模拟BIO方式

                        re_count += r_count;

                        if (re_count == totalLength) {
                            success = true;
                            break;
                        }
                    }
                }
            }

            if(success) {
                byte[] btdata = new byte[dataLength * 2];
                // For dataLength 1 the reply is 7 bytes, and the returned array holds the 2 bytes
                // at indices 3 and 4.
                System.arraycopy(total, 3, btdata, 0, btdata.length);
                return btdata;
            }

            Log.e(TAG, "readDataFromUsb: time out");
            return null;
        }
    }

    /**
     * crc16校验，低字节在前，高字节在后
     *
     * @param data 校验的数据
     * @param length 长度
     * @return 校验码crc16，2字节，低字节在前，高字节在后。
     */
    private byte[] crc_16(byte[] data, int length) {
        Log.d(TAG, "crc_16: data="+ StringUtil.byte2HexStr(data)+" length="+length);
        int temp;
        byte[] crc = new byte[2];
        // A length of zero or less yields 00 00, while running the loop over no bytes would have
        // left 0xFFFF.
        if (length <= 0)
            temp = 0;
        else {
            // Modbus CRC-16: start at 0xFFFF, XOR each byte into the low bits, then shift right
            // eight times, XORing 0xA001 whenever the bit shifted out was 1.
            temp = 0xFFFF;
            for (int i = 0; i < length; i++) {
                // & 0xFF stops sign extension, so byte 0x86 enters as 134, not -122, and the upper
                // bits of temp are left untouched.
                temp = temp ^ (data[i] & 0xFF);
                for (int j = 0; j < 8; j++) {
                    if ((temp & 1) != 0)
                        temp = (temp >> 1) ^ 0xA001;
                    else
                        temp = temp >> 1;
                }
            }
        }
        // temp never exceeds 16 bits in the loop, so the two masks split it exactly: low byte
        // first, then high byte, the order the frames carry it.
        crc[0] = (byte) (temp & 0xFF);
        crc[1] = (byte) (((temp & 0xFF00) >> 8) & 0xFF);
        return crc;
    }
}
