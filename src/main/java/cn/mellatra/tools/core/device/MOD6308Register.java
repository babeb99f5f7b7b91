/*
 * Gives each register of one device a string key and an integer index, which IDeviceRegister
 * callers read through getName and getIndex. Value and unit registers, coefficients, calibration
 * points and protocol settings are laid out in blocks with fixed strides, and some blocks are
 * declared out of index order.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

public enum MOD6308Register implements IDeviceRegister {

    //控制寄存器
    DEVICE_TYPE("device_type", 0),
    DEVICE_NUM("device_num", 1),
    /**
     * Each value register sits two below its unit register (COD 2 and 4, SE_DU 5 and 7, TUR 8 and
     * 10), leaving the index between them unnamed.
     */
    DATA_COD_VALUE("data_cod_value", 2),
    DATA_COD_UNIT("data_cod_unit", 4),
    DATA_SE_DU_VALUE("data_se_du_value", 5),
    DATA_SE_DU_UNIT("data_se_du_unit", 7),
    DATA_TUR_VALUE("data_tur_value", 8),
    DATA_TUR_UNIT("data_tur_unit", 10),
    DATA_WEN_DU("wen_du_data", 14),

    BD_TYPE("bd_type", 20),
    BD_RESULT("bd_result", 22),
    BD_VALUE("bd_value", 23),
    CSB_ZKB("csb_zkb", 24),
    CSB_SQ_TIME("csb_sq_time", 25),
    DATA_TOC_VALUE("data_toc_value", 26),
    DATA_TOC_UNIT("data_toc_unit", 28),
    DATA_BOD_VALUE("data_bod_value", 29),
    DATA_BOD_UNIT("data_bod_unit", 31),
    DATA_UV254_VALUE("data_uv254_value", 32),
    DATA_UV254_UNIT("data_uv254_unit", 34),
    DATA_SAC_VALUE("data_sac_value", 35),
    DATA_SAC_UNIT("data_sac_unit", 37),
    // COD光路检测 1：开启 2：关闭
    STATE_GL_WARNING_CHECK("state_temp_warning_check", 38),
    //COD光路报警 1：有报警 2：正常
    STATE_GL_WARNING("state_temp_warning", 39),
    // 1檫洗检查异常，2清洗检查正常 3：驱动板故障 4：驱动板正常
    STATE_LIGHT_WARNING("state_light_warning", 40),
    //超声状态 1：正常 2：异常
    STATE_CHAO_SHENG_BO("state_chao_sheng_bo", 41),

    // 0：校准 1：不校准
    BU_CHANG_FLAG_TUR("cod_bu_chang_flag", 46),
    // COD光源发光时间
    LIGHT_OPEN_TIME_COD("light_open_time_cod", 47),
    // 悬浮物光源发光时间
    LIGHT_OPEN_TIME_SE_DU("light_open_se_du", 48),
    // 0-100ms
    LIGHT_OPEN_TIME_TUR("light_open_time_tur", 49),
    // 0：开灯 1：关灯
    LIGHT_CLOSE_TIME("light_close_time", 50),
    // 数采仪数据格式
    CHANGE_DEVICE_VALUE_TYPE("change_device_value_type", 51),
    /**
     * CHANGE_XI_SHU_TOC, BOD and SAC (52 to 54) are different indices from XI_SHU_TOC, BOD and SAC
     * (102, 103, 105), so each pair has to be addressed separately.
     */
    CHANGE_XI_SHU_TOC("change_xi_shu_toc", 52),
    CHANGE_XI_SHU_BOD("change_xi_shu_bod", 53),
    CHANGE_XI_SHU_SAC("change_xi_shu_sac", 54),
    RESET_SETTINGS_FLAG("reset_settings_flag", 57),
    /**
     * The AD readings for COD, SE_DU and TUR step by two (58, 60, 62), while the temperature AD at
     * 64 is followed directly by PIN_LV_LIGHT_OUT at 65.
     */
    AD_VALUE_COD("ad_value_cod", 58),
    AD_VALUE_SE_DU("ad_value_se_du", 60),
    AD_VALUE_TUR("ad_value_tur", 62),
    AD_VALUE_TEMP("ad_value_temp", 64),
    PIN_LV_LIGHT_OUT("pin_lv_light_out", 65),
    DIAN_YA_GQ_COD("dian_ya_gq_cod", 66),
    DIAN_YA_GQ_SE_DU("dian_ya_gq_se_du", 67),
    DIAN_YA_GQ_TUR("dian_ya_gq_tur", 68),
    GDC_TONG_DAO_SEL("gdc_tong_dao", 69),
    PIN_LV_CHAO_SHENG_BO_XIE_ZHEN("pin_lv_csb_xz", 71),
    CSB_CLEAR_RUN_TIME("csb_clear_run_time", 72),
    CSB_CLEAR_JIAN_GE_TIME("csb_clear_jian_ge", 73),
    CSB_CLEAR_SWITCH("csb_clear_flag", 74),

    // 协议地址寄存器
    BAUD_RATE("baudRate", 99),
    /**
     * These reuse the indices 99 and 100 found in MAE8920Register and ORP6110Register, but the
     * keys here are camelCase (baudRate, slaveAddress).
     */
    SLAVE_ADDRESS("slaveAddress", 100),

    // 数采仪设置寄存器
    XI_SHU_TOC("xi_shu_toc", 102),
    XI_SHU_BOD("xi_shu_bod", 103),
    XI_SHU_UV("xi_shu_uv", 104),
    XI_SHU_SAC("xi_shu_sac", 105),

    /**
     * The BCZ keys start with qyz_, not bcz_; the indices run in steps of two from 110 (COD) to
     * 124 (TEMP), eight registers in all.
     */
    BCZ_COD("qyz_cod", 110),
    BCZ_TOC("qyz_toc", 112),
    BCZ_BOD("qyz_bod", 114),
    BCZ_UV254("qyz_uv254", 116),
    BCZ_SAC("qyz_sac", 118),
    BCZ_SE_DU("qyz_se_du", 120),
    BCZ_TUR("qyz_tur", 122),
    BCZ_TEMP("qyz_temp", 124),

    // 密码
    CN_PASSWORD("cn_psw", 140),

    // 浊度寄存器
    // 标零数据
    AD_VALUE_TUR_1("ad_value_tur_1", 171),
    // 标一数据
    AD_VALUE_TUR_2("ad_value_tur_2", 174),
    /**
     * Turbidity points are three apart, so point n sits at 171 + 3(n - 1); point 5, for example,
     * is at 171 + 12 = 183.
     */
    AD_VALUE_TUR_3("ad_value_tur_3", 177),
    AD_VALUE_TUR_4("ad_value_tur_4", 180),
    AD_VALUE_TUR_5("ad_value_tur_5", 183),
    AD_VALUE_TUR_6("ad_value_tur_6", 186),
    AD_VALUE_TUR_7("ad_value_tur_7", 189),

    /**
     * COD points use the same stride of three, from 207 to 225, and the SE_DU points continue it
     * from 228 to 243 with six entries.
     */
    AD_VALUE_COD_1("ad_value_cod_1", 207),
    AD_VALUE_COD_2("ad_value_cod_2", 210),
    AD_VALUE_COD_3("ad_value_cod_3", 213),
    AD_VALUE_COD_4("ad_value_cod_4", 216),
    AD_VALUE_COD_5("ad_value_cod_5", 219),
    AD_VALUE_COD_6("ad_value_cod_6", 222),
    AD_VALUE_COD_7("ad_value_cod_7", 225),

    AD_VALUE_SE_DU_1("ad_value_se_du_1", 228),
    AD_VALUE_SE_DU_2("ad_value_se_du_2", 231),
    AD_VALUE_SE_DU_3("ad_value_se_du_3", 234),
    AD_VALUE_SE_DU_4("ad_value_se_du_4", 237),
    AD_VALUE_SE_DU_5("ad_value_se_du_5", 240),
    AD_VALUE_SE_DU_6("ad_value_se_du_6", 243),

    /**
     * These are declared after the AD blocks but indexed below the COD block (200, 202, 204, then
     * 205), so values() order does not follow index order.
     */
    CV_BD_TIME("cv_bd_time", 200),
    CV_DEVICE_SN("cv_sn", 202),
    CV_RUN_TIME("cv_run_time", 204),

    DEVICE_VERSION("version_code",205);

    /**
     * Assigned only in the constructor; nothing else in the enum writes them.
     */
    private String name;
    private int index;

    MOD6308Register(String name, int index) {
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
