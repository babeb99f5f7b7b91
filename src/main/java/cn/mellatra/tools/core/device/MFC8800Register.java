package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

/**
 * MFC-8800多功能控制器的寄存器地址. Baud rate and slave address sit at 99 and 100, as in the
 * other instruments of this family (CD220, CODuv6000, FL1700LD, MOD6308).
 */
public enum MFC8800Register implements IDeviceRegister {
    // 波特率索引 1:1200 2:2400 3:4800 4:9600
    BAUD_RATE("baudRate", 99),
    // 从机地址
    SLAVE_ADDRESS("slaveAddress", 100);

    private String name;
    private int index;

    MFC8800Register(String name, int index) {
        this.name = name;
        this.index = index;
    }

    public String getName() {
        return this.name;
    }

    public int getIndex() {
        return this.index;
    }
}
