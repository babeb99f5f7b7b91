/*
 * Enum that gives each PHC-6110 register a string key and an integer index, read through the
 * IDeviceRegister getters.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

/**
 * 一体机PHC-6110寄存器地址定义
 *
 */
public enum PHC6110Register implements IDeviceRegister {
    // 设备类型编号
    DEVICE_TYPE("device_type", 0),
    // 设备编号
    DEVICE_NUM("device_num", 1),
    // 作业模式
    MODE_TYPE("mod_type", 35),
    //波特率
    BD_TYPE("bd_type",36),

    BD_INDEX("bd_index",56),

    BD_COUNT("bd_count",57),
    // 传感器寄存器id
    SENSOR_SLAVEID("sensorSliveId", 59),
    // 电源管理相关寄存器
    // 当前电压
    POWER_VOLTAGE("powerVoltage",180),
    // 是否正在充电
    POWER_RECHARGE("powerRecharge",181),
    // 是否发生报警
    POWER_LOW_FLAG("powerLowFlag",183),
    // 是否需要关机
    POWER_OFF("powerOff",184),
    // 控制关机
    SHUTDOWN_CONTROL("shutdownControl",185),
    // 无网络超时时间
    NO_WIFI_SHUTDOWN("noWifiShutdown", 186),
    // 传感器连接状态
    SENSOR_STATUS("sensorStatus", 201),
    // 传感器地址状态
    SENSOR_ADDRESS_STATUS("sensorAddressStatus", 202);
    /**
     * Key text set by the constructor; it need not match the constant, e.g. SENSOR_SLAVEID carries
     * "sensorSliveId" and MODE_TYPE carries "mod_type".
     */
    private String name;
    /**
     * Register index; the values skip numbers (59, then 180), so callers must use getIndex rather
     * than ordinal().
     */
    private int index;

    PHC6110Register(String name, int index) {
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
