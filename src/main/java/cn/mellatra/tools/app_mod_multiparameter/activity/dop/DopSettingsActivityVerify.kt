/*
 * Writes DOP_QY only while binding.llQiya is visible, then DOP_YD, waiting 200 ms after each
 * write; the toast reports success only if every attempted write succeeded.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import android.view.View
import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast
import kotlinx.coroutines.delay

/**
 * 气压值与 YD 值设置
 */
suspend fun DopSettingsActivity.verifyQiyaAndYd(valueQiya: String, valueYd: String) {
    // Starting at true lets a skipped pressure write count as success.
    var qiyaResult = true
    var ydResult = true
    if (binding.llQiya.visibility == View.VISIBLE) { // 仅在气压控件可见时写入气压值
        qiyaResult = modDevice.writeOneRegisterValueNew(
            MODMultiRegister.DOP_QY,
            startIndex,
            valueQiya.toInt()
        )
        delay(200)
    }

    // toInt() throws NumberFormatException for text such as "3.5".
    ydResult = modDevice.writeOneRegisterValueNew(
        MODMultiRegister.DOP_YD,
        startIndex,
        valueYd.toInt()
    )
    delay(200)

    mLoading.dismiss()
    if (qiyaResult && ydResult) {
        SmartToast.emotion().success("保存成功")

    } else {
        SmartToast.emotion().error("保存失败")
    }
}
