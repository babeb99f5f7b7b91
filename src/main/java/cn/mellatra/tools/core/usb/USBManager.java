package cn.mellatra.tools.core.usb;

import android.content.Context;
import android.hardware.usb.UsbManager;

import cn.mellatra.tools.common.connect.CustomProber;

import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import java.util.ArrayList;
import java.util.List;

/**
 * 列出已插入的USB串口设备. Every listing gives new USBDevice objects with closed ports, so each
 * request opens its port at the baud rate of its own USBParams (the baud probe tries one rate
 * after another).
 */
public class USBManager {

    private static USBManager instance;

    private final Context mContext;

    private USBManager(Context context) {
        this.mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized USBManager getInstance(Context context) {
        if (instance == null) {
            instance = new USBManager(context);
        }
        return instance;
    }

    /**
     * Devices the default prober knows, or, when it knows none, the ones in CustomProber's table.
     * Each device gives the first port of its driver.
     */
    public synchronized List<USBDevice> listUsbDevices() {
        UsbManager usbManager = (UsbManager) mContext.getSystemService(Context.USB_SERVICE);
        List<UsbSerialDriver> drivers = UsbSerialProber.getDefaultProber().findAllDrivers(usbManager);
        if (drivers.isEmpty()) {
            drivers = CustomProber.getCustomProber().findAllDrivers(usbManager);
        }
        List<USBDevice> devices = new ArrayList<>();
        for (UsbSerialDriver driver : drivers) {
            if (!driver.getPorts().isEmpty()) {
                devices.add(new USBDevice(mContext, driver.getPorts().get(0)));
            }
        }
        return devices;
    }
}
