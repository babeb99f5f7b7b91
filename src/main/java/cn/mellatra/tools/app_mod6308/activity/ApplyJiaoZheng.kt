/*
 * Reads the current correction value from the device register, adds the given error to it, then
 * writes the sum in two IO-context steps, checking and then applying, with short delays between
 * device calls. If either step fails, the fail toast shows and the function returns; on success it
 * waits 16 seconds first. Every exit dismisses the loading dialog and clears isBD.
 */
package cn.mellatra.tools.app_mod6308.activity

import android.text.TextUtils

import cn.mellatra.tools.app_mod6308.R

import com.coder.vincent.smart_toast.SmartToast
import com.drake.logcat.LogCat

import java.math.BigDecimal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun Mod6308CalibrateActivity.applyJiaoZheng(chaValue: BigDecimal) {
    /*
     * 修正值= 误差值+原来修正值
     * */
    delay(200)
    //获取原来的修正值
    var jiaoZheng = mod6308.readOneRegisterWith32FloatValueNew(
        jiaoZhengRegister
    )
    LogCat.e("原本的修正值: $jiaoZheng")
    // An empty read counts as zero, since BigDecimal throws on an empty string.
    jiaoZheng = if (TextUtils.isEmpty(jiaoZheng)) "0" else jiaoZheng

    val original: BigDecimal = BigDecimal(jiaoZheng)
    // Example: a stored 1.5 plus an error of -0.2 gives 1.3.
    val finalJiaoZhengValue: BigDecimal = original.add(chaValue)

    //delay
    delay(200)

    //1.0、校验数据
    //校验修正值，进行修改， 如果当前量程的数值，修改正确，则 返回true，才可以进行后续操作，
    val check = withContext(Dispatchers.IO) {
        writeJiaoZhengValue(finalJiaoZhengValue)
    }
    // Returning here skips writeJiaoZhengResult, so the new value is never applied.
    if (!check) {
        SmartToast.emotion().success(R.string.txt_jiao_zheng_fail)
        mLoading.dismiss()
        isBD = false
        return
    }
    //delay
    delay(200)
    //2.0、更改数据，并且生效
    val res = withContext(Dispatchers.IO) {
        writeJiaoZhengResult(finalJiaoZhengValue)
    }
    if (!res) {
        SmartToast.emotion().success(R.string.txt_jiao_zheng_fail)
        mLoading.dismiss()
        isBD = false
        return
    }

    //16秒
    delay(16 * 1000)
    SmartToast.emotion().success(R.string.txt_jiao_zheng_success)
    mLoading.dismiss()
    isBD = false
}
