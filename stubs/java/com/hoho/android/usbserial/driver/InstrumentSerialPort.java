/*
 * Stand-in for a usb-serial-for-android port: instead of a USB serial chip, the line goes to the
 * instrument stand-in. write() hands the frame to the Instrument attached under the UsbDevice's
 * name (or under Instrument.USB) and queues its reply; read() returns the queued bytes, waiting up
 * to the timeout. Frames sent at a baud rate other than the instrument's get no reply, as on a
 * real line; with no instrument attached the bytes go nowhere.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDeviceConnection;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

import stubs.instrument.Instrument;

/**
 * Keeps instrument replies in one byte queue that write appends to and read drains in order,
 * waking any waiting reader; setParameters keeps only the baud rate and range-checks then drops
 * the other three values, unlike a real driver, which sets them on the chip.
 */
final class InstrumentSerialPort implements UsbSerialPort {

    private final UsbSerialDriver driver;
    private UsbDeviceConnection connection;
    private int baudRate = 9600;
    private byte[] received = new byte[0];

    InstrumentSerialPort(UsbSerialDriver driver) {
        this.driver = driver;
    }

    @Override
    public UsbSerialDriver getDriver() {
        return driver;
    }

    @Override
    public synchronized void open(UsbDeviceConnection connection) throws IOException {
        if (connection == null) {
            throw new IOException("Connection is null");
        }
        if (this.connection != null) {
            throw new IOException("Already open");
        }
        this.connection = connection;
        received = new byte[0];
    }

    @Override
    public synchronized void close() throws IOException {
        if (connection == null) {
            throw new IOException("Already closed");
        }
        connection = null;
        notifyAll();
    }

    @Override
    public synchronized boolean isOpen() {
        return connection != null;
    }

    @Override
    public synchronized void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException {
        if (connection == null) {
            throw new IOException("Port not open");
        }
        if (baudRate <= 0) {
            throw new IllegalArgumentException("Invalid baud rate: " + baudRate);
        }
        if (dataBits < 5 || dataBits > 8) {
            throw new IllegalArgumentException("Invalid data bits: " + dataBits);
        }
        if (stopBits < 1 || stopBits > 3) {
            throw new IllegalArgumentException("Invalid stop bits: " + stopBits);
        }
        if (parity < PARITY_NONE || parity > PARITY_SPACE) {
            throw new IllegalArgumentException("Invalid parity: " + parity);
        }
        this.baudRate = baudRate;
    }

    @Override
    public void write(byte[] src, int timeout) throws IOException {
        Instrument instrument;
        int lineBaud;
        synchronized (this) {
            if (connection == null) {
                throw new IOException("Port not open");
            }
            instrument = Instrument.attached(driver.getDevice().getDeviceName());
            if (instrument == null) {
                instrument = Instrument.attached(Instrument.USB);
            }
            lineBaud = baudRate;
        }
        if (instrument == null || instrument.getBaud() != lineBaud) {
            return;
        }
        byte[] reply = instrument.handle(src.clone());
        if (reply != null) {
            synchronized (this) {
                int n = received.length;
                received = Arrays.copyOf(received, n + reply.length);
                System.arraycopy(reply, 0, received, n, reply.length);
                notifyAll();
            }
        }
    }

    @Override
    public synchronized int read(byte[] dest, int timeout) throws IOException {
        if (connection == null) {
            throw new IOException("Port not open");
        }
        long end = System.currentTimeMillis() + timeout;
        try {
            while (received.length == 0) {
                long wait = timeout == 0 ? 0 : end - System.currentTimeMillis();
                if (timeout != 0 && wait <= 0) {
                    return 0;
                }
                wait(wait);
                if (connection == null) {
                    throw new IOException("Connection closed");
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("read interrupted");
        }
        int n = Math.min(dest.length, received.length);
        System.arraycopy(received, 0, dest, 0, n);
        received = Arrays.copyOfRange(received, n, received.length);
        return n;
    }
}
