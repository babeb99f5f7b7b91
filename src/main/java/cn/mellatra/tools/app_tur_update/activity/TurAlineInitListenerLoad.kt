/*
 * Decides what the screen shows when loading starts. Only on first load and while the log name is
 * null, empty or "0", it fetches the device data map on the IO dispatcher and takes the log name
 * from its TUR_JZ_GS entry. With no usable name it sets isRead and starts real-time data;
 * otherwise it opens the dialog with that map.
 */
package cn.mellatra.tools.app_tur_update.activity

import cn.mellatra.tools.core.device.TurUpdateRegister
import com.coder.vincent.smart_toast.SmartToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TurAlineInitListenerLoad(private val activity: TurAlineActivity) {
    suspend fun execute() {
        activity.mLoading.show()
        activity.isRead = false
        if (activity.isFirstLoading) {
            // Read the calibration data from the device only once, while no log name is known yet
            if (activity.logName.isNullOrEmpty() || activity.logName == "0") {
                // The flag is cleared before the fetch, so a failed fetch is not retried on later
                // loads.
                activity.isFirstLoading = false
                val reData = withContext(Dispatchers.IO) {
                    TurAlineFetchJiaoZhunData(activity).execute()
                }
                // A nonzero code keeps the old name, so the no-log branch runs.
                if (reData.code == 0) {
                    activity.logMap = (reData.data as MutableMap<String, String>?)!!
                    activity.logName = activity.logMap!!.getOrDefault(TurUpdateRegister.TUR_JZ_GS.getName(), "")
                }

            }
        }
        if (activity.logName.isNullOrEmpty() || activity.logName == "0") {
            activity.isRead = true
            SmartToast.emotion().info("暂无校准日志")
            activity.realTimeData()
        } else {
            activity.showJiaoZhunDialog(activity.logMap)
        }
        activity.mLoading.dismiss()
    }
}
