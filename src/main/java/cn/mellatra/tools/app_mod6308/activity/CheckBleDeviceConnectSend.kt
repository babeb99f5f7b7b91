/*
 * Suspending helper returning the result of the activity's mod6308.senEEDDCC(115200).
 */
package cn.mellatra.tools.app_mod6308.activity

internal suspend fun checkBleDeviceConnectSend(activity: Mod6308HomeActivity) = activity.mod6308.senEEDDCC(115200)
