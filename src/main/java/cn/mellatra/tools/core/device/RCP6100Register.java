/*
 * Maps each RCP6100 register to a numeric register index and to the string key under which its
 * value appears in result maps. RCP6100 passes these constants to register reads and writes and
 * looks values up with getName, so changing a name changes the map keys that callers see.
 * Declaration order is not index order; for example, LOW_POWER_MARK (183) follows NOWIFI_SHUTDOWN
 * (186).
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

public enum RCP6100Register implements IDeviceRegister {
    /* 实时数据 */
    DZL_VALUE("dzl_value", 5),//电阻值
    DZL_DOT("dzl_dot", 7),//电阻值小数位数
    TEMP_VALUE("temp_value", 14),//温度值
    TEMP_UNIT("temp_unit", 15),//温度单位
    /* 电源管理 */
    BATTERY_VOLTAGE("battery_voltage", 180),//电池电压
    SHUTDOWN_NOW("shutdown_now", 184),//立即关机
    SHUTDOWN_AUTO("shutdown_auto", 185),//自动关机设置
    NOWIFI_SHUTDOWN("nowifi_shutdown", 186),//无WiFi自动关机设置
    LOW_POWER_MARK("low_power_mark", 183),//低电量标志
    LOW_POWER_WARNING_VOLTAGE("low_power_warning_voltage", 187),//低电量告警电压
    LOW_POWER_SHUTDOWN_VOLTAGE("low_power_shutdown_voltage", 188),//低电量关机电压
    /* 设备配置 */
    CHILD_DEVICE_COMMUNICATION_STATUS("child_device_communication_status", 192),//子设备通信状态
    CURRENTTIME_YEAR("datetime_year", 193),//系统日期时间设置
    CURRENTTIME_MONTH("datetime_month", 194),
    CURRENTTIME_DAY("datetime_day", 195),
    CURRENTTIME_HOUR("datetime_hour", 196),
    CURRENTTIME_MINUTE("datetime_minute", 197),
    CURRENTTIME_SECOND("datetime_second", 198),
    BAUD_RATE("baud_rate", 199),//设备通讯波特率
    SLAVE_ID("slave_id", 200),//设备ID
    WIFI_COMMUNICATION_STATUS("wifi_communication_status", 202),//WiFi通信状态
    VERSION_NUMBER("version_number", 203),//版本号
    /* 数据保存设置 */
    DATACOLLECTION_DURATIONTIME("datacollection_durationtime", 204),//采集持续时间
    START_SAVE("start_save", 205),//启动保存
    END_SAVE("end_save", 206),//停止保存
    DATACOLLECTION_CYCLETIME("datacollection_cycletime", 207),//采集周期
    SAVE_TOTAL_TIME("save_total_time", 208),//保存时长
    /**
     * ADDRESS_INFO spans 209–218 and FILE_NAME spans 219–228, because each is read in RCP6100 as a
     * 20-long string. No constant sits between them.
     */
    ADDRESS_INFO("address_info", 209),//地址信息
    FILE_NAME("file_name", 219),//文件名称
    /* 测量数据与钢印读取 */
    READ_MARK("read_mark", 238),//读取标志
    GROUP_COUNT("group_count", 239),//当前文件内的数据组数
    GROUP_INDEX("group_index", 240),//数据组编号，用于读取钢印信息时索引到相应的数据组
    GROUP_SAVE_STATUS("group_save_status", 241),//该组内数据保存状态
    GROUP_TIME_YEAR("group_time_year", 242),
    GROUP_TIME_MONTHDAY("group_time_monthday", 243),
    GROUP_TIME_HOURMINUTE("group_time_hourminute", 244),
    GROUP_TIME_SECOND("group_time_second", 245),
    GROUP_DATA_COUNT("group_data_count", 246),//当前组内存储的数据个数
    GROUP_NEXTGROUP_MARK("group_nextgroup_mark", 247),//下一组存储标志

    /**
     * This constant and DATA_BAG_INDEX must stay adjacent, because getDataBag writes both as one
     * two-word list starting at 254.
     */
    DATA_GROUP_INDEX("data_group_index", 254),//数据组号，从哪一组读数据
    DATA_BAG_INDEX("data_bag_index", 255),//数据编号，用于读取钢印信息时索引到相应的某个数据包
    DATA_BAG_STATUS("data_bag_status", 256),
    DATA_BAG_ID("data_bag_id", 257),
    DATA_BAG_YEAR("data_bag_year", 258),
    DATA_BAG_MONTHDAY("data_bag_monthday", 259),
    DATA_BAG_HOURMINUTE("data_bag_hourminute", 260),
    DATA_BAG_SECOND("data_bag_second", 261),
    DATA_BAG_MARK("data_bag_mark", 262),
    /**
     * This value is read as float32, so it also occupies register 264.
     */
    DATA_BAG_VALUE("data_bag_value", 263);


    private String name;
    /**
     * The register number used both as a read start and for working out offsets.
     */
    private int index;

    private RCP6100Register(String name, int index) {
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
