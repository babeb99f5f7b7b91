/*
 * Suspends to read register JZ_WD_CLZ as a 32-bit float string with count 1 at the activity's
 * startIndex, possibly null.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.wendu

import cn.mellatra.tools.core.device.MODMultiRegister

class ClzValueReader(private val activity: WenduJiaoZhunActivity) {
    suspend fun read(): String? {
        return activity.modDevice.readOneRegisterWith32FloatValueNew(MODMultiRegister.JZ_WD_CLZ,1,activity.startIndex)
    }
}
