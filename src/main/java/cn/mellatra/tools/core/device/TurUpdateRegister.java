/*
 * Names the registers of a turbidity device with a key string and a register index, returned
 * through IDeviceRegister. Each constant's key and index are fixed when the enum loads. Most keys
 * are the lowercase form of the constant name, and where entries step by two or four the gaps
 * match the spacing of neighbouring indexes.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

public enum TurUpdateRegister implements IDeviceRegister {

    DEVICE_TYPE("device_type", 0x00),
    DEVICE_NUM("device_num", 0x01),
    TUR_ZCLZ("tur_zclz", 0x02),
    TUR_DANWEI("tur_danwei", 0x04),
    TUR_SHIDU("tur_shidu", 0x08),
    TUR_WENDU("tur_wendu", 0x09),
    /**
     * The 8101 humidity and temperature pair sits one register below TUR_SHIDU and TUR_WENDU, so
     * TUR_8101_WENDU has the same index as TUR_SHIDU.
     */
    TUR_8101_SHIDU("tur_8101_shidu", 0x07),
    TUR_8101_WENDU("tur_8101_wendu", 0x08),
    TUR_OUTPUT("tur_output", 0x0A),
    TUR_SHUIWEN("tur_shuiwen", 0x0E),
    TUR_STATE("tur_state", 0x12),
    TUR_REMIND("tur_remind", 0x13),
    TUR_BD_LX("tur_bd_lx", 0x14),
    TUR_UNIT("tur_unit", 0x1F),
    TUR_BRUSH_ONE("tur_brush_one", 0x22),
    TUR_BRUSH_TIME("tur_brush_time", 0x23),
    TUR_LVBO("tur_lvbo", 0x49),
    TUR_RESTORE("tur_restore", 0x24),
    TUR_LIGHT_DL("tur_light_dl", 0x25),
    TUR_LIGHT_ON("tur_light_on", 0x2B),
    TUR_LIGHT_OFF("tur_light_off", 0x2C),
    TUR_POINT("tur_point", 0x6A),
    TUR_TEMP_P("tur_temp_p", 0x4F),
    TUR_TEMP_I("tur_temp_i", 0x51),
    TUR_TEMP_D("tur_temp_d", 0x53),
    TUR_TEMP_OVER("tur_temp_over", 0x26),
    TUR_WEIHU("tur_weihu", 0x3C),
    TUR_BRUSH_NUMBER("tur_brush_number", 0xE4),
    /**
     * The 90° and 135° AD entries are four registers apart, at 0x31 and 0x35.
     */
    TUR_AD_90("tur_ad_90", 0x31),
    TUR_AD_135("tur_ad_135", 0x35),
    TUR_BAUD("tur_baud", 0x63),
    TUR_DIZHI("tur_dizhi", 0x64),
    TUR_BLE_CLOSE("tur_ble_close", 0x28),
    TUR_BLE_DELAY("tur_ble_delay", 0x29),
    TUR_CURRENT("tur_current", 0x4A),
    TUR_4_ATTRIBUTE("tur_4_attribute", 0x4B),
    TUR_20_ATTRIBUTE("tur_20_attribute", 0x4D),
    TUR_JZ_XZ("tur_jz_xz", 0x56),
    TUR_JZ_GS("tur_jz_gs", 0x57),
    TUR_JZ_WC("tur_jz_wc", 0x58),
    /**
     * The five JZ_SZZ entries step by two from 0x59 to 0x61, as do JZ_CLZ1 to JZ_CLZ5 from 0x70 to
     * 0x78.
     */
    TUR_JZ_SZZ1("tur_jz_szz1", 0x59),
    TUR_JZ_SZZ2("tur_jz_szz2", 0x5B),
    TUR_JZ_SZZ3("tur_jz_szz3", 0x5D),
    TUR_JZ_SZZ4("tur_jz_szz4", 0x5F),
    TUR_JZ_SZZ5("tur_jz_szz5", 0x61),
    TUR_YS_CLZ("tur_ys_clz", 0x65),
    TUR_JZ_CLZ("tur_jz_clz", 0x67),
    TUR_JZ_RWH("tur_jz_rwh", 0x69),
    TUR_JZ_CLZ1("tur_jz_clz1", 0x70),
    TUR_JZ_CLZ2("tur_jz_clz2", 0x72),
    TUR_JZ_CLZ3("tur_jz_clz3", 0x74),
    TUR_JZ_CLZ4("tur_jz_clz4", 0x76),
    TUR_JZ_CLZ5("tur_jz_clz5", 0x78),
    TUR_PASSWORD("tur_password", 0x8C),
    TUR_141("tur_141", 0x8D),
    TUR_142("tur_142", 0x8E),
    TUR_PROGRESS("tur_progress", 0x8F),
    /**
     * TUR_BE_1 to TUR_BE_15 step by four from 0x90 to 0xC8. TUR_BE_16 at 0x3E7 lies outside that
     * run.
     */
    TUR_BE_1("tur_be_1", 0x90),
    TUR_BE_2("tur_be_2", 0x94),
    TUR_BE_3("tur_be_3", 0x98),
    TUR_BE_4("tur_be_4", 0x9C),
    TUR_BE_5("tur_be_5", 0xA0),
    TUR_BE_6("tur_be_6", 0xA4),
    TUR_BE_7("tur_be_7", 0xA8),
    TUR_BE_8("tur_be_8", 0xAC),
    TUR_BE_9("tur_be_9", 0xB0),
    TUR_BE_10("tur_be_10", 0xB4),
    TUR_BE_11("tur_be_11", 0xB8),
    TUR_BE_12("tur_be_12", 0xBC),
    TUR_BE_13("tur_be_13", 0xC0),
    TUR_BE_14("tur_be_14", 0xC4),
    TUR_BE_15("tur_be_15", 0xC8),
    TUR_BE_16("tur_be_16", 0x3E7),

    /**
     * Each TUR_AD entry lies two registers after the TUR_BE entry of the same number, for example
     * 0x92 after 0x90, so each pair shares a four-register block.
     */
    TUR_AD_1("tur_ad_1", 0x92),
    TUR_AD_2("tur_ad_2", 0x96),
    TUR_AD_3("tur_ad_3", 0x9A),
    TUR_AD_4("tur_ad_4", 0x9E),
    TUR_AD_5("tur_ad_5", 0xA2),
    TUR_AD_6("tur_ad_6", 0xA6),
    TUR_AD_7("tur_ad_7", 0xAA),
    TUR_AD_8("tur_ad_8", 0xAE),
    TUR_AD_9("tur_ad_9", 0xB2),
    TUR_AD_10("tur_ad_10", 0xB6),
    TUR_AD_11("tur_ad_11", 0xBA),
    TUR_AD_12("tur_ad_12", 0xBE),
    TUR_AD_13("tur_ad_13", 0xC2),
    TUR_AD_14("tur_ad_14", 0xC6),
    TUR_AD_15("tur_ad_15", 0xCA),

    TUR_QH_AD_1("tur_qh_ad_1", 0xCC),
    TUR_QH_AD_2("tur_qh_ad_2", 0xCE),
    TUR_QH_AD_3("tur_qh_ad_3", 0xD0),
    /**
     * These two keys are upper case, unlike the others, so any map keyed by getName holds them in
     * that case.
     */
    TUR_XINGHAO("TUR_XINGHAO", 0xDD),
    TUR_LC("TUR_LC", 0xDE),
    DEVICE_DAY("device_day", 0xE1),
    DEVICE_VERSION("device_version", 0xE7),

    /**
     * The alarm-record entries run from 0x7A to 0x81, and the only gap is between TUR_BJ_SHIJIAN
     * at 0x7D and TUR_BJ_WENDU at 0x7F.
     */
    TUR_BJ_SHULIANG("tur_bj_shuliang", 0x7A),
    TUR_BJ_SUOYIN("tur_bj_suoyin", 0x7B),
    TUR_BJ_BIANHAO("tur_bj_bianhao", 0x7C),
    TUR_BJ_SHIJIAN("tur_bj_shijian", 0x7D),
    TUR_BJ_WENDU("tur_bj_wendu", 0x7F),
    TUR_BJ_SHUIWEN("tur_bj_shuiwen", 0x80),
    TUR_BJ_ZHUODU("tur_bj_zhuodu", 0x81);

    /**
     * getName returns this key rather than Enum.name(); for example, TUR_LC yields "TUR_LC" and
     * DEVICE_DAY yields "device_day".
     */
    private String name;
    private int index;

    TurUpdateRegister(String name, int index) {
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
