/*
 * Runs one step of a pH sensor calibration against a series of standard solutions and polls the
 * sensor's live mV and temperature once a second. The list of standards and the current step come
 * from a view model shared with the host activity, and each update to either re-renders the step.
 * When Next is pressed and the live mV lies inside the window for the current standard, the
 * fragment writes a task code to the device, waits for the task register to clear and reads back
 * the stored mV. It then either offers to move to the next standard or, at the last one, writes a
 * finish time and flag. isWrite pauses the live poll during a write, and isRead clearing stops the
 * poll loop until the write path restarts it.
 */
package cn.mellatra.tools.app_mod_multiparameter.fragment.ph

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.activity.ph.PHBdResultActivity
import cn.mellatra.tools.app_mod_multiparameter.base.EngineFragment
import cn.mellatra.tools.app_mod_multiparameter.databinding.FragmentPhCalibrationDetermineBinding
import cn.mellatra.tools.common.bean.CalibrationResultData
import cn.mellatra.tools.common.bean.CalibrationViewModel
import cn.mellatra.tools.common.bean.NumberListData
import cn.mellatra.tools.common.bean.SapData
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.DateUtil
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast

import java.text.DecimalFormat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Screen for a single calibration point, tied to the pH board chosen by startIndex.
 */
class PhCalibrationDetermineFragment : EngineFragment<FragmentPhCalibrationDetermineBinding>(R.layout.fragment_ph_calibration_determine) {

    lateinit var mCalibrationViewModel: CalibrationViewModel
    lateinit var modDevice: MODMulti

    /**
     * Zero-based position of the current standard in calibrationArray, set by the view model.
     */
    var calibrationIndex = 0
    private var calibrationArray: List<NumberListData> = mutableListOf()
    private lateinit var sapData: SapData
    /**
     * Board index from the fragment arguments, passed to every register read and write; it stays
     * -1 until initData reads it.
     */
    var startIndex = -1
    /**
     * While true, each poll pass skips the device read but still schedules the next pass.
     */
    private var isWrite: Boolean = false
    /**
     * While false, the poll loop ends at its next pass instead of rescheduling.
     */
    private var isRead: Boolean = true


    override fun initView() {
        // The view model is scoped to the host activity, so sibling fragments see the same list,
        // index and results.
        mCalibrationViewModel = ViewModelProvider(context as ViewModelStoreOwner)[CalibrationViewModel::class.java]
        isWrite = false
        mCalibrationViewModel.numberList.observe(this) {
            calibrationArray = it
            setCalibrationData()
        }
        mCalibrationViewModel.numberIndex.observe(this) {
            calibrationIndex = it
            setCalibrationData()
        }
    }

