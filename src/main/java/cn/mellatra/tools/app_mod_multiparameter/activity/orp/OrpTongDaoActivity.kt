/*
 * Shows a per-channel menu screen. It reads tdNum, bkNum and shuXing from the launching intent,
 * titles the top bar with the channel number, and derives startIndex from bkNum through DataUtils.
 * Each card opens another screen and forwards these values, so each target screen gets the same
 * channel and board context. The cvBanKa card is gated behind a password dialog built in initData;
 * a matching entry writes MOD_PASSWORD over MODMulti, and BanKaSetActivity opens only if that
 * write succeeds. The activity adds itself to ActivityUtils in initView and removes itself in
 * onDestroy.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.orp

import android.content.Intent

import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.activity.BdSelectActivity
import cn.mellatra.tools.app_mod_multiparameter.activity.JiaoZhunActivity
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityOrpTongDaoBinding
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

import cn.mellatra.tools.app_mod_multiparameter.activity.BanKaSetActivity

class OrpTongDaoActivity :
    EngineActivity<ActivityOrpTongDaoBinding>(R.layout.activity_orp_tong_dao) {

    /**
     * Falls back to 0 when the intent carries no "tdNum" extra.
     */
    var tdNum: Int = 0
    var bkNum: String? = ""
    private var shuXing: String? = ""
    /**
     * Stays -1 whenever bkNum is missing or empty, and that -1 is still forwarded to every target
     * screen.
     */
    var startIndex: Int = -1

    /**
     * Assigned only in initData, so tapping cvBanKa before initData has run would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var mPasswordDialog: AlertInputTextDialog

    override fun initView() {
        immersive(binding.topBar.root)
        // initListener sets this text again from tdNum.
        binding.topBar.tvTitle.text = "通道2"
        ActivityUtils.addActivity(this)
    }

    override fun initListener() {

        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }

        tdNum = intent.getIntExtra("tdNum", 0)
        bkNum = intent.getStringExtra("bkNum")
        shuXing = intent.getStringExtra("shuXing")

        binding.topBar.tvTitle.text = "通道$tdNum"

        // Reset before the check so the error branch leaves it at -1.
        startIndex = -1

        if (bkNum.isNullOrEmpty()) {
            SmartToast.emotion().error("未获取到板卡数据")
        } else {
            // bkNum must hold a decimal integer, because toInt throws NumberFormatException for
            // text such as "A1"; for "3" the index comes from DataUtils.getBkStartIndex(3).
            startIndex = DataUtils.getBkStartIndex(bkNum!!.toInt())
        }

        binding.cvCanShu.setOnClickListener {
            val intent = Intent(this@OrpTongDaoActivity, OrpSettingsActivity::class.java).apply {
                putExtra("tdNum", tdNum)
                putExtra("bkNum", bkNum)
                putExtra("startIndex", startIndex)
            }
            startActivity(intent)
        }

        binding.cvRealTimeData.setOnClickListener {
            val intent = Intent(this@OrpTongDaoActivity, OrpRealtimeDataActivity::class.java).apply {
                putExtra("tdNum", tdNum)
                putExtra("bkNum", bkNum)
                putExtra("startIndex", startIndex)
            }
            startActivity(intent)
        }

        binding.cvBd.setOnClickListener {
            val intent = Intent(this@OrpTongDaoActivity, BdSelectActivity::class.java).apply {
                putExtra("tdNum", tdNum)
                putExtra("bkNum", bkNum)
                // Only this card and the cvJiaoZhun card also forward shuXing.
                putExtra("shuXing", shuXing)
                putExtra("startIndex", startIndex)
            }
            startActivity(intent)
        }

        binding.cvLvLi.setOnClickListener {
            val intent = Intent(this@OrpTongDaoActivity, OrpLvLiActivity::class.java).apply {
                putExtra("tdNum", tdNum)
                putExtra("bkNum", bkNum)
                putExtra("startIndex", startIndex)
            }
            startActivity(intent)
        }

        binding.cvBanKa.setOnClickListener {
            // Opens nothing directly; navigation happens only from the dialog's positive button.
            mPasswordDialog.show()
        }

        binding.cvJiaoZhun.setOnClickListener {
            val intent = Intent(this@OrpTongDaoActivity, JiaoZhunActivity::class.java).apply {
                putExtra("tdNum", tdNum)
                putExtra("bkNum", bkNum)
                putExtra("startIndex", startIndex)
                putExtra("shuXing",shuXing)
            }
            startActivity(intent)
        }
    }

    override fun initData() {
        // The dialog's button lambda captures multi, so every confirm uses this one MODMulti,
        // addressed with the slave address read at this moment.
        val multi = MODMulti(ConnectConfig.getInstance().slaveDeviceAddress, this)
        mPasswordDialog = AlertInputTextDialog(this@OrpTongDaoActivity)
            .builder()
            .setTitle(getString(R.string.txt_ask_sale_psw))
            .setMsgHint(getString(R.string.txt_input_psw))
            .setPositiveButton(getString(R.string.txt_ok)) { etContent ->
                if ("1234" == etContent) {
                    // The register write runs inside lifecycleScope, which is cancelled when the
                    // activity is destroyed.
                    lifecycleScope.launch {
                        // If the write returns false, nothing else happens: no screen opens and no
                        // message is shown.
                        if (multi.writeOneRegisterValueNew(MODMultiRegister.MOD_PASSWORD, 1234)) {
                            // The intent is built from the application context, but it is started
                            // through this activity's startActivity.
                            val intent = Intent(AppApplication.context, BanKaSetActivity::class.java).apply {
                                putExtra("tdNum", tdNum)
                                putExtra("bkNum", bkNum)
                                putExtra("startIndex", startIndex)
                            }
                            startActivity(intent)
                        }
                    }
                } else {
                    // Any other entry only shows an error toast and opens nothing.
                    SmartToast.emotion().error(R.string.txt_psw_error)
                }
            }.setNegativeButton(getString(R.string.txt_cancel)) {}
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addActivity in initView, so the activity leaves ActivityUtils when it is
        // destroyed.
        ActivityUtils.removeActivity(this)
    }
}
