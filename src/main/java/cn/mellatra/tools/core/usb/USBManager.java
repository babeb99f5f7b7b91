package cn.mellatra.tools.core.usb;

import android.content.Context;
import android.hardware.usb.UsbManager;

import cn.mellatra.tools.common.connect.CustomProber;

import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import java.util.ArrayList;
import java.util.List;

/**
 * 列出已插入的USB串口设备. The same USBDevice object is handed out for a device as long as it
 * stays attached, so a port opened by one request is still open for the next.
 */
public class USBManager {

    private static USBManager instance;

    private final Context mContext;
    private final List<USBDevice> devices = new ArrayList<>();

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
        List<USBDevice> current = new ArrayList<>();
        for (UsbSerialDriver driver : drivers) {
            if (driver.getPorts().isEmpty()) {
                continue;
            }
            USBDevice known = null;
            for (USBDevice d : devices) {
                if (d.getUsbPort().getDriver().getDevice().getDeviceName().equals(driver.getDevice().getDeviceName())) {
                    known = d;
                    break;
                }
            }
            current.add(known != null ? known : new USBDevice(mContext, driver.getPorts().get(0)));
        }
        for (USBDevice d : devices) {
            if (!current.contains(d)) {
                d.close();
            }
        }
        devices.clear();
        devices.addAll(current);
        return new ArrayList<>(current);
    }
}
