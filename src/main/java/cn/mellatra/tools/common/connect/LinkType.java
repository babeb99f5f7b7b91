/*
 * Lists the connection kinds, each mapped to a fixed int code. The static getValue treats null as
 * WIFI, so getValue(null) returns 1 while getValue(NONE) returns 4.
 */
package cn.mellatra.tools.common.connect;

public enum LinkType {

    WIFI(1),
    USB(2),
    BLUETOOTH(3),
    NONE(4);

    protected final static LinkType defaultEnum = WIFI;
    protected final int value;


    LinkType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static int getValue(LinkType val) {
        if (val == null) {
            return defaultEnum.value;
        } else {
            return val.value;
        }
    }
}
