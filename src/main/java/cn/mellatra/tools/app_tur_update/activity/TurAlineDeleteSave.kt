/*
 * Writes 99 to register TUR_JZ_WC, then clears the activity's first-load flag and log name, and
 * reports the outcome by toast.
 */
package cn.mellatra.tools.app_tur_update.activity

import cn.mellatra.tools.core.device.TurUpdateRegister
import com.coder.vincent.smart_toast.SmartToast

class TurAlineDeleteSave(private val activity: TurAlineActivity) {
    suspend fun execute() {
        val res =
            activity.modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_JZ_WC, 99)
        // These resets run whether or not the write succeeded.
        activity.isFirstLoading = false
        activity.logName = ""
        if (res) {
            // Data is reloaded only after a successful write.
            activity.lodData()
            SmartToast.emotion().info("保存成功")
        } else {
            SmartToast.emotion().info("保存失败")
        }
        // Hides the loading indicator on both outcomes.
        activity.mLoading.dismiss()
    }
}
