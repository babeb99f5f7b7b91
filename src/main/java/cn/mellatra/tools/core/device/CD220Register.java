/*
 * Lists the CD220 registers as pairs of a map key name and a Modbus register address. CD220 uses
 * the names as keys in its result maps. It uses the addresses both to start reads and, through
 * RegisterData, to place values inside a read block.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

public enum CD220Register implements IDeviceRegister {
    /**
     * 设备类型
     */
    DEVICE_TYPE("device_type", 0),
    /**
     * 设备编号
     */
    DEVICE_NUM("device_num", 1),

    /**
     * 电导率数值
     */
    DATA_DIAN_DAO_LV("dian_dao_lv_data", 2),
    /**
     * 电导率数值单位
     */
    DATA_DIAN_DAO_LV_UNIT("dian_dao_lv_unit_data", 4),

    /**
     * 电阻率数值
     */
    DATA_DIAN_ZU_LV("dian_zu_lv_data", 5),
    /**
     * 电阻率数值单位
     */
    DATA_DIAN_ZU_LV_UNIT("dian_zu_lv_unit_data", 7),

    /**
     * 温度实时数值
     */
    DATA_WEN_DU("wen_du_data", 14),

    /**
     * 温补模式
     */
    DATA_WEN_BU_MOD("wen_bu_mod", 31),

    /**
     * 温补参数值
     */
    DATA_WEN_BU_VALUE("wen_bu_value", 32),

    /**
     * 设备信息类型
     */
    DEVICE_DATA_TYPE("device_data_type", 36),

    /**
     * DDC值
     */
    DEVICE_DATA_DDC_VALUE("device_ddc_value", 37),

    /**
     * 波特率标识
     */
    BAUD_RATE("baudRate", 99),

    /**
     * 设备地址
     */
    SLAVE_ADDRESS("slaveAddress", 100),

    /**
     * 密码
     */
    CN_PASSWORD("cn_psw", 140),

    /**
     * 校准模式真实AD值
     */
    REAL_AD("real_ad", 143),
    /**
     * 校准模式0AD值
     */
    ZERO_AD("zero_ad", 144),

    /**
     * 校准模式100AD值
     */
    SIXTY_AD("one_hundred_ad", 145),
    /**
     * 软件版本号
     */
    DEVICE_VERSION("version_code", 179);

    /**
     * Key under which CD220 stores this register's decoded value.
     */
    private String name;
    /**
     * Register address; the realtime fields at 2, 4, 5, 7 and 14 must stay inside the 13-register
     * read that CD220 starts at 2.
     */
    private int index;

    CD220Register(String name, int index) {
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
