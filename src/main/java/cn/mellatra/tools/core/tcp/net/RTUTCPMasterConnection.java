package cn.mellatra.tools.core.tcp.net;

import cn.mellatra.tools.core.tcp.io.ModbusRTUTCPTransport;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import net.wimpi.modbus.Modbus;
import net.wimpi.modbus.io.ModbusTransport;

/**
 * 用于modbus-RTU-tcp协议
 */
public class RTUTCPMasterConnection implements MasterConnection {

    /**
     * Socket read timeout in milliseconds, applied on every connect.
     */
    private static final int READ_TIMEOUT = 3000;   //默认的'读'延时
    public static final String logId = "[RTUTCPMasterConnection]: ";
    private boolean connected;
    private ModbusRTUTCPTransport modbusRTUTCPTransport;   //'字节流'通讯基,内含有IOStream
    private Socket socket;               //'TCP'通讯基,内含有inetAddress
    private InetAddress slaveIPAddress;
    private int slaveIPPort;

    public RTUTCPMasterConnection(
            InetAddress slaveIPAddress,
            int slaveIPPort) {
        this.slaveIPAddress = slaveIPAddress;
        this.slaveIPPort = slaveIPPort;
    }

    /**
     * Synchronized so two callers cannot open two sockets; a call while already connected does
     * nothing.
     */
    @Override
    public synchronized void connect() throws Exception {
        if (!connected) {
            if (Modbus.debug)
                System.out.println(logId + "connecting...)");
            // open the connection
            socket = new Socket(slaveIPAddress, slaveIPPort);

            // Applied before the transport is built, so a silent slave makes reads fail after 3000
            // ms instead of blocking forever.
            setTimeout(READ_TIMEOUT);
            // get the transport
            prepareTransport();

            connected = true;
            if (Modbus.debug)
                System.out.println(logId + "successfully connected)");
        }
    }

    /**
     * Not synchronized with connect. The flag is cleared even when closing throws, so the next
     * connect opens a fresh socket.
     */
    @Override
    public void close() {
        if (connected) {
            try {
                modbusRTUTCPTransport.close();
            } catch (IOException e) {
                if (Modbus.debug)
                    System.out.println(logId + " error while closing the connection, cause:" + e);
            }
            connected = false;
        }
    }

    public ModbusTransport getModbusTransport() {
        return modbusRTUTCPTransport;
    }

    /**
     * The transport is created once and reused across reconnects; later connects only hand it the
     * new socket.
     */
    private void prepareTransport() throws IOException {
        if (modbusRTUTCPTransport == null) {
            modbusRTUTCPTransport = new ModbusRTUTCPTransport(socket);
        } else {
            modbusRTUTCPTransport.setSocket(socket);
        }
    }

    /**
     * Does nothing until connect has created a socket. Errors while setting the timeout are
     * ignored.
     */
    public void setTimeout(int t) {
        if (socket != null) {
            try {
                socket.setSoTimeout(t);
            } catch (IOException ignore) {
            }
        }
    }

    /**
     * Returns the port for this
     * <tt>RTUTCPMasterConnection</tt>.
     *
     * @return the port (int) for this <tt>RTUTCPMasterConnection</tt> to use.
     */
    public int getPort() {
        return slaveIPPort;
    }//getPort

    /**
     * Sets the port to be used for this
     * <tt>RTUTCPMasterConnection</tt>.
     *
     * @param port the Modbus port
     */
    public void setPort(int port) {
        // Takes effect only on the next connect; an open socket keeps its port.
        this.slaveIPPort = port;
    }//setPort

    /**
     * Returns the InetAddress for this
     * <tt>RTUTCPMasterConnection</tt>.
     *
     * @return the InetAddress for this <tt>RTUTCPMasterConnection</tt> to use.
     */
    public InetAddress getAddress() {
        return this.slaveIPAddress;
    }//getAddress

    /**
     * Sets the InetAddress for this
     * <tt>RTUTCPMasterConnection</tt>.
     *
     * @param addr the InetAddress of the slave to be used.
     */
    public void setAddress(InetAddress addr) {
        // Takes effect only on the next connect; an open socket keeps its address.
        this.slaveIPAddress = addr;
    }//setAddress

    @Override
    public boolean isConnected() {
        return connected;
    }
}
