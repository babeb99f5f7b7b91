/*
 * Lists the Modbus register addresses that DOF6310 reads and writes, each paired with the key its
 * value is stored under in result maps. getName gives the key and getIndex gives the address,
 * through IDeviceRegister.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

public enum DOF6310Register implements IDeviceRegister {
    /**
     * Leading zeros make these literals octal: 010 is 8, 016 is 14, 0254 is 172 (0x00AC) and 0315
     * is 205 (0x00CD), so a new entry written as 0100 means address 64, not 100.
     */
    DEVICE_TYPE_NAME("typeName",00),
    DEVICE_TYPE_NUMBER("typeNumber",01),

    /**
     * CHANNEL1_VALUE takes registers 2-3 as a 4-byte value, which is why CHANNEL1_UNIT starts at
     * 4; int32 entries further down skip one address in the same way, for example 0260 (176)
     * followed by 0262 (178).
     */
    CHANNEL1_VALUE("channel1Value",02),
    CHANNEL1_UNIT("channel1Unit",04),
    CHANNEL2_VALUE("channel2Value",05),
    CHANNEL2_UNIT("channel2Unit",07),
    CHANNEL3_VALUE("channel3Value",010),
    CHANNEL3_UNIT("channel3Unit",011),
    TEMP_VALUE("tempValue",016),
    TEMP_UNIT("tempUnit",017),
    STATUS("status",020),


    //bd标志位
    BD_FLAG("bdFlag",024),

    //bd结果
    BD_RESULT("bdResult",025),

    //设置当前bd的零流量
    BD_CURRENT_ZERO("bdCurrentZero",050),
    //设置当前bd的温度
    BD_CURRENT_TEMP("bdCurrentTemp",051),
    //设置当前bd的大气压
    BD_CURRENT_AIR_PRESSURE("bdCurrentAirPressure",052),
    //设置当前bd的含氧量
    BD_CURRENT_OXYGEN("bdCurrentOxygen",053),
    //设置当前bd的时间
    BD_CURRENT_TIME("bdCurrentTime",054),//int32

    //更换膜时间上位机设置
    FILM_CAP_TIME_SET("filmCapTimeSet",057),//int32
    //更换膜标志
    FILM_CAP_FLAG_SET("filmCapFlagSet",061),


    //读写从机波特率
    BAUD_RATE("baudRate",0143),
    //读写从机地址
    SLAVE_ADDRESS("slaveAddress",0144),


    //bd结果的零流量
    BD_RECORD_N_ZERO("bdRecordNZero",0254),
    //bd结果的温度
    BD_RECORD_N_TEMP("bdRecordNTemp",0255),
    //bd结果的大气压
    BD_RECORD_N_AIR_PRESSURE("bdRecordNAirPressure",0256),
    //bd结果的氧含量
    BD_RECORD_N_OXYGEN("bdRecordNOxygen",0257),
    //bd结果的时间
    BD_RECORD_N_TIME("bdRecordNTime",0260),//int32

    //更换膜的次数
    FILM_CAP_COUNT("filmCapCount",0262),
    //更换膜的时间
    FILM_CAP_TIME("filmCapTime",0263),//int32

    //当前bd状态存储
    BD_SAVE("bdSave",0265),

    //bd结果的索引
    BD_DATA_INDEX("bdDataIndex",0266),
    //bd结果个数
    BD_DATA_COUNT("bdDataCount",0267),

    //生产年月日
    DATE_OF_PRODUCTION("dateOfProduction",0307),//int32
    //序列号
    SN("sn",0311),//int32
    //运行时间
    RUN_TIME("runTime",0313),
    //软件版本
    SOFT_VERSION("softVersion",0315),
    ;
    /**
     * The map key; for example, "status" holds register 16 in the result of getBaseAndMonitorData.
     */
    private String name;
    /**
     * The register address, returned by getIndex.
     */
    private int index;
    DOF6310Register(String name,int index){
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
