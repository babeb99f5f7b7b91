/*
 * Writes an Int to the DOP_BUCHANG register at startIndex, then closes mLoading and shows 设置成功 or
 * 设置失败.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast

/**
 * 补偿设置
 */
suspend fun DopSettingsActivity.writeBuchang(value: Int) {
    val register = MODMultiRegister.DOP_BUCHANG
    var result = modDevice.writeOneRegisterValueNew(register, startIndex, value)

    // The dialog is dismissed only after the awaited write returns, so it stays up for the whole
    // device call.
    mLoading.dismiss()
    if (result) {
        SmartToast.emotion().success("设置成功")
    } else {
        SmartToast.emotion().error("设置失败")
    }
}
