package cn.mellatra.tools.core.usb;

import android.content.Context;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import android.util.Log;

import com.hoho.android.usbserial.driver.UsbSerialPort;

import java.io.IOException;

/**
 * 一个USB串口设备(驱动的第一个端口). The port is opened once, at the baud rate of the USBParams
 * given, and stays open until close.
 */
public class USBDevice {

    private static final String TAG = "USBDevice";

    private final Context mContext;
    private final UsbSerialPort usbPort;
    private boolean usbOpen = false;

    public USBDevice(Context context, UsbSerialPort usbPort) {
        this.mContext = context;
        this.usbPort = usbPort;
    }

    public UsbSerialPort getUsbPort() {
        return usbPort;
    }

    public boolean isUsbOpen() {
        return usbOpen;
    }

    /**
     * Opens the port at params.baudrate, 8N1. Without USB permission the system gives no
     * connection, so the port stays closed and isUsbOpen() stays false.
     */
    public void openUsbPort(USBParams params) {
        UsbManager usbManager = (UsbManager) mContext.getSystemService(Context.USB_SERVICE);
        UsbDeviceConnection connection = usbManager.openDevice(usbPort.getDriver().getDevice());
        if (connection == null) {
            Log.e(TAG, "openUsbPort: 无法打开USB设备(无权限?)");
            return;
        }
        try {
            usbPort.open(connection);
            usbPort.setParameters(params.baudrate, 8, UsbSerialPort.STOPBITS_1, UsbSerialPort.PARITY_NONE);
            usbOpen = true;
        } catch (IOException e) {
            Log.e(TAG, "openUsbPort: " + e.getMessage());
            close();
        }
    }

    /**
     * Returns the number of bytes sent, or -1 when the port is closed or the write fails.
     */
    public int write(byte[] data, int timeout) {
        if (!usbOpen) {
            return -1;
        }
        try {
            usbPort.write(data, timeout);
            return data.length;
        } catch (IOException e) {
            Log.e(TAG, "write: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Returns the number of bytes read into buffer (0 when nothing came within timeout ms), or -1
     * when the port is closed or the read fails.
     */
    public int read(byte[] buffer, int timeout) {
        if (!usbOpen) {
            return -1;
        }
        try {
            return usbPort.read(buffer, timeout);
        } catch (IOException e) {
            Log.e(TAG, "read: " + e.getMessage());
            return -1;
        }
    }

    public void close() {
        usbOpen = false;
        try {
            usbPort.close();
        } catch (IOException ignore) {
        }
    }
}
