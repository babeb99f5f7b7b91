/*
 * Suspends to read the raw POP_SLOPE register at the activity's startIndex and returns the
 * nullable result unchanged.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import cn.mellatra.tools.core.device.MODMultiRegister

class ReadPopSlopeValue(private val activity: PopSettingsActivity) {

    suspend operator fun invoke(): Int? {
        return activity.modDevice.readOneRegisterValue(
            MODMultiRegister.POP_SLOPE,
            activity.startIndex
        )
    }
}
