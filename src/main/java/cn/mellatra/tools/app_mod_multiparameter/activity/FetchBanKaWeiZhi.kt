/*
 * Suspending shortcut that hands back modDevice.getBanKaWeiZhi's ReData map unchanged.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.ReData

internal suspend fun ModDeviceHomeActivity.fetchBanKaWeiZhi(): ReData<Map<String, String>> {
    return modDevice.getBanKaWeiZhi()
}
