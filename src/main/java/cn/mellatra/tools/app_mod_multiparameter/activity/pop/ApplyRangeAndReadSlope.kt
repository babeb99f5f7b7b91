/*
 * Writes the spinner's selected range to the device's range register at startIndex, hides the
 * loading indicator and toasts the result. It then reads the slope register back into the slope
 * field.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.smart_toast.SmartToast

/**
 * 应用量程选择并读取斜率值到界面
 */
suspend fun PopSettingsActivity.applyRangeAndReadSlope() {
    val selectedIndex = binding.nsRange.selectedIndex
    // The spinner position is written as the raw register value, so the spinner order has to match
    // the device's range codes.
    val isSaved = modDevice.writeOneRegisterValueNew(MODMultiRegister.POP_RANGE_SELECT_VALUE, startIndex, selectedIndex)
    mLoading.dismiss()
    if (isSaved) SmartToast.emotion().success("保存成功") else SmartToast.emotion().error("保存失败")

    val slopeVal = modDevice.readOneRegisterValue(MODMultiRegister.POP_SLOPE, startIndex)
    slopeVal?.let {
        // The raw value is divided by 1000, so a reading of 1250 shows as "1.25". If the read
        // returns null, the field keeps its old text.
        binding.etSlope.setText((it / 1000.0).toString())
    }
}
