/*
 * Lists the LORA gateway's Modbus registers as pairs of a string key and a register address.
 * LORA6210 uses them to address its reads and, through getName, as the keys of the maps it
 * returns.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

/**
 功能说明: LORA网关寄存器
 **/
public enum LORA6210Register implements IDeviceRegister {

    /**
    功能说明: 基本参数
    **/
    CELL_TYPE("cellType", 0x24),                                  //测量通道

    /**
     * This baud-rate and address pair at 0x63-0x64 is read by getExternalBaudAndAddress, while the
     * pair at 0xe0-0xe1 is read by getBaseParameters.
     */
    E_BAUD_RATE("e_baudRate", 0x63),                                   //设备波特率（外网MODBUS 从机）
    E_SLAVE_ADDRESS("e_slaveAddress", 0x64),                           //设备地址（外网MODBUS 从机）

    BAUD_RATE("baudRate", 0xe0),                               //设备波特率（内网MODBUS 主机）
    SLAVE_ADDRESS("slaveAddress", 0xe1),                       //设备地址 （内网MODBUS 主机）
    SENSOR_LINK_STATUS("linkStatus", 0xe2),                       //传感器连接状态
    LINKED_PASSWORD("password", 0xef),                       //连接密码

    /**
    功能说明: 主机参数
    **/
    MASTER_OR_SLAVE("masterOrSlave", 0xf5),                   //主从设定
    /**
     * Addresses are not contiguous: 0xf7-0xf8 and 0xfc-0xfd fall between entries, and
     * getHostAndATParameters reads across them.
     */
    SLAVE_ADDRESS_COUNT("slaveAddressCount", 0xf6),               //从机地址个数
    AT_WORK_MODE("atWorkMode", 0xf9),           //AT工作模式
    MASTER_SEND_INTERVAL("masterSendInterval", 0xfa),      //主机发送间隔
    RESET_FLAG("resetFlag", 0xfb),            //复位标志
    TEST_CHANNEL("testChannel", 0xfe),          //测试通道
    SIGNAL_QUALITY_TEST("signalQualityTest", 0xff),       //信号质量测试
    SIGNAL_QUALITY_SHOW("signalQualityShow", 0x100),      //信号质量（上位机使用）

    /**
    功能说明: 从机参数
    **/
    SN("SN", 0x10e),                           //设备SN
    /**
     * SN and DATE_PRODUCTION are read as int32, so they span 0x10e-0x10f and 0x110-0x111.
     */
    DATE_PRODUCTION("dateOfProduction", 0x110),        //设备出厂日期
    RUN_TIME("runTime", 0x116),                     //设备运行时间
    SOFT_VERSION("softVersion", 0x117);                        //软件版本


    private String name;
    private int index;

    LORA6210Register(String name, int index) {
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
