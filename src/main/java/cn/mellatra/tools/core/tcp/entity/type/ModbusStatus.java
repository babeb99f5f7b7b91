/*
 * Maps the ON and OFF states to the integers 1 and 0, and falls back to OFF for null or unknown
 * input.
 */
package cn.mellatra.tools.core.tcp.entity.type;

public enum ModbusStatus {
    ON (1),
    OFF (0);
    protected static final ModbusStatus defaultEnum = OFF;
    protected final int value;
    ModbusStatus(int v) {
        value = v;
    }

    public int getValue() {
        return value;
    }

    public static int getValue(ModbusStatus e) {
        if (e == null) {
            return defaultEnum.value;
        }
        return e.value;
    }

    /**
     * Scans the values in order for a matching code, so any code other than 1 or 0, such as 5,
     * yields OFF.
     */
    public static ModbusStatus valueOf(int i) {
        ModbusStatus[] e = values();
        for (int j = 0; j < e.length; j++) {
            if (e[j].value == i) {
                return e[j];
            }
        }
        return defaultEnum;
    }
}
