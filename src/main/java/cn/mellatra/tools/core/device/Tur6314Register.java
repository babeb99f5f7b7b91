/*
 * Maps each named register of this device to a lowercase key string and a register index, both
 * exposed through IDeviceRegister's getName and getIndex. The key and index are fixed per constant
 * when the enum loads and never change.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

public enum Tur6314Register implements IDeviceRegister {

    DEVICE_TYPE("device_type", 0x00),       //合表类型
    DEVICE_NUM("device_num", 0x01),         //出厂编号

    BAUD_RATE("baudRate", 0x63),            //波特率
    SLAVE_ADDRESS("slaveAddress", 0x64),    //站号

    TEMP("temp", 0x0E),                      //实时温度
    BD_MOD("bd_mod", 0x14),                 //标定模式
    ZD_BD_RESULT("zd_bd_result", 0x16),     //自动标定结果
    ZD_BD_DATA("zd_bd_data", 0x17),         //自动标定数据

    ON_TIME("on_time", 0x29),               //开启次数
    OFF_TIME("off_time", 0x2A),             //关阀次数

    LIANG_CHENG("liang_cheng", 0x2D),       //量程
    XH_PJ_TIME("xh_pj_time", 0x2E),         //消耗平均时间

    MIGRATION_AMOUNT("migration_amount", 0x37),             //本月迁移量
    MIGRATION_AMOUNT_UNIT("migration_amount_unit", 0x38),   //迁移量单位

    RESET_SETTINGS("reset_settings", 0x39),     //恢复出厂设置

    LIANG_DENG_AD1("liang_deng_ad1", 0x59),     //量瓶0%阈值
    LIANG_DENG_AD2("liang_deng_ad2", 0x5B),     //量瓶100%阈值

    MIE_DENG_AD1("mie_deng_ad1", 0x5C),         //灭瓶0%阈值
    MIE_DENG_AD2("mie_deng_ad2", 0x5E),         //灭瓶100%阈值

    /**
     * The calibration AD entries step three registers apart from 0x67 up to 0x81, except for the
     * two variants of point 5, which sit at 0x75 and 0x76.
     */
    BD_AD_0("bd_ad0", 0x67),      //标定0的AD
    BD_AD_1("bd_ad1", 0x6A),      //标定1的AD
    BD_AD_2("bd_ad2", 0x6D),      //标定2的AD
    BD_AD_3("bd_ad3", 0x70),      //标定3的AD
    BD_AD_4("bd_ad4", 0x73),      //标定4的AD
    BD_AD_5_S("bd_ad5_s", 0x76),  //标定5的AD  短管
    BD_AD_5_B("bd_ad5_b", 0x75),  //标定5的AD  宽管
    BD_AD_6("bd_ad6", 0x78),      //标定6的AD
    BD_AD_7("bd_ad7", 0x7B),      //标定7的AD
    BD_AD_8("bd_ad8", 0x7E),      //标定8的AD
    BD_AD_9("bd_ad9", 0x81),      //标定9的AD

    CN_PASSWORD("cn_psw", 0x8C),        //厂商密码

    VERSION_NAME("version_name", 0xC7);    //版本信息
    /**
     * This key is separate from Enum.name(): for DEVICE_TYPE, getName returns "device_type" while
     * name() returns "DEVICE_TYPE".
     */
    private String name;
    private int index;

    Tur6314Register(String name, int index) {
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
