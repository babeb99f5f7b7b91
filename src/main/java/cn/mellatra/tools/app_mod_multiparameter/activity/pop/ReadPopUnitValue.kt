/*
 * Suspends to read the POP_UNIT register at the activity's startIndex and returns the device's
 * nullable result unchanged.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import cn.mellatra.tools.core.device.MODMultiRegister

class ReadPopUnitValue(private val activity: PopSettingsActivity) {

    suspend operator fun invoke(): Int? {
        return activity.modDevice.readOneRegisterValue(
            MODMultiRegister.POP_UNIT,
            activity.startIndex
        )
    }
}
