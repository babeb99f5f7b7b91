/*
 * Instrument stand-in part: the serial-to-WiFi module inside a WiFi bridge (USR-C322 / USR-C210
 * family), seen from its UART. An Instrument.RawHandler (profile key handler=), so it sees every
 * frame before the Modbus side:
 *  - "+++" is answered "a"; the "a" that follows is answered "+OK" and the module is in AT mode.
 *  - In AT mode each command line "AT+<CMD>[=<value>]\r\n" is echoed and answered on the next
 *    line: a query with "+OK=<value>", a setting with "+OK", a fault with "+ERR=-<n>" (1 bad
 *    format, 2 unknown command, 4 bad parameter, 5 not allowed). Values hold their fields
 *    comma-separated, e.g. UART "57600,8,1,NONE,NFC", SOCKA "TCPS,10.10.100.100,8899".
 *  - AT+ENTM leaves AT mode; AT+Z restarts (leaves AT mode); AT+RELD restores the factory
 *    settings and restarts.
 * Outside AT mode other frames go on to the instrument (null).
 */
package stubs.instrument;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SerialWifiModule implements Instrument.RawHandler {

    /** Commands of the C322 type (registration/heartbeat with the 1/BT suffixes). */
    private static final Set<String> C322 = new HashSet<>(Arrays.asList(
            "REGENA1", "REGUSR1", "HEARTBTEN", "HEARTBTT", "HEARTBDT"));
    /** Commands of the C210 type. */
    private static final Set<String> C210 = new HashSet<>(Arrays.asList(
            "REGENA", "REGUSR", "HEARTEN", "HEARTTP", "HEARTTM", "HEARTDT"));

    private final String mid;
    private final Map<String, String> settings = new LinkedHashMap<>();
    private boolean plusReceived;
    private boolean atMode;
    private int restarts;

    public SerialWifiModule() {
        this("USR-C322");
    }

    /** A module of that type (the MID it reports): "USR-C322" or "USR-C210". */
    public SerialWifiModule(String mid) {
        this.mid = mid;
        factorySettings();
    }

    private void factorySettings() {
        settings.clear();
        settings.put("WMODE", "AP");
        settings.put("WAP", "MFC8800-WIFI,NONE");
        settings.put("WSTA", "FIELD-NET,12345678");
        settings.put("LANN", "10.10.100.254,255.255.255.0");
        settings.put("UART", "57600,8,1,NONE,NFC");
        settings.put("SOCKA", "TCPS,10.10.100.100,8899");
        if (mid.endsWith("C210")) {
            settings.put("REGENA", "OFF");
            settings.put("REGUSR", "MFC8800");
            settings.put("HEARTEN", "OFF");
            settings.put("HEARTTP", "NET");
            settings.put("HEARTTM", "30");
            settings.put("HEARTDT", "PING");
        } else {
            settings.put("REGENA1", "OFF,FIRST");
            settings.put("REGUSR1", "MFC8800");
            settings.put("HEARTBTEN", "NET");
            settings.put("HEARTBTT", "30");
            settings.put("HEARTBDT", "PING");
        }
    }

    /** A setting as the module holds it (comma-separated fields), or null. */
    public synchronized String get(String command) {
        return settings.get(command);
    }

    public synchronized boolean isAtMode() {
        return atMode;
    }

    /** How often AT+Z or AT+RELD restarted the module. */
    public synchronized int getRestarts() {
        return restarts;
    }

    @Override
    public synchronized byte[] handle(Instrument instrument, byte[] request) {
        String text = new String(request, StandardCharsets.US_ASCII);
        if (text.equals("+++")) {
            plusReceived = true;
            return bytes("a");
        }
        if (plusReceived && text.equals("a")) {
            plusReceived = false;
            atMode = true;
            return bytes("+OK");
        }
        plusReceived = false;
        if (!atMode) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        for (String line : text.split("\r\n")) {
            if (!line.isEmpty()) {
                out.append(line).append("\r\n").append(command(line)).append("\r\n\r\n");
            }
        }
        return out.length() == 0 ? null : bytes(out.toString());
    }

    private String command(String line) {
        if (!line.startsWith("AT+")) {
            return "+ERR=-1";
        }
        String body = line.substring(3);
        int eq = body.indexOf('=');
        String cmd = eq < 0 ? body : body.substring(0, eq);
        String value = eq < 0 ? null : body.substring(eq + 1);
        switch (cmd) {
            case "ENTM":
                atMode = false;
                return "+OK";
            case "Z":
                restart();
                return "+OK";
            case "RELD":
                factorySettings();
                restart();
                return "+OK";
            case "MID":
                return value == null ? "+OK=" + mid : "+ERR=-5";
            default:
                break;
        }
        boolean known = settings.containsKey(cmd)
                && !(C322.contains(cmd) && mid.endsWith("C210")) && !(C210.contains(cmd) && !mid.endsWith("C210"));
        if (!known) {
            return "+ERR=-2";
        }
        if (value == null) {
            return "+OK=" + settings.get(cmd);
        }
        if (!valid(cmd, value.split(",", -1))) {
            return "+ERR=-4";
        }
        settings.put(cmd, value);
        return "+OK";
    }

    private static boolean valid(String cmd, String[] f) {
        switch (cmd) {
            case "WMODE":
                return f.length == 1 && Arrays.asList("AP", "STA", "APSTA").contains(f[0]);
            case "WAP":
            case "WSTA":
                return f.length == 2 && !f[0].isEmpty() && f[0].length() <= 32 && f[1].length() <= 64;
            case "LANN":
                return f.length == 2;
            case "UART":
                return f.length == 5 && number(f[0], 1200, 460800) && number(f[1], 5, 8) && number(f[2], 1, 2)
                        && Arrays.asList("NONE", "EVEN", "ODD", "MARK", "SPACE").contains(f[3])
                        && Arrays.asList("NFC", "FC", "485").contains(f[4]);
            case "SOCKA":
                return f.length == 3 && Arrays.asList("TCPS", "TCPC", "UDPS", "UDPC").contains(f[0])
                        && !f[1].isEmpty() && number(f[2], 1, 65535);
            case "REGENA1":
            case "REGENA":
                return f[0].equals("OFF") || (f[0].equals("USR") && (f.length == 1
                        || (f.length == 2 && Arrays.asList("EVERY", "FIRST").contains(f[1]))));
            case "HEARTBTEN":
            case "HEARTTP":
                return f.length == 1 && Arrays.asList("OFF", "NET", "COM").contains(f[0]);
            case "HEARTEN":
                return f.length == 1 && Arrays.asList("ON", "OFF").contains(f[0]);
            case "HEARTBTT":
            case "HEARTTM":
                return f.length == 1 && number(f[0], 1, 65535);
            default:
                return true;
        }
    }

    private static boolean number(String s, int min, int max) {
        try {
            int v = Integer.parseInt(s);
            return v >= min && v <= max;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private void restart() {
        atMode = false;
        restarts++;
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }
}
