/*
 * Names the device's Modbus registers, pairing each with a string key and a register address.
 * DOP6121 uses the keys, through getName, as the keys of its result maps. Some addresses repeat:
 * CURRENT_YDXS_BC and NOW_YAN_DU_NUM both give 0x0025.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

public enum DOP6121Register implements IDeviceRegister {
    DEVICE_TYPE("device_type", 0x0000),
    DEVICE_NUM("device_num", 0x0001),
    VALUE_1("value_1", 0x0002),
    VALUE_2("value_2", 0x0005),
    VALUE_3("value_3", 0x0008),
    VALUE_KPA("value_kpa", 0x000B),
    TEMP_VALUE("temp_value_real", 0x000E),
    TEMP_REAL_UNIT("temp_unit_real", 0x000F),
    CURRENT_BD_ZERO("current_zero_data", 0x0014),// 标定2点
    CURRENT_BD_XIE_LV("current_xie_lv_data", 0x0015),// 标定2点
    CURRENT_BD_NONG_DU("current_nong_du_data", 0x0016),// 标定2点
    CURRENT_BD_NONG_DU_DL("current_nong_du_dl_data", 0x0017),// 标定2点
    BD_XIE_LV_TEMP("bd_xie_lv_temp", 0x001E),
    CURRENT_YDXS_BC("current_yandu_xishu_data", 0x0025),// 标定2点
    CURRENT_DDL_SR("current_ddl_sr_data", 0x0029),
    TEMP_UNIT("temp_unit", 0x0021),// 温度单位
    AUTO_QI_YA_TYPE("auto_qi_ya_type", 0x0023), // 气压单位
    NOW_YAN_DU_NUM("now_yan_du_num", 0x0025),// 烟度
    VERSION_CODE("version_code", 0x00AA),
    CN_PASSWORD("chang_nei_mi_ma", 0x008C),
    BAUD_RATE("baudRate", 0x0063),
    SLAVE_ADDRESS("slaveAddress", 0x0064),
    BD_TYPE("bd_type", 0x008D),
    BD_RESULT("bd_result", 0x008E),
    BD_T05("bd_t05", 0x0092),
    BD_T20("bd_t20", 0x0093),
    BD_T40("bd_t40", 0x0094);

    DOP6121Register(String name, int index) {
        this.name = name;
        this.index = index;
    }

    private String name;
    /**
     * Register address returned by getIndex, for example 0x0063 for BAUD_RATE.
     */
    private int index;

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public String getName() {
        return name;
    }
}
