/*
 * Reads the registration form from the activity's bound views, posts it as a JSON body to the
 * register endpoint and waits for the reply, then shows a success toast and closes the activity.
 * When isWrite is false the four profile fields are sent as empty strings, while phone, password
 * and verification code are always read from the form.
 */
package cn.mellatra.tools.common.activity

import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.R
import cn.mellatra.tools.common.bean.CommonResultBean

import com.coder.vincent.smart_toast.SmartToast
import com.drake.net.Post

import kotlinx.coroutines.CoroutineScope

/**
 * 注册
 * @param isWrite 是否填写信息
 */
suspend fun CoroutineScope.submitRegister(
    activity: NewRegisterActivity,
    isWrite: Boolean
) {
    // Each profile field falls back to an empty string rather than being left out, so the JSON
    // body carries the same seven keys in both cases.
    val registeredProjectEt = if (isWrite) {
        activity.binding.registeredProjectEt.text.toString()
    } else {
        ""
    }
    val registeredHangYeEt = if (isWrite) {
        activity.binding.registeredHangYeEt.text.toString()
    } else {
        ""
    }
    val registeredZhiWeiEt = if (isWrite) {
        activity.binding.registeredZhiWeiEt.text.toString()
    } else {
        ""
    }
    val registeredNameEt = if (isWrite) {
        activity.binding.registeredNameEt.text.toString()
    } else {
        ""
    }
    val registeredPhoneEt = activity.binding.registeredPhoneEt.text.toString()
    val registeredPwdEt = activity.binding.registeredPwdEt.text.toString()
    val registeredCaptchaEt = activity.binding.registeredCaptchaEt.text.toString()

    // await() suspends until the request finishes; if it throws, the toast and finish() below are
    // never reached, so the screen stays open.
    Post<CommonResultBean>(AppApplication.url + "api/v1/register") {
        this.json(
            "projectName" to registeredProjectEt,
            "businessType" to registeredHangYeEt,
            "duty" to registeredZhiWeiEt,
            "name" to registeredNameEt,
            "phoneNumber" to registeredPhoneEt,
            "password" to registeredPwdEt,
            "verificationCode" to registeredCaptchaEt
        )
    }.await()

    SmartToast.emotion().success(R.string.register_success)

    // Closing the activity only after a successful response returns the user to the previous
    // screen.
    activity.finish()
}
