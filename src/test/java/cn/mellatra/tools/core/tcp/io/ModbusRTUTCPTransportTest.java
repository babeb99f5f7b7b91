/*
 * Pairs a ModbusRTUTCPTransport with a loopback socket whose other end plays the WiFi bridge.
 * Tests either read from the bridge side what the transport writes, or write a reply there and
 * check what readResponse makes of it. Each test gets a fresh server, connection and transport in
 * connect, and all three sockets are closed after it.
 */
package cn.mellatra.tools.core.tcp.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import net.wimpi.modbus.ModbusIOException;
import net.wimpi.modbus.msg.ExceptionResponse;
import net.wimpi.modbus.msg.ReadMultipleRegistersRequest;
import net.wimpi.modbus.msg.ReadMultipleRegistersResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import cn.mellatra.tools.common.utils.Utils;

/** Modbus RTU over TCP as the WiFi bridge carries it: raw RTU frames with their CRC, no MBAP header. */
public class ModbusRTUTCPTransportTest {

    private ServerSocket server;
    private Socket bridge;
    private Socket app;
    private ModbusRTUTCPTransport transport;

    @Before
    public void connect() throws IOException {
        // Port 0 takes any free port; the backlog of 1 holds the single connection until accept.
        server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        app = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
        // The 300 ms read timeout is what silenceTimesOut runs into.
        app.setSoTimeout(300);
        // The app socket has already connected, so accept returns its connection at once.
        bridge = server.accept();
        transport = new ModbusRTUTCPTransport(app);
    }

    @After
    public void close() throws IOException {
        app.close();
        bridge.close();
        server.close();
    }

    /** The bridge answers with body and its CRC (or with a CRC spoiled in its last bit). */
    private void reply(byte[] body, boolean goodCrc) throws IOException {
        byte[] crc = Utils.crc_16(body, body.length);
        // XOR with 1 flips the lowest bit of the second CRC byte only when goodCrc is false.
        crc[1] ^= goodCrc ? 0 : 1;
        bridge.getOutputStream().write(body);
        bridge.getOutputStream().write(crc);
    }

    @Test
    public void requestGoesOutAsUnitFunctionDataAndCrc() throws Exception {
        ReadMultipleRegistersRequest request = new ReadMultipleRegistersRequest(0, 2);
        request.setUnitID(1);

        transport.writeMessage(request);

        byte[] frame = new byte[8];
        new DataInputStream(bridge.getInputStream()).readFully(frame);
        // Unit 1, function 3, start 0x0000, count 0x0002, then the CRC with its low byte first.
        assertArrayEquals(new byte[]{1, 3, 0, 0, 0, 2, (byte) 0xC4, 0x0B}, frame);
    }

    @Test
    public void readReplyIsSizedByItsByteCountAndDecoded() throws Exception {
        // Byte count 4 means two registers: 0x0002 and 0x1770, which is 6000.
        reply(new byte[]{1, 3, 4, 0, 2, 0x17, 0x70}, true);

        ReadMultipleRegistersResponse response = (ReadMultipleRegistersResponse) transport.readResponse();

        assertEquals(1, response.getUnitID());
        assertEquals(2, response.getRegisterValue(0));
        assertEquals(6000, response.getRegisterValue(1));
    }

    @Test
    public void exceptionReplyCarriesItsCode() throws Exception {
        // 0x83 is function 3 with its high bit set, which marks an exception reply; its code is 2.
        reply(new byte[]{1, (byte) 0x83, 2}, true);

        ExceptionResponse response = (ExceptionResponse) transport.readResponse();

        assertEquals(2, response.getExceptionCode());
    }

    @Test
    public void replyWithABadCrcIsRefused() throws Exception {
        reply(new byte[]{1, 3, 4, 0, 2, 0x17, 0x70}, false);

        ModbusIOException e = assertThrows(ModbusIOException.class, transport::readResponse);
        assertTrue(e.getMessage().startsWith("CRC Error"));
    }

    @Test
    public void silenceTimesOut() {
        // No reply is written, so the 300 ms socket timeout ends the read.
        ModbusIOException e = assertThrows(ModbusIOException.class, transport::readResponse);
        assertEquals("Read timed out.", e.getMessage());
    }
}
