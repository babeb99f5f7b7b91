/*
 * Shows a read-only preview of the device's output and communication settings, filling exactly one
 * of three cards: HART, analog output, or 485. initData builds the device handle from the shared
 * connection address, then a lifecycle coroutine reads the values on the IO dispatcher. Back on
 * the main thread, the status flags in the returned map choose the card. On failure it toasts and
 * closes the screen.
 */
package cn.mellatra.app_mae8920

import android.view.View

import androidx.lifecycle.lifecycleScope

import cn.mellatra.app_mae8920.databinding.ActivityOutBinding
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.core.device.MAE8920
import cn.mellatra.tools.core.device.MAE8920Register

import com.drake.statusbar.immersive
import com.drake.tooltip.toast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OutActivity : EngineActivity<ActivityOutBinding>(R.layout.activity_out) {


    /**
     * Assigned in initData; any use before that throws.
     */
    private lateinit var modDevice: MAE8920


    override fun initView() {
        //适配状态栏
        immersive(binding.topBar.root)
        //设置标题
        binding.topBar.tvTitle.text =  "通信参数预览"
    }

    override fun initListener() {
        //点击事件
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }
    }

    override fun initData() {
        modDevice = MAE8920(ConnectConfig.getInstance().getSlaveDeviceAddress(), this)
        //协程
        lifecycleScope.launch {
            mLoading.show()
            // The blocking read runs on IO, and the coroutine resumes on the main thread so the
            // views below can be updated.
            val result = withContext(Dispatchers.IO) {
                modDevice.getOutValue()
            }
            if (result.code == 0) {
                // A code of 0 is taken to mean data is present, so the !! throws if it is null.
                val rtnMap = result.data!!
                binding.tvTitle.text = rtnMap.getOrDefault(MAE8920Register.METER_ATTRIBUTE.key, "")
                val outStatus = rtnMap.getOrDefault(MAE8920Register.OUT_STATUS.key, "")
                // Only the exact string "1" selects the HART/analog branch; any other value,
                // including a missing key (empty default), shows the 485 card.
                if (outStatus == "1") {
                    val hartStatus = rtnMap.getOrDefault(MAE8920Register.HART_STATUS.key, "")
                    // HART flag "1" shows only the HART card with four raw values; otherwise the
                    // analog card is shown.
                    if (hartStatus == "1") {
                        binding.cardOut.visibility = View.GONE
                        binding.card485.visibility = View.GONE
                        binding.cardHart.visibility = View.VISIBLE
                        //hart
                        binding.tvHartValue1.text = rtnMap.getOrDefault(MAE8920Register.HART_VALUE.key, "")
                        binding.tvHartValue2.text = rtnMap.getOrDefault(MAE8920Register.HART_VALUE2.key, "")
                        binding.tvHartValue3.text = rtnMap.getOrDefault(MAE8920Register.HART_VALUE3.key, "")
                        binding.tvHartValue4.text = rtnMap.getOrDefault(MAE8920Register.HART_VALUE4.key, "")
                    } else {
                        binding.cardOut.visibility = View.VISIBLE
                        binding.card485.visibility = View.GONE
                        binding.cardHart.visibility = View.GONE
                        //out
                        val unit = rtnMap.getOrDefault("unit", "")
                        var base = 1f
                        val meterChild = rtnMap.getOrDefault(MAE8920Register.METER_ATTRIBUTE_CHILD.key, "")
                        //按仪表子类型确定换算倍数
                        when(meterChild.toIntOrNull()) {
                            0x01 -> base = 100f
                            0x02 -> base = 10f
                            0x03 -> base = 1f
                            0x04 -> base = 100f
                            0x05 -> base = 100f
                            else -> {}
                        }
                        // A missing or non-integer raw value leaves the field blank instead of
                        // showing 0.
                        binding.tvOut4ma.text = rtnMap.getOrDefault(MAE8920Register.VALUE_4MA.key, "").toIntOrNull()?.let { (it / base).toString() + unit } ?: ""
                        binding.tvOut20ma.text = rtnMap.getOrDefault(MAE8920Register.VALUE_20MA.key, "").toIntOrNull()?.let { (it / base).toString() + unit } ?: ""
                    }
                } else {
                    binding.cardOut.visibility = View.GONE
                    binding.card485.visibility = View.VISIBLE
                    binding.cardHart.visibility = View.GONE
                    //485
                    val address = rtnMap.getOrDefault(MAE8920Register.ADDRESS.key, "")
                    val baud = rtnMap.getOrDefault(MAE8920Register.BAUD_RATE.key, "")
                    binding.tvAddress.text = address
                    // Only codes 1–4 map to a baud rate; anything else shows blank.
                    binding.tvBaud.text = when(baud) {
                        "1" -> "1200"
                        "2" -> "2400"
                        "3" -> "4800"
                        "4" -> "9600"
                        else -> ""
                    }
                }
                mLoading.dismiss()
            } else {
                toast("获取数据异常，请重试")
                // On failure the loading dialog is not dismissed here; the activity is closed
                // instead.
                finish()
            }
        }
    }
}
