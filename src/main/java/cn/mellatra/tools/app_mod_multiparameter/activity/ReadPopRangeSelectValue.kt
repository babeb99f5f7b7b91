/*
 * Reads the POP_RANGE_SELECT_VALUE register at the activity's startIndex as a nullable Int.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

suspend fun readPopRangeSelectValue(activity: JiaoZhunActivity): Int? {
    return activity.modDevice.readOneRegisterValue(MODMultiRegister.POP_RANGE_SELECT_VALUE, activity.startIndex)
}
