/*
 * Asks the activity's mod6308 object for its device type map.
 */
package cn.mellatra.tools.app_mod6308.activity

import cn.mellatra.tools.core.ReData

internal suspend fun Mod6308HomeActivity.fetchDeviceType(): ReData<Map<String, String>> {
    return mod6308.getDeviceType()
}
