package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast
import kotlin.math.roundToInt

class SaveSlopeValue(private val activity: PopSettingsActivity, private val value: String) {

    suspend operator fun invoke() {
        // Scaled and rounded to the nearest: "1.2346" is written as 1235. Non-numeric text
        // throws.
        val isSuccess = activity.modDevice.writeOneRegisterValueNew(
            MODMultiRegister.POP_SLOPE,
            activity.startIndex,
            // the register holds the slope scaled by 1000
            (value.toDouble() * 1000).roundToInt()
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
