/*
 * Instrument stand-in: the firmware loader of the TUR/TSS BLE turbidity instruments (app_tur_update's
 * device page), seen as an Instrument.RawHandler in front of the Modbus registers.
 *
 * "UPDATE:<byte count>,<CRC16 hex>\r\n" starts an update and is answered "R:RD\r\n"; from then on
 * every frame is a piece of the image, answered "R:GO\r\n" until the announced byte count has
 * come, then "R:OK\r\n" when the Modbus CRC16 of the image (high byte first in the hex) matches
 * and "R:FA\r\n" when it does not. Other frames go on to the Modbus registers.
 */
package stubs.instrument;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class TurFirmwareLoader implements Instrument.RawHandler {

    private static final String START = "UPDATE:";

    private int expected = -1;
    private int crc;
    private final ByteArrayOutputStream image = new ByteArrayOutputStream();
    private byte[] loaded;

    @Override
    public synchronized byte[] handle(Instrument instrument, byte[] request) {
        if (expected >= 0) {
            image.write(request, 0, request.length);
            if (image.size() < expected) {
                return reply("R:GO");
            }
            byte[] received = image.toByteArray();
            boolean ok = received.length == expected && Instrument.crc16(received, received.length) == crc;
            expected = -1;
            if (ok) {
                loaded = received;
            }
            return reply(ok ? "R:OK" : "R:FA");
        }
        String text = new String(request, StandardCharsets.US_ASCII);
        if (text.startsWith(START) && text.endsWith("\r\n")) {
            String[] parts = text.substring(START.length(), text.length() - 2).split(",");
            expected = Integer.parseInt(parts[0].trim());
            crc = Integer.parseInt(parts[1].trim(), 16);
            image.reset();
            return reply("R:RD");
        }
        return null;
    }

    /** The last image that was loaded and checked, or null. */
    public synchronized byte[] getLoaded() {
        return loaded;
    }

    private static byte[] reply(String text) {
        return (text + "\r\n").getBytes(StandardCharsets.US_ASCII);
    }
}
