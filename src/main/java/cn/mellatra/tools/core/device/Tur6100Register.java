/*
 * Lists the device's Modbus registers, each pairing a string name with a register address. Tur6100
 * builds RegisterData from these constants and uses getName() as the key when reading values back
 * out of a result map, so names must stay unique. Values stored as int32 or float32 span two
 * addresses, such as TEST_REAL_AD at 0x3D followed by CAN_BI_REAL_AD at 0x3F.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

// modbus寄存器对接
public enum Tur6100Register implements IDeviceRegister {
    DEVICE_TYPE("device_type", 0x00),
    DEVICE_NUM("device_num", 0x01),
    BAUD_RATE("baudRate", 0x63),
    SLAVE_ADDRESS("slaveAddress", 0x64),

    // 温度
    TEMP("temp", 0x0E),
    // 温度单位
    TEMP_UNIT("temp_unit", 0x0F),
    BD_MOD("bd_mod", 0x14),
    ZD_BD_RESULT("zd_bd_result", 0x16),
    ZD_BD_DATA("zd_bd_data", 0x1A),
    ZD_BD_START("zd_bd_start", 0x1B),
    ZD_BD_CW("zd_bd_cw", 0x1C),


    XH_PJ_TIME("xh_pj_time", 0x20),
    // 排除气泡
    PAI_CHU_QP("exclude_bubble", 0x21),
    // 恢复出厂设置
    RESET_SETTINGS("reset_settings", 0x24),
    JG_DY_SET("jg_dy_set", 0x25),
    CAN_BI_VALUE("can_bi_value", 0x28),
    CAN_BI_UPDATE("can_bi_update", 0x2A),
    JG_OPEN_TIME("jg_open_time", 0x2B),
    JG_CLOSE_TIME("jg_close_time", 0x2C),
    // 量程
    LIANG_CHENG("liang_cheng", 0x2D),
    TEMP_OUT("temp_out", 0x2E),
    // 安全锁
    SAFE_LOCK("safe_lock", 0x30),
    // 实时AD测试
    TEST_REAL_AD("test_real_ad", 0x3D),
    CAN_BI_REAL_AD("can_bi_real_ad", 0x3F),
    // 控温设定
    CONTROL_TEMP_SET("control_temp_set", 0x55),
    CN_PASSWORD("cn_psw", 0x8C),
    DZ_ZERO_AD("dz_0_ad", 0x96),
    CCS_AD("ccs_ad", 0x99),
    ZD_AD_1("zd_ad_1", 0x9C),
    ZD_AD_2("zd_ad_2", 0x9F),
    ZD_AD_3("zd_ad_3", 0xA2),
    ZD_AD_4("zd_ad_4", 0xA9),
    ZD_AD_5("zd_ad_5", 0xAC),
    K2_VALUE("k2_value", 0xC4),
    K1_VALUE("k1_value", 0xC6),
    DEVICE_VERSION("version_code", 0xCD);

    /**
     * Key under which this register's value appears in result maps.
     */
    private String name;
    /**
     * Register address in the device's Modbus map, counted in 16-bit registers; byte offsets
     * inside a block are twice the distance from the block start.
     */
    private int index;

    Tur6100Register(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

}
