/*
 * Stand-in for usb-serial-for-android's Cp21xxSerialDriver (Silicon Labs CP210x): one serial
 * port whose bytes go to the instrument stand-in (InstrumentSerialPort).
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

class Cp21xxSerialDriver extends InstrumentSerialDriver {

    Cp21xxSerialDriver(UsbDevice device) {
        super(device);
    }
}
