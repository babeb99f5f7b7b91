/*
 * Lets the user edit two settings of one ORP board: a compensation value and an electrode delay.
 * initData reads the board offset from the intent, builds a MODMulti for the configured slave
 * address, writes 3 to BK_START_BD and loads the current PH_DELAY into its field. Each save button
 * checks its input, then writes its register in a coroutine behind a loading dialog and reports
 * the result in a toast. Leaving the screen writes 0 to BK_START_BD and closes only if that write
 * succeeds.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.orp

import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityOrpSettingsBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.throttleClick
import com.drake.statusbar.immersive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrpSettingsActivity : EngineActivity<ActivityOrpSettingsBinding>(R.layout.activity_orp_settings) {
    /**
     * 通讯类
     */
    lateinit var modDevice: MODMulti

    /**
     * 板卡开始的地址
     */
    var startIndex = -1

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "参数设置"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            onBackPressed()
        }
        // Orp补偿
        binding.btnBcSave.throttleClick {
            val checkText = binding.etBuChangValue.text.toString()
            if (checkText.isEmpty()) {
                SmartToast.emotion().info("输入框不能为空")
                return@throttleClick
            }
            // modDevice is assigned only in initData after a valid startIndex, so when the intent
            // had no offset every save is refused here.
            if (!::modDevice.isInitialized) {
                SmartToast.emotion().error("未获取到板卡数据")
                return@throttleClick
            }
            // Non-numeric text such as "abc" yields null and is rejected, while "1.5" becomes 1.5f
            // and is written as a 32-bit float at offset startIndex.
            val bcValue = checkText.toFloatOrNull()
            if (bcValue == null) {
                SmartToast.emotion().info("请输入有效数字")
                return@throttleClick
            }
            // The dialog is dismissed after the write returns, whether it succeeded or failed.
            mLoading.show()
            lifecycleScope.launch {
                val result = modDevice.writesetValue32FloatValueNew(MODMultiRegister.BK_BC_VALUE, startIndex, bcValue)
                mLoading.dismiss()
                if (result) {
                    SmartToast.emotion().success("保存成功")
                } else {
                    SmartToast.emotion().error("保存失败")
                }
            }
        }
        // 修改电极延时
        binding.btnDelaySave.throttleClick {
            val delayText = binding.etDelay.text.toString()
            if (delayText.isEmpty()) {
                SmartToast.emotion().info("输入框不能为空")
                return@throttleClick
            }
            if (!::modDevice.isInitialized) {
                SmartToast.emotion().error("未获取到板卡数据")
                return@throttleClick
            }
            val delay = delayText.toIntOrNull()
            // Bounds are inclusive: 0 and 100 pass, -1, 101 and non-integer text like "2.5" are
            // rejected.
            if (delay == null || delay < 0 || delay > 100) {
                SmartToast.emotion().info("延时时间范围0~100")
            } else {
                mLoading.show()
                lifecycleScope.launch {
                    val result = modDevice.writeOneRegisterValueNew(MODMultiRegister.PH_DELAY, startIndex, delayText.toInt())
                    mLoading.dismiss()
                    if (result) {
                        SmartToast.emotion().success("保存成功")
                    } else {
                        SmartToast.emotion().error("保存失败")
                    }
                }
            }
        }
    }

    override fun initData() {
        // -1 marks a missing extra; the early return then leaves modDevice uninitialized, which
        // the listeners and onBackPressed check before use.
        startIndex = intent.getIntExtra("startIndex", -1)
        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }

        val address = ConnectConfig.getInstance().slaveDeviceAddress
        modDevice = MODMulti(address, this)
        ActivityUtils.addActivity(this)
        ConnectUtils.inspectStatus(this, modDevice)

        lifecycleScope.launch {
            // Writes 3 to this board's BK_START_BD; onBackPressed writes 0 to the same register
            // before leaving.
            modDevice.writeOneRegisterValueNew(MODMultiRegister.BK_START_BD, startIndex, 3)
            delay(300)  //等待板卡数据的返回
        }
        getParameter()
    }

    /**
     * 获取参数
     */
    private fun getParameter() {
        lifecycleScope.launch {
            // The register read runs on the IO dispatcher and the value is shown in the field back
            // on the main thread.
            val delay = withContext(Dispatchers.IO) {
                modDevice.readOneRegisterValue(MODMultiRegister.PH_DELAY, startIndex)
            }
            binding.etDelay.setText(delay.toString())
        }
    }

    /**
     * Stays false while the exit write is pending, so repeated back presses launch no extra
     * writes; it is reset on failure so the user can retry.
     */
    private var isBack = true
    override fun onBackPressed() {
        if (!isBack)
            return
        if (!::modDevice.isInitialized) {
            finish()
            return
        }
        isBack = false
        lifecycleScope.launch {
            val isSuccess = modDevice.writeOneRegisterValueNew(MODMultiRegister.BK_START_BD, startIndex, 0)
            // On a failed write the screen remains open.
            if (isSuccess) { finish() } else { isBack = true }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the addActivity call in initData.
        ActivityUtils.removeActivity(this)
    }
}
