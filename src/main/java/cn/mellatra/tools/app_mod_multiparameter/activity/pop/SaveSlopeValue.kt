package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast

class SaveSlopeValue(private val activity: PopSettingsActivity, private val value: String) {

    suspend operator fun invoke() {
        // Scaling then truncating toward zero: "1.2345" is written as 1234. Non-numeric text
        // throws.
        val isSuccess = activity.modDevice.writeOneRegisterValueNew(
            MODMultiRegister.POP_SLOPE,
            activity.startIndex,
            // the register holds the slope scaled by 1000
            (value.toDouble() * 1000).toInt()
        )
        // Dismissed whether the write succeeded or not.
        activity.mLoading.dismiss()
        if (isSuccess) {
            SmartToast.emotion().success("保存成功")
        } else {
            SmartToast.emotion().error("保存失败")
        }
    }
}
