/*
 * Checks a phone number with the server, then requests an SMS code for it. On success it shows a
 * toast and disables the get-code button. It then saves the start time in preferences and starts a
 * 60-second countdown on the activity.
 */
package cn.mellatra.tools.common.activity

import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.R
import cn.mellatra.tools.common.bean.CommonResultBean
import cn.mellatra.tools.common.utils.SharedPreferencesUtil
import com.coder.vincent.smart_toast.SmartToast
import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.sendCaptcha(activity: NewRegisterActivity, phone: String) {
    // 校验手机号
    val checkUrl = AppApplication.url + "api/v1/checkphone"
    Post<CommonResultBean>(checkUrl) {
        json("phone" to phone)
    }.await()

    // 发送短信验证码
    val smsUrl = AppApplication.url + "api/v1/sms/sendcode/$phone"
    // This line runs only if the phone check's await returns normally, because an exception thrown
    // there ends the function before the SMS request.
    Post<CommonResultBean>(smsUrl).await()

    SmartToast.emotion().success(R.string.send_ok)
    activity.binding.registeredCaptchaGet.isEnabled = false

    // Stored in whole seconds, not milliseconds, as a string under the key timerCountDown.
    val time = System.currentTimeMillis() / 1000
    SharedPreferencesUtil.putString(activity, "timerCountDown", time.toString())

    activity.startCountDown(60)
}
