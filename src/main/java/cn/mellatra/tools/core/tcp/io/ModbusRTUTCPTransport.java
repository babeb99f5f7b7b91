package cn.mellatra.tools.core.tcp.io;

import net.wimpi.modbus.ModbusIOException;
import net.wimpi.modbus.io.BytesInputStream;
import net.wimpi.modbus.io.BytesOutputStream;
import net.wimpi.modbus.io.ModbusTransport;
import net.wimpi.modbus.msg.ModbusMessage;
import net.wimpi.modbus.msg.ModbusRequest;
import net.wimpi.modbus.msg.ModbusResponse;
import net.wimpi.modbus.util.ModbusUtil;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

/**
 * modbus-RTU帧经TCP传输(串口服务器): a frame is unit id, function code, data and the CRC16
 * (0xA001, low byte first), with no MBAP header. Reads wait as long as the socket's timeout.
 */
public class ModbusRTUTCPTransport implements ModbusTransport {

    /**
     * Longest wait for the optional sixth byte of an EEDDCC reply once five have come.
     */
    private static final int EEDDCC_LAST_BYTE_TIMEOUT = 300;

    private Socket m_Socket;
    private DataInputStream m_Input;
    private DataOutputStream m_Output;

    public ModbusRTUTCPTransport(Socket socket) throws IOException {
        setSocket(socket);
    }

    /**
     * Uses the streams of a new socket; the old socket is not closed here.
     */
    public void setSocket(Socket socket) throws IOException {
        m_Socket = socket;
        m_Input = new DataInputStream(socket.getInputStream());
        m_Output = new DataOutputStream(socket.getOutputStream());
    }

    @Override
    public void close() throws IOException {
        m_Socket.close();
    }

    /**
     * Sends unit id, function code and data of msg, then the CRC over them.
     */
    @Override
    public void writeMessage(ModbusMessage msg) throws ModbusIOException {
        try {
            BytesOutputStream frame = new BytesOutputStream(256);
            msg.setHeadless();
            msg.writeTo(frame);
            int len = frame.size();
            int[] crc = ModbusUtil.calculateCRC(frame.getBuffer(), 0, len);
            frame.writeByte(crc[0]);
            frame.writeByte(crc[1]);
            m_Output.write(frame.getBuffer(), 0, len + 2);
            m_Output.flush();
        } catch (IOException e) {
            throw new ModbusIOException("I/O exception - failed to write: " + e.getMessage());
        }
    }

    /**
     * This side is always the master, so it never reads requests.
     */
    @Override
    public ModbusRequest readRequest() throws ModbusIOException {
        throw new ModbusIOException("Operation not supported.");
    }

    /**
     * Reads one reply frame and checks its CRC. The frame length follows the function code: a
     * byte count for reads (1-4), four bytes for writes (5, 6, 15, 16), one exception code when the
     * high bit is set. Anything else, a bad CRC or a read timeout throws ModbusIOException.
     */
    @Override
    public ModbusResponse readResponse() throws ModbusIOException {
        try {
            BytesOutputStream frame = new BytesOutputStream(256);
            int unitId = m_Input.readUnsignedByte();
            int functionCode = m_Input.readUnsignedByte();
            frame.writeByte(unitId);
            frame.writeByte(functionCode);
            int dataLength;
            if ((functionCode & 0x80) != 0) {
                dataLength = 1;
            } else {
                switch (functionCode) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        int byteCount = m_Input.readUnsignedByte();
                        frame.writeByte(byteCount);
                        dataLength = byteCount;
                        break;
                    case 5:
                    case 6:
                    case 15:
                    case 16:
                        dataLength = 4;
                        break;
                    default:
                        throw new ModbusIOException("Unsupported function code " + functionCode);
                }
            }
            readInto(m_Input, frame, dataLength);
            int len = frame.size();
            int crcLow = m_Input.readUnsignedByte();
            int crcHigh = m_Input.readUnsignedByte();
            int[] crc = ModbusUtil.calculateCRC(frame.getBuffer(), 0, len);
            if (crc[0] != crcLow || crc[1] != crcHigh) {
                throw new ModbusIOException("CRC Error in received frame: " + ModbusUtil.toHex(frame.getBuffer(), 0, len));
            }
            ModbusResponse response = ModbusResponse.createModbusResponse(functionCode);
            response.setHeadless();
            byte[] bytes = new byte[len];
            System.arraycopy(frame.getBuffer(), 0, bytes, 0, len);
            response.readFrom(new BytesInputStream(bytes));
            return response;
        } catch (ModbusIOException e) {
            throw e;
        } catch (SocketTimeoutException e) {
            throw new ModbusIOException("Read timed out.");
        } catch (IOException e) {
            throw new ModbusIOException("I/O exception - failed to read: " + e.getMessage());
        }
    }

    /**
     * Reads the reply to the EEDDCC probe: its raw bytes, 5 or 6 of them, with no CRC check. The
     * sixth byte is waited for only a short while once five have come.
     */
    @Override
    public ModbusResponse readEEDDCCResponse() throws ModbusIOException {
        byte[] reply = new byte[6];
        int count = 0;
        int timeout = 0;
        try {
            timeout = m_Socket.getSoTimeout();
            while (count < reply.length) {
                if (count == 5) {
                    m_Socket.setSoTimeout(EEDDCC_LAST_BYTE_TIMEOUT);
                }
                int b;
                try {
                    b = m_Input.read();
                } catch (SocketTimeoutException e) {
                    if (count == 5) {
                        break;
                    }
                    throw new ModbusIOException("Read timed out.");
                }
                if (b < 0) {
                    break;
                }
                reply[count++] = (byte) b;
            }
        } catch (ModbusIOException e) {
            throw e;
        } catch (IOException e) {
            throw new ModbusIOException("I/O exception - failed to read: " + e.getMessage());
        } finally {
            try {
                m_Socket.setSoTimeout(timeout);
            } catch (IOException ignore) {
            }
        }
        if (count < 5) {
            throw new ModbusIOException("EEDDCC reply too short: " + count + " bytes");
        }
        byte[] bytes = new byte[count];
        System.arraycopy(reply, 0, bytes, 0, count);
        return new RawResponse(bytes);
    }

    private static void readInto(DataInput in, BytesOutputStream out, int count) throws IOException {
        byte[] buffer = new byte[count];
        in.readFully(buffer);
        out.write(buffer, 0, count);
    }

    /**
     * A reply kept as the raw bytes that came in (the EEDDCC reply has no Modbus layout).
     */
    public static class RawResponse extends ModbusResponse {

        private final byte[] m_Bytes;

        public RawResponse(byte[] bytes) {
            m_Bytes = bytes;
            setHeadless();
            setUnitID(bytes[0] & 0xFF);
            setFunctionCode(bytes[1] & 0xFF);
        }

        public byte[] getBytes() {
            return m_Bytes;
        }

        @Override
        public void writeData(DataOutput dout) throws IOException {
            dout.write(m_Bytes, 2, m_Bytes.length - 2);
        }

        @Override
        public void readData(DataInput din) throws IOException {
        }
    }
}
