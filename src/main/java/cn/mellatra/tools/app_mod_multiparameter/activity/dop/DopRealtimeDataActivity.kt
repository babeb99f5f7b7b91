/*
 * Shows live readings from one board of a multi-parameter device, chosen by the startIndex extra.
 * On start it calls writeOneRegisterValueNew on BK_START_BD with 3 for that board. It then reads
 * POP_UNIT to pick the concentration unit and begins polling the realtime values once a second,
 * writing scaled numbers into the layout. Polling is a chain of coroutines, each launching the
 * next after a delay, and it ends when isRead is cleared. Leaving writes 0 to the same register
 * before the screen finishes.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityDopRealTimeDataBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.view.AiAnimationUtil
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import java.math.BigDecimal
import java.text.DecimalFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DopRealtimeDataActivity :
    EngineActivity<ActivityDopRealTimeDataBinding>(R.layout.activity_dop_real_time_data) {
    /**
     * Assigned only in initData after startIndex passes its check, so code that may run without it
     * must test isInitialized first.
     */
    lateinit var modDevice: MODMulti
    /**
     * Passed to every register read and write to select the board; -1 means the extra was absent.
     */
    var startIndex = -1

    private var mAnimationUtil: AiAnimationUtil? = null

    private var isBack = true
    /**
     * Checked at the start of each polling round; once false, the next round returns before
     * reading, which ends the chain.
     */
    private var isRead = true

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Appended to the measured value; it becomes "ppm" only when the unit register reads 16,
     * otherwise it stays "mg/L".
     */
    private var unit = "mg/L"
    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "实时数据"
        // Keeps the display on while the screen refreshes every second.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun initData() {
        startIndex = intent.getIntExtra("startIndex", -1)
        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
        modDevice = MODMulti(ConnectConfig.getInstance().slaveDeviceAddress, this)
        ActivityUtils.addActivity(this)
        ConnectUtils.inspectStatus(this, modDevice)
        lifecycleScope.launch {
            // Dismissed after the first polling round, whether that read succeeded or not.
            mLoading.show()
            modDevice.writeOneRegisterValueNew(
                MODMultiRegister.BK_START_BD,
                startIndex,
                3
            )
            delay(300)
            val punit = modDevice.readOneRegisterValue(MODMultiRegister.POP_UNIT, startIndex)

            if(punit == 16){
                unit = "ppm"
            }

            binding.tvUnit.text = unit
            getRealTimeData()
        }
    }

    // Reads the realtime values once a second until isRead is cleared
    private fun getRealTimeData() {
        lifecycleScope.launch {
            if (!isRead) {
                return@launch
            }
            // The device read runs on the IO dispatcher; the result returns to the main thread for
            // the view updates below.
            val realtimeData = withContext(Dispatchers.IO) {
                modDevice.getDOPRealTimeData(startIndex)
            }
            // On a non-zero code no view is touched, so the previous values stay on screen until a
            // later round succeeds.
            if (realtimeData.code == 0) {
                val data = realtimeData.data
                // Missing keys become empty strings, and each block below skips empty values,
                // leaving that field's old text.
                val rjyzStr = data!!.getOrDefault(MODMultiRegister.DOP_RJYZ.name,"")
                val bheStr = data.getOrDefault(MODMultiRegister.DOP_BHD.name,"")
                val yfyStr = data.getOrDefault(MODMultiRegister.DOP_YFY.name,"")
                val dlzStr = data.getOrDefault(MODMultiRegister.DOP_DLZ.name,"")
                val qyStr = data.getOrDefault(MODMultiRegister.DOP_REALTIME_QY.name,"")
                val wdStr = data.getOrDefault(MODMultiRegister.TEMP_READ_TIME_VALUE.name,"")
                val ydStr = data.getOrDefault(MODMultiRegister.DOP_YD.name,"")
                if(rjyzStr.isNotEmpty()){
                    // Raw value in hundredths, e.g. "1234" shows "12.34 mg/L" and sets the chart
                    // to 12.34 with bounds 9 and 15 (integer part ±3).
                    binding.tvCeliang.text = formatDecimal(rjyzStr.toDouble() / 100,2) + " " + unit
                    binding.chartRealtime.setItemValue(rjyzStr.toFloat() / 100f,(rjyzStr.toFloat() / 100f).toInt()-3,(rjyzStr.toFloat() / 100f).toInt()+3)
                }
                if(bheStr.isNotEmpty()){
                    // These fields are in tenths, e.g. "953" shows "95.3 %".
                    binding.tvBaohe.text = "${bheStr.toDouble() / 10} %"
                }
                if(yfyStr.isNotEmpty()){
                    binding.tvYangfenya.text = "${yfyStr.toDouble() / 10} mbar"
                }
                if(dlzStr.isNotEmpty()){
                    binding.tvDianliu.text = "${dlzStr.toDouble() / 10} nA"
                }
                if(qyStr.isNotEmpty()){
                    binding.tvQiya.text = "${qyStr.toDouble() / 10} Kpa"
                }
                if(wdStr.isNotEmpty()){
                    // Temperature is in hundredths shown to one decimal, e.g. "2567" gives 25.67
                    // and shows "25.7 ℃".
                    val format = DecimalFormat("0.0").format(wdStr.toDouble() / 100)
                    binding.tvWendu.text = "$format ℃"
                }
                if(ydStr.isNotEmpty()){
                    binding.tvYandu.text = "${ydStr.toDouble() / 10} ‰"
                }
            }
            if(mLoading.isShowing){
                mLoading.dismiss()
            }
            // Each round is a new coroutine in lifecycleScope, so destroying the activity cancels
            // the pending next round.
            delay(1000)
            getRealTimeData()
        }

    }

    /**
     * Rounds half up via BigDecimal, e.g. 2.345 with scale 2 gives "2.35", and 12.3 gives "12.30"
     * because the scale pads zeros.
     */
    fun formatDecimal(value: Double, scale: Int): String {
        val decimalValue = BigDecimal.valueOf(value)
        val roundedValue =
            decimalValue.setScale(scale, BigDecimal.ROUND_HALF_UP) // 使用四舍五入
        return roundedValue.toString()
    }

    /**
     * isBack ignores repeated presses, and isRead stops the polling. The 0 write finishes before
     * the screen closes. The top-bar arrow takes the same path.
     */
    override fun onBackPressed() {
        if(!isBack){
            return
        }
        // initData returned early on a missing index, so there is no device to reset and the
        // screen just closes.
        if (!::modDevice.isInitialized) {
            finish()
            return
        }
        isBack = false
        isRead = false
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
        // Undoes the ActivityUtils.addActivity call in initData, which runs only when startIndex
        // was valid.
        ActivityUtils.removeActivity(this)
    }
}
