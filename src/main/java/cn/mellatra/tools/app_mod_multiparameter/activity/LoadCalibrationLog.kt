/*
 * Opens the calibration log dialog, fetching from the device only when the cached count is stale
 * or absent. When there are no entries, it shows a toast and falls back to realTimeData.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.smart_toast.SmartToast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCalibrationLog(activity: JiaoZhunActivity) {
    activity.mLoading.show()
    activity.isRead = false
    // Re-read the log from the device only when it may have changed or nothing is cached yet
    if (activity.isChange
        || activity.logShuliang == "0" || activity.logShuliang == null
    ) {
        val logData = withContext(Dispatchers.IO) {
            activity.readModBus.getJiaoZhunData(activity.startIndex)
        }
        // On a non-zero code, the previous logMap and count are kept.
        if (logData.code == 0) {
            activity.logMap = logData.data as MutableMap<String, String>
            // A missing JZ_SX_SL key yields an empty string. That is neither "0" nor null, so the
            // dialog is still shown.
            activity.logShuliang = activity.logMap!!.getOrDefault(MODMultiRegister.JZ_SX_SL.getName(), "")
        }
    }
    if (activity.logShuliang == "0" || activity.logShuliang == null) {
        activity.isRead = true
        SmartToast.emotion().info("暂无校准日志")
        activity.realTimeData()
    } else {
        activity.showJiaoZhunDialog(activity.logMap)
    }
    activity.mLoading.dismiss()
}
