/*
 * Lets the user choose between following the system language, Chinese and English, shows a check
 * mark on the chosen row, and applies the choice through LocaleHelper together with an intent for
 * WelcomeActivity. initData builds the three rows from the saved language string and sets selIndex
 * to match. Row clicks update selIndex and each row's flag, and the top-right button turns
 * selIndex into a Locale.
 */
package cn.mellatra.tools.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import cn.mellatra.tools.R
import cn.mellatra.tools.activity.welcome.WelcomeActivity
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.common.bean.LanguageListBean
import cn.mellatra.tools.databinding.ActivityChangeLanguageBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.utils.throttleClick
import com.drake.statusbar.immersive
import com.mallotec.reb.localeplugin.utils.LocaleHelper
import java.util.Locale

class ChangeLanguageActivity :
    EngineActivity<ActivityChangeLanguageBinding>(R.layout.activity_change_language) {

    /**
     * Row index of the current choice (0 system, 1 Chinese, 2 English), kept in step with the row
     * whose sel flag is true.
     */
    private var selIndex = 0
    private val languageList = arrayListOf<LanguageListBean>()

    override fun initView() {

        immersive(binding.rlTopBar)

        binding.tvTitle.text = getString(R.string.set_language)
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.tvRight.throttleClick {
            // 0: follow system, 1: Chinese, otherwise English
            val locale = when (selIndex) {
                0 -> Locale.ROOT
                1 -> Locale.CHINESE
                else -> Locale.ENGLISH
            }
            val intent = Intent(this@ChangeLanguageActivity, WelcomeActivity::class.java)
            LocaleHelper.getInstance().language(locale).apply(this@ChangeLanguageActivity, intent)
        }
    }

    override fun initData() {
        val language =
            LocaleHelper.getInstance().getSelectLanguageString(this)
        // Clearing first keeps a repeated initData call from appending a second set of three rows.
        languageList.clear()
        if (getString(R.string.plugin_locale_language_title_auto) == language) {
            selIndex = 0
            languageList.add(LanguageListBean(getString(R.string.lan_following_system), true))
        } else {
            languageList.add(LanguageListBean(getString(R.string.lan_following_system), false))
        }
        if (language.contains("中文")) {
            selIndex = 1
            languageList.add(LanguageListBean(getString(R.string.lan_simple_chinese), true))
        } else {
            languageList.add(LanguageListBean(getString(R.string.lan_simple_chinese), false))
        }
        // English is checked only when the saved string is neither the auto title nor contains
        // "中文"; for example, a saved "English" leaves the first two rows unchecked and sets
        // selIndex to 2.
        if (getString(R.string.plugin_locale_language_title_auto) == language || language.contains(
                "中文"
            )
        ) {
            languageList.add(LanguageListBean(getString(R.string.lan_english), false))

        } else {
            selIndex = 2
            languageList.add(LanguageListBean(getString(R.string.lan_english), true))
        }
        binding.rvLanList.linear().setup {
            addType<LanguageListBean>(R.layout.lan_list_item)

            onBind {
                if ((this.getModel<LanguageListBean>()).sel) {
                    findView<ImageView>(R.id.iv_sel).visibility = View.VISIBLE
                } else {
                    findView<ImageView>(R.id.iv_sel).visibility = View.GONE
                }
            }

            onClick(R.id.ll_item) {
                // layoutPosition lines up with selIndex because rows were added in the fixed order
                // system, Chinese, English.
                selIndex = layoutPosition
                // Rows are matched by name, so only rows named like the tapped one are flagged;
                // reassigning models redraws the check marks.
                languageList.forEach { bean ->
                    bean.sel = getModel<LanguageListBean>().name == bean.name
                }
                binding.rvLanList.models = languageList

            }

        }.models = languageList
    }

}
