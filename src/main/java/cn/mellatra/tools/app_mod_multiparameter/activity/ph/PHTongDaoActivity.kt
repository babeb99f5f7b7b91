/*
 * Shows a menu screen for one channel, reading the channel number, board string and shuXing from
 * the launching intent and forwarding them to the PHSettings, PHRealtimeData, BdSelect,
 * PHBdResult, PHLvLi and JiaoZhun screens. The BanKaSet screen is reached only through a password
 * dialog built in initData. After a matching entry, that dialog writes the device password
 * register through MODMulti and opens the screen only if the write succeeds. The activity adds
 * itself to ActivityUtils in initView and removes itself in onDestroy.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.ph

import android.content.Intent

import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.activity.BanKaSetActivity
import cn.mellatra.tools.app_mod_multiparameter.activity.BdSelectActivity
import cn.mellatra.tools.app_mod_multiparameter.activity.JiaoZhunActivity
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPhTongDaoBinding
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

class PHTongDaoActivity : EngineActivity<ActivityPhTongDaoBinding>(R.layout.activity_ph_tong_dao) {

    /**
     * Read from the "tdNum" extra, defaulting to 0, then shown in the title and passed to every
     * sub-screen.
     */
    var tdNum = 0
    var bkNum:String ? = ""
    private var shuXing: String? = ""
    /**
     * Stays -1 when bkNum is null or empty, and that -1 is still forwarded, because the click
     * listeners are registered either way.
     */
    var startIndex = -1
    private lateinit var mPasswordDialog: AlertInputTextDialog

    override fun initView() {

        immersive(binding.topBar.root)
        ActivityUtils.addActivity(this)

    }

    override fun initListener() {

        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }

        // The listeners below read these fields when clicked, so every sub-screen gets the values
        // set here.
        tdNum = intent.getIntExtra("tdNum", 0)
        bkNum = intent.getStringExtra("bkNum")
        shuXing = intent.getStringExtra("shuXing")

        binding.topBar.tvTitle.text = "通道"+ tdNum

        if (bkNum.isNullOrEmpty()){
            SmartToast.emotion().error("未获取到板卡数据")
        }else{
            // bkNum must parse as an Int, so "2" leads to getBkStartIndex(2), while a non-numeric
            // string makes toInt throw NumberFormatException.
            startIndex = DataUtils.getBkStartIndex(bkNum!!.toInt())
        }

        binding.cvCanShu.setOnClickListener {
            val intent = Intent(this, PHSettingsActivity::class.java)
            intent.putExtra("tdNum", tdNum)
            intent.putExtra("bkNum", bkNum)
            intent.putExtra("startIndex", startIndex)
            startActivity(intent)
        }

        binding.cvRealTimeData.setOnClickListener {
            val intent = Intent(this, PHRealtimeDataActivity::class.java)
            intent.putExtra("tdNum", tdNum)
            intent.putExtra("bkNum", bkNum)
            intent.putExtra("startIndex", startIndex)
            startActivity(intent)
        }

        binding.cvBd.setOnClickListener {
            val intent = Intent(this, BdSelectActivity::class.java)
            intent.putExtra("tdNum", tdNum)
            intent.putExtra("bkNum", bkNum)
            // Only the BdSelect and JiaoZhun screens receive shuXing; the other screens get tdNum,
            // bkNum and startIndex.
            intent.putExtra("shuXing", shuXing)
            intent.putExtra("startIndex", startIndex)
            startActivity(intent)
        }

        binding.cvBdResult.setOnClickListener {
            val intent = Intent(this, PHBdResultActivity::class.java)
            intent.putExtra("tdNum", tdNum)
            intent.putExtra("bkNum", bkNum)
            intent.putExtra("startIndex", startIndex)
            startActivity(intent)
        }

        binding.cvLvLi.setOnClickListener {
            val intent = Intent(this, PHLvLiActivity::class.java)
            intent.putExtra("tdNum", tdNum)
            intent.putExtra("bkNum", bkNum)
            intent.putExtra("startIndex", startIndex)
            startActivity(intent)
        }

        binding.cvBanKa.setOnClickListener {
            // mPasswordDialog is lateinit and assigned in initData, so a click before initData has
            // run would throw UninitializedPropertyAccessException.
            mPasswordDialog.show()
        }

        binding.cvJiaoZhun.setOnClickListener {
            val intent = Intent(this, JiaoZhunActivity::class.java)
            intent.putExtra("tdNum", tdNum)
            intent.putExtra("bkNum", bkNum)
            intent.putExtra("startIndex", startIndex)
            intent.putExtra("shuXing", shuXing)
            startActivity(intent)
        }

    }

    override fun initData() {

        // A single MODMulti instance, built from the slave address held in ConnectConfig, is
        // captured by the dialog's positive-button handler.
        val mMod = MODMulti(ConnectConfig.getInstance().slaveDeviceAddress, this)

        mPasswordDialog = AlertInputTextDialog(this)
            .builder()
            .setTitle(getString(R.string.txt_ask_sale_psw))
            .setMsgHint(getString(R.string.txt_input_psw))
            .setPositiveButton(getString(R.string.txt_ok)) {etContent ->
                if (("1234" == etContent)) {
                    // The register write is a suspend call, so it runs in lifecycleScope and is
                    // cancelled if the activity is destroyed first.
                    lifecycleScope.launch {
                        // unlock the device password register before opening the board settings
                        val writeResult = mMod.writeOneRegisterValueNew(MODMultiRegister.MOD_PASSWORD, 1234)
                        // If the write fails, no screen opens and no message is shown.
                        if (writeResult) {
                            val intent = Intent(AppApplication.context, BanKaSetActivity::class.java)
                            intent.putExtra("tdNum", tdNum)
                            intent.putExtra("bkNum", bkNum)
                            intent.putExtra("startIndex", startIndex)
                            startActivity(intent)
                        }
                    }

                } else {
                    // A wrong entry only shows an error toast, and nothing is written to the
                    // device.
                    SmartToast.emotion().error(R.string.txt_psw_error)
                }
            }.setNegativeButton(getString(R.string.txt_cancel)) {
            }

    }

    override fun onDestroy() {
        super.onDestroy()
        // This mirrors addActivity in initView, so ActivityUtils does not keep holding a destroyed
        // activity.
        ActivityUtils.removeActivity(this)
    }

}
