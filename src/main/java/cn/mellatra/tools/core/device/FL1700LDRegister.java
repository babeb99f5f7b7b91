/*
 * Maps each meter field to the string key used in FL1700LD's result maps and to its Modbus
 * holding-register address, which FL1700LD uses as a block start, a write target or the base for
 * byte offsets. The constants fall into address ranges: 0–1 identity, 2–14 live readings, 20–28
 * settings, 57–64 coefficient and calibration, 89–94 reserved calibration, 99–100 link settings,
 * 140 password, and 160–166 plus 179 hardware information. A value spanning several registers
 * takes consecutive addresses, so the gap to the next constant shows its width; for example,
 * SS_LIU_LIANG at 2 and SS_LL_UNIT_DOT at 4 means the flow takes two registers.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

public enum FL1700LDRegister implements IDeviceRegister {

    /**
     * 设备类型
     */
    DEVICE_TYPE("device_type", 0),
    /**
     * 设备编号
     */
    DEVICE_NUM("device_num", 1),
    /**
     * 波特率
     */
    BAUD_RATE("baudRate", 99),
    /**
     * 设备地址
     */
    SLAVE_ADDRESS("slaveAddress", 100),



    /**
     * 瞬时流量
     */
    SS_LIU_LIANG("ss_liu_liang", 2),
    /**
     * 瞬时流量小数点与单位
     */
    SS_LL_UNIT_DOT("ss_ll_unit_dot", 4),
    /**
     * 脉冲
     */
    MAI_CHONG("mai_chong", 5),
    /**
     * 脉冲单位
     */
    MAI_CHONG_UNIT("mc_unit", 7),
    /**
     * 累计流量
     */
    ALL_LL("all_ll", 8),


    /**
     * 累计流量单位
     */
    ALL_LL_UNIT("all_ll_unit", 10),
    /**
     * 流速值
     */
    LIU_SU("liu_su", 11),
    /**
     * 流速单位
     */
    LIU_SU_UNIT("liu_su_unit", 13),
    /**
     * 温度
     */
    TEMP("temp", 14),



    /**
     * 管径
     */
    GUAN_JING("guan_jing", 20),
    /**
     * 管径单位
     */
    GUAN_JING_UNIT("guan_jing_unit", 21),
    /**
     * 瞬时流量单位设置
     */
    SSLL_UNIT("ssll_unit", 22),
    /**
     * 累积流量单位
     */
    LJLL_UNIT("ljll_unit", 23),
    /**
     * 流速单位
     */
    LS_UNIT_SET("liusu_unit_set", 24),
    /**
     * 使能开关
     */
    SHI_NENG_OPEN("shi_neng", 25),
    /**
     * 滤波深度
     */
    LV_BO_DEEP("lbsdszw", 26),
    /**
     * 累计流量清零
     */
    LEI_JI_QING_LING_BIAO_DI("ljllql", 27),
    /**
     * 滤波灵敏度
     */
    LV_BO_LING_MIN("lblmd", 28),



    /**
     * 流量系数设置
     */
    K_XI_SHU_SET("k_xi_shu_set", 57),

    /**
     * 体积设置
     */
    K_TI_JI("k_ti_ji", 61),
    /**
     * 标定类型
     */
    BD_TYPE("bd_type", 63),
    /**
     * 标定启动
     */
    BD_START_TYPE("bd_start_type", 64),




    /**
     * 预留标定
     */
    YLBD_VALUE("ylbd_value", 89),
    /**
     * 小信号
     */
    XIAO_XIN_HAO("xxh_kzw", 91),

    /**
     * 预留标定单位
     */
    YLBD_VALUE_UNIT("ylbd_unit", 94),
    /**
     * 厂内密码
     */
    CHANG_NEI_PASSWORD("cn_psw", 140),



    /**
     * 校准时间
     */
    K_BD_TIME("k_bd_time_2", 160),
    /**
     * 出厂日期
     */
    CHU_CHANG_DATE("cc_date", 162),

    /**
     * 出厂批号
     */
    CHU_CHANG_NUM("cc_num", 164),

    /**
     * 运行时间
     */
    RUN_TIME("run_time", 166),

    /**
     * 版本号
     */
    VERSION_NAME("version_name", 179),

    /**
     * Ends the constant list; each constant's key and address are fixed here and read back through
     * the IDeviceRegister getters below.
     */
    ;


    /**
     * Key under which FL1700LD stores a decoded value in its result maps.
     */
    private String name;
    /**
     * Holding-register address that FL1700LD passes to reads and writes of this field.
     */
    private int index;

    FL1700LDRegister(String name, int index) {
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
