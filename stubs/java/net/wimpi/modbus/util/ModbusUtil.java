/*
 * Changed copy of jamod 1.2's net.wimpi.modbus.util.ModbusUtil (net.wimpi:jamod:1.2), written from
 * that class's public API and behaviour. It shadows the jar's class on the class path.
 * Added members (called by the project, missing from jamod 1.2):
 *   registerH8L8ToShort(byte[])          - the high and low byte of one register as two shorts
 *   registerToUnsignedShort(byte[], int) - the unsigned value of the register at a byte offset
 * Every other member keeps jamod 1.2's signature and behaviour.
 */
package net.wimpi.modbus.util;

import net.wimpi.modbus.Modbus;
import net.wimpi.modbus.io.BytesOutputStream;
import net.wimpi.modbus.msg.ModbusMessage;

import java.io.IOException;

/**
 * Helper methods for Modbus messages: hex dumps, register/value conversions, CRC and LRC.
 */
public final class ModbusUtil {

    private static BytesOutputStream m_ByteOut = new BytesOutputStream(Modbus.MAX_MESSAGE_LENGTH);

    /**
     * Hex dump of the message as written to the wire (no framing).
     */
    public static final String toHex(ModbusMessage msg) {
        synchronized (m_ByteOut) {
            try {
                m_ByteOut.reset();
                msg.writeTo(m_ByteOut);
                return toHex(m_ByteOut.getBuffer(), 0, m_ByteOut.size());
            } catch (IOException ex) {
                return "";
            }
        }
    }

    /**
     * Lower-case hex pairs separated by single spaces.
     */
    public static final String toHex(byte[] data) {
        return toHex(data, 0, data.length);
    }

    /**
     * Hex pairs of data[off] up to (not including) data[end], each followed by a space unless it
     * is the last byte of the array.
     */
    public static final String toHex(byte[] data, int off, int end) {
        StringBuilder sb = new StringBuilder(data.length * 3);
        for (int i = off; i < end; i++) {
            int v = data[i] & 0xFF;
            sb.append(Character.forDigit(v >> 4, 16)).append(Character.forDigit(v & 0x0F, 16));
            if (i < data.length - 1) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    /**
     * The low byte of i as two upper-case hex characters (ASCII bytes).
     */
    public static final byte[] toHex(int i) {
        int v = i & 0xFF;
        return new byte[]{
                (byte) Character.toUpperCase(Character.forDigit(v >> 4, 16)),
                (byte) Character.toUpperCase(Character.forDigit(v & 0x0F, 16))};
    }

    /** Big-endian register bytes 0..1 as an unsigned value. */
    public static final int registerToUnsignedShort(byte[] bytes) {
        return ((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF);
    }

    /**
     * Added: big-endian register at bytes[idx..idx+1] as an unsigned value (0..65535).
     */
    public static final int registerToUnsignedShort(byte[] bytes, int idx) {
        return ((bytes[idx] & 0xFF) << 8) | (bytes[idx + 1] & 0xFF);
    }

    /**
     * Added: the high byte (H8) and low byte (L8) of the register in bytes[0..1], each as an
     * unsigned value: {bytes[0] & 0xFF, bytes[1] & 0xFF}.
     */
    public static final short[] registerH8L8ToShort(byte[] bytes) {
        return new short[]{(short) (bytes[0] & 0xFF), (short) (bytes[1] & 0xFF)};
    }

    public static final byte[] unsignedShortToRegister(int v) {
        return new byte[]{(byte) (v >> 8), (byte) v};
    }

    public static final short registerToShort(byte[] bytes) {
        return (short) ((bytes[0] << 8) | (bytes[1] & 0xFF));
    }

    public static final short registerToShort(byte[] bytes, int idx) {
        return (short) ((bytes[idx] << 8) | (bytes[idx + 1] & 0xFF));
    }

    public static final byte[] shortToRegister(short s) {
        return new byte[]{(byte) (s >> 8), (byte) s};
    }

    /** Two registers (4 bytes, big-endian) as an int. */
    public static final int registersToInt(byte[] bytes) {
        return ((bytes[0] & 0xFF) << 24) | ((bytes[1] & 0xFF) << 16)
                | ((bytes[2] & 0xFF) << 8) | (bytes[3] & 0xFF);
    }

    public static final byte[] intToRegisters(int v) {
        return new byte[]{(byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v};
    }

    /** Four registers (8 bytes, big-endian) as a long. */
    public static final long registersToLong(byte[] bytes) {
        long v = 0;
        for (int i = 0; i < 8; i++) {
            v = (v << 8) | (bytes[i] & 0xFF);
        }
        return v;
    }

    public static final byte[] longToRegisters(long v) {
        byte[] b = new byte[8];
        for (int i = 7; i >= 0; i--) {
            b[i] = (byte) v;
            v >>= 8;
        }
        return b;
    }

    public static final float registersToFloat(byte[] bytes) {
        return Float.intBitsToFloat(registersToInt(bytes));
    }

    public static final byte[] floatToRegisters(float f) {
        return intToRegisters(Float.floatToIntBits(f));
    }

    public static final double registersToDouble(byte[] bytes) {
        return Double.longBitsToDouble(registersToLong(bytes));
    }

    public static final byte[] doubleToRegisters(double d) {
        return longToRegisters(Double.doubleToLongBits(d));
    }

    public static final int unsignedByteToInt(byte b) {
        return b & 0xFF;
    }

    public static final byte lowByte(int wd) {
        return (byte) (wd & 0xFF);
    }

    public static final byte hiByte(int wd) {
        return (byte) ((wd >> 8) & 0xFF);
    }

    public static final int makeWord(int hibyte, int lowbyte) {
        return ((hibyte & 0xFF) << 8) | (lowbyte & 0xFF);
    }

    /**
     * Modbus RTU CRC-16 (initial 0xFFFF, polynomial 0xA001) over data[offset] up to (not including)
     * data[end]. Returns the two CRC bytes in the order they are sent: {low, high}.
     */
    public static final int[] calculateCRC(byte[] data, int offset, int end) {
        int crc = 0xFFFF;
        for (int i = offset; i < end; i++) {
            crc ^= data[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return new int[]{crc & 0xFF, (crc >> 8) & 0xFF};
    }

    /**
     * Modbus ASCII LRC over data[off] up to (not including) data[end]: the two's complement of the
     * byte sum, as 0..255.
     */
    public static final int calculateLRC(byte[] data, int off, int end) {
        int sum = 0;
        for (int i = off; i < end; i++) {
            sum += data[i] & 0xFF;
        }
        return (-sum) & 0xFF;
    }
}
