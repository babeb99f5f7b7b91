/*
 * Suspending helper returning the activity's mod6308.getDeviceType() result unchanged.
 */
package cn.mellatra.tools.app_mod6308.activity

internal suspend fun checkBleDeviceDeviceType(activity: Mod6308HomeActivity) = activity.mod6308.getDeviceType()
