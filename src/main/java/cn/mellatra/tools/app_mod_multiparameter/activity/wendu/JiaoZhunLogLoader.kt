/*
 * Loads the log for the activity's startIndex, then either shows it in a dialog or falls back to
 * real-time data. It works only through the activity's shared state: isChange and logShuliang
 * decide whether a device read happens, and logMap keeps the result between calls.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.wendu

import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.smart_toast.SmartToast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JiaoZhunLogLoader(private val activity: WenduJiaoZhunActivity) {
    suspend fun load() {
        activity.mLoading.show()
        activity.isRead = false
        // Only read the log from the device when it changed or no entries are known yet
        if (activity.isChange || activity.logShuliang == "0" || activity.logShuliang == null) {
            // The Modbus read runs on the IO dispatcher, and the UI calls below run after it
            // returns.
            val data = withContext(Dispatchers.IO) {
                activity.readModBus.getWDJiaoZhunData(activity.startIndex)
            }
            if (data.code == 0) {
                // A non-zero code leaves logMap and logShuliang as they were.
                activity.logMap = (data.data as MutableMap<String, String>?)!!
                activity.logShuliang = activity.logMap!!.getOrDefault(MODMultiRegister.JZ_WD_SX_SL.name, "")
            }
        }
        if (activity.logShuliang != "0" && activity.logShuliang != null) {
            activity.showJiaoZhunDialog(activity.logMap)
        } else {
            // isRead becomes true only on this branch.
            activity.isRead = true
            SmartToast.emotion().info("暂无校准日志")
            activity.realTimeData()
        }
        activity.mLoading.dismiss()
    }
}