    override fun initData() {
        // The device is addressed by the slave address from the shared connection config.
        modDevice = MODMulti(ConnectConfig.getInstance().slaveDeviceAddress, context!!)
        arguments?.let {
            startIndex = it.getInt("startIndex")
        } ?: run {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
        binding.phDetermineBtnNext.setOnClickListener {
            if (isCalibrationMv()) {
                isWrite = true
                writeBdData()
            } else {
                SmartToast.emotion()
                    .info("请放入到对应的标液中")
            }
        }
        getRealData()

    }


    //判断输入电压范围是否符合标液要求
    private fun isCalibrationMv(): Boolean {
        val booOne: Boolean
        val standard = binding.phDetermineTvCalibration.text.toString()
        val ph = binding.phDetermineTvMv.text.toString()
        // The live mV text is parsed as an integer, so it must hold a whole number such as "-45".
        val phNumber = ph.toInt()
        when (standard) {
            "4.00", "4.01" -> {
                // Each window is 101 mV wide around a nominal value: 4.00 and 4.01 accept 177±50,
                // so a reading of 150 passes and 120 fails.
                booOne = phNumber in 127..227
            }
            "6.86" -> {
                // 6.86 accepts 8±50, so -60 is rejected because the lower bound is -42.
                booOne = phNumber in -42..58
            }
            "7.00" -> {
                booOne = phNumber in -50..50
            }
            "9.18" -> {
                booOne = phNumber in -179..-79
            }
            "10.00" -> {
                // 10.00 accepts -177±50, and 9.18 above accepts -129±50.
                booOne = phNumber in -227..-127
            }
            else -> {
                // Any other standard text is always rejected.
                booOne = false
            }
        }
        return booOne
    }

    fun setCalibrationData() {
        // Ignores indexes outside the list; with an empty list, size - 1 is -1, so every index
        // returns here.
        if (calibrationIndex < 0 || calibrationArray.size - 1 < calibrationIndex) {
            return
        }
        binding.phDeterminePovContainer.initView(calibrationArray, calibrationIndex)
        // Keeps the current standard for the labels below.
        sapData = calibrationArray[calibrationIndex].number
        binding.phDetermineTvCalibration.text = sapData.number
        binding.phDetermineTvTop.text = "请将传感器置入${sapData.number}标液中"
        val stepList = calibrationArray.map { it.number.number }.toMutableList()
        binding.stepView.statusView.setStatusList(stepList)
        binding.stepView.statusView.setStepCount(stepList.size)
        // The step view counts from 1, so index 0 shows as step 1.
        binding.stepView.statusView.setCurrentCount(calibrationIndex + 1)
    }

    private fun writeBdData() {
        //标定
        //创建线程协程
        lifecycleScope.launch {
            mLoading.show()
            delay(300)
            val standard = binding.phDetermineTvCalibration.text.toString()
            // Task code written to the task register to select the standard; unknown text maps to
            // -1.
            val phOne: Int = when (standard) {
                "9.18" -> 1
                "10.00" -> 2
                "6.86" -> 3
                "7.00" -> 4
                "4.00" -> 5
                "4.01" -> 6
                else -> -1
            }
            // Stops the live poll loop so its reads don't overlap the calibration exchange.
            isRead = false
            val booOne =
                modDevice.writeOneRegisterValueNew(MODMultiRegister.PH_TASK, startIndex, phOne)
            delay(100)
            // A null result means the task register could not be read.
            var map = modDevice.readOneRegisterValue(MODMultiRegister.PH_TASK, startIndex)
            delay(100)
            var isInt: Int? = null
            // The task register is polled every 100 ms until it reads 0 or cannot be read, and
            // only then is the result register for the chosen standard read.
            while (map != null && map != 0) {
                map = modDevice.readOneRegisterValue(MODMultiRegister.PH_TASK, startIndex)
                delay(100)
            }
            // Each standard has its own register holding the mV value stored for it.
            isInt = when (standard) {
                "4.00" -> {
                    modDevice.readOneRegisterValue(MODMultiRegister.PH_BD_4_00, startIndex)
                }
                "4.01" -> {
                    modDevice.readOneRegisterValue(MODMultiRegister.PH_BD_4_01, startIndex)
                }
                "10.00" -> {
                    modDevice.readOneRegisterValue(MODMultiRegister.PH_BD_10, startIndex)
                }
                "9.18" -> {
                    modDevice.readOneRegisterValue(MODMultiRegister.PH_BD_9_18, startIndex)
                }
                "7.00" -> {
                    modDevice.readOneRegisterValue(MODMultiRegister.PH_BD_7_00, startIndex)
                }
                "6.86" -> {
                    modDevice.readOneRegisterValue(MODMultiRegister.PH_BD_6_86, startIndex)
                }
                else -> {
                    0
                }
            }
            val bdMv: Int = isInt ?: 0
            // The register is read as an unsigned 16-bit value, and values above 60000 count as
            // negative: 65486 becomes "-50". Values from 32768 to 60000 stay positive.
            val phMvStr = if (bdMv > 60000) {
                "-" + (65536 - bdMv)
            } else {
                bdMv.toString()
            }
            val phMvLong = phMvStr.toInt()
            // Integer division by ten drops the last digit: -50 gives "-5" and 1234 gives "123".
            val numTwo = (phMvLong / 10).toString()
            delay(300)
            mLoading.dismiss()
            // booOne reflects only the task write; the readback and loading dialog run whatever
            // its result. A task register that could not be read counts as a failure.
            if (booOne && map == 0) {
                // When standards remain, the success dialog lets the user advance, and live
                // polling restarts.
                if (calibrationArray.size - 1 > calibrationIndex) {
                    showDialog(standard, numTwo)
                    isRead = true
                    isWrite = false
                    getRealData()
                    return@launch
                }
                // At the last standard, the date from DateUtil is written as a 32-bit value, then
                // the finish flag is set to 1.
                val date = DateUtil.getDateByyyMMdd().toInt()
                modDevice.writeValue32IntNew(MODMultiRegister.DEVICE_BD_FINISH_TIME, startIndex, date)
                delay(300)
                modDevice.writeOneRegisterValueNew(MODMultiRegister.DEVICE_BD_FINISH, startIndex, 1)
                delay(300)
                SmartDialog.ensure()
                    .config {
                        it.title("标定完成")
                        it.message("是否查看标定结果")
                        it.confirmBtnLabel("查看")
                        it.cancelable(false)
                        it.confirmBtnLabelStyle(TextStyle(context!!.getColor(R.color.theme_color),16f,true))
                        it.confirmBtnListener { dialog ->
                            dialog.dismiss()
                            val intent = Intent(context, PHBdResultActivity::class.java)
                            intent.putExtra("startIndex", startIndex)
                            startActivity(intent)
                            // Leaves this screen after starting the result activity.
                            activity!!.onBackPressed()
                        }
                        it.cancelBtnListener { dialog ->
                            dialog.dismiss()
                            activity!!.onBackPressed()
                        }
                    }
                    .create(activity as AppCompatActivity)
                    .show()
                isRead = true
                isWrite = false
                getRealData()

                return@launch
            }
            // Reached when the task write fails, the task register can't be read, or the task
            // register never reaches 0.
            SmartToast.emotion().error("标定写入失败,请稍后重试")
            isRead = true
            isWrite = false
            getRealData()
        }
    }


    /**
     * Confirming moves the shared index on by one, which fires the index observer and re-renders
     * the next standard.
     */
    private fun showDialog(biaoYe: String?, bdMv: String?) {
        SmartDialog.ensure()
            .config {
                it.title("标定成功")
                it.message("当前标定点：${biaoYe} \n写入mV值：${bdMv}")
                it.confirmBtnLabel("继续标定")
                // An empty label leaves the user only the continue button.
                it.cancelBtnLabel("")
                it.cancelable(false)
                it.confirmBtnLabelStyle(TextStyle(context!!.getColor(R.color.theme_color),16f,true))
                it.confirmBtnListener { dialog ->
                    dialog.dismiss()
                    mCalibrationViewModel.setNumberIndex(calibrationIndex + 1)
                    mCalibrationViewModel.setNextClick(false)
                    val calibrationResultData =
                        mCalibrationViewModel.calibrationResultData.value ?: CalibrationResultData()
                    val list = calibrationResultData.getMVList()
                    // Appends the live mV shown on screen, not the value read back from the
                    // device.
                    list.add(binding.phDetermineTvMv.text.toString())
                    calibrationResultData.setMVList(list)
                    mCalibrationViewModel.setCalibrationResultData(
                        calibrationResultData)
                }
            }
            .create(activity as AppCompatActivity)
            .show()
    }

    /**
     * Each pass launches a new coroutine that reads once, waits a second and calls this method
     * again, so the loop lasts until isRead is false or the lifecycle scope ends.
     */
    private fun getRealData() {
        lifecycleScope.launch {
            if (!isRead) {
                return@launch
            }
            // while writing or in the background, skip this poll but keep polling
            if (!isWrite && ActivityUtils.isForeground(activity)) {
                val res =
                    withContext(Dispatchers.IO) {
                        // The blocking device read runs on the IO dispatcher so the main thread
                        // stays free.
                        modDevice.getPHRealTimeData(this@PhCalibrationDetermineFragment.startIndex)
                    }
                // Only code 0 updates the display, and other codes leave the last values shown.
                if (res.code == 0) {
                    val map = res.data!!
                    val ph = map.getOrDefault(MODMultiRegister.PH_VALUE.getName(), "")//实时数据
                    var phMv = map.getOrDefault(MODMultiRegister.PH_MV_VALUE.getName(), "")//实时mv
                    var phTemperature =
                        map.getOrDefault(MODMultiRegister.TEMP_PH_VALUE.getName(), "")  // 实时温度

                    // Missing values fall back to "0" so the integer parsing below has input.
                    if (phMv.isNullOrEmpty()) {
                        phMv = "0"
                    }
                    if (phTemperature.isNullOrEmpty()) {
                        phTemperature = "0"
                    }
                    // Same 16-bit sign rule as the read-back: 65500 shows as "-36".
                    if (phMv.toInt() > 60000) {
                        phMv = "-" + (65536 - phMv.toInt())
                    }
                    // Temperature is held in tenths of a degree: 65286 gives 250 and "- 25.0 ℃",
                    // and 253 gives "25.3 ℃".
                    if (phTemperature.toInt() > 60000) {
                        val temperature =
                            DecimalFormat("0.0").format(
                                (65536 - phTemperature.toInt()).toString().toDouble() / 10
                            )
                        binding.phDetermineTvTemperature.text = "- $temperature ℃"
                    } else {
                        val bean =
                            DecimalFormat("0.0").format(phTemperature.toDouble() / 10)
                        binding.phDetermineTvTemperature.text = "$bean ℃"
                    }
                    binding.phDetermineTvMv.text = phMv
                    // The chart gets the value with a range of 30 mV on each side of it.
                    binding.phLineChart.setItemValue(
                        phMv.toFloat(),
                        phMv.toFloat().toInt() - 30,
                        phMv.toFloat().toInt() + 30
                    )
                }
            }
            // The next pass is scheduled even when this one skipped the read.
            delay(1000)
            this@PhCalibrationDetermineFragment.getRealData()
        }
    }

}
