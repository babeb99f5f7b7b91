/*
 * Lists the flow meter's Modbus registers, each pairing a string key with a register address.
 * FLP1600LD passes these constants to the block readers and writers. It also uses getName as the
 * key for each decoded value in its result maps, so renaming a key changes the maps callers
 * receive. Values spanning two registers, such as K_BD_TIME at 0xA0 and CHU_CHANG_DATE at 0xA2,
 * are spaced two addresses apart.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

/**
 功能说明: 电磁流量计寄存器
 **/
public enum FLP1600LDRegister implements IDeviceRegister {

    // 设备类型,编号
    DEVICE_TYPE("device_type", 0x00),
    DEVICE_NUM("device_num", 0x01),

    //设备属性:
    BAUD_RATE("baudRate", 0x63),                                   //设备波特率
    SLAVE_ADDRESS("slaveAddress", 0x64),                           //设备地址
    //瞬时流量，瞬时流量单位，脉冲当量，脉冲当量单位，累计流量，累计流量单位，流速，流速单位
    SS_LIU_LIANG("ss_liu_liang", 0x02),
    SS_LL_UNIT_DOT("ss_ll_unit_dot", 0x04),
    MAI_CHONG("mai_chong", 0x05),
    MAI_CHONG_UNIT("mc_unit", 0x07),
    ALL_LL("all_ll", 0x08),
    ALL_LL_UNIT("all_ll_unit", 0x0A),
    LIU_SU("liu_su", 0x0B),
    LIU_SU_UNIT("liu_su_unit", 0x0D),

    // 管径,瞬时流量单位，累计流量单位，流速单位,滤波深度，累计流量清零标定，滤波零门限
    GUAN_JING("guan_jing", 0x14),                                  //管径
    GUAN_JING_UNIT("guan_jing_unit", 0x15),                        //管径单位
    SSLL_UNIT("ssll_unit", 0x16),                                  //瞬时流量单位
    LJLL_UNIT("ljll_unit", 0x17),                                  //累计流量单位
    LS_UNIT_SET("liusu_unit_set", 0x18),                           //流速单位设定
    LV_BO_DEEP("lbsdszw", 0x1A),                                   //滤波深度
    LEI_JI_QING_LING_BIAO_DI("ljllql", 0x1B),                      //累计流量清零标定
    LV_BO_LING_MIN("lblmd", 0x1C),                                 //滤波零门限

    /**
     * K_XI_SHU_SET is written as a 32-bit value in getRealtimeData, so it occupies 0x39 and 0x3A,
     * and K_TI_JI at 0x3D is read as int32 over 0x3D-0x3E.
     */
    K_XI_SHU_SET("k_xi_shu_set", 0x39),                            //k系数
    K_TI_JI("k_ti_ji", 0x3D),                                      //k系数体积
    BD_TYPE("bd_type", 0x3F),                                         //标定类型
    BD_START_TYPE("bd_start_type", 0x40),                             //标定开始条件
    BD_END_TYPE("bd_end_type", 0x41),                                 //标定结束条件
    YLBD_VALUE("ylbd_value", 0x59),                                              //报警值
    XIAO_XIN_HAO("xxh_kzw", 0x5B),                                       //信号1：下限值，信号2控制位
    YLBD_VALUE_UNIT("ylbd_unit", 0x5E),                                           // 显示单位
    CHANG_NEI_PASSWORD("cn_psw", 0x8C),                                   //厂内密码
    K_BD_TIME("k_bd_time_2", 0xA0),                                       //K标定日期
    CHU_CHANG_DATE("cc_date", 0xA2),                                   //出厂日期
    CHU_CHANG_NUM("cc_num", 0xA4),                                   //出场编号
    RUN_TIME("run_time", 0xA6),                                  //累计运行时间
    COM_STATUS("COM_STATUS", 0x012E),                      //设备通信状态

    /**
     * VERSION_NAME at 0xB3 lies outside the 0xA0-0xA6 block and is read on its own.
     */
    VERSION_NAME("version_name", 0xB3);                 //软件版本

    private String name;
    private int index;

    /**
     * Each constant sets name and index once here; nothing in this enum reassigns them afterwards.
     */
    FLP1600LDRegister(String name, int index) {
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
