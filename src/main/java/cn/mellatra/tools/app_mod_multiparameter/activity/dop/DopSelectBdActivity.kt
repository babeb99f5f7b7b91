/*
 * Menu screen for picking one of four calibration kinds for the board given by the startIndex
 * extra. Each card opens DopBdActivity with the same startIndex and a type from 1 to 4, then
 * closes this menu, so going back from calibration skips it. A missing index only shows an error
 * toast.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import android.content.Intent
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityDopSelectBdBinding
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive

class DopSelectBdActivity :
    EngineActivity<ActivityDopSelectBdBinding>(R.layout.activity_dop_select_bd) {

    /**
     * Forwarded unchanged to DopBdActivity; -1 means the extra was absent.
     */
    private var startIndex = -1

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "选择标定"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }
        // Cards 1 to 4 map directly to type 1 to 4 in the intent.
        binding.cardView1.setOnClickListener {
                val intent = Intent(this, DopBdActivity::class.java)
                intent.putExtra("startIndex", startIndex)
                intent.putExtra("type", 1)
                startActivity(intent)
                // Removes this menu from the back stack once the calibration screen is started.
                finish()
        }
        binding.cardView2.setOnClickListener {
            val intent = Intent(this, DopBdActivity::class.java)
            intent.putExtra("startIndex", startIndex)
            intent.putExtra("type", 2)
            startActivity(intent)
            finish()
        }
        binding.cardView3.setOnClickListener {
            val intent = Intent(this, DopBdActivity::class.java)
            intent.putExtra("startIndex", startIndex)
            intent.putExtra("type", 3)
            startActivity(intent)
            finish()
        }
        binding.cardView4.setOnClickListener {
            val intent = Intent(this, DopBdActivity::class.java)
            intent.putExtra("startIndex", startIndex)
            intent.putExtra("type", 4)
            startActivity(intent)
            finish()
        }
    }

    override fun initData() {
        startIndex = intent.getIntExtra("startIndex", -1)
        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
    }
}
