/*
 * Reads and writes groups of Modbus registers through a MODMulti instance from suspend functions.
 * Each read method lists RegisterData entries that give a register constant, a byte offset into
 * the response and a type. It passes them, with a start register and a count, to
 * getMultiRegistersData. The resulting map is wrapped in ReData with code 0, or code 1 with a
 * failure message when that call returns null.
 */
package cn.mellatra.tools.app_mod_multiparameter.utils

import cn.mellatra.tools.core.ReData
import cn.mellatra.tools.core.RegisterData
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister.*
import kotlinx.coroutines.delay

class ReadModBusUtils(val modUtils: MODMulti) {

    /**
     * 获取校准值
     */
    suspend fun getJiaoZhunData(startIndex:Int):ReData<Map<String, String>>{

        val datalist:MutableList<RegisterData> = ArrayList()
        // The block read begins at the first listed register's index added to startIndex, while
        // each RegisterData still receives the unshifted startIndex.
        val startI = startIndex + JZ_SX_SL.index
        val jz_sx_sl = RegisterData(startIndex, JZ_SX_SL, 0, "short", 0)
        val jz_lx = RegisterData(startIndex, JZ_LX, 2, "short", 0)
        val jz_rwh = RegisterData(startIndex, JZ_RWH, 4, "short", 0)
        val jz_wc = RegisterData(startIndex, JZ_WC, 6, "short", 0)
        // Offsets are byte positions: four shorts fill bytes 0-7 and five float32 values take 4
        // bytes each from 8 to 27, so 28 bytes in all, matching the 14 registers requested.
        val jz_clz = RegisterData(startIndex, JZ_CLZ, 8, "float32", 2)
        val jz_clz1 = RegisterData(startIndex, JZ_CLZ1, 12, "float32", 2)
        val jz_ckz1 = RegisterData(startIndex, JZ_CKZ1, 16, "float32", 2)
        val jz_clz2 = RegisterData(startIndex, JZ_CLZ2, 20, "float32", 2)
        val jz_ckz2 = RegisterData(startIndex, JZ_CKZ2, 24, "float32", 2)
        datalist.add(jz_sx_sl)
        datalist.add(jz_lx)
        datalist.add(jz_rwh)
        datalist.add(jz_wc)
        datalist.add(jz_clz)
        datalist.add(jz_clz1)
        datalist.add(jz_ckz1)
        datalist.add(jz_clz2)
        datalist.add(jz_ckz2)
        return modUtils.getMultiRegistersData(startI,14,datalist)?.let { ReData(0, "ok", 0, it) } ?: ReData(1, "数据读取失败", 0, null)

    }

    /**
     * 获取温度校准值
     */
    suspend fun getWDJiaoZhunData(startIndex:Int):ReData<Map<String, String>>{

        val datalist:MutableList<RegisterData> = ArrayList()
        // Same layout and 14-register read as the calibration block, over the JZ_WD_* registers
        // and with 1 instead of 2 as the last RegisterData argument.
        val startI = startIndex + JZ_WD_SX_SL.index
        val jz_wd_sx_sl = RegisterData(startIndex, JZ_WD_SX_SL, 0, "short", 0)
        val jz_wd_lx = RegisterData(startIndex, JZ_WD_LX, 2, "short", 0)
        val jz_wd_rwh = RegisterData(startIndex, JZ_WD_RWH, 4, "short", 0)
        val jz_wd_wc = RegisterData(startIndex, JZ_WD_WC, 6, "short", 0)
        val jz_wd_clz = RegisterData(startIndex, JZ_WD_CLZ, 8, "float32", 1)
        val jz_wd_clz1 = RegisterData(startIndex, JZ_WD_CLZ1, 12, "float32", 1)
        val jz_wd_ckz1 = RegisterData(startIndex, JZ_WD_CKZ1, 16, "float32", 1)
        val jz_wd_clz2 = RegisterData(startIndex, JZ_WD_CLZ2, 20, "float32", 1)
        val jz_wd_ckz2 = RegisterData(startIndex, JZ_WD_CKZ2, 24, "float32", 1)
        datalist.add(jz_wd_sx_sl)
        datalist.add(jz_wd_lx)
        datalist.add(jz_wd_rwh)
        datalist.add(jz_wd_wc)
        datalist.add(jz_wd_clz)
        datalist.add(jz_wd_clz1)
        datalist.add(jz_wd_ckz1)
        datalist.add(jz_wd_clz2)
        datalist.add(jz_wd_ckz2)
        return modUtils.getMultiRegistersData(startI,14,datalist)?.let { ReData(0, "ok", 0, it) } ?: ReData(1, "数据读取失败", 0, null)

    }

    /**
     * 恢复温度比对默认数据(JZ_WD_RWH写99)
     */
    suspend fun resetWDJz(startIndex: Int): Boolean {
        // Returns whatever the single-register write reports; no read-back is done.
        return modUtils.writeOneRegisterValueNew(JZ_WD_RWH, startIndex, 99)
    }

    /**
     * 获取pop保电信息
     */
    suspend fun getPopBdResultData(startIndex:Int):ReData<Map<String, String>>{

        val datalist:MutableList<RegisterData> = ArrayList()
        // Seven shorts at byte offsets 0 to 12 span 14 bytes, the 7 registers requested.
        val startI = startIndex + POP_L_DL.index
        val pop_l_ft = RegisterData(startIndex, POP_L_DL, 0, "short", 0)
        val pop_knowND = RegisterData(startIndex, POP_KNOW_ND, 2, "short", 0)
        val pop_knowDL = RegisterData(startIndex, POP_KNOW_DL, 4, "short", 0)
        val pop_s_ph = RegisterData(startIndex, POP_S_PH, 6, "short", 0)
        val pop_s_nd = RegisterData(startIndex, POP_S_ND, 8, "short", 0)
        val pop_j_ph = RegisterData(startIndex, POP_J_PH, 10, "short", 0)
        val pop_j_nd = RegisterData(startIndex, POP_J_ND, 12, "short", 0)
        datalist.add(pop_l_ft)
        datalist.add(pop_knowND)
        datalist.add(pop_knowDL)
        datalist.add(pop_s_ph)
        datalist.add(pop_s_nd)
        datalist.add(pop_j_ph)
        datalist.add(pop_j_nd)
        val result = modUtils.getMultiRegistersData(startI,7,datalist)
        // A 200 ms pause separates the batch read from the single POP_LD_PH read, and another
        // follows that read before returning.
        delay(200)
        val int = modUtils.readOneRegisterValue(POP_LD_PH, startIndex)
        delay(200)
        // The map is copied so POP_LD_PH can be added as text under its name; if the batch read
        // failed, the single value is dropped and code 1 is returned.
        return result?.toMutableMap()?.let {
            it.put(POP_LD_PH.name, int.toString())
            ReData(0, "ok", 0, it) } ?: ReData(1, "数据读取失败", 0, null)

    }

}
