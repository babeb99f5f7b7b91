/*
 * Writes filtering depth, then filtering time, as two separate register writes at startIndex.
 * Success is reported only if both writes return true.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.smart_toast.SmartToast

/**
 * 保存过滤深度和时间参数
 */
suspend fun PopSettingsActivity.saveFilteringParams(value1: String, value2: String) {
    // toInt throws on non-integer text. A bad value1 stops before any write, while a bad value2
    // stops after depth is already written.
    val after = modDevice.writeOneRegisterValueNew(
        MODMultiRegister.POP_FILTERING_DEPTH, startIndex, value1.toInt()
    )
    val time = modDevice.writeOneRegisterValueNew(
        MODMultiRegister.POP_FILTERING_TIME, startIndex, value2.toInt()
    )
    mLoading.dismiss()
    if (after && time) SmartToast.emotion().success("保存成功") else SmartToast.emotion().error("保存失败")
}
