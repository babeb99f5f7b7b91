/*
 * Lets a user set a new password either by phone and SMS code or by email and mail code, choosing
 * the channel once from Utils.isZh. That flag picks which inputs are shown and sends both the
 * get-code and the reset buttons to the matching pair of methods. Each request method checks the
 * form fields in a fixed order, stops at the first failure with a toast, then runs its network
 * calls inside scopeDialog and, on success, restarts at NewLoginActivity. Sending a code stores
 * the send time in seconds under timerCountDown and starts a 60-second cooldown on the get-code
 * button, which initData resumes from that stored time.
 */
package cn.mellatra.tools.common.activity

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.common.bean.CommonResultBean
import cn.mellatra.tools.common.databinding.ActivityNewPasswordResetBinding
import cn.mellatra.tools.common.utils.SharedPreferencesUtil
import cn.mellatra.tools.common.utils.Utils
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.RegexUtils
import com.drake.logcat.LogCat
import com.drake.net.Post
import com.drake.net.request.MediaConst
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive

class NewPasswordResetActivity : EngineActivity<ActivityNewPasswordResetBinding>(R.layout.activity_new_password_reset) {
    /**
     * Set once in initView; every later branch between the phone and email flows reads it, so the
     * visible inputs and the requests made from them agree.
     */
    private var isZh = false

    override fun initView() {
        immersive(-1, true)
        isZh = Utils.isZh(this)
        // INVISIBLE rather than GONE keeps the hidden fields' space in the layout, so the rows
        // below sit in the same place for either channel.
        if (isZh) {
            binding.resetPhoneEt.visibility = View.VISIBLE
            binding.resetCaptchaEt.visibility = View.VISIBLE
            binding.resetEmail.visibility = View.INVISIBLE
            binding.resetCaptchaMail.visibility = View.INVISIBLE
        } else {
            binding.resetPhoneEt.visibility = View.INVISIBLE
            binding.resetCaptchaEt.visibility = View.INVISIBLE
            binding.resetEmail.visibility = View.VISIBLE
            binding.resetCaptchaMail.visibility = View.VISIBLE
        }
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        addInputUiChangeListener()
        // One button serves both channels; the same isZh check as in initView decides which code
        // endpoint is called.
        binding.resetCaptchaGet.setOnClickListener {
            if (isZh) {
                toGetCaptcha()
            } else {
                toGetEmailCaptcha()
            }

        }
        // Reset also branches on isZh: the phone path reads resetPhoneEt and resetCaptchaEt, the
        // email path reads resetEmail and resetCaptchaMail, and both share the two password
        // fields.
        binding.resetBtn.setOnClickListener {
            if (isZh) {
                toReset()
            } else {
                toResetByEmail()
            }
        }
    }

