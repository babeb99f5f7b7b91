/*
 * Suspends while mod6308 reads real-time data using the activity's readValueRegister and
 * readUnitRegister, returning a ReData string map.
 */
package cn.mellatra.tools.app_mod6308.activity

import cn.mellatra.tools.core.ReData

internal suspend fun Mod6308CalibrateActivity.readRealTimeData(): ReData<Map<String, String>> {
    return mod6308.getBDRealDataNew(readValueRegister, readUnitRegister)
}
