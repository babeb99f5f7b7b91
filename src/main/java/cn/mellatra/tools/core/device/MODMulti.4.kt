package cn.mellatra.tools.core.device

import cn.mellatra.tools.core.Device
import cn.mellatra.tools.core.ReData
import cn.mellatra.tools.core.RegisterData
import kotlinx.coroutines.delay

class MODMulti : Device() {

    /**
     * Reads four values with separate single-register requests, 200 ms apart, and keys each result
     * by its MODMultiRegister constant name.
     */
    suspend fun getPHRealTimeData(startIndex: Int): ReData<Map<String, String>> {
        val map = mutableMapOf<String, String>()

        // 分别读取关键参数
        val phValue = readOneRegisterValue(MODMultiRegister.PH_VALUE, startIndex)
        delay(200)
        val phMv = readOneRegisterValue(MODMultiRegister.PH_MV_VALUE, startIndex)
        delay(200)
        val tempBC = readOneRegisterValue(MODMultiRegister.PH_TEMP_BC_MOD, startIndex)
        delay(200)
        val tempPh = readOneRegisterValue(MODMultiRegister.TEMP_PH_VALUE, startIndex)

        // 汇总数据
        map[MODMultiRegister.TEMP_PH_VALUE.name] = tempPh.toString()
        map[MODMultiRegister.PH_TEMP_BC_MOD.name] = tempBC.toString()
        map[MODMultiRegister.PH_VALUE.name] = phValue.toString()
        map[MODMultiRegister.PH_MV_VALUE.name] = phMv.toString()

        // 返回结果
        return if (map.isNotEmpty()) {
            ReData(0, "ok", 0, map)
        } else {
            ReData(1, "数据读取失败", 0, null)
        }
    }

    /**
     * 获取POP温度设置值
     */
    suspend fun getPOPTempSetData(startIndex: Int): ReData<Map<String, String>> {
        val regs = mutableListOf<RegisterData>()
        regs.add(RegisterData(startIndex, MODMultiRegister.POP_RANGE_SELECT_VALUE, "short", 0, true))
        regs.add(
            RegisterData(
                startIndex,
                MODMultiRegister.POP_RANGE_MAX,
                "float16",
                1,
                true
            )
        )
        val regStart = MODMultiRegister.POP_RANGE_SELECT_VALUE.index
        val count = 2
        // Reads two registers in one request starting at POP_RANGE_SELECT_VALUE.index; a null
        // result becomes error code 1.
        val map = getMultiRegistersData(regStart, count, regs)
        return if (map != null) {
            ReData(0, "ok", 0, map)
        } else {
            ReData(1, "数据读取失败", 0, null)
        }
    }

    /**
     * 获取POP的三个时间参数
     */
    suspend fun getPOPBakaTime(startIndex: Int): ReData<Map<String, String>> {
        val map = mutableMapOf<String, String>()

        // 分别读取时间参数
        val qjhTime = readOneRegisterValue(MODMultiRegister.POP_QJH_TIME, startIndex)
        delay(100)
        val ddTime = readOneRegisterValue(MODMultiRegister.POP_DD_TIME, startIndex)
        delay(100)
        val clTime = readOneRegisterValue(MODMultiRegister.POP_CL_TIME, startIndex)

        map[MODMultiRegister.POP_QJH_TIME.name] = qjhTime.toString()
        map[MODMultiRegister.POP_DD_TIME.name] = ddTime.toString()
        map[MODMultiRegister.POP_CL_TIME.name] = clTime.toString()

        // Three entries were just added, so this always returns code 0.
        return if (map.isNotEmpty()) {
            ReData(0, "ok", 0, map)
        } else {
            ReData(1, "数据读取失败", 0, null)
        }
    }

    /**
     * 获取POP实时数据
     */
    suspend fun getPOPRealTimeData(startIndex: Int): ReData<Map<String, String>> {
        val regs = mutableListOf<RegisterData>()
        regs.add(RegisterData(startIndex, MODMultiRegister.POP_CL, "float16", 2, true))
        regs.add(RegisterData(startIndex, MODMultiRegister.POP_Z_CL, "float16", 2, true))
        regs.add(RegisterData(startIndex, MODMultiRegister.POP_DL, "float16", 0, true))
        // Unlike the temperature-set read, this block start is offset by startIndex; three
        // registers are read starting at POP_CL.
        val regStart = startIndex + MODMultiRegister.POP_CL.index
        val regCount = 3
        val map = getMultiRegistersData(regStart, regCount, regs)
        return if (map != null) {
            ReData(0, "ok", 0, map)
        } else {
            ReData(1, "数据读取失败", 0, null)
        }
    }

    /**
     * Uses the fixed base 1598 rather than a caller's startIndex, and reads both registers in one
     * request.
     */
    suspend fun getBaudAndAddressNew(): ReData<Map<String, String>> {
        val regs = mutableListOf<RegisterData>()
        // 波特率 (short)
        regs.add(RegisterData(1598, MODMultiRegister.BAUD_RATE, "short", 0))
        // 地址 (short)
        regs.add(RegisterData(1598, MODMultiRegister.ADDRESS, "short", 0))
        return getMultiRegistersData(1598, 2, regs).let {
            if (it != null) {
                ReData(0, "ok", 0, it)
            } else {
                ReData(1, "数据读取失败", 0, null)
            }
        }
    }

}
