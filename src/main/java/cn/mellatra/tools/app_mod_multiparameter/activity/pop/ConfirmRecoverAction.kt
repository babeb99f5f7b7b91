/*
 * Handles the recover dialog's confirm action. It closes the dialog, shows the activity's loading
 * indicator, and writes 1 to the POP_RECOVER register at startIndex. The write runs in the
 * activity's lifecycle scope, and the outcome is reported by a toast.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast
import kotlinx.coroutines.launch

class ConfirmRecoverAction(private val activity: PopSettingsActivity) : (AppCompatDialog) -> Unit {

    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
        activity.mLoading.show()
        activity.lifecycleScope.launch {
            val isSuccess = activity.modDevice.writeOneRegisterValueNew(
                MODMultiRegister.POP_RECOVER,
                activity.startIndex,
                1
            )
            activity.mLoading.dismiss()
            if (isSuccess) {
                SmartToast.emotion().success("保存成功")
            } else {
                SmartToast.emotion().error("保存失败")
            }
            // This runs after both success and failure, so the screen closes even when the write
            // fails.
            activity.finishTransition()
        }
    }
}
