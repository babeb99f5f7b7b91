/*
 * Writes a 32-bit float to BK_BC_VALUE at startIndex, then closes mLoading, which this function
 * never shows itself.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast

/**
 * 补偿值设置（32 位浮点）
 */
suspend fun DopSettingsActivity.writeBkBcValue(value: Float) {
    val register = MODMultiRegister.BK_BC_VALUE
    var result = modDevice.writesetValue32FloatValueNew(register, startIndex, value)

    mLoading.dismiss()
    // A false result from the write shows the 保存失败 error toast.
    if (result) {
        SmartToast.emotion().success("保存成功")
    } else {
        SmartToast.emotion().error("保存失败")
    }
}
