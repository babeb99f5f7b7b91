/*
 * Shows one channel's menu page. It reads the channel number, board number and attribute from the
 * launching intent and derives a start index from the board number through DataUtils. Each card
 * click forwards these values as extras to a sub-page. The board settings page sits behind a
 * password dialog, and it opens only after a register write to the MODMulti device reports
 * success. The activity adds itself to ActivityUtils when its view is set up and removes itself in
 * onDestroy.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.activity.BanKaSetActivity
import cn.mellatra.tools.app_mod_multiparameter.activity.BdSelectActivity
import cn.mellatra.tools.app_mod_multiparameter.activity.JiaoZhunActivity
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPopTongDaoBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.DataUtils
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.view.AlertInputTextDialog
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import kotlinx.coroutines.launch

class PopTongDaoActivity :
    EngineActivity<ActivityPopTongDaoBinding>(R.layout.activity_pop_tong_dao) {
    /**
     * 当前通道
     */
    var tdNum                        = 0
    var bkNum : String?              = ""
    /**
     * Stays -1 when no board number arrives, and that -1 is still passed on to every sub-page.
     */
    var startIndex                   = -1
    /**
     * Built in initData and shown by the board card click, so that click only works once initData
     * has run; otherwise the lateinit access throws.
     */
    private lateinit var mPasswordDialog: AlertInputTextDialog
    private var status : Int = 0
    private var shuXing : String? = ""


    override fun initView() {
        this.immersive(binding.topBar.root)
        // This is a placeholder title, which initListener replaces once tdNum has been read from
        // the intent.
        binding.topBar.tvTitle.text = "通道3"
        ActivityUtils.addActivity(this)
    }

    override fun initListener() {
        // Falls back to 0 if the extra is absent.
        tdNum = intent.getIntExtra("tdNum", 0)
        bkNum = intent.getStringExtra("bkNum")
        shuXing = intent.getStringExtra("shuXing")
        binding.topBar.tvTitle.text = "通道" + tdNum
        if (bkNum.isNullOrEmpty().not()) {
            // A non-numeric board string makes toInt throw here; the check above only rules out
            // null and empty.
            startIndex = DataUtils.getBkStartIndex(bkNum!!.toInt())
        } else {
            SmartToast.emotion().error("未获取到板卡数据")
        }

        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }

        // The sub-pages all receive the same tdNum, bkNum and startIndex; only the
        // calibration-related pages also get shuXing.
        binding.cvCanShu.setOnClickListener {
            val intent = Intent(this@PopTongDaoActivity, PopSettingsActivity::class.java)
            intent.putExtra("tdNum", tdNum)
            intent.putExtra("bkNum", bkNum)
            intent.putExtra("startIndex", startIndex)
            startActivity(intent)
        }
        binding.cvRealTimeData.setOnClickListener {
            val intent = Intent(this@PopTongDaoActivity, PopRealtimeDataActivity::class.java)
            intent.putExtra("tdNum", tdNum)
            intent.putExtra("bkNum", bkNum)
            intent.putExtra("startIndex", startIndex)
            startActivity(intent)
        }

        binding.cvBd.setOnClickListener {
            val intent = Intent(this@PopTongDaoActivity, BdSelectActivity::class.java)
            intent.putExtra("tdNum", tdNum)
            intent.putExtra("bkNum", bkNum)
            intent.putExtra("shuXing", shuXing)
            intent.putExtra("startIndex", startIndex)
            startActivity(intent)
        }

        binding.cvLvLi.setOnClickListener {
            val intent = Intent(this@PopTongDaoActivity, PopLvLiActivity::class.java)
            intent.putExtra("tdNum", tdNum)
            intent.putExtra("bkNum", bkNum)
            intent.putExtra("startIndex", startIndex)
            startActivity(intent)
        }

        binding.cvBanKa.setOnClickListener {
            mPasswordDialog.show()
        }

        binding.cvJiaoZhun.setOnClickListener {
            val intent = Intent(this@PopTongDaoActivity, JiaoZhunActivity::class.java)
            intent.putExtra("tdNum", tdNum)
            intent.putExtra("bkNum", bkNum)
            intent.putExtra("startIndex", startIndex)
            intent.putExtra("shuXing", shuXing)
            startActivity(intent)
        }
    }

    override fun initData() {
        // The device is addressed by the slave address held in ConnectConfig, and the dialog
        // callback below captures it.
        val deviceSyncFrag = MODMulti(ConnectConfig.getInstance().slaveDeviceAddress, this)
        // Password dialog guarding the board card settings page
        mPasswordDialog = AlertInputTextDialog(this).builder()
            .setTitle(getString(R.string.txt_ask_sale_psw))
            .setMsgHint(getString(R.string.txt_input_psw))
            .setPositiveButton(
                getString(R.string.txt_ok)
            ) { etContent ->
                if ("1234" == etContent) {
                    // The register write suspends, so it runs in lifecycleScope, which cancels it
                    // if the activity is destroyed first.
                    lifecycleScope.launch {
                        // The next page opens only when the write returns true; a false result
                        // shows no message.
                        if(deviceSyncFrag.writeOneRegisterValueNew(
                                MODMultiRegister.MOD_PASSWORD,
                                1234
                            )
                        ) {
                            // This intent is built on the application context rather than the
                            // activity, but it is still started from the activity.
                            val intent = Intent(AppApplication.context, BanKaSetActivity::class.java)
                            intent.putExtra("tdNum", tdNum)
                            intent.putExtra("bkNum", bkNum)
                            intent.putExtra("startIndex", startIndex)
                            startActivity(intent)
                        }
                    }
                } else {
                    SmartToast.emotion().error(R.string.txt_psw_error)
                }
            }
            .setNegativeButton(
                getString(R.string.txt_cancel)
            ) { }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the addActivity call in initView.
        ActivityUtils.removeActivity(this)
    }
}
