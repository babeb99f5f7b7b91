/*
 * Lists the device registers this tool addresses, each pairing a string key with a register
 * address. The device class passes these constants into RegisterData and uses getName() as map
 * keys. The addresses agree with its reads; for example, TEMP at 14 is byte 24 of the block read
 * from address 2.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

/**
 * cod-uv6000
 * CODuv6000Register
 */
public enum CODuv6000Register implements IDeviceRegister {
    DEVICE_TYPE("device_type", 0),
    DEVICE_NUM("device_num", 1),
    BAUD_RATE("baudRate", 99),
    SLAVE_ADDRESS("slaveAddress", 100),
    COD_VALUE("cod_value", 2),                // 读取数值和单位
    COD_VALUE_UNIT("cod_v_unit", 4),
    ZD_VALUE("zd_value", 5),                    // 读取数值和单位
    TEMP("temp", 14),                            // 读取数值和单位
    BD_TYPE("bd_type", 20),
    BD_RESULT("bd_result", 22),
    BD_VALUE("bd_value", 23),
    Z_DU_SWITCH("zhuo_du_switch", 49),        // 转换比例值
    COD_QYL("cod_qyl", 55),
    COD_QYL_UNIT("cod_qyl_unit", 56),
    RESET_DATA("reset_data", 57),
    DENG_PIN_LV("deng_pin_lv", 65),
    DENG_DIAN_YA("deng_dian_ya", 66),
    ZD_AD("zd_ad", 71),
    COD_SMALL_AD("cod_ad_small", 73),
    COD_BIG_AD("cod_ad_big", 74),
    /**
     * These entries step by 2, except COD_BD_5_SMALL_AD and COD_BD_5_BIG_AD at 110 and 111; the
     * block reads in the device class are sized to reach 111 and 119.
     */
    COD_BD_1_AD("cod_bd_1_ad", 102),
    COD_BD_2_AD("cod_bd_2_ad", 104),
    COD_BD_3_AD("cod_bd_3_ad", 106),
    COD_BD_4_AD("cod_bd_4_ad", 108),
    COD_BD_5_SMALL_AD("cod_bd_5_small_ad", 110),
    COD_BD_5_BIG_AD("cod_bd_5_big_ad", 111),
    COD_BD_6_AD("cod_bd_6_ad", 113),
    COD_BD_7_AD("cod_bd_7_ad", 115),
    COD_BD_8_AD("cod_bd_8_ad", 117),
    COD_BD_9_AD("cod_bd_9_ad", 119),
    ZD_BD_1_AD("zd_bd_1_ad", 156),
    ZD_BD_2_AD("zd_bd_2_ad", 158),
    ZD_BD_3_AD("zd_bd_3_ad", 160),
    ZD_BD_4_AD("zd_bd_4_ad", 162),
    ZD_BD_5_AD("zd_bd_5_ad", 164),
    ZD_BD_6_AD("zd_bd_6_ad", 166),
    ZD_BD_7_AD("zd_bd_7_ad", 168),
    ZD_BD_8_AD("zd_bd_8_ad", 170),
    ZD_BD_9_AD("zd_bd_9_ad", 172),
    /**
     * Constants are not kept in address order: these two lie between 119 and 156 but are listed
     * after 172.
     */
    CN_PASSWORD("chang_nei_password", 140),
    CE_LIANG_TYPE("ce_liang_type", 148),

    BD_DATE("bd_date", 200),                    // 标定日期
    RUN_TIME("run_time", 204),
    VERSION_NAME("version_name", 205);


    /**
     * name is the key that getName returns and index is the address that getIndex returns; both
     * are set once, in the constructor.
     */
    private String name;
    private int index;

    CODuv6000Register(String name, int index) {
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
