/*
 * Writes an integer parsed from the text to the DOP_XLZ register at startIndex, then hides the
 * loader and shows a toast saying whether the write succeeded.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.smart_toast.SmartToast

internal suspend fun DopSettingsActivity.saveDopValue(value: String) {
    val success = modDevice.writeOneRegisterValueNew(
        MODMultiRegister.DOP_XLZ,
        startIndex,
        value.toInt()
    )
    mLoading.dismiss()
    if (success) {
        SmartToast.emotion().success("保存成功")
    } else {
        SmartToast.emotion().error("保存失败")
    }
}
