/*
 * Maps each DOP6141 quantity to a string key and a Modbus register index through IDeviceRegister.
 * DOP6141 uses getName as the key in the maps it returns and getIndex as a register address. A
 * value that spans two registers also occupies the next index, so the indices are not contiguous:
 * VALUE_1 sits at 2 and VALUE_2 at 5.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

/**
 * DOP6141寄存器索引对应的实体类
 *
 */
public enum DOP6141Register implements IDeviceRegister {

    DEVICE_TYPE("device_type", 0),
    DEVICE_NUM("device_num", 1),
    VALUE_1("value_1", 2),
    VALUE_2("value_2", 5),
    VALUE_3("value_3", 8),
    VALUE_KPA("value_kpa", 12),
    TEMP_VALUE("temp_value_real", 14),
    TEMP_REAL_UNIT("temp_unit_real", 15),
    SLAVE_DEVICE_STATUS("slave_device_status", 18),
    CURRENT_BD_ZERO("current_zero_data", 20),
    CURRENT_BD_XIE_LV("current_xie_lv_data", 21),
    CURRENT_BD_NONG_DU("current_nong_du_data", 22),
    CURRENT_BD_NONG_DU_DL("current_nong_du_dl_data", 23),
    CURRENT_YDXS_BC("current_yandu_xishu_data", 37),
    CURRENT_BD_XY_TIME("current_bd_xy_time_data", 40),
    CURRENT_DDL_SR("current_ddl_sr_data", 41),
    CURRENT_LI_LUN_DL("current_ll_dl_data", 42),
    CURRENT_BD_TEMP("current_bd_temp_data", 43),
    CURRENT_BD_XIE_LV_DJ("current_bd_xie_lv_dj", 45),
    CURRENT_BD_QI_YA("current_bd_qiya", 46),
    CURRENT_BD_TIME("current_bd_time", 56),
    /**
     * Shares the key "current_bd_time" with CURRENT_BD_TIME, so a map keyed by getName holds only
     * one entry for both. Register 57 is the second half of the date read from 56.
     */
    CURRENT_BD_TIME2("current_bd_time", 57),
    N_BD_ZERO("n_bd_zero", 25),
    N_BD_XIE_LV("n_bd_xie_lv", 30),
    N_BD_NONG_DU("n_bd_nong_du", 47),
    N_BD_NONG_DU_DL("n_bd_nong_du_dl", 48),
    N_BD_TEMP("n_bd_temp", 49),
    N_BD_XIE_LV_DL("n_bd_xielv_dl", 50),
    N_BD_QI_YA("n_bd_qi_ya", 51),
    N_BD_YDXS_BC("n_bd_yandu_bc", 52),
    N_BD_INDEX("n_bd_index", 55),
    N_BD_RES_TIME("n_bd_res_time", 77),
    N_BD_DATE("n_bd_date", 78),
    TEMP_UNIT("temp_unit", 33),
    AUTO_QI_YA_TYPE("auto_qi_ya_type", 35),
    HAND_QI_YA_NUM("hand_qi_ya_num", 36),
    /**
     * Points at register 37, the same index as CURRENT_YDXS_BC. getParameter reads it under this
     * name and getBdCurrent reads it under the other.
     */
    NOW_YAN_DU_NUM("now_yan_du_num", 37),
    VERSION_CODE("version_code", 19),
    RUN_TIME("run_time", 53),
    CN_PASSWORD("chang_nei_mi_ma", 60),
    BD_TYPE("bd_type", 61),
    BD_RESULT("bd_result", 62),
    BD_T05("bd_t05", 65),
    BD_T20("bd_t20", 66),
    BD_T40("bd_t40", 67),
    BD_FINISH("bd_finish", 58),
    DEVICE_CONNECT("connect_test", 101);

    private String name;    //寄存器对应的名字
    private int index;  //寄存器对应的索引值

    /**
     * The fields are assigned only here, so each constant's key and index stay fixed.
     */
    DOP6141Register(String name, int index) {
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
