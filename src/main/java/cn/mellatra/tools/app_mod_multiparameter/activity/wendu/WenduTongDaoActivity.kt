/*
 * Screen with a fixed title that opens WenduJiaoZhunActivity when the cvJiaoZhun view is tapped.
 * initData stores the shuXing extra from the launching intent. The click passes that value and
 * startIndex on under the same extra names, and the back icon closes the screen through
 * finishTransition.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.wendu

import android.content.Intent

import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityWenduTongDaoBinding

import com.drake.statusbar.immersive

class WenduTongDaoActivity : EngineActivity<ActivityWenduTongDaoBinding>(
    R.layout.activity_wendu_tong_dao
) {

    private var startIndex: Int = 0
    private var shuXing : String? = ""

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "通道5"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }
        binding.cvJiaoZhun.setOnClickListener {
            startActivity(Intent(this,WenduJiaoZhunActivity::class.java).apply {
                putExtra("startIndex",startIndex)
                putExtra("shuXing",shuXing)
            })
        }
    }

    override fun initData() {
        // getStringExtra returns null when the extra is absent, which replaces the empty default.
        shuXing = intent.getStringExtra("shuXing")
    }

}
