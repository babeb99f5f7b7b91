/*
 * Writes the delay text as an integer to the POP_DELAY register at startIndex, then hides the
 * loading indicator and toasts the outcome.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast

class SaveDelayValue(private val activity: PopSettingsActivity, private val value: String) {

    suspend operator fun invoke() {
        // Text like "1.5" makes toInt throw before the write happens.
        val isSuccess = activity.modDevice.writeOneRegisterValueNew(
            MODMultiRegister.POP_DELAY,
            activity.startIndex,
            value.toInt()
        )
        activity.mLoading.dismiss()
        if (isSuccess) {
            SmartToast.emotion().success("保存成功")
        } else {
            SmartToast.emotion().error("保存失败")
        }
    }
}
