/*
 * Lists one device's registers as constants, each with a string key and an integer index read
 * through getName and getIndex; they are declared out of index order, such as DEVICE_ORP (35)
 * before DEVICE_ORP_BD_DATA (26).
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

public enum ORP6110Register implements IDeviceRegister {

    DEVICE_TYPE("device_type", 0),
    DEVICE_NUM("device_num", 1),
    DEVICE_PH("device_ph", 2),
    /**
     * getName returns device_sn_unit for this constant, so key lookups must use that string.
     */
    DEVICE_PH_Unit("device_sn_unit", 4),
    DEVICE_ORP("device_is_orp", 35),
    DEVICE_ORP_BD_DATA("device_orp_cha_zhi", 26),
    BAUD_RATE("baud_rate",99),
    SLAVE_ADDRESS("slave_address", 100),
    DEVICE_STATUS("connect_status", 18),
    DEVICE_CONNECT("connect_test", 101);

    private String name;
    private int index;

    ORP6110Register(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIndex() {
        return index;
    }
}
