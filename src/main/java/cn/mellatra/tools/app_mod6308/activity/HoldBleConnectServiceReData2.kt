/*
 * Suspending helper making the same mod6308.senEEDDCC(115200) call as checkBleDeviceConnectSend.
 */
package cn.mellatra.tools.app_mod6308.activity

internal suspend fun holdBleConnectServiceReData2(activity: Mod6308HomeActivity) = activity.mod6308.senEEDDCC(115200)
