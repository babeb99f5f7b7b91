/*
 * Stand-in for usb-serial-for-android's UsbSerialDriver: a USB serial chip found on a UsbDevice,
 * with its serial ports. No chip exists here; the ports carry bytes to the instrument stand-in
 * (stubs.instrument.Instrument) in-process.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

import java.util.List;

public interface UsbSerialDriver {

    UsbDevice getDevice();

    List<UsbSerialPort> getPorts();
}
