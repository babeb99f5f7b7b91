/*
 * Instrument stand-in: a field instrument seen from its RS485 line, i.e. a Modbus RTU slave that
 * holds a map of 16-bit holding registers loaded from a per-model profile
 * (stubs/instrument/profiles/<model>.properties on the class path).
 *
 * handle(request) takes one frame as the app sends it and returns the reply frame, or null when the
 * instrument stays silent:
 *  - Modbus RTU, CRC16 (poly 0xA001, low byte first) checked on the request and appended to the
 *    reply; a bad CRC or another slave address gets no reply; address 0 is a broadcast (writes are
 *    applied, nothing is sent back).
 *    03 read holding registers, 06 write single register, 0x10 write multiple registers; any other
 *    function gets exception 01, a bad quantity exception 03, a range past 0xFFFF exception 02.
 *  - The probe EE DD CC (bare, or with its CRC 48 F0) is answered EE DD CC <slave address> + CRC:
 *    the app takes the byte at offset 3 of a 5- or 6-byte reply as the slave address.
 *  - AA BB CC <mode> (bare, or with its CRC) is echoed as received: the app expects the 4 bytes
 *    back.
 * Writing the profile's slave.register / baud.register changes the address / line speed the
 * instrument answers on (after the reply to that write).
 *
 * Instruments are reached in-process through a registry of links (attach/attached): the USB serial
 * stand-in looks up the UsbDevice's name (or "usb"); BLE stand-ins can use their own link names.
 * InstrumentServer puts one on a TCP socket.
 */
