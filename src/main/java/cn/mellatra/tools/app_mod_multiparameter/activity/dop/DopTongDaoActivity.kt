/*
 * Channel menu screen that reads the channel number, board number and shuXing from its Intent and
 * derives a register start index from the board number. Each card click forwards these values to a
 * child screen. The board-card entry is gated by a password dialog: a matching entry writes to the
 * MOD_PASSWORD register through a MODMulti, and only a successful write opens BanKaSetActivity.
 * initListener fills the fields that the click handlers read, and initData builds the dialog and
 * the MODMulti that the board-card click depends on.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import android.content.Intent

import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.activity.BanKaSetActivity
import cn.mellatra.tools.app_mod_multiparameter.activity.BdSelectActivity
import cn.mellatra.tools.app_mod_multiparameter.activity.JiaoZhunActivity
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityDopTongDaoBinding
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

class DopTongDaoActivity :
    EngineActivity<ActivityDopTongDaoBinding>(R.layout.activity_dop_tong_dao) {
    var tdNum = 0
    var bkNum: String? = ""
    /**
     * Stays -1 when no board number arrives, and child screens then receive -1 as their start
     * index.
     */
    var startIndex = -1
    private var shuXing: String? = ""
    private lateinit var mPasswordDialog: AlertInputTextDialog
    override fun initView() {
        immersive(binding.topBar.root)
        // Placeholder title; initListener replaces it with the channel number from the Intent.
        binding.topBar.tvTitle.text = "通道4"
        // Registered in ActivityUtils here and removed again in onDestroy.
        ActivityUtils.addActivity(this)
    }

    override fun initListener() {
        tdNum = intent.getIntExtra("tdNum", 0)
        bkNum = intent.getStringExtra("bkNum")
        shuXing = intent.getStringExtra("shuXing")
        binding.topBar.tvTitle.text = "通道${tdNum}"
        // Reset before parsing, so a missing or empty bkNum leaves the -1 sentinel in place.
        startIndex = -1
        if (!bkNum.isNullOrEmpty()) {
            // bkNum must be numeric text, or parseInt throws NumberFormatException.
            startIndex = DataUtils.getBkStartIndex(Integer.parseInt(bkNum!!))
        } else SmartToast.emotion().error("未获取到板卡数据")
        binding.topBar.ivBack.setOnClickListener { finishTransition() }
        binding.cvCanShu.setOnClickListener {
            startActivity(Intent(this, DopSettingsActivity::class.java).apply {
                putExtra("tdNum", tdNum)
                putExtra("bkNum", bkNum)
                putExtra("startIndex", startIndex)
            })
        }
        binding.cvRealTimeData.setOnClickListener {
            startActivity(Intent(this, DopRealtimeDataActivity::class.java).apply {
                putExtra("tdNum", tdNum)
                putExtra("bkNum", bkNum)
                putExtra("startIndex", startIndex)
            })
        }
        // Only the BdSelect and JiaoZhun screens are also passed shuXing.
        binding.cvBd.setOnClickListener {
            startActivity(Intent(this, BdSelectActivity::class.java).apply {
                putExtra("tdNum", tdNum)
                putExtra("bkNum", bkNum)
                putExtra("shuXing", shuXing)
                putExtra("startIndex", startIndex)
            })
        }
        binding.cvLvLi.setOnClickListener {
            startActivity(Intent(this, DopLvLiActivity::class.java).apply {
                putExtra("tdNum", tdNum)
                putExtra("bkNum", bkNum)
                putExtra("startIndex", startIndex)
            })
        }
        binding.cvBanKa.setOnClickListener {
            // mPasswordDialog is lateinit and assigned in initData, so initData must have run
            // before this click.
            mPasswordDialog.show()
        }
        binding.cvJiaoZhun.setOnClickListener {
            startActivity(Intent(this, JiaoZhunActivity::class.java).apply {
                putExtra("tdNum", tdNum)
                putExtra("bkNum", bkNum)
                putExtra("startIndex", startIndex)
                putExtra("shuXing", shuXing)
            })
        }
    }

    override fun initData() {
        // The slave address is read from ConnectConfig once, when initData runs; the dialog
        // callback keeps using this instance.
        val modMulti = MODMulti(ConnectConfig.getInstance().slaveDeviceAddress, this)
        mPasswordDialog = AlertInputTextDialog(this).builder()
            .setTitle(getString(R.string.txt_ask_sale_psw))
            .setMsgHint(getString(R.string.txt_input_psw))
            .setPositiveButton(getString(R.string.txt_ok)) { etContent ->
                if ("1234" == etContent) {
                    // Unlock the device before opening the board card settings
                    lifecycleScope.launch {
                        // Unlike the settings writes, this call passes no startIndex, only the
                        // register and the value.
                        val flag = modMulti.writeOneRegisterValueNew(
                            MODMultiRegister.MOD_PASSWORD,
                            1234
                        )
                        // A failed write gives no feedback and leaves the user on this screen.
                        if (flag) {
                            // The channel, board and start index are forwarded so the board-card
                            // screen addresses the same registers.
                            startActivity(Intent(AppApplication.context, BanKaSetActivity::class.java).apply {
                                putExtra("tdNum", tdNum)
                                putExtra("bkNum", bkNum)
                                putExtra("startIndex", startIndex)
                            })
                        }
                    }
                } else SmartToast.emotion().error(R.string.txt_psw_error)
            }.setNegativeButton(
                getString(R.string.txt_cancel)
            ) {}
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityUtils.removeActivity(this)
    }
}
