/*
 * Writes the temperature-compensation value to DOP_TEMP_BC_VALUE as a single integer register,
 * then closes mLoading and toasts the outcome.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast

/**
 * 温度补偿数值设置
 */
suspend fun DopSettingsActivity.writeDopTempBcValue(value: Float) {
    val register = MODMultiRegister.DOP_TEMP_BC_VALUE
    // toInt() drops the fraction toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
    var result = modDevice.writeOneRegisterValueNew(
        register,
        startIndex,
        value.toInt()
    )

    mLoading.dismiss()
    if (result) {
        SmartToast.emotion().success("保存成功")
    } else {
        SmartToast.emotion().error("保存失败")
    }
}
