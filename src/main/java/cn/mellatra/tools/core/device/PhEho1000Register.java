package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

/**
 * PH-eho-4010的寄存器地址
 */
public enum PhEho1000Register implements IDeviceRegister {
    // 设备类型编号
    DEVICE_TYPE("device_type", 0),
    // 设备编号
    DEVICE_NUM("device_num", 1),
    // PH值
    DEVICE_PH("device_ph", 2),
    // PH浮点值单位
    DEVICE_PH_Unit("device_sn_unit", 4),
    // mA输出编号
    MA_OUT_NUMBER("ma_out_num", 18),
    // 开关量输出编号
    OC_OUT_NUMBER("oc_out_num", 19),
    // 温度补偿
    TEMP_BU_CHANG("temp_bu_chang", 31),
    // 作业模式
    MODE_TYPE("mode_type", 35),
    // 开关量模式
    OC_MODE_TYPE("oc_mode_type", 60),
    // 开关量开启值
    OC_MC_OPEN("oc_mc_open", 61),
    // 开关量关闭值
    OC_MC_CLOSE("oc_mc_close", 63),
    // 频率
    OC_MC_PIN_LV("oc_mc_p_l", 65),
    // X 低位
    OC_MC_X_LOW("oc_mc_x_l", 66),
    // X 高位
    OC_MC_X_H("oc_mc_x_h", 68),
    // Y 低位
    OC_MC_Y_LOW("oc_mc_y_l", 70),
    // Y 高位
    OC_MC_Y_H("oc_mc_y_h", 71),
    // PH 4-20 模拟输出方式
    OUT_TYPE_4_20("out_type_420", 80),
    //PH 4-20模拟输出4ma值
    OUT_DATA_4_MA("out_data_4_mA", 81),
    //PH 4-20模拟输出20ma值
    OUT_DATA_20_MA("out_data_20_mA", 83),
    //PH 4-20 P
    OUT_DATA_4_20_P("out_data_420_p", 85),
    //PH 4-20 I
    OUT_DATA_4_20_I("out_data_420_i", 87),
    //PH 4-20 D
    OUT_DATA_4_20_D("out_data_420_d", 89),
    //PH 4-20 MBZ
    OUT_DATA_4_20_PID_MBZ("out_data_420_pid_mbz", 91),
    //PH 4-20 ZQ
    OUT_DATA_4_20_PID_ZQ("out_data_420_pid_zq", 93),
    //PH开关量P
    OC_DATA_P("oc_data_p", 109),
    //PH开关量I
    OC_DATA_I("oc_data_i", 111),
    //PH开关量D
    OC_DATA_D("oc_data_d", 113),
    //PH开关量MBZ
    OC_DATA_PID_MBZ("oc_datapid_mbz", 115),
    //PH开关量ZQ
    OC_DATA_PID_ZQ("oc_data_pid_zq", 117),
    // 波特率索引
    BAUD_RATE("baud_rate", 99),
    // 地址
    ADDRESS("address", 100),
    // 版本代码
    VERSION_CODES("version_code", 155);
    /**
     * Constants are not in address order: BAUD_RATE (99) and ADDRESS (100) come after
     * OC_DATA_PID_ZQ (117). Code scanning by index must not assume sorted order. Keys are per
     * device: MODE_TYPE uses "mode_type" here but "mod_type" in the other register enums.
     */
    private String name;
    private int index;

    /**
     * Name and index are set once per constant and returned unchanged by the getters.
     */
    PhEho1000Register(String name, int index) {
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