    /**
     * Phone path. The checks run phone, then passwords, then code, and the first failure shows its
     * toast and returns before any request is made.
     */
    private fun toReset() {
        if (Utils.isFastDoubleClick(1000)) {
            //快速点击
            return
        }

        //获取手机号
        val phone = binding.resetPhoneEt.text.toString()
        if (phone.isEmpty()) {
            SmartToast.emotion().info(R.string.phone_null)
            return
        }
        // Accepts only an 11-character string that begins with 1; a 10-character string or one
        // starting with 2 shows phone_error.
        if (phone.length != 11 || !phone.startsWith("1")) {
            SmartToast.emotion().info(R.string.phone_error)
            return
        }
        val psw = binding.resetPwdEt.text.toString()
        val pwdTwo = binding.resetPwdTwoEt.text.toString()
        if (psw.isEmpty() || pwdTwo.isEmpty()) {
            SmartToast.emotion().info(R.string.password_null)
            return
        }
        // The range is inclusive: 6 and 20 characters pass, 5 or 21 fail. Only the first field is
        // length-checked, because the second must then equal it exactly.
        if (psw.length < 6 || psw.length > 20) {
            SmartToast.emotion().info(R.string.psw_length_error)
            return
        }
        if (psw != pwdTwo) {
            SmartToast.emotion().info(R.string.psw_not_same)
            return
        }
        val yzm = binding.resetCaptchaEt.text.toString()
        if (yzm.isEmpty()) {
            SmartToast.emotion().info(R.string.verification_null)
            return
        }
        // The two awaits run in sequence: if the code check at sms/authcode throws, the resetpwd
        // request is never sent and neither the success toast nor the navigation happens.
        scopeDialog {
            Post<CommonResultBean>("${AppApplication.url}api/v1/sms/authcode/${phone}/${yzm}").await()
            Post<CommonResultBean>("${AppApplication.url}api/v1/resetpwd") {
                setMediaType(MediaConst.JSON)
                // type 1 marks the phone channel here; the email path sends type 2 to the same
                // endpoint.
                json("type" to 1, "phone" to phone, "pwd" to psw, "smscode" to yzm)
            }.await()
            SmartToast.emotion().success(R.string.psw_change_ok)
            val intent = Intent(this@NewPasswordResetActivity, NewLoginActivity::class.java)
            // CLEAR_TASK together with NEW_TASK starts the login screen as the only activity of a
            // fresh task, so Back cannot return to this form.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }

    }

    /**
     * Email path, with the same order of checks as toReset; the address is checked with
     * RegexUtils.isEmail.
     */
    private fun toResetByEmail() {
        if (Utils.isFastDoubleClick(1000)) {
            //快速点击
            return
        }

        //获取邮箱
        val email = binding.resetEmail.text.toString()
        if (email.isEmpty()) {
            SmartToast.emotion().info(R.string.email_null)
            return
        }
        //邮件格式
        if (!RegexUtils.isEmail(email)) {
            SmartToast.emotion().info(R.string.email_error)
            return
        }
        val psw = binding.resetPwdEt.text.toString()
        val pwdTwo = binding.resetPwdTwoEt.text.toString()
        if (psw.isEmpty() || pwdTwo.isEmpty()) {
            SmartToast.emotion().info(R.string.password_null)
            return
        }
        if (psw.length < 6 || psw.length > 20) {
            SmartToast.emotion().info(R.string.psw_length_error)
            return
        }
        if (psw != pwdTwo) {
            SmartToast.emotion().info(R.string.psw_not_same)
            return
        }
        val yzm = binding.resetCaptchaMail.text.toString()
        if (yzm.isEmpty()) {
            SmartToast.emotion().info(R.string.verification_null)
            return
        }
        scopeDialog {
            Post<CommonResultBean>("${AppApplication.url}api/v1/resetpwd") {
                setMediaType(MediaConst.JSON)
                // The email address goes under the same phone key that carries the phone number in
                // the type 1 request, and no separate code-check call comes before it.
                json("type" to 2, "phone" to email, "pwd" to psw, "smscode" to yzm)
            }.await()
            SmartToast.emotion().success(R.string.psw_change_ok)
            val intent = Intent(this@NewPasswordResetActivity, NewLoginActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }

    /**
     * Unlike toReset, this checks the phone only for length 11, not for a leading 1.
     */
    private fun toGetCaptcha() {
        if (Utils.isFastDoubleClick(1000)) {
            //快速点击
            return
        }

        //获取手机号
        val phone = binding.resetPhoneEt.text.toString()
        if (phone.isEmpty()) {
            SmartToast.emotion().info(R.string.phone_null)
            return
        }
        //验证手机号
        if (phone.length != 11) {
            SmartToast.emotion().info(R.string.phone_error)
            return
        }
        //服务器获取验证码
        scopeDialog {
            Post<CommonResultBean>("${AppApplication.url}api/v1/sms/sendcode/${phone}").await()
            SmartToast.emotion().success(R.string.send_ok)
            //发送成功之后开始倒计时
            binding.resetCaptchaGet.isEnabled = false
            var sentTime = System.currentTimeMillis()
            //存储开始请求的时间
            sentTime /= 1000
            // Written only after the send succeeds; a failed request leaves any earlier timestamp
            // as it was.
            SharedPreferencesUtil.putString(this@NewPasswordResetActivity, "timerCountDown", "$sentTime")
            startCountDown(60)
        }
    }

    /**
     * Email code request; it checks the address with Utils.emailFormat rather than the
     * RegexUtils.isEmail used by toResetByEmail, and posts it as a form parameter.
     */
    private fun toGetEmailCaptcha() {
        if (Utils.isFastDoubleClick(1000)) {
            //快速点击
            return
        }

        //获取邮箱
        val email = binding.resetEmail.text.toString()
        if (email.isEmpty()) {
            SmartToast.emotion().info(R.string.email_null)
            return
        }
        //邮件格式
        if (!Utils.emailFormat(email)) {
            SmartToast.emotion().info(R.string.email_error)
            return
        }
        //服务器获取验证码
        scopeDialog {
            Post<String>("${AppApplication.url}api/v1/email/code") {
                param("email", email)
            }.await()
            SmartToast.emotion().success(R.string.send_ok)
            //发送成功之后开始倒计时
            binding.resetCaptchaGet.isEnabled = false
            var sentTime = System.currentTimeMillis()
            //存储开始请求的时间
            sentTime /= 1000
            // Same key as the SMS flow, so a code sent by either channel starts one shared
            // cooldown.
            SharedPreferencesUtil.putString(this@NewPasswordResetActivity, "timerCountDown", "$sentTime")
            startCountDown(60)
        }
    }

    /**
     * Resumes a cooldown that began before this screen was opened. Example: stored 1000, now 1025,
     * elapsed 25, so the countdown restarts at 35; at 60 or more seconds elapsed nothing starts
     * and the button keeps its default state.
     */
    override fun initData() {
        val savedTime = SharedPreferencesUtil.getString(this, "timerCountDown", "")
        if (!savedTime.isNullOrEmpty()) {
            val timeL = savedTime.toLong()
            var nowL = System.currentTimeMillis()
            nowL /= 1000
            LogCat.e("nowL:$nowL")
            LogCat.e("timeL:$timeL")
            val elapsed = nowL - timeL
            if (elapsed < 60) {
                startCountDown((60 - elapsed).toInt())
            }
        }

    }

    /**
     * Only the phone, SMS-code and both password fields get focus styling: when focused, a
     * theme_color hint and an edit_sel underline; when not focused, text_color_999 and edit_nor.
     */
    private fun addInputUiChangeListener() {
        binding.resetPhoneEt.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocused ->
                if (hasFocused) {
                    binding.resetPhoneEt.setHintTextColor(
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.theme_color
                        )
                    )
                    binding.resetPhoneLine.setBackgroundResource(R.color.edit_sel)
                } else {
                    binding.resetPhoneEt.setHintTextColor(
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.text_color_999
                        )
                    )
                    binding.resetPhoneLine.setBackgroundResource(R.color.edit_nor)
                }
            }

        binding.resetCaptchaEt.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocused ->
                if (hasFocused) {
                    binding.resetCaptchaEt.setHintTextColor(
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.theme_color
                        )
                    )
                    binding.resetCaptchaLine2.setBackgroundResource(R.color.edit_sel)
                } else {
                    binding.resetCaptchaEt.setHintTextColor(
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.text_color_999
                        )
                    )
                    binding.resetCaptchaLine2.setBackgroundResource(R.color.edit_nor)
                }
            }

        binding.resetPwdEt.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocused ->
                if (hasFocused) {
                    binding.resetPwdEt.setHintTextColor(
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.theme_color
                        )
                    )
                    binding.resetPswLine3.setBackgroundResource(R.color.edit_sel)
                } else {
                    binding.resetPwdEt.setHintTextColor(
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.text_color_999
                        )
                    )
                    binding.resetPswLine3.setBackgroundResource(R.color.edit_nor)
                }
            }

        binding.resetPwdTwoEt.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocused ->
                if (hasFocused) {
                    binding.resetPwdTwoEt.setHintTextColor(
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.theme_color
                        )
                    )
                    binding.resetPswLine4.setBackgroundResource(R.color.edit_sel)
                } else {
                    binding.resetPwdTwoEt.setHintTextColor(
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.text_color_999
                        )
                    )
                    binding.resetPswLine4.setBackgroundResource(R.color.edit_nor)
                }
            }

    }

    /**
     * time is the starting number of seconds, 60 after a fresh send or the remainder worked out in
     * initData, and it is passed to countDown along with three callbacks.
     */
    fun startCountDown(time: Int) {
        countDown(
            time,
            {
                // The first callback shows the starting value and disables the button, which
                // matters when resuming from initData because that path never disabled it itself.
                binding.resetCaptchaGet.text = time.toString() + " s"
                binding.resetCaptchaGet.isEnabled = false
            },
            {
                // it is the value countDown passes on each tick, shown with an s suffix.
                binding.resetCaptchaGet.text = it.toString() + " s"
                LogCat.d("倒计时${it} 秒")
            },
            {
                // The label and enabled state are restored while this activity is still alive, even
                // if it is in the background.
                if (!isFinishing && !isDestroyed) {
                    binding.resetCaptchaGet.text = getString(R.string.get_code)
                    binding.resetCaptchaGet.isEnabled = true
                }
                LogCat.d("倒计时结束")
            }
        )
    }
}
