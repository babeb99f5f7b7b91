/*
 * Runs the turbidity calibration screen. It loads stored calibration values into eleven input
 * fields, writes one field back to the device when its save button is pressed, and keeps live
 * humidity, temperature and two AD readings on screen. initData builds the TurUpdate device from
 * the configured slave address, then starts the one-off calibration read and the repeating poll,
 * and the isRead flag pauses polling while a write is in progress.
 */
package cn.mellatra.tools.app_tur_update.activity

import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_tur_update.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurTurBdBinding
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.core.RegisterData
import cn.mellatra.tools.core.device.TurUpdate
import cn.mellatra.tools.core.device.TurUpdateRegister
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 浊度计 标定界面
 */
class TurTurBdActivity : EngineActivity<ActivityTurTurBdBinding>(R.layout.activity_tur_tur_bd) {
    /**
     * This is false only while a write is in flight. runRealtimData checks it before starting a
     * pass, so polling stops until the write ends.
     */
    private var isRead = true
    /**
     * This holds the current poll pass, kept so that a new start can cancel the one before it.
     */
    private var pollJob: Job? = null

    /**
     * This is assigned in initData. writeBdData and runRealtimData both use it, so it must be set
     * before either of them runs, or the access throws.
     */
    lateinit var modDevice: TurUpdate

    override fun initView() {
        // 沉浸式状态栏
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "浊度标定"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }

