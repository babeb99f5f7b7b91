/*
 * Fetches TongDao parameter set 1 from modDevice and returns its ReData map unchanged.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.ReData

internal suspend fun ModDeviceHomeActivity.fetchTongDaoParameter1(): ReData<Map<String, String>> {
    return modDevice.getTongDaoParameter(1)
}
