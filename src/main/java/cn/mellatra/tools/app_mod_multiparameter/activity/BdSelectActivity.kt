/*
 * Lets the user pick between two modes, 标定 (type 1) and 校准 (type 2), then opens the matching
 * follow-up screen. initData copies startIndex, shuXing, tdNum and bkNum from the launching
 * intent. The two tabs swap the highlighted tab, image, hint and button label, and the start
 * button forwards the stored values. For type 1 the target depends on shuXing, while type 2 always
 * opens JiaoZhunActivity; either way this screen finishes after starting the next.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import android.content.Intent
import androidx.core.content.ContextCompat
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.activity.dop.DopSelectBdActivity
import cn.mellatra.tools.app_mod_multiparameter.activity.orp.OrpBdActivity
import cn.mellatra.tools.app_mod_multiparameter.activity.ph.PHBiaoDingActivity
import cn.mellatra.tools.app_mod_multiparameter.activity.pop.PopBdActivity
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityBdSelectBinding
import com.drake.logcat.LogCat
import com.drake.statusbar.immersive

class BdSelectActivity : EngineActivity<ActivityBdSelectBinding>(R.layout.activity_bd_select) {


    /**
     * These four fields hold values from the launching intent; their defaults are replaced in
     * initData, and the start button passes them on unchanged.
     */
    private var startIndex: Int = -1
    private var shuXing: String? = ""

    private var tdNum: Int=-1
    private var bkNum: String?=""

    /**
     * It defaults to 1, so pressing start without touching either tab takes the 标定 path.
     */
    private var type: Int = 1 //标识 1标定  2校准


    override fun initView() {

    }

    /**
     * EngineActivity.init calls this before initData, but the click handlers read the fields only
     * when tapped, so they see the values initData stored.
     */
    override fun initListener() {
        immersive(binding.topBar.root)

        binding.topBar.tvTitle.text = "选择类型"
        binding.topBar.ivBack.setOnClickListener {
            this.finishTransition()
        }
        binding.tvBiaoding.setOnClickListener{
            // Each tab handler marks its own tab with theme_color and resets the other to white,
            // so after either tap one tab is marked and the other cleared.
            type = 1
            binding.tvBiaoding.setTextColor(ContextCompat.getColor(this,R.color.white))
            binding.tvBiaoding.setBackgroundColor(ContextCompat.getColor(this,R.color.theme_color))
            binding.tvJiaozhun.setTextColor(ContextCompat.getColor(this,R.color.text_color_333))
            binding.tvJiaozhun.setBackgroundColor(ContextCompat.getColor(this,R.color.white))

            binding.ivPhoto.setImageResource(R.mipmap.beaker)
            binding.tvContent.text = "建议使用标液进行标定"
            binding.btnStart.text = "开始标定"


        }
        binding.tvJiaozhun.setOnClickListener{
            type = 2
            binding.tvJiaozhun.setTextColor(ContextCompat.getColor(this,R.color.white))
            binding.tvJiaozhun.setBackgroundColor(ContextCompat.getColor(this,R.color.theme_color))
            binding.tvBiaoding.setTextColor(ContextCompat.getColor(this,R.color.text_color_333))
            binding.tvBiaoding.setBackgroundColor(ContextCompat.getColor(this,R.color.white))

            binding.ivPhoto.setImageResource(R.mipmap.iv_yibiao)
            binding.tvContent.text = "现场有仪表、仪器等测试条件的环境下使用校准进行操作"
            binding.btnStart.text = "开始校准"
        }

        binding.btnStart.setOnClickListener{   //点击动作
            if (type==1){ //进入标定
                var intent: Intent? =  null
                LogCat.d("shuXing----------$shuXing")
                // pH opens PHBiaoDingActivity, ORP opens OrpBdActivity and 溶解氧 opens
                // DopSelectBdActivity, while the four chlorine and ozone names 余氯, 臭氧, 总余氯 and
                // 二氧化氯 all share PopBdActivity.
                when(shuXing){
                    "pH"-> intent = Intent(this,PHBiaoDingActivity::class.java)
                    "ORP"-> intent = Intent(this,OrpBdActivity::class.java)
                    "溶解氧"-> intent = Intent(this,DopSelectBdActivity::class.java)
                    "余氯","臭氧","总余氯","二氧化氯"-> intent = Intent(this,PopBdActivity::class.java)
                }
                // The values are forwarded under the same keys they were read from, so the target
                // screen reads them by the same names.
                intent!!.putExtra("tdNum",tdNum)
                intent.putExtra("bkNum",bkNum)
                intent.putExtra("startIndex",startIndex)
                intent.putExtra("shuXing",shuXing)
                startActivity(intent)
                // Finishing after startActivity removes this selection screen from the back stack,
                // so pressing back on the next screen skips it.
                this.finishTransition()
            }else{ //进入校准
                // The 校准 path forwards only startIndex and shuXing; tdNum and bkNum are not
                // passed.
                val intent = Intent(this,JiaoZhunActivity::class.java)
                intent.putExtra("startIndex",startIndex)
                intent.putExtra("shuXing",shuXing)
                startActivity(intent)
                this.finishTransition()
            }

        }

    }

    override fun initData() {
        // Missing int extras fall back to -1, and getStringExtra returns null for missing keys, so
        // shuXing and bkNum may be null after this.
        startIndex = this.intent.getIntExtra("startIndex", -1)
        shuXing = this.intent.getStringExtra("shuXing")
        tdNum = this.intent.getIntExtra("tdNum",-1)
        bkNum = this.intent.getStringExtra("bkNum")
    }
}
