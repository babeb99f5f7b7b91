/*
 * Instrument stand-in part: the LoRa radio inside an RS485-LORA-6210 bridge, seen from the bridge's
 * USB serial line. An Instrument.RawHandler (profile key handler=), so it sees every frame before
 * the Modbus side:
 *  - AA BB CC 01 puts the bridge in configuration (AT) mode, AA BB CC 00 back in transparent mode:
 *    the bridge's AT_WORK_MODE register (0xF9) follows, and SENSOR_LINK_STATUS (0xE2) reports the
 *    radio link down (1) while configuring, up (0) in transparent mode. The frame itself is echoed
 *    by the instrument (null here).
 *  - In configuration mode the radio answers text commands, each reply ending in CR LF:
 *    "+++" -> "OK"; "AT+<K>?" -> "+<K>:<value>" then "OK"; "AT+<K>=<value>" -> "OK" (the value is
 *    taken into the running settings) or "ERROR" (unknown setting or value out of range);
 *    "AT+SAV" keeps the running settings; "AT+SRS" restarts (the kept settings run again);
 *    "AT+FAC" restores and keeps the factory settings; "AT+ESC" ends the command session; any
 *    other "AT..." -> "ERROR".
 *  - In transparent mode text goes out over the air: no reply (the Modbus side drops it too).
 */
package stubs.instrument;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoraRadioModule implements Instrument.RawHandler {

    /** AT_WORK_MODE and SENSOR_LINK_STATUS of the bridge (core/device/LORA6210Register). */
    static final int AT_WORK_MODE = 0xF9;
    static final int SENSOR_LINK_STATUS = 0xE2;

    private final Map<String, String> running = new LinkedHashMap<>();
    private final Map<String, String> kept = new LinkedHashMap<>();
    private int restarts;

    public LoraRadioModule() {
        factory(kept);
        running.putAll(kept);
    }

    /** Network id, node type (1 relay, 2 end node), node id, relay and through addresses, MHz, air rate, dBm. */
    private static void factory(Map<String, String> settings) {
        settings.clear();
        settings.put("PID", "1");
        settings.put("TYP", "2");
        settings.put("NID", "1");
        settings.put("RID", "0");
        settings.put("TID", "0");
        settings.put("LFR", "433");
        settings.put("LRS", "3");
        settings.put("TPR", "20");
    }

    @Override
    public byte[] handle(Instrument instrument, byte[] request) {
        int n = request.length;
        if ((n == 4 || n == 6) && (request[0] & 0xFF) == 0xAA && (request[1] & 0xFF) == 0xBB
                && (request[2] & 0xFF) == 0xCC && (n == 4 || Instrument.crcOk(request))) {
            int mode = request[3] & 0xFF;
            if (mode == 0 || mode == 1) {
                instrument.setRegister(AT_WORK_MODE, mode);
                instrument.setRegister(SENSOR_LINK_STATUS, mode);
            }
            return null;
        }
        if (instrument.getRegister(AT_WORK_MODE) != 1) {
            return null;
        }
        String line = new String(request, StandardCharsets.US_ASCII).trim();
        if (line.equals("+++")) {
            return reply("OK");
        }
        if (!line.startsWith("AT")) {
            return null;
        }
        return reply(command(line));
    }

    private synchronized String command(String line) {
        switch (line) {
            case "AT+SAV":
                kept.clear();
                kept.putAll(running);
                return "OK";
            case "AT+SRS":
                restarts++;
                running.clear();
                running.putAll(kept);
                return "OK";
            case "AT+FAC":
                factory(kept);
                running.clear();
                running.putAll(kept);
                return "OK";
            case "AT+ESC":
                return "OK";
            default:
                break;
        }
        if (!line.startsWith("AT+")) {
            return "ERROR";
        }
        String body = line.substring(3);
        if (body.endsWith("?")) {
            String key = body.substring(0, body.length() - 1);
            String value = running.get(key);
            return value == null ? "ERROR" : "+" + key + ":" + value + "\r\nOK";
        }
        int eq = body.indexOf('=');
        if (eq < 0) {
            return "ERROR";
        }
        String key = body.substring(0, eq);
        String value = body.substring(eq + 1).trim();
        if (!running.containsKey(key) || !valid(key, value)) {
            return "ERROR";
        }
        running.put(key, value);
        return "OK";
    }

    private static boolean valid(String key, String value) {
        int v;
        try {
            v = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return false;
        }
        switch (key) {
            case "PID":
            case "NID":
                return v >= 0 && v <= 65527;
            case "RID":
            case "TID":
                return v >= 0 && v <= 65535;
            case "TYP":
                return v == 1 || v == 2;
            case "LFR":
                return (v >= 410 && v <= 441) || (v >= 470 && v <= 510) || (v >= 850 && v <= 950);
            case "LRS":
                return v >= 1 && v <= 6;
            case "TPR":
                return v >= 5 && v <= 20;
            default:
                return false;
        }
    }

    private static byte[] reply(String text) {
        return (text + "\r\n").getBytes(StandardCharsets.US_ASCII);
    }

    /** A setting as the radio runs it now (null if it has none of that name). */
    public synchronized String running(String key) {
        return running.get(key);
    }

    /** A setting as the radio keeps it over a restart. */
    public synchronized String kept(String key) {
        return kept.get(key);
    }

    /** How often the radio was restarted by AT+SRS. */
    public synchronized int restarts() {
        return restarts;
    }
}
