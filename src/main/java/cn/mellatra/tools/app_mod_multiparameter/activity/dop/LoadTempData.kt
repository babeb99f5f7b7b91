/*
 * Fetches a map of temperature settings from modDevice starting at startIndex.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import cn.mellatra.tools.core.ReData

// 加载温度设置数据
internal suspend fun DopSettingsActivity.loadTempData(): ReData<Map<String, String>?> {
    return modDevice.getDOPTempSetData(startIndex)
}
