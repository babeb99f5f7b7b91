/*
 * Writes the float BK/BC value to the device through the 32-bit float write at startIndex. It then
 * hides the loading indicator and toasts success or failure from the write result.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.smart_toast.SmartToast

/**
 * 保存 BK/BC 值到设备（BK_BC_VALUE）
 */
suspend fun PopSettingsActivity.saveBkBcValue(bcValue: Float) {
    val ok = modDevice.writesetValue32FloatValueNew(MODMultiRegister.BK_BC_VALUE, startIndex, bcValue)
    mLoading.dismiss()
    if (ok) SmartToast.emotion().success("保存成功") else SmartToast.emotion().error("保存失败")
}
