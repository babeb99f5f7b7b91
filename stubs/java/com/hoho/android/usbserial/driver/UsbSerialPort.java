/*
 * Stand-in for usb-serial-for-android's UsbSerialPort: one serial port of a USB serial chip,
 * opened over the UsbDeviceConnection the caller passes. Here write() hands the frame to the
 * instrument stand-in and read() returns its reply bytes (see InstrumentSerialPort).
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDeviceConnection;

import java.io.IOException;

public interface UsbSerialPort {

    int STOPBITS_1 = 1;

    int PARITY_NONE = 0;
    int PARITY_ODD = 1;
    int PARITY_EVEN = 2;
    int PARITY_MARK = 3;
    int PARITY_SPACE = 4;

    UsbSerialDriver getDriver();

    void open(UsbDeviceConnection connection) throws IOException;

    void close() throws IOException;

    boolean isOpen();

    void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException;

    /** Sends src; the timeout (ms) bounds the transfer. */
    void write(byte[] src, int timeout) throws IOException;

    /** Reads what has arrived into dest, waiting up to timeout ms (0: until data); returns the count, 0 on timeout. */
    int read(byte[] dest, int timeout) throws IOException;
}