        binding.btnSaveZd1.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_AD_1, binding.etZd1.text.toString())
        }
        binding.btnSaveZd2.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_AD_2, binding.etZd2.text.toString())
        }
        binding.btnSaveZd3.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_AD_3, binding.etZd3.text.toString())
        }
        binding.btnSaveZd4.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_AD_4, binding.etZd4.text.toString())
        }
        binding.btnSaveZd5.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_AD_5, binding.etZd5.text.toString())
        }
        binding.btnSaveZd6.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_AD_6, binding.etZd6.text.toString())
        }
        binding.btnSaveZd7.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_AD_7, binding.etZd7.text.toString())
        }
        binding.btnSaveZd8.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_AD_8, binding.etZd8.text.toString())
        }
        // This field and button map to TUR_QH_AD_1, not to one of the numbered AD registers, and
        // getBdData fills the field from the same register.
        binding.btnSaveZd8135.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_QH_AD_1, binding.etZd8135.text.toString())
        }
        binding.btnSaveZd9.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_AD_9, binding.etZd9.text.toString())
        }
        binding.btnSaveZd10.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_AD_10, binding.etZd10.text.toString())
        }
    }

    /**
     * Only text that parses as an Int is written. For example, "1500" goes through, while an empty
     * field or "15.5" shows the prompt and nothing is sent.
     */
    private fun writeBdData(register: TurUpdateRegister, value: String) {
        if (value.toIntOrNull() == null) {
            SmartToast.emotion().info("请输入参考值")
            return
        }
        lifecycleScope.launch {
            mLoading.show()
            // This is set before the write so that a poll pass starting after this point returns
            // early instead of reading alongside the write.
            isRead = false
            // The field must hold integer text. Other input is rejected above, and the value is
            // written as a 32-bit register.
            val res = modDevice.writeValue32IntNew(register, value.toInt())
            mLoading.dismiss()
            delay(300)
            SmartToast.emotion().info(if (res) "保存成功" else "保存失败")
            // isRead must be reset before the call below, because runRealtimData returns at once
            // while it is false, and polling would then never resume.
            isRead = true
            runRealtimData()
        }
    }

    override fun initData() {
        val slaveAddress = ConnectConfig.getInstance().slaveDeviceAddress
        modDevice = TurUpdate(slaveAddress, this)
        // getBdData launches its own coroutine and returns without waiting, so the poll starts
        // right after it, and the first runRealtimData call closes the loading dialog.
        lifecycleScope.launch {
            mLoading.show()
            getBdData()
            runRealtimData()
        }
    }

    /**
     * Polls the sensor about once a second by relaunching itself at the end of each pass. A pass
     * that starts while isRead is false returns early and ends the chain, and writeBdData restarts
     * it when the write finishes. Each start cancels the previous poll, so a pass still running
     * from before the write does not go on alongside the new chain.
     */
    private fun runRealtimData() {
        // This closes the dialog opened by initData or writeBdData.
        if (mLoading.isShowing) {
            mLoading.dismiss()
        }
        if (!isRead) return
        pollJob?.cancel()
        pollJob = lifecycleScope.launch {
            val reads = mutableListOf<RegisterData>()
            reads.add(
                RegisterData(
                    TurUpdateRegister.TUR_SHIDU,
                    0, "short", 1
                )
            )
            reads.add(
                RegisterData(
                    TurUpdateRegister.TUR_WENDU,
                    2, "short", 1
                )
            )
            // Two consecutive registers starting at TUR_SHIDU are read in one request, with
            // TUR_SHIDU at offset 0 and TUR_WENDU at offset 2 of the reply.
            val map = modDevice.getMultiRegistersData(
                TurUpdateRegister.TUR_SHIDU.index, 2, reads
            )
            // The three device requests in a pass are spaced 100 ms apart.
            delay(100)
            val ad90 = modDevice.readOneRegisterWith32ValueNew(TurUpdateRegister.TUR_AD_90)
            delay(100)
            val ad135 = modDevice.readOneRegisterWith32ValueNew(TurUpdateRegister.TUR_AD_135)
            map?.let {
                val shidu =
                    it.getOrDefault(TurUpdateRegister.TUR_SHIDU.getName(), "")
                val wendu =
                    it.getOrDefault(TurUpdateRegister.TUR_WENDU.getName(), "")
                // Raw values are in tenths, so a humidity of "253" shows as 25.3 % and a
                // temperature of "187" shows as 18.7 ℃.
                binding.tvShidu.text = "${shidu.toDouble() / 10} %"
                binding.tvWendu.text = "${wendu.toDouble() / 10} ℃"
            }
            binding.tvAd90.text = ad90
            binding.tvAd135.text = ad135
            delay(1000)
            // This call cancels the pass that makes it, which has no effect because the call is
            // that pass's last step and the new pass is launched in lifecycleScope rather than as
            // its child. The chain ends when lifecycleScope is cancelled.
            runRealtimData()
        }
    }

    /**
     * 获取 标定数据
     */
    private fun getBdData() {
        lifecycleScope.launch {
            // The calibration read runs on the IO dispatcher, and the fields are filled back in
            // the activity's scope.
            val data = withContext(Dispatchers.IO) {
                modDevice.getBDData()
            }
            // Any nonzero code leaves the fields as they were, with no message shown.
            if (data.code == 0) {
                data.data!!.let {
                    // A register missing from the map yields an empty string, which leaves its
                    // field blank.
                    val zd_1 = it.getOrDefault(TurUpdateRegister.TUR_AD_1.getName(), "")
                    val zd_2 = it.getOrDefault(TurUpdateRegister.TUR_AD_2.getName(), "")
                    val zd_3 = it.getOrDefault(TurUpdateRegister.TUR_AD_3.getName(), "")
                    val zd_4 = it.getOrDefault(TurUpdateRegister.TUR_AD_4.getName(), "")
                    val zd_5 = it.getOrDefault(TurUpdateRegister.TUR_AD_5.getName(), "")
                    val zd_6 = it.getOrDefault(TurUpdateRegister.TUR_AD_6.getName(), "")
                    val zd_7 = it.getOrDefault(TurUpdateRegister.TUR_AD_7.getName(), "")
                    val zd_8 = it.getOrDefault(TurUpdateRegister.TUR_AD_8.getName(), "")
                    val zd_9 = it.getOrDefault(TurUpdateRegister.TUR_AD_9.getName(), "")
                    val zd_10 = it.getOrDefault(TurUpdateRegister.TUR_AD_10.getName(), "")
                    val zd_11 =
                        it.getOrDefault(TurUpdateRegister.TUR_QH_AD_1.getName(), "")
                    binding.etZd1.setText(zd_1)
                    binding.etZd2.setText(zd_2)
                    binding.etZd3.setText(zd_3)
                    binding.etZd4.setText(zd_4)
                    binding.etZd5.setText(zd_5)
                    binding.etZd6.setText(zd_6)
                    binding.etZd7.setText(zd_7)
                    binding.etZd8.setText(zd_8)
                    binding.etZd8135.setText(zd_11)
                    binding.etZd9.setText(zd_9)
                    binding.etZd10.setText(zd_10)
                }
            }
        }
    }
}
