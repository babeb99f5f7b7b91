/*
 * Integer task codes that identify device read, write and reset operations, kept as compile-time
 * constants so every caller compares against the same value.
 */
package cn.mellatra.tools.common.constant

/**
 * 任务
 */
object ConstantData {
    const val TASK_READ_CAN_SHU = 0//读基本信息
    const val TASK_WRITE_ADDRESS = 1//写通讯地址
    const val TASK_WRITE_BAUD_RATE = 2//写波特率
    const val TASK_WRITE_TEMP_BU_CHANG = 3//写温度补偿
    const val TASK_READ_SENIOR_DATA = 4 // 读高级参数
    const val TASK_WRITE_DEVICE_RESET = 666 // 重启设备

    const val TASK_WRITE_GQ_COD = 630814 // 过去cod
    const val TASK_WRITE_GQ_SE_DU = 630815 // 过去色度
    const val TASK_WRITE_GQ_TUR = 630816 // 过去浊度
    const val TASK_WRITE_XI_SHU_TOC = 630817 // 系数TOC
    const val TASK_WRITE_XI_SHU_BOD = 630818 // 系数BOD
    const val TASK_WRITE_XI_SHU_SAC = 630819 // 系数SAC
    const val TASK_WRITE_LIGHT_OPEN_COD = 630820 // 打开灯COD
    const val TASK_WRITE_LIGHT_OPEN_SE_DU = 630821 // 打开灯色度
    const val TASK_WRITE_LIGHT_OPEN_TUR = 630822 // 打开灯浊度
    const val TASK_WRITE_LIGHT_CLOSE = 630823 // 关闭灯

    const val TASK_WRITE_COD_AD = 630824 // COD AD值

    /** modbus代码写 */
    const val TASK_WRITE_MOD_XZL_SAC254 = 630810
    const val TASK_WRITE_MOD_XZL_SE_DU = 630811
    const val TASK_WRITE_MOD_XZL_TUR = 630812
    const val TASK_WRITE_MOD_XZL_TEMP = 630813
    /**
     * Despite similar digits, 63087 is not 630817: these five-digit codes are separate values, and
     * any new code must be checked against all of them, since two equal codes would make their
     * tasks indistinguishable.
     */
    const val TASK_WRITE_MOD_XZL_TOC = 63087
    const val TASK_WRITE_MOD_XZL_COD = 63086
    const val TASK_WRITE_MOD_XZL_BOD = 63088

    const val TASK_WRITE_MOD_XZL_UV254 = 63089

    const val TASK_WRITE_MOD_TUR_BC_FLAG = 63081

    /** modbus代码写 */
    const val TASK_WRITE_MOD_CSB_QJ_TIME = 63084
    const val TASK_WRITE_MOD_CSB_QJ_JIAN_GE = 63085
    const val TASK_WRITE_MOD_CSB_QJ_SWITCH = 63083
    const val TASK_WRITE_MOD_CSB_QJ_AUTO = 63082

    /** CD modbus命令 */
    const val TASK_WRITE_CD_YOU_XIAO_NUM = 2204 // 有效点数
    const val TASK_WRITE_CD_DDC_TYPE = 2205 // DDC类型
}
