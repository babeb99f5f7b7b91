/*
 * Fetches TongDao parameter set 3 from modDevice and returns its ReData map unchanged.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.ReData

internal suspend fun ModDeviceHomeActivity.fetchTongDaoParameter3(): ReData<Map<String, String>> {
    return modDevice.getTongDaoParameter(3)
}
