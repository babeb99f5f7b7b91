/*
 * Enum that pairs each PH-D6000/D5000/D4000 register with a string key and an integer index for
 * the IDeviceRegister getters.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

/**
 * PH-D6000/D5000/D4000水质在线监测仪
 *
 */
public enum PHD6000Register implements IDeviceRegister {
    // 设备类型编号
    DEVICE_TYPE("device_type", 0),
    // 设备编号
    DEVICE_NUM("device_num", 1),
    // PH值
    DEVICE_PH("device_ph", 2),
    // PH浮点值单位
    DEVICE_PH_Unit("device_sn_unit", 4),
    // 传感器状态
    DEVICE_STATUS("connect_status", 18),
    // 作业模式
    MODE_TYPE("mod_type", 35),
    // 波特率索引
    BAUD_RATE("baud_rate", 99),
    // 地址
    ADDRESS("address", 100),
    // 设备连接测试
    DEVICE_CONNECT("connect_test", 101);
    /**
     * Key text can differ from the constant, e.g. DEVICE_STATUS carries "connect_status".
     */
    private String name;
    /**
     * Indexes are sparse (4, then 18), so use getIndex, not ordinal().
     */
    private int index;

    PHD6000Register(String name, int index) {
        this.name = name;
        this.index = index;
    }

    public String getName() {
        return this.name;
    }

    public int getIndex() {
        return this.index;
    }
}
