/*
 * Lists the registers of the turbidity device read by TurTss, pairing each map key string with its
 * register index. TurTss builds RegisterData entries from these constants, uses the index to place
 * each value in a reply and uses getName as the key in the returned map.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

public enum  TurTssRegister implements IDeviceRegister {

    DEVICE_TYPE("device_type",0x00),        //合表类型
    DEVICE_NUM("device_num",0x01),          //出厂编号

    BAUD_RATE( "baudRate",0x63),            //波特率
    SLAVE_ADDRESS("slaveAddress",0x64),     //站号

    TEMP("temp",0x0E),                      //实时温度
    BD_MOD("bd_mod",0x14),                  //标定模式
    ZD_BD_RESULT("zd_bd_result",0x16),      //自动标定结果
    ZD_BD_DATA("zd_bd_data",0x17),          //自动标定数据
    GT_BD_RESULT("gt_bd_result", 0x18),     //高端浊度标定结果
    GT_BD_POINT_NUM("gt_bd_point_num",0x19),//高端浊度标定点个数
    GT_BD_POINT1("gt_bd_point1",0x1B),      //高端浊度第一个标定点
    GT_BD_POINT2("gt_bd_point2",0x1D),      //高端浊度第二个标定点
    GT_BD_POINT3("gt_bd_point3",0x1F),      //高端浊度第三个标定点
    GT_BD_POINT4("gt_bd_point4",0x21),      //高端浊度第四个标定点
    GT_BD_POINT5("gt_bd_point5",0x23),      //高端浊度第五个标定点

    PASSWORD("password",0x8C),      //厂商密码
    /**
     * TurTss.getParameters reads this register on its own through readOneRegister, after the 0x31
     * to 0x38 block.
     */
    TSS_MAX_VALUE("tss_max_value",0xB7),        //浊度最大值
    /*浊度高端参数设置*/
    MSB("measure_mod",0x31),                    //测量方式
    UNIT_TYPE("unit_type",0x32),                //浊度单位
    GS_ONE_TIME("brush_once",0x33),             //单次刮浆时间
    CLEAR_TIME("clear_time",0x34),              //刮浆时间
    CLEAR_STATUS("clear_status",0x35),          //刮浆状态
    YU_LIU("yu_liu",0x36),                      //预留
    MIGRATION_AMOUNT("migration_amount",0x37),  //本月迁移量
    MIGRATION_AMOUNT_UNIT("migration_amount_unit",0x38),    //迁移量单位
    RESET_SETTINGS("reset_settings",0x39),      //恢复出厂设置

    INSIDE_SHI_DU("inside_shi_du", 0x08),       //底层实时显示湿度
    INSIDE_TEMP("inside_temp", 0x09),           //底层实时显示温度
    REAL_AD_90("real_ad_90",0x54),              //SI实时AD值 90°
    REAL_AD_135("real_ad_135",0x56),            //SI 实时AD值 135°

    /**
     * These entries step by two because getSeniorData reads each as an int32 spanning two
     * registers. Group 1 covers 0x3B to 0x50.
     */
    ZD_AD_1("zd_ad_1", 0x3B),          //高端自动标定AD值  第1点
    ZD_AD_2("zd_ad_2", 0x3D),          //高端自动标定AD值  第2点
    ZD_AD_3("zd_ad_3", 0x3F),
    ZD_AD_4("zd_ad_4", 0x41),
    ZD_AD_5("zd_ad_5", 0x43),
    ZD_AD_6("zd_ad_6", 0x45),
    ZD_AD_7("zd_ad_7", 0x47),
    ZD_AD_8("zd_ad_8", 0x49),
    ZD_AD_8_135("zd_ad_8_135", 0x4B),       //第8点(电气角度135°)
    ZD_AD_9("zd_ad_9", 0x4D),
    ZD_AD_10("zd_ad_10", 0x4F),

    /**
     * These are not in index order. getSeniorData reads 0x6C to 0x7B in one request and 0x7C to
     * 0x8B in the next, so XFW_AD_10 to XFW_AD_300 belong to the second request.
     */
    XFW_AD_0("xfw_ad_0", 0x6C),          //高端显影仪线性符合理论AD值  0点
    XFW_AD_10("xfw_ad_10", 0x82),          //高端显影仪线性符合理论AD值
    XFW_AD_20("xfw_ad_20", 0x84),          //高端显影仪线性符合理论AD值
    XFW_AD_60("xfw_ad_60", 0x86),          //高端显影仪线性符合理论AD值
    XFW_AD_100("xfw_ad_100", 0x88),          //高端显影仪线性符合理论AD值
    XFW_AD_300("xfw_ad_300", 0x8A),          //高端显影仪线性符合理论AD值
    XFW_AD_500("xfw_ad_500", 0x6E),          //高端显影仪线性符合理论AD值  2点
    XFW_AD_1000("xfw_ad_1000", 0x70),          //高端显影仪线性符合理论AD值  3点
    XFW_AD_3000("xfw_ad_3000", 0x72),          //高端显影仪线性符合理论AD值  4点
    XFW_AD_3000_135("xfw_ad_3000_135", 0x74),          //高端显影仪线性符合理论AD值  4点(135°)
    XFW_AD_5000("xfw_ad_5000", 0x76),          //高端显影仪线性符合理论AD值  5点
    XFW_AD_10000("xfw_ad_10000", 0x78),          //高端显影仪线性符合理论AD值  6点
    XFW_AD_20000("xfw_ad_20000", 0x7A),          //高端显影仪线性符合理论AD值  7点
    XFW_AD_30000("xfw_ad_30000", 0x7C),          //高端显影仪线性符合理论AD值  8点
    XFW_AD_40000("xfw_ad_40000", 0x7E),          //高端显影仪线性符合理论AD值  9点
    XFW_AD_50000("xfw_ad_50000", 0x80),          //高端显影仪线性符合理论AD值  10点
    

    TSS_MEASURE_MAX("inside_temp", 0xB7);       //浊度测量最大值

    /**
     * getName returns this key and not Enum.name(), so MSB yields "measure_mod".
     */
    private String name;
    private int index;

    TurTssRegister(String name, int index) {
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
