/*
 * Stand-in base for the usb-serial-for-android chip drivers: a driver for a UsbDevice with one
 * serial port, whose bytes go to the instrument stand-in (InstrumentSerialPort).
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

import java.util.Collections;
import java.util.List;

abstract class InstrumentSerialDriver implements UsbSerialDriver {

    private final UsbDevice device;
    private final List<UsbSerialPort> ports;

    InstrumentSerialDriver(UsbDevice device) {
        this.device = device;
        this.ports = Collections.singletonList(new InstrumentSerialPort(this));
    }

    @Override
    public UsbDevice getDevice() {
        return device;
    }

    @Override
    public List<UsbSerialPort> getPorts() {
        return ports;
    }
}
