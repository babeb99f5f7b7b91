/*
 * Runs a multi-step calibration for one board of a MODMulti device, chosen by the startIndex
 * extra, while showing live readings. initData writes 1 to BK_START_BD, reads the unit register
 * and starts realTimeData, a polling loop that starts itself again about once a second while
 * isRead is true. Button clicks go through writeBdData. It calls startBd for the first step of
 * types 1 and 2, and endBd for the last step. Both clear isRead while writing, then restart
 * polling if pollJob is no longer active. onBackPressed writes 0 to BK_START_BD before finishing.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityDopBdBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.DateUtil
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.throttleClick
import com.drake.statusbar.immersive
import java.math.BigDecimal
import java.text.DecimalFormat
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DopBdActivity : EngineActivity<ActivityDopBdBinding>(R.layout.activity_dop_bd) {

    lateinit var modDevice: MODMulti
    /**
     * The polling loop uses this flag to dismiss the loading dialog once, on the first pass that
     * finds it showing; after that the flag stays false.
     */
    private var isShowDiading = true
    /**
     * Cleared on the first back press so the exit register write is sent only once.
     */
    private var isBack = true
    /**
     * Board index from the intent. If it is -1, initData returns before modDevice is created, so
     * writeBdData and onBackPressed check isInitialized.
     */
    var startIndex = -1
    private var type = -1//1（零点、饱和氧标定）；2（零点、已知氧浓度）；3（饱和氧）；4（已知氧浓度）
    /**
     * Stays 1 until startBd succeeds for types 1 and 2. After that, the next click goes to endBd
     * instead of repeating the first step.
     */
    private var bdIndex: Int = 1
    /**
     * Gate for realTimeData. When it is false, the loop returns on its next pass without
     * scheduling another, so polling stops.
     */
    private var isRead = true

    private var unit: String = "mg/L"
    private var isWrite = false
    /**
     * Latest polling coroutine. Callers check isActive so a second loop is not started beside a
     * running one.
     */
    private var pollJob: Job? = null

    override fun initView() {
        immersive(binding.topBar.root)
        binding.btnStartBd.bringToFront()
        binding.btnStartBd.invalidate()
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            onBackPressed()
        }

        binding.btnStartBd.throttleClick {
            writeBdData()
        }
    }

    override fun initData() {
        startIndex = intent.getIntExtra("startIndex", -1)
        type = intent.getIntExtra("type", -1)
        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
        modDevice = MODMulti(ConnectConfig.getInstance().slaveDeviceAddress, this)
        ActivityUtils.addActivity(this)
        ConnectUtils.inspectStatus(this@DopBdActivity, modDevice)
        // Runs asynchronously, so the title and step setup below can finish before the unit is
        // read.
        lifecycleScope.launch {
            mLoading.show()
            modDevice.writeOneRegisterValueNew(
                MODMultiRegister.BK_START_BD,
                startIndex,
                1
            )
            delay(300)
            var pUnit = modDevice.readOneRegisterValue(MODMultiRegister.POP_UNIT, startIndex)
            // The unit only changes when the register reads 16. Any other value, including null,
            // keeps the default mg/L.
            if(pUnit == 16){
                unit = "ppm"
            }
            binding.tvUnit.text = unit
            binding.tvUnit1.text = unit
            realTimeData()
        }
        var list = ArrayList<String>()
        // Types 3 and 4 add nothing to the list, so the step view gets an empty list and a step
        // count of 0.
        when (type) {
            1 -> {
                binding.topBar.tvTitle.text = "零点、饱和氧标定"
                binding.stepView.statusView.visibility = View.VISIBLE
                list.add("零点")
                list.add("饱和氧")
                binding.tvRemind.text =
                    "请在晴朗的白天进行。零点标定要在无氧水中进行。采集端置入无氧水并充分搅拌30s。"

            }
            2 -> {
                binding.topBar.tvTitle.text = "零点、已知氧浓度标定"
                binding.stepView.statusView.visibility = View.VISIBLE
                list.add("零点")
                list.add("已知氧浓度")
                binding.tvRemind.text =
                    "请在晴朗的白天进行。零点标定要在无氧水中进行。采集端置入无氧水并充分搅拌30s。"

            }
            3 -> {
                binding.topBar.tvTitle.text = "饱和氧标定"
                binding.stepView.statusView.visibility = View.GONE
                binding.tvRemind.text =
                    "感知端置入纯净水中清洗。纸巾吸干水置于空气中。请避免风和阳光直接接触。"

            }
            4 -> {
                binding.topBar.tvTitle.text = "已知氧浓度标定"
                binding.stepView.statusView.visibility = View.GONE
                binding.llWriteNd.visibility = View.VISIBLE
                binding.tvRemind.text = "依据现场参考溶解氧仪表示值，待数据稳定后进行已知氧浓度标定。"
            }
        }
        binding.stepView.statusView.setStatusList(list)
        binding.stepView.statusView
            .setStepCount(list.size)
    }

    private fun startBd() {
        lifecycleScope.launch {
            mLoading.show()
            // Pauses polling so that register reads do not interleave with the calibration write.
            isRead = false
            var result = modDevice.writeOneRegisterValueNew(
                MODMultiRegister.DOP_JZH,
                startIndex,
                1
            )
            isWrite = false
            isRead = true
            mLoading.dismiss()
            delay(300)
            if (result) {
                SmartToast.emotion().info("标定成功")
                // Moves the two-step indicator to its second step; bdIndex becomes 2, so the next
                // click finishes through endBd.
                binding.stepView.statusView.setCurrentCount(2)
                bdIndex++
                if (type == 1) {
                    binding.tvRemind.text =
                        "感知端置入纯净水中清洗。纸巾吸干水置于空气中。请避免风和阳光直接接触。"
                } else if (type == 2) {
                    binding.llWriteNd.visibility = View.VISIBLE
                    binding.tvRemind.text = "依据现场参考溶解氧仪表示值，待数据稳定后进行已知氧浓度标定。"
                }
            } else {
                SmartToast.emotion().info("标定失败，请重试")
            }
            binding.btnStartBd.text = "开始标定"
            // Polling stopped while isRead was false, so it is restarted here only if no loop is
            // still running.
            if (pollJob?.isActive != true) realTimeData()
        }

    }
    /**
     * The default ndValue of "0" is only used for type 3, where the concentration check below is
     * skipped.
     */
    private fun endBd(index: Int, ndValue: String = "0") {
        lifecycleScope.launch {
            // Only types 2 and 4 take a concentration. An empty or unparsable value, or one
            // outside (0, 20], is rejected before any write.
            if (type == 2 || type == 4) {
                if (ndValue.isEmpty()) {
                    SmartToast.emotion().info("浓度0~20,请重新输入")
                    isWrite = false
                    binding.btnStartBd.text = "开始标定"
                    return@launch
                }
                val ndFloat = ndValue.toFloatOrNull()
                // The value is scaled by 100 and rounded for the register: "8.25" becomes 825. "0"
                // fails the > 0 test.
                if (ndFloat != null && ndFloat > 0 && ndFloat <= 20) {
                    mLoading.show()
                    isRead = false
                    modDevice.writeOneRegisterValueNew(
                        MODMultiRegister.DOP_YZND,
                        startIndex,
                        (ndValue.toFloat() * 100).roundToInt()
                    )
                    delay(300)
                } else {
                    SmartToast.emotion().info("浓度0~20,请重新输入")
                    isWrite = false
                    isRead = true
                    binding.btnStartBd.text = "开始标定"
                    return@launch
                }
            }
            // For types 2 and 4 the dialog is already shown by the concentration write; types 1
            // and 3 show it here.
            if (!mLoading.isShowing) {
                mLoading.show()
                isRead = false
            }
            // The index is the calibration code from writeBdData: 2 for saturated-oxygen steps and
            // 3 for known-concentration steps.
            var result = modDevice.writeOneRegisterValueNew(
                MODMultiRegister.DOP_JZH,
                startIndex,
                index
            )
            delay(200)
            isWrite = false
            // On failure the finish time and finish flag are not written. The button resets and
            // polling resumes.
            if (!result) {
                isRead = true
                mLoading.dismiss()
                SmartToast.emotion().info("标定失败，请重试")
                binding.btnStartBd.text = "开始标定"
                if (pollJob?.isActive != true) realTimeData()
                return@launch
            }
            // The date string from DateUtil is converted with toInt and stored as a 32-bit value
            // before the finish flag is set to 1.
            var currentTime = DateUtil.getDateByyyMMdd()
            modDevice.writeValue32IntNew(MODMultiRegister.DEVICE_BD_FINISH_TIME, startIndex, currentTime.toInt())
            delay(300)
            modDevice.writeOneRegisterValueNew(
                MODMultiRegister.DEVICE_BD_FINISH,
                startIndex,
                1
            )
            delay(300)
            mLoading.dismiss()
            isRead = true
            delay(300)
            binding.btnStartBd.text = "开始标定"
            SmartToast.emotion().info("标定成功")
            delay(1000)
            if (pollJob?.isActive != true) realTimeData()
        }
    }

    private fun writeBdData() {
        // initData skips creating modDevice when startIndex is missing, so clicks do nothing in
        // that case.
        if (!::modDevice.isInitialized) return
        lifecycleScope.launch {
            val nd = binding.etWriteNd.text.toString()
            when (type) {
                1, 2 -> {
                    if (bdIndex == 1) {
                        startBd()
                    } else {
                        // type + 1 maps type 1 to code 2 and type 2 to code 3, the same codes used
                        // directly for types 3 and 4 below.
                        endBd(type + 1, nd)
                    }
                }
                3 -> {
                    endBd(2)
                }
                4 -> {
                    endBd(3, nd)
                }
            }
        }
    }


    private fun realTimeData() {
        pollJob = lifecycleScope.launch {
            // Each pass checks isRead once at its start; a pass already past this point still
            // completes its reads.
            if (!isRead) {
                return@launch
            }
            var _dl = withContext(Dispatchers.IO) {
                modDevice.readOneRegisterValue(MODMultiRegister.DOP_DLZ, startIndex)
            }
            if (_dl != null) {
                delay(100)
                val decimalFormat = DecimalFormat("0.0")
                // The raw value is in tenths. For example, 1234 shows as "123.4 nA" and sets the
                // chart range to 93..153.
                binding.tvReadDl.text = decimalFormat.format(_dl.toFloat() / 10) + " nA"
                val dl = decimalFormat.format(_dl.toFloat() / 10).toFloat()
                binding.chartDl.setItemValue(dl, dl.toInt() - 30, dl.toInt() + 30)
            }
            // The chart range spans ±3 around the integer part of the reading, for example 8.6
            // gives 5..11.
            var jz_rjy = modDevice.readOneRegisterWith32FloatValueNew(MODMultiRegister.JZ_CLZ, 2, startIndex)
            if (jz_rjy != null) {
                delay(100)
                val rjy = jz_rjy.toFloat()
                binding.tvReadRjy.text = "$jz_rjy $unit"
                binding.chartRjy.setItemValue(
                   rjy,
                    rjy.toInt() - 3,
                    rjy.toInt() + 3
                )
            }
            var _wd = withContext(Dispatchers.IO) {
                modDevice.readOneRegisterValue(
                    MODMultiRegister.TEMP_READ_TIME_VALUE,
                    startIndex
                )
            }
            if (_wd != null) {
                delay(100)
                val decimalFormat = DecimalFormat("0.0")
                // The raw value is in hundredths. For example, 2537 becomes 25.37 and
                // DecimalFormat shows "25.4 ℃".
                val wdvalue = decimalFormat.format(_wd.toDouble() / 100)
                binding.tvReadWd.text = "$wdvalue ℃"
            }

            if (mLoading.isShowing && isShowDiading) {
                isShowDiading = false
                mLoading.dismiss()
            }
            delay(1000)
            // Launches a fresh coroutine and replaces pollJob, so each pass is a separate job.
            realTimeData()
        }
    }

    fun formatDecimal(value: Double, scale: Int): String {
        // valueOf keeps the double's decimal text before rounding, so formatDecimal(2.345, 2)
        // returns "2.35".
        val bd = BigDecimal.valueOf(value)
        val sbd = bd.setScale(scale, BigDecimal.ROUND_HALF_UP)
        return sbd.toString()
    }

    override fun onBackPressed() {
        if (!isBack) return
        // With no device there is nothing to reset, so the screen closes at once.
        if (!::modDevice.isInitialized) {
            finish()
            return
        }
        isBack = false
        isRead = false
        // finish waits until the exit write returns, so the board is told calibration ended before
        // the screen closes.
        lifecycleScope.launch {
            modDevice.writeOneRegisterValueNew(
                MODMultiRegister.BK_START_BD,
                startIndex,
                0,
                true
            )
            finish()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with ActivityUtils.addActivity in initData, which is only reached when startIndex
        // is valid.
        ActivityUtils.removeActivity(this)
    }
}
