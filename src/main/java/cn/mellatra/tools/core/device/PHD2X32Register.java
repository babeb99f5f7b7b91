package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

/**
 * pHD-2X32(双参数PHD-202/402/302)在线监测仪的寄存器地址. The layout follows PHD6000; the three
 * internal-resistance test registers (NEI_ZU_TEST_TYPE, NEI_ZU_CYCLE_TIME, NEI_ZU_XIAN_ZHI) are
 * not named anywhere else, so their addresses here are this class's own choice.
 */
public enum PHD2X32Register implements IDeviceRegister {
    // 设备类型编号
    DEVICE_TYPE("device_type", 0),
    // 设备编号
    DEVICE_NUM("device_num", 1),
    // 玻璃泡内阻测量值 MΩ
    NEI_ZU_NUM("nei_zu_num", 19),
    // 温度补偿
    TEMP_BU_CHANG("temp_bu_chang", 31),
    // 波特率索引
    BAUD_RATE("baud_rate", 99),
    // 地址
    ADDRESS("address", 100),
    // 内阻测量模式 0自动 1手动
    NEI_ZU_TEST_TYPE("nei_zu_test_type", 102),
    // 内阻测量周期
    NEI_ZU_CYCLE_TIME("nei_zu_cycle_time", 103),
    // 内阻报警限值 MΩ
    NEI_ZU_XIAN_ZHI("nei_zu_xian_zhi", 104);

    private String name;
    private int index;

    PHD2X32Register(String name, int index) {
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
