package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.smart_toast.SmartToast

// 保存延滞时间
internal suspend fun DopSettingsActivity.saveDelayValue(value: String) {
    // toInt() throws on empty or decimal text, so callers must pass whole-number input.
    val success = modDevice.writeOneRegisterValueNew(
        MODMultiRegister.DOP_DELAY,
        startIndex,
        value.toInt()
    )
    // The dismiss runs on both outcomes, before the result toast shows.
    mLoading.dismiss()
    if (success) {
        SmartToast.emotion().success("保存成功")
    } else {
        SmartToast.emotion().error("保存失败")
    }
}
