/*
 * Lists the instrument's registers, each pairing the key under which its value is stored in result
 * maps with its Modbus register address; getName returns the key and getIndex the address.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

/**
 * 浊度仪6103
 */
public enum Tur6103Register implements IDeviceRegister {

    //仪表设备类型
    DEVICE_TYPE("device_type", 0x00),
    //仪表序列号
    DEVICE_NUM("device_num", 0x01),

    //波特率
    BAUD_RATE("baudRate", 0x63),
    //设备地址
    SLAVE_ADDRESS("slaveAddress", 0x64),

    //温度
    TEMP("temp", 0x0e),
    //温度单位
    TEMP_UNIT("temp_unit", 0x0f),

    //仪表模式
    BD_MOD("bd_mod", 0x14),

    //校准结果
    ZD_BD_RESULT("zd_bd_result", 0x16),

    //浊度AD值
    ZD_BD_DATA("zd_bd_data", 0x1a),

    //手动校准开启
    ZD_BD_START("zd_bd_start", 0x1b),

    /**
     * Read at byte offset 0 of the block that Tur6103.getParameters starts here.
     */
    XH_PJ_TIME("xh_pj_time", 0x20),

    /**
     * Two registers after XH_PJ_TIME, hence byte offset 4 in that block.
     */
    QYL("qyl", 0x22),

    QYL_UNIT("qyl_unit", 0x23),

    //重置设定
    RESET_SETTINGS("reset_settings", 0x24),

    //jg电压数据
    JG_DY("jg_dy", 0x25),

    //设定的最大温度 浮点  保留一位小数
    MAX_TEMP("max_temp", 0x26),

    //jg打开的时间
    JG_OPEN_TIME("jg_open_time", 0x2b),

    //jg关闭的时间
    JG_CLOSE_TIME("jg_close_time", 0x2c),

    //外壳温度
    TEMP_OUT("temp_out", 0x2e),
    //设备锁定状态
    SAFE_LOCK("safe_lock", 0x30),

    //S实时AD值
    SMALL_REAL_AD("s_real_ad", 0x3b),

    //B实时AD值
    BIG_REAL_AD("b_real_ad", 0x3d),

    //PID调节时的温度 保留一位小数
    PID_TEMP("pid_teamp", 0x55),

    //密码
    PASSWORD("password", 0x8c),

    //校准AD值
    BD_AD_ADL("bd_ad_adl", 0x99),

    /**
     * The calibration AD registers from 0x99 to 0xae are spaced three apart, and each one is read
     * as an int32 spanning two registers.
     */
    BD_AD_0("bd_ad_0", 0x9c),

    BD_AD_1("bd_ad_1", 0x9f),

    BD_AD_2_S("bd_ad_2_s", 0xa2),

    /**
     * Sits below the other calibration AD registers, so Tur6103 reads it in a separate block of
     * two registers.
     */
    BD_AD_2_B("bd_ad_2_b", 0x85),

    BD_AD_3("bd_ad_3", 0xa5),

    BD_AD_4("bd_ad_4", 0xa8),

    BD_AD_5("bd_ad_5", 0xab),

    BD_AD_6("bd_ad_6", 0xae),

    //版本号
    VERSION_CODE("version_code", 0xb3),
    ;


    /**
     * Key under which a value read from this register is stored in the result map.
     */
    private String name;
    /**
     * Modbus register address.
     */
    private int index;


    Tur6103Register(String name, int index) {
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
