package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.smart_toast.SmartToast

// 保存延滞时间
internal suspend fun DopSettingsActivity.saveDelayValue(value: String) {
    // Text that is not a whole number within Int range writes nothing and shows a message.
    val delay = value.toIntOrNull()
    if (delay == null) {
        mLoading.dismiss()
        SmartToast.emotion().info("请输入有效数字")
        return
    }
    val success = modDevice.writeOneRegisterValueNew(
        MODMultiRegister.DOP_DELAY,
        startIndex,
        delay
    )
    // The dismiss runs on both outcomes, before the result toast shows.
    mLoading.dismiss()
    if (success) {
        SmartToast.emotion().success("保存成功")
    } else {
        SmartToast.emotion().error("保存失败")
    }
}
