/*
 * Stand-in for usb-serial-for-android's SerialInputOutputManager: a thread that keeps reading a
 * UsbSerialPort and hands each chunk to the Listener (onNewData), or the error that ended the
 * reading (onRunError), on that thread.
 */
package com.hoho.android.usbserial.util;

import com.hoho.android.usbserial.driver.UsbSerialPort;

import java.util.Arrays;

public class SerialInputOutputManager {

    public interface Listener {
        void onNewData(byte[] data);

        void onRunError(Exception e);
    }

    private final UsbSerialPort port;
    private volatile Listener listener;
    private volatile int readBufferSize = 4096;
    private volatile int readTimeout;
    private volatile int writeTimeout;
    private volatile boolean running;
    private Thread thread;

    public SerialInputOutputManager(UsbSerialPort port, Listener listener) {
        this.port = port;
        this.listener = listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setReadBufferSize(int readBufferSize) {
        if (readBufferSize <= 0) {
            throw new IllegalArgumentException("Invalid read buffer size: " + readBufferSize);
        }
        this.readBufferSize = readBufferSize;
    }

    /** Timeout (ms) of each read of the port; 0 waits until data arrives. */
    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    /** Kept for writes through the manager; the app writes to the port itself. */
    public void setWriteTimeout(int writeTimeout) {
        this.writeTimeout = writeTimeout;
    }

    public synchronized void start() {
        if (running) {
            throw new IllegalStateException("already started");
        }
        running = true;
        thread = new Thread(this::readLoop, "SerialInputOutputManager");
        thread.setDaemon(true);
        thread.start();
    }

    /** Ends the reading thread; no more callbacks after the current one. */
    public synchronized void stop() {
        running = false;
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
    }

    private void readLoop() {
        byte[] buffer = new byte[readBufferSize];
        try {
            while (running) {
                if (buffer.length != readBufferSize) {
                    buffer = new byte[readBufferSize];
                }
                int n = port.read(buffer, readTimeout);
                Listener l = listener;
                if (n > 0 && running && l != null) {
                    l.onNewData(Arrays.copyOf(buffer, n));
                }
            }
        } catch (Exception e) {
            Listener l = listener;
            if (running && l != null) {
                running = false;
                l.onRunError(e);
            }
        }
    }
}
