/*
 * Runs a calibration screen for one ORP board slot. initData reads startIndex from the intent,
 * builds the device object, writes 1 to BK_START_BD and, 300 ms later, starts a once-per-second
 * polling loop. The loop shows the measured millivolts, their difference from 256 and a warning
 * when that difference is out of range. The calibrate button checks the shown difference, writes
 * the task register and, on success, the finish date and flag. Back writes 0 to BK_START_BD before
 * finishing.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.orp

import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityOrpBdBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.DateUtil
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.throttleClick
import com.drake.statusbar.immersive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrpBdActivity : EngineActivity<ActivityOrpBdBinding>(R.layout.activity_orp_bd) {

    lateinit var modDevice: MODMulti //连接设备对象
    /**
     * Lets the polling loop close the loading dialog opened in initData only once, on its first
     * pass.
     */
    private var isShowDiading: Boolean = true

    /**
     * Stays -1 when the intent has no index, and initData then stops before creating modDevice.
     */
    var startIndex = -1
    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "标定"
    }


    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener { onBackPressed() }
        binding.btnBiaoDing.throttleClick {
            lifecycleScope.launch {
                // The difference is parsed back from the label text that polling fills in, so an
                // empty label means no reading has arrived yet.
                if (binding.tvBdCha.text.toString().replace(" mV", "").isEmpty()) {
                    return@launch
                }
                // Same bounds as the warning in getRealTimeData: only -100 to 100 mV inclusive is
                // accepted.
                if (binding.tvBdCha.text.toString().replace(" mV", "").toInt() < -100 || binding.tvBdCha.text.toString()
                        .replace(" mV", "").toInt() >= 101
                ) {
                    SmartToast.emotion().error("差值过大，请考虑更换传感器")
                    return@launch
                }
                mLoading.show()

                val result = withContext(Dispatchers.IO) {
                    modDevice.writeOneRegisterValueNew(MODMultiRegister.PH_TASK, startIndex, 7)
                }
                delay(200)
                mLoading.dismiss()
                //成功失败提示信息
                if (!result) {
                    SmartToast.emotion().error("标定失败，请稍后重试")
                } else {
                    val dateByyyMMdd = DateUtil.getDateByyyMMdd()
                    // Runs only after the task write succeeded; the finish time is written first,
                    // then the finish flag, with a 200 ms pause after each.
                    modDevice.writeValue32IntNew(
                        MODMultiRegister.DEVICE_BD_FINISH_TIME, startIndex, dateByyyMMdd.toInt()
                    ) //修改完成后，将时间写入到寄存器中
                    delay(200)
                    modDevice.writeOneRegisterValueNew(MODMultiRegister.DEVICE_BD_FINISH, startIndex, 1)
                    delay(200)
                    SmartToast.emotion().success("标定成功")
                }
            }
        }
    }

    override fun initData() {
        startIndex = intent.getIntExtra("startIndex", -1)
        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
        val slaveDeviceAddress = ConnectConfig.getInstance().slaveDeviceAddress
        modDevice = MODMulti(slaveDeviceAddress, this)
        ActivityUtils.addActivity(this)  //加入到Activity活动管理中
        ConnectUtils.inspectStatus(this, modDevice)
        // The loading dialog shown here is closed by the first polling pass, not by this
        // coroutine.
        lifecycleScope.launch {
            mLoading.show()
            //下发开始标定
            modDevice.writeOneRegisterValueNew(MODMultiRegister.BK_START_BD, startIndex, 1)
            delay(300)
            getRealTimeData()
        }
    }

    /**
     * 获取实时数据
     */
    private fun getRealTimeData() {
        // Each pass launches a new coroutine that calls this method again after 1 s, so polling
        // continues until lifecycleScope is cancelled.
        lifecycleScope.launch {
            val result = withContext(Dispatchers.IO) {
                modDevice.getORPData(startIndex)
            }
            //读取模拟量
            val mvStr =
                modDevice.readOneRegisterWith32FloatValueNew(MODMultiRegister.JZ_CLZ, 2, startIndex)
            if (mvStr != null) {
                // The float reading is truncated to an int, and values above 60000 are read as
                // 16-bit negatives, e.g. 65436 becomes -100 mV.
                var mv = mvStr.toFloat().toInt().toString()
                if (mv.toInt() > 60000) {
                    //说明是负数
                    mv = "-${(65536 - mv.toInt()).toString()}"
                }
                binding.tvMvValue.text = "$mv mV"
                // For example, a reading of -100 gives 356, so the warning shows; a reading of 200
                // gives 56, so it is hidden.
                val biaoDingCha = 256 - mv.toInt()
                binding.tvBdCha.text = "$biaoDingCha mV"
                if (biaoDingCha < -100 || biaoDingCha >= 101) {
                    binding.tvWarning.visibility = View.VISIBLE
                } else {
                    binding.tvWarning.visibility = View.GONE
                }

            }

            if (this@OrpBdActivity.mLoading.isShowing && isShowDiading) {
                isShowDiading = false
                this@OrpBdActivity.mLoading.dismiss()
            }
            delay(1000)
            getRealTimeData()
        }

    }

    /**
     * Blocks repeated back presses from sending the stop write again while the first one is still
     * pending.
     */
    private var isBack: Boolean = true
    override fun onBackPressed() {
        if (!::modDevice.isInitialized) { finish(); return }
        if (!isBack)
            return
        isBack = false
        lifecycleScope.launch {
            // finish runs only after this stop write returns.
            modDevice.writeOneRegisterValueNew(MODMultiRegister.BK_START_BD, startIndex, 0, true)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the addActivity call in initData.
        ActivityUtils.removeActivity(this)
    }


}