package stubs.instrument;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class Instrument {

    /** Class-path folder of the profiles. */
    public static final String PROFILE_DIR = "/stubs/instrument/profiles/";

    /** Link name the USB stand-in falls back to when none is attached under the device name. */
    public static final String USB = "usb";

    /**
     * Takes frames the Modbus side does not know (AT commands and the like). A profile names one
     * with handler=<class> (public no-argument constructor). It sees every frame first and returns
     * the reply, or null to let the instrument handle the frame.
     */
    public interface RawHandler {
        byte[] handle(Instrument instrument, byte[] request);
    }

    private static final Map<String, Instrument> LINKS = new ConcurrentHashMap<>();

    private final String model;
    private final int[] registers = new int[0x10000];
    private int slave;
    private int baud;
    private int slaveRegister = -1;
    private int baudRegister = -1;
    private final Map<Integer, Integer> baudCodes = new HashMap<>();
    private RawHandler rawHandler;

    public Instrument(String model, int slave, int baud) {
        this.model = model;
        this.slave = slave;
        this.baud = baud;
    }

    // ---- links -------------------------------------------------------------------------------

    /** Puts the instrument on a link (a USB device name, "usb", a BLE id, ...). */
    public static void attach(String link, Instrument instrument) {
        LINKS.put(link, instrument);
    }

    public static void detach(String link) {
        LINKS.remove(link);
    }

    /** The instrument on that link, or null. */
    public static Instrument attached(String link) {
        return link == null ? null : LINKS.get(link);
    }

    // ---- profiles ----------------------------------------------------------------------------

    /** Loads stubs/instrument/profiles/<model>.properties from the class path. */
    public static Instrument load(String model) throws IOException {
        InputStream in = Instrument.class.getResourceAsStream(PROFILE_DIR + model + ".properties");
        if (in == null) {
            throw new IOException("no instrument profile " + PROFILE_DIR + model + ".properties");
        }
        Properties p = new Properties();
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            p.load(reader);
        }
        Instrument instrument = new Instrument(p.getProperty("model", model).trim(),
                parseInt(p.getProperty("slave", "1")), parseInt(p.getProperty("baud", "9600")));
        for (String key : p.stringPropertyNames()) {
            String k = key.trim();
            if (!k.isEmpty() && Character.isDigit(k.charAt(0))) {
                instrument.put(parseInt(k), p.getProperty(key).trim());
            }
        }
        String codes = p.getProperty("baud.codes");
        if (codes != null) {
            for (String pair : codes.split(",")) {
                String[] kv = pair.trim().split(":");
                instrument.baudCodes.put(parseInt(kv[0]), parseInt(kv[1]));
            }
        }
        if (p.getProperty("slave.register") != null) {
            instrument.slaveRegister = parseInt(p.getProperty("slave.register"));
            instrument.registers[instrument.slaveRegister] = instrument.slave;
        }
        if (p.getProperty("baud.register") != null) {
            instrument.baudRegister = parseInt(p.getProperty("baud.register"));
            for (Map.Entry<Integer, Integer> e : instrument.baudCodes.entrySet()) {
                if (e.getValue() == instrument.baud) {
                    instrument.registers[instrument.baudRegister] = e.getKey();
                }
            }
        }
        String handler = p.getProperty("handler");
        if (handler != null) {
            try {
                instrument.rawHandler = (RawHandler) Class.forName(handler.trim())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IOException("profile " + model + ": handler " + handler, e);
            }
        }
        return instrument;
    }

    /**
     * Stores a profile value from address on: a 16-bit number (decimal, negative or 0x hex), or
     * float32:/float32_3412:/int32:/int32_3412: (two registers, high word first unless _3412), or
     * string: (GBK bytes, two a register, high byte first, zero padded).
     */
    public synchronized void put(int address, String value) {
        int colon = value.indexOf(':');
        String type = colon < 0 ? "" : value.substring(0, colon).trim();
        String text = colon < 0 ? value : value.substring(colon + 1);
        switch (type) {
            case "":
                registers[address] = parseInt(text) & 0xFFFF;
                break;
            case "float32":
            case "float32_3412":
                putWords(address, Float.floatToIntBits(Float.parseFloat(text.trim())), type.endsWith("3412"));
                break;
            case "int32":
            case "int32_3412":
                putWords(address, (int) Long.parseLong(text.trim()), type.endsWith("3412"));
                break;
            case "string":
                byte[] b = text.getBytes(Charset.forName("GBK"));
                for (int i = 0; i < b.length; i += 2) {
                    int lo = i + 1 < b.length ? b[i + 1] & 0xFF : 0;
                    registers[address + i / 2] = ((b[i] & 0xFF) << 8) | lo;
                }
                break;
            default:
                throw new IllegalArgumentException("register " + address + ": unknown type " + type);
        }
    }

    private void putWords(int address, int bits, boolean lowWordFirst) {
        int hi = (bits >>> 16) & 0xFFFF;
        int lo = bits & 0xFFFF;
        registers[address] = lowWordFirst ? lo : hi;
        registers[address + 1] = lowWordFirst ? hi : lo;
    }

    private static int parseInt(String s) {
        s = s.trim();
        if (s.startsWith("0x") || s.startsWith("0X")) {
            return Integer.parseInt(s.substring(2), 16);
        }
        return Integer.parseInt(s);
    }

    // ---- state -------------------------------------------------------------------------------

    public String getModel() {
        return model;
    }

    public synchronized int getSlave() {
        return slave;
    }

    /** Line speed the instrument listens at (the USB stand-in drops frames sent at another one). */
    public synchronized int getBaud() {
        return baud;
    }

    public synchronized int getRegister(int address) {
        return registers[address];
    }

    public synchronized void setRegister(int address, int value) {
        registers[address] = value & 0xFFFF;
    }

    public synchronized void setRawHandler(RawHandler rawHandler) {
        this.rawHandler = rawHandler;
    }

    // ---- frames ------------------------------------------------------------------------------

    /** One request frame in, the reply frame out, or null for no reply. */
    public synchronized byte[] handle(byte[] request) {
        if (request == null || request.length == 0) {
            return null;
        }
        if (rawHandler != null) {
            byte[] reply = rawHandler.handle(this, request);
            if (reply != null) {
                return reply;
            }
        }
        int n = request.length;
        if (n >= 3 && (request[0] & 0xFF) == 0xEE && (request[1] & 0xFF) == 0xDD && (request[2] & 0xFF) == 0xCC) {
            if (n != 3 && !(n == 5 && crcOk(request))) {
                return null;
            }
            return withCrc(new byte[]{(byte) 0xEE, (byte) 0xDD, (byte) 0xCC, (byte) slave}, 4);
        }
        if ((n == 4 || (n == 6 && crcOk(request)))
                && (request[0] & 0xFF) == 0xAA && (request[1] & 0xFF) == 0xBB && (request[2] & 0xFF) == 0xCC) {
            return request.clone();
        }
        if (n < 4 || !crcOk(request)) {
            return null;
        }
        int address = request[0] & 0xFF;
        if (address != slave && address != 0) {
            return null;
        }
        int function = request[1] & 0xFF;
        byte[] reply;
        switch (function) {
            case 0x03:
                reply = readHolding(request);
                break;
            case 0x06:
                reply = writeSingle(request);
                break;
            case 0x10:
                reply = writeMultiple(request);
                break;
            default:
                reply = exception(request, 0x01);
                break;
        }
        return address == 0 ? null : reply;
    }

    private byte[] readHolding(byte[] req) {
        if (req.length != 8) {
            return exception(req, 0x03);
        }
        int start = word(req, 2);
        int count = word(req, 4);
        if (count < 1 || count > 125) {
            return exception(req, 0x03);
        }
        if (start + count > 0x10000) {
            return exception(req, 0x02);
        }
        byte[] reply = new byte[3 + count * 2 + 2];
        reply[0] = req[0];
        reply[1] = req[1];
        reply[2] = (byte) (count * 2);
        for (int i = 0; i < count; i++) {
            reply[3 + i * 2] = (byte) (registers[start + i] >> 8);
            reply[4 + i * 2] = (byte) registers[start + i];
        }
        return withCrc(reply, reply.length - 2);
    }

    private byte[] writeSingle(byte[] req) {
        if (req.length != 8) {
            return exception(req, 0x03);
        }
        byte[] reply = req.clone();
        store(word(req, 2), word(req, 4));
        return reply;
    }

    private byte[] writeMultiple(byte[] req) {
        if (req.length < 9) {
            return exception(req, 0x03);
        }
        int start = word(req, 2);
        int count = word(req, 4);
        int bytes = req[6] & 0xFF;
        if (count < 1 || count > 123 || bytes != count * 2 || req.length != 9 + bytes) {
            return exception(req, 0x03);
        }
        if (start + count > 0x10000) {
            return exception(req, 0x02);
        }
        for (int i = 0; i < count; i++) {
            store(start + i, word(req, 7 + i * 2));
        }
        byte[] reply = new byte[8];
        System.arraycopy(req, 0, reply, 0, 6);
        return withCrc(reply, 6);
    }

    /** Writes a register; the slave address and baud registers also move the line settings. */
    private void store(int address, int value) {
        registers[address] = value;
        if (address == slaveRegister && value >= 1 && value <= 247) {
            slave = value;
        }
        if (address == baudRegister && baudCodes.containsKey(value)) {
            baud = baudCodes.get(value);
        }
    }

    /** The Modbus exception reply with that code to the request frame. */
    public static byte[] exception(byte[] req, int code) {
        byte[] reply = new byte[5];
        reply[0] = req[0];
        reply[1] = (byte) (req[1] | 0x80);
        reply[2] = (byte) code;
        return withCrc(reply, 3);
    }

    private static int word(byte[] b, int i) {
        return ((b[i] & 0xFF) << 8) | (b[i + 1] & 0xFF);
    }

    // ---- CRC16 -------------------------------------------------------------------------------

    /** Modbus CRC16 (init 0xFFFF, reflected poly 0xA001) of the first length bytes. */
    public static int crc16(byte[] data, int length) {
        int crc = 0xFFFF;
        for (int i = 0; i < length; i++) {
            crc ^= data[i] & 0xFF;
            for (int j = 0; j < 8; j++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return crc;
    }

    /** True when the last two bytes are the CRC of the rest, low byte first. */
    public static boolean crcOk(byte[] frame) {
        int n = frame.length;
        if (n < 3) {
            return false;
        }
        int crc = crc16(frame, n - 2);
        return (frame[n - 2] & 0xFF) == (crc & 0xFF) && (frame[n - 1] & 0xFF) == (crc >>> 8);
    }

    /** Returns frame with the CRC of its first length bytes written at length (the array has room). */
    private static byte[] withCrc(byte[] frame, int length) {
        byte[] out = frame.length == length + 2 ? frame : Arrays.copyOf(frame, length + 2);
        int crc = crc16(out, length);
        out[length] = (byte) crc;
        out[length + 1] = (byte) (crc >>> 8);
        return out;
    }
}
