/*
 * Stand-in for usb-serial-for-android's UsbSerialProber: finds the driver for attached USB devices
 * through android.hardware.usb (UsbManager.getDeviceList, each UsbDevice's vendor/product ids) and
 * a ProbeTable. The default prober knows common USB serial chips (CH340/CH341, FTDI, CP210x) and
 * takes a device of the USB communications class as CDC ACM.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.ArrayList;
import java.util.List;

public class UsbSerialProber {

    private final ProbeTable probeTable;
    private final boolean cdcByClass;

    public UsbSerialProber(ProbeTable probeTable) {
        this(probeTable, false);
    }

    private UsbSerialProber(ProbeTable probeTable, boolean cdcByClass) {
        this.probeTable = probeTable;
        this.cdcByClass = cdcByClass;
    }

    public static UsbSerialProber getDefaultProber() {
        ProbeTable table = new ProbeTable()
                .addProduct(0x1A86, 0x7523, Ch34xSerialDriver.class)   // CH340
                .addProduct(0x1A86, 0x5523, Ch34xSerialDriver.class)   // CH341
                .addProduct(0x0403, 0x6001, FtdiSerialDriver.class)    // FT232R
                .addProduct(0x0403, 0x6015, FtdiSerialDriver.class)    // FT-X
                .addProduct(0x10C4, 0xEA60, Cp21xxSerialDriver.class); // CP2102
        return new UsbSerialProber(table, true);
    }

    /** A driver for every attached device this prober knows. */
    public List<UsbSerialDriver> findAllDrivers(UsbManager usbManager) {
        List<UsbSerialDriver> drivers = new ArrayList<>();
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            UsbSerialDriver driver = probeDevice(device);
            if (driver != null) {
                drivers.add(driver);
            }
        }
        return drivers;
    }

    /** The driver for the device, or null when this prober does not know it. */
    public UsbSerialDriver probeDevice(UsbDevice device) {
        Class<? extends UsbSerialDriver> driverClass =
                probeTable.findDriver(device.getVendorId(), device.getProductId());
        if (driverClass == null && cdcByClass && isCdc(device)) {
            driverClass = CdcAcmSerialDriver.class;
        }
        if (driverClass == null) {
            return null;
        }
        try {
            return driverClass.getDeclaredConstructor(UsbDevice.class).newInstance(device);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot create " + driverClass.getName(), e);
        }
    }

    private static boolean isCdc(UsbDevice device) {
        if (device.getDeviceClass() == UsbConstants.USB_CLASS_COMM) {
            return true;
        }
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            if (device.getInterface(i).getInterfaceClass() == UsbConstants.USB_CLASS_COMM) {
                return true;
            }
        }
        return false;
    }
}
