/*
 * Stand-in for usb-serial-for-android's CdcAcmSerialDriver (USB CDC ACM devices): one serial
 * port whose bytes go to the instrument stand-in (InstrumentSerialPort).
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

public class CdcAcmSerialDriver extends InstrumentSerialDriver {

    public CdcAcmSerialDriver(UsbDevice device) {
        super(device);
    }
}
