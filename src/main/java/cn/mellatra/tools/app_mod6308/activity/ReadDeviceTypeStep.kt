/*
 * Suspends while mod6308 reads the CHANGE_DEVICE_VALUE_TYPE register once, then returns that
 * register's Int value.
 */
package cn.mellatra.tools.app_mod6308.activity

import cn.mellatra.tools.core.device.MOD6308Register

internal suspend fun Mod6308CalibrateActivity.readDeviceTypeStep(): Int {
    return mod6308.readOneRegisterValue(MOD6308Register.CHANGE_DEVICE_VALUE_TYPE)
}
