/*
 * Runs a two-step sign-up screen that uses the device language to choose between a phone flow and
 * an email flow. initView shows only the fields of the chosen flow and sets isZh, which every
 * listener reads at click time. Each code request posts a check call and then a code call in
 * order. It then stores the send time in shared preferences and starts a 60-second button lockout,
 * which initData resumes when the screen is opened again. The phone flow checks the code through
 * the token endpoint, then swaps card1 for card2, and toRegister later posts the registration. The
 * email flow registers directly from its next button.
 */
package cn.mellatra.tools.common.activity

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import androidx.core.content.ContextCompat
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.common.databinding.ActivityNewRegisterBinding
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.SharedPreferencesUtil
import cn.mellatra.tools.common.utils.Utils
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.RegexUtils
import com.drake.logcat.LogCat
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NewRegisterActivity : EngineActivity<ActivityNewRegisterBinding>(R.layout.activity_new_register) {

    /**
     * Set in initView from Utils.isZh: true selects the phone flow and false the email flow. Click
     * handlers read it when tapped, so it keeps its default false until initView has run.
     */
    private var isZh: Boolean = false
    override fun initView() {
        immersive(-1, true)
        isZh = Utils.isZh(this)
        // Fields of the unused flow become INVISIBLE rather than GONE, so they keep their space in
        // the layout. The phone flow's button reads next because it moves on to a second card,
        // while the email flow's button registers in one step.
        if (isZh) {
            binding.registeredPhoneEt.visibility = View.VISIBLE
            binding.registeredCaptchaEt.visibility = View.VISIBLE
            binding.registeredEmail.visibility = View.INVISIBLE
            binding.registeredCaptchaMail.visibility = View.INVISIBLE
            binding.registeredNextBtn.text = getString(R.string.next)
        } else {
            binding.registeredPhoneEt.visibility = View.INVISIBLE
            binding.registeredCaptchaEt.visibility = View.INVISIBLE
            binding.registeredEmail.visibility = View.VISIBLE
            binding.registeredCaptchaMail.visibility = View.VISIBLE
            binding.registeredNextBtn.text = getString(R.string.register)
        }

    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        addInputUiChangeListener()
        // One button serves both flows, and the flag picks whether a phone code or an email code
        // is requested.
        binding.registeredCaptchaGet.setOnClickListener {
            if (isZh) {
                toGetCaptcha()
            } else {
                toGetEmailCaptcha()
            }
        }
        binding.reTvXieYi.setOnClickListener {
            // Returns early when Utils.isFastDoubleClick reports a repeated tap, so a quick double
            // tap does not open the agreement page twice.
            if (Utils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            goToActivity("/common/YongHuXieYiActivity")
        }
        binding.reTvYinSi.setOnClickListener {
            if (Utils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            goToActivity("/app/YinSiXieYiActivity")
        }
        // In the phone flow this only checks the code and moves to the second card; in the email
        // flow it performs the whole registration.
        binding.registeredNextBtn.setOnClickListener {
            if (isZh) {
                registerCheck()
            } else {
                registerCheckEmail()
            }

        }
        // Both this button and the next one submit the same phone registration request through
        // toRegister.
        binding.registerJumpBtn.setOnClickListener {
            LogCat.e("直接注册")
            toRegister(false)
        }
        binding.registerGoBtn.setOnClickListener {
            toRegister(true)
        }
    }

    /**
     * Reads phone, password and code from the fields again at send time, so edits made after
     * registerCheck validated them are sent as typed. If await throws, the toast and finish after
     * it do not run and the activity stays open.
     */
    private fun toRegister(isWrite: Boolean) {
        if (Utils.isFastDoubleClick()) {
            return
        }
        scopeDialog {
            val registerUrl = AppApplication.url + "api/v1/register"
            val registered = Post<String>(registerUrl) {
                param("phone", binding.registeredPhoneEt.text.toString())
                param("pwd", binding.registeredPwdEt.text.toString())
                param("code", binding.registeredCaptchaEt.text.toString())
            }
            registered.await()

            SmartToast.emotion().success(R.string.register_success)
            finish()
        }
    }

    /**
     * Card1 slides 1000 px left and fades from 0.95 to 0 over 500 ms, while card2 enters from 600
     * px to the right and fades in to 0.95 over 800 ms.
     */
    fun setNextAnimationStart() {
        coroutineScope.launch {
            val transXCard1 = PropertyValuesHolder.ofFloat("translationX", 0f, -1000f)
            val alphaCard1 = PropertyValuesHolder.ofFloat("alpha", 0.95f, 0f)

            val transXCard2 = PropertyValuesHolder.ofFloat("translationX", 600f, 0f)
            val alphaCard2 = PropertyValuesHolder.ofFloat("alpha", 0f, 0.95f)

            ObjectAnimator.ofPropertyValuesHolder(binding.card1, transXCard1, alphaCard1).setDuration(500).start()
            // Alpha is set to zero before card2 becomes visible, so it does not show at full
            // opacity before its animator's first frame.
            binding.card2.alpha = 0f
            binding.card2.visibility = View.VISIBLE
            ObjectAnimator.ofPropertyValuesHolder(binding.card2, transXCard2, alphaCard2).setDuration(800).start()
            // Waits out card1's 500 ms animation, then sets it to GONE so the hidden card no
            // longer takes space or receives touches.
            delay(500)
            binding.card1.alpha = 0f
            binding.card1.visibility = View.GONE
        }
    }

    /**
     * Each await throws when its request fails and ends the block, so no code is requested unless
     * checkphone succeeds, and the lockout starts only after both calls return.
     */
    private fun toGetCaptcha() {
        if (Utils.isFastDoubleClick(1000)) {
            return
        }
        val phone = binding.registeredPhoneEt.text.toString()

        if (phone.isEmpty()) {
            SmartToast.emotion().info(R.string.phone_null)
            return
        }

        // Only the length is checked here. The leading 1 is required only later, in registerCheck.
        if (phone.length != 11) {
            SmartToast.emotion().info(R.string.phone_error)
            return
        }

        scopeDialog {
            val tokenUrl = AppApplication.url + "api/v1/checkphone"
            val token = Post<String>(tokenUrl) {
                param("phone", phone)
            }
            token.await()

            val codeUrl = AppApplication.url + "api/v1/login/code"
            val yzk = Post<String>(codeUrl) {
                param("phone", phone)
            }
            yzk.await()

            SmartToast.emotion().success(R.string.send_ok)
            binding.registeredCaptchaGet.isEnabled = false
            // Saves the send time in whole seconds under timerCountDown so initData can resume the
            // lockout. The phone and email flows share this key, so a code sent in either flow
            // locks the button in both.
            var now = System.currentTimeMillis() / 1000
            SharedPreferencesUtil.putString(this@NewRegisterActivity, "timerCountDown", now.toString())
            startCountDown(60)
        }
    }

    /**
     * Mirrors toGetCaptcha for email: Utils.emailFormat validates the address, then checkmail and
     * email/code are posted in order, with the same timestamp key and 60-second lockout.
     */
    private fun toGetEmailCaptcha() {
        if (Utils.isFastDoubleClick(1000)) {
            return
        }
        val email = binding.registeredEmail.text.toString()

        if (email.isEmpty()) {
            SmartToast.emotion().info(R.string.email_null)
            return
        }

        if (!Utils.emailFormat(email)) {
            SmartToast.emotion().info(R.string.email_error)
            return
        }

        scopeDialog {
            val tokenUrl = AppApplication.url + "api/v1/checkmail"
            val token = Post<String>(tokenUrl) {
                param("mail", email)
            }
            token.await()

            val codeUrl = AppApplication.url + "api/v1/email/code"
            val yzk = Post<String>(codeUrl) {
                param("mail", email)
            }
            yzk.await()

            SmartToast.emotion().success(R.string.send_ok)
            binding.registeredCaptchaGet.isEnabled = false
            var now = System.currentTimeMillis() / 1000
            SharedPreferencesUtil.putString(this@NewRegisterActivity, "timerCountDown", now.toString())
            startCountDown(60)
        }
    }

    /**
     * 注册操作
     */
    private fun registerCheck() {
        // Checks run in a fixed order and stop at the first failure with a single toast: phone
        // present, 11 characters starting with 1, both passwords present, first password 6 to 20
        // characters, passwords equal, code present, agreement ticked. For example, a 5-character
        // password gets the length message even when the second entry differs.
        if (Utils.isFastDoubleClick(1000)) {
            return
        }
        val phone = binding.registeredPhoneEt.text.toString()
        if (phone.isEmpty()) {
            SmartToast.emotion().info(R.string.phone_null)
            return
        }
        if (phone.length != 11 || !phone.startsWith("1")) {
            SmartToast.emotion().info(R.string.phone_error)
            return
        }
        val pwd = binding.registeredPwdEt.text.toString()
        val pwdTwo = binding.registeredPwdTwoEt.text.toString()
        if (pwd.isEmpty() || pwdTwo.isEmpty()) {
            SmartToast.emotion().info(R.string.password_null)
            return
        }
        // Only the first password's length is checked, since the equality test right after it
        // covers the second.
        if (pwd.length !in 6..20) {
            SmartToast.emotion().info(R.string.psw_length_error)
            return
        }
        if (pwd != pwdTwo) {
            SmartToast.emotion().info(R.string.psw_not_same)
            return
        }
        val captcha = binding.registeredCaptchaEt.text.toString()
        if (captcha.isEmpty()) {
            SmartToast.emotion().info(R.string.verification_null)
            return
        }
        if (!binding.ckReadType.isChecked) {
            SmartToast.emotion().info(R.string.not_read_agree)
            return
        }
        scopeDialog {

            // Posts the phone as login together with the entered code, without the password. The
            // card swap happens only after this call returns, and toRegister sends the password
            // later.
            val tokenUrl = AppApplication.url + "api/v1/token"
            val tokenRequest = Post<String>(tokenUrl) {
                param("login", phone)
                param("code", captcha)
            }
            tokenRequest.await()
            // 加载成功
            setNextAnimationStart()
        }
    }

    /**
     * 注册操作（邮箱）
     */
    private fun registerCheckEmail() {
        // Runs the same checks in the same order as registerCheck, except that RegexUtils.isEmail
        // validates the address here, while Utils.emailFormat does so when the code is requested.
        if (Utils.isFastDoubleClick(1000)) {
            return
        }
        val email = binding.registeredEmail.text.toString()
        if (email.isEmpty()) {
            SmartToast.emotion().info(R.string.email_null)
            return
        }
        if (!RegexUtils.isEmail(email)) {
            SmartToast.emotion().info(R.string.email_error)
            return
        }
        val pwd = binding.registeredPwdEt.text.toString()
        val pwdTwo = binding.registeredPwdTwoEt.text.toString()
        if (pwd.isEmpty() || pwdTwo.isEmpty()) {
            SmartToast.emotion().info(R.string.password_null)
            return
        }
        if (pwd.length !in 6..20) {
            SmartToast.emotion().info(R.string.psw_length_error)
            return
        }
        if (pwd != pwdTwo) {
            SmartToast.emotion().info(R.string.psw_not_same)
            return
        }
        val captcha = binding.registeredCaptchaMail.text.toString()
        if (captcha.isEmpty()) {
            SmartToast.emotion().info(R.string.verification_null)
            return
        }
        if (!binding.ckReadType.isChecked) {
            SmartToast.emotion().info(R.string.not_read_agree)
            return
        }
        scopeDialog {

            // Unlike the phone flow, mail, pwd and code are posted straight to register, with no
            // token step and no second card.
            val registerUrl = AppApplication.url + "api/v1/register"
            val registerEmail = Post<String>(registerUrl) {
                param("mail", binding.registeredEmail.text.toString())
                param("pwd", binding.registeredPwdEt.text.toString())
                param("code", binding.registeredCaptchaMail.text.toString())
            }
            registerEmail.await()
            SmartToast.emotion().success(R.string.register_success)
            finish()

        }
    }

    override fun initData() {
        // Resumes a lockout that was still running when the screen was last left. For example,
        // with a saved time of 1000 and a current time of 1025 the difference is 25, so the
        // countdown restarts at 35. With a difference of 60 or more nothing starts and the button
        // stays enabled.
        var savedTime = SharedPreferencesUtil.getString(this, "timerCountDown", "")
        if (!savedTime.isNullOrEmpty()) {
            var timeL = savedTime.toLong()
            var nowL = System.currentTimeMillis() / 1000
            LogCat.e("nowL:$nowL")
            LogCat.e("timeL:$timeL")
            var chaL = nowL - timeL
            if (chaL < 60) {
                startCountDown(60 - chaL.toInt())
            }
        }
    }

    /*
     * 注册
     * 添加文本框的触摸效果
     * */
    private fun addInputUiChangeListener() {

        // All four inputs follow one pattern: on focus the hint takes the theme color and the
        // matching underline uses edit_sel, and on losing focus the hint returns to text_color_999
        // and the underline to edit_nor.
        binding.registeredPhoneEt.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {//获取焦点
                binding.registeredPhoneEt.setHintTextColor(
                    ContextCompat.getColor(
                        applicationContext, R.color.theme_color
                    )
                )
                binding.registeredPhoneLine.setBackgroundResource(R.color.edit_sel)
            } else {
                binding.registeredPhoneEt.setHintTextColor(
                    ContextCompat.getColor(
                        applicationContext, R.color.text_color_999
                    )
                )
                binding.registeredPhoneLine.setBackgroundResource(R.color.edit_nor)
            }
        }

        binding.registeredCaptchaEt.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {//获取焦点
                binding.registeredCaptchaEt.setHintTextColor(
                    ContextCompat.getColor(
                        applicationContext, R.color.theme_color
                    )
                )
                binding.registeredCaptchaLine2.setBackgroundResource(R.color.edit_sel)
            } else {
                binding.registeredCaptchaEt.setHintTextColor(
                    ContextCompat.getColor(
                        applicationContext, R.color.text_color_999
                    )
                )
                binding.registeredCaptchaLine2.setBackgroundResource(R.color.edit_nor)
            }
        }

        binding.registeredPwdEt.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {//获取焦点
                binding.registeredPwdEt.setHintTextColor(
                    ContextCompat.getColor(
                        applicationContext, R.color.theme_color
                    )
                )
                binding.registeredPswLine3.setBackgroundResource(R.color.edit_sel)
            } else {
                binding.registeredPwdEt.setHintTextColor(
                    ContextCompat.getColor(
                        applicationContext, R.color.text_color_999
                    )
                )
                binding.registeredPswLine3.setBackgroundResource(R.color.edit_nor)
            }
        }

        binding.registeredPwdTwoEt.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {//获取焦点
                binding.registeredPwdTwoEt.setHintTextColor(
                    ContextCompat.getColor(
                        applicationContext, R.color.theme_color
                    )
                )
                binding.registeredPswLine4.setBackgroundResource(R.color.edit_sel)
            } else {
                binding.registeredPwdTwoEt.setHintTextColor(
                    ContextCompat.getColor(
                        applicationContext, R.color.text_color_999
                    )
                )
                binding.registeredPswLine4.setBackgroundResource(R.color.edit_nor)
            }
        }
    }

    /*
     * 开始倒计时
     * */
    fun startCountDown(time: Int) {
        // countDown is given three lambdas: the first shows the starting seconds and disables the
        // button, the second rewrites the label with each current value, and the third restores
        // the get-code label.
        countDown(time, {
            binding.registeredCaptchaGet.text = "$time s"
            binding.registeredCaptchaGet.isEnabled = false
        }, { current ->
            binding.registeredCaptchaGet.text = current.toString() + " s"
            LogCat.d("倒计时" + current.toString() + " 秒")
        }, {
            // The label and enabled state are restored while this activity is still alive, even
            // if it is in the background.
            if (!isFinishing && !isDestroyed) {
                binding.registeredCaptchaGet.text = getString(R.string.get_code)
                binding.registeredCaptchaGet.isEnabled = true
            }
            LogCat.d("倒计时结束")
        })
    }
}
