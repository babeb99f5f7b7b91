/*
 * Reads JZ_CLZ at startIndex through the 32-bit float read; the result may be null.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

suspend fun readClzValue(activity: JiaoZhunActivity): String? {
    return activity.modDevice.readOneRegisterWith32FloatValueNew(MODMultiRegister.JZ_CLZ, 2, activity.startIndex)
}
