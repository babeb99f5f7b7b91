/*
 * Reads the same CHANGE_DEVICE_VALUE_TYPE register as readDeviceTypeStep and returns the Int that
 * mod6308 gives back.
 */
package cn.mellatra.tools.app_mod6308.activity

import cn.mellatra.tools.core.device.MOD6308Register

internal suspend fun Mod6308CalibrateActivity.readTypeStep(): Int {
    return mod6308.readOneRegisterValue(MOD6308Register.CHANGE_DEVICE_VALUE_TYPE)
}
