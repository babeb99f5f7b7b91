/*
 * Declares the request-reply operations for a Modbus slave on a USB serial device. Some overloads
 * take an explicit USBDevice and others pick one themselves. getInstance builds the
 * ModbusTransferImpl that carries them out.
 */
package cn.mellatra.tools.core.usb;

import android.content.Context;

public abstract class ModbusTransfer {

    private static ModbusTransfer mInstance;

    public static ModbusTransfer getInstance(Context context, USBParams usbParams) {

        // Each call builds a new ModbusTransferImpl and overwrites the static field, so instances
        // and their locks are not shared between calls.
        return mInstance = new ModbusTransferImpl(context,usbParams);
    }

    public abstract byte[] writeEEDDCCToUsb(byte[] cmdBytes);

    public abstract byte[] writeDataToUSB(USBDevice usbDevice, int des, byte[] reg, byte[] data);

    /**
     * 当只有一个USB设备的时候，可以调用这种方法写数据。
     *
     * @param des 设备地址
     * @param reg 数据地址
     * @param data 数据
     * @return 响应数据，失败时为null
     */
    public abstract byte[] writeDataToUSB(int des, byte[] reg, byte[] data);

    public abstract byte[] readDataFromUSB(int des, byte[] reg, int j, int timeOut);

    public abstract byte[] readDataFromUSB(USBDevice usbDevice, int des, byte[] reg, int j, int timeOut);

    public abstract byte[] writeX10DataToUSB(int i, byte[] start_reg, int j);
}
