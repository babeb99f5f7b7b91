/*
 * Suspending wrapper that returns modDevice.getJiaoZhunData() unchanged and touches no activity
 * state.
 */
package cn.mellatra.tools.app_tur_update.activity

import cn.mellatra.tools.core.ReData

class TurAlineLodDataFetch(private val activity: TurAlineActivity) {
    suspend fun execute(): ReData<MutableMap<String, String>?> {
        return activity.modDevice.getJiaoZhunData()
    }
}
