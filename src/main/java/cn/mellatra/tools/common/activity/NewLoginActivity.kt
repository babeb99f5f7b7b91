/*
 * Drives a login screen: initData fills both fields from the SharedPreferences keys "name" and
 * "pwd", and initListener restyles each field on focus. The login button checks the input before
 * login posts it as JSON. When a response arrives, login saves the credentials and the returned
 * token under the same keys, routes to the main screen and closes itself, so the next visit starts
 * with the fields filled. The register and forgot-password links route by path string.
 */
package cn.mellatra.tools.common.activity

import android.graphics.Color
import androidx.core.content.ContextCompat
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.common.bean.LoginResultBean
import cn.mellatra.tools.common.databinding.ActivityNewLoginBinding
import cn.mellatra.tools.common.utils.SharedPreferencesUtil
import cn.mellatra.tools.common.utils.Utils
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.RegexUtils
import com.drake.net.Post
import com.drake.net.request.MediaConst
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive

class NewLoginActivity : EngineActivity<ActivityNewLoginBinding>(R.layout.activity_new_login) {

    override fun initView() {
        immersive(-1, true)
    }

    override fun initData() {
        // The empty-string defaults leave both fields blank until a login has stored values.
        val savedName = SharedPreferencesUtil.getString(this, "name", "")
        val savedPassword = SharedPreferencesUtil.getString(this, "pwd", "")
        binding.etLoginUser.setText(savedName)
        binding.etLoginPsw.setText(savedPassword)
    }

    override fun initListener() {
        // Each focus listener switches only its own underline, icon and hint colour between the
        // selected and normal looks, so the two fields change appearance independently.
        binding.etLoginUser.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.tvLineUser.setBackgroundResource(R.color.edit_sel)
                binding.ivUser.setImageResource(R.mipmap.icon_username_sel)
                binding.etLoginUser.setHintTextColor(Color.parseColor("#03A9F4"))
            } else {
                binding.tvLineUser.setBackgroundResource(R.color.edit_nor)
                binding.ivUser.setImageResource(R.mipmap.icon_username)
                binding.etLoginUser.setHintTextColor(ContextCompat.getColor(applicationContext, R.color.text_color_999))
            }
        }
        binding.etLoginPsw.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.tvLinePsw.setBackgroundResource(R.color.edit_sel)
                binding.ivPsw.setImageResource(R.mipmap.icon_psw_sel)
                binding.etLoginPsw.setHintTextColor(Color.parseColor("#03A9F4"))
            } else {
                binding.tvLinePsw.setBackgroundResource(R.color.edit_nor)
                binding.ivPsw.setImageResource(R.mipmap.icon_psw)
                binding.etLoginPsw.setHintTextColor(ContextCompat.getColor(applicationContext, R.color.text_color_999))
            }
        }
        binding.btnLogin.setOnClickListener {
            // A tap flagged by Utils.isFastDoubleClick(1000L) returns here before any check, so it
            // shows no toast and starts no request.
            if (Utils.isFastDoubleClick(1000L)) return@setOnClickListener
            val username = binding.etLoginUser.text.toString()
            val password = binding.etLoginPsw.text.toString()
            // The empty checks come first and each returns early, so only one message shows per
            // tap.
            if (username.isEmpty()) {
                SmartToast.emotion().info(R.string.username_null)
                return@setOnClickListener
            }
            if (password.isEmpty()) {
                SmartToast.emotion().info(R.string.password_null)
                return@setOnClickListener
            }
            // The username must pass either the mobile or the email check; "abc" fails both and
            // only shows the error toast, so login is reached only with a value that passes one of
            // them.
            if (!RegexUtils.isMobileSimple(username) && !RegexUtils.isEmail(username)) {
                SmartToast.emotion().info(R.string.username_error)
            } else {
                login(username, password)
            }
        }
        binding.tvRegister.setOnClickListener {
            if (Utils.isFastDoubleClick()) return@setOnClickListener
            goToActivity("/common/NewRegisterActivity")
        }
        binding.tvForgetPsw.setOnClickListener {
            if (Utils.isFastDoubleClick()) return@setOnClickListener
            goToActivity("/common/NewPasswordResetActivity")
        }
    }

    private fun login(username: String, password: String) {
        // scopeDialog runs the block as a coroutine tied to a loading dialog, and await suspends
        // until the response is parsed into LoginResultBean.
        scopeDialog {
            val response = Post<LoginResultBean>(AppApplication.url + "api/v1/login") {
                setMediaType(MediaConst.JSON)
                json(
                    "username" to username,
                    "password" to password
                )
            }.await()
            // These writes come after await, so if the request throws, no credentials or token are
            // saved and no navigation happens.
            SharedPreferencesUtil.putString(this@NewLoginActivity, "name", username)
            SharedPreferencesUtil.putString(this@NewLoginActivity, "pwd", password)
            SharedPreferencesUtil.putString(this@NewLoginActivity, "token", response.token)
            goToActivity("/app/MainActivity")
            // finish closes this screen after routing, so pressing back from the main screen does
            // not return to the login form.
            finish()
        }
    }

}
