/*
 * Stand-in for usb-serial-for-android's Ch34xSerialDriver (WCH CH340/CH341): one serial
 * port whose bytes go to the instrument stand-in (InstrumentSerialPort).
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

class Ch34xSerialDriver extends InstrumentSerialDriver {

    Ch34xSerialDriver(UsbDevice device) {
        super(device);
    }
}
