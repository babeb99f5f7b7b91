/*
 * Stand-in for usb-serial-for-android's FtdiSerialDriver (FTDI chips): one serial
 * port whose bytes go to the instrument stand-in (InstrumentSerialPort).
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

class FtdiSerialDriver extends InstrumentSerialDriver {

    FtdiSerialDriver(UsbDevice device) {
        super(device);
    }
}
