/*
 * Suspends to read the POP_RANGE_SELECT_VALUE register at the activity's startIndex and passes on
 * the device's nullable result as is.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import cn.mellatra.tools.core.device.MODMultiRegister

class ReadPopRangeSelectValue(private val activity: PopSettingsActivity) {

    suspend operator fun invoke(): Int? {
        return activity.modDevice.readOneRegisterValue(
            MODMultiRegister.POP_RANGE_SELECT_VALUE,
            activity.startIndex
        )
    }
}
