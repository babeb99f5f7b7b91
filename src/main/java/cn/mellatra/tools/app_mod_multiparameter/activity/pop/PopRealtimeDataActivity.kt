/*
 * Shows live readings for one board whose address comes in the intent as startIndex, plus a
 * channel number tdNum. On setup it writes 3 to BK_START_BD at that address, waits, reads the unit
 * register, then starts a polling loop that reads concentration, current and channel status and
 * writes them into the binding about once a second. The loop keeps going while isRead stays true.
 * A back press clears isRead, writes 0 to BK_START_BD and only then finishes the screen.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPopRealTimeDataBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PopRealtimeDataActivity :
    EngineActivity<ActivityPopRealTimeDataBinding>(R.layout.activity_pop_real_time_data) {

    lateinit var modDevice: MODMulti
    private var oldZcl: Int = 0
    private var oldDl: Int = 0
    /**
     * A value of -1 means the intent carried no address, so initData stops before modDevice is
     * created and polling never starts.
     */
    var startIndex: Int = -1   //板卡起始地址
    private var tdNum = -1
    /**
     * Lets only the first back press do the stop-and-finish sequence, so the stop write is sent
     * once.
     */
    private var isBack = true
    /**
     * Each polling pass checks this first, so clearing it ends the loop after the pass in
     * progress.
     */
    private var isRead = true
    private var unit = "mg/L"

    override fun initView() {

        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "实时数据"
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun initListener() {

        binding.topBar.ivBack.setOnClickListener { onBackPressed() }
    }

    override fun initData() {
        startIndex = intent.getIntExtra("startIndex", -1)
        tdNum = intent.getIntExtra("tdNum", -1)
        // Returning here leaves modDevice uninitialized, which is why onBackPressed checks
        // isInitialized.
        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
        modDevice =
            MODMulti(
                ConnectConfig.getInstance().getSlaveDeviceAddress(), this

            )
        //用来管理activity
        ActivityUtils.addActivity(this)
        //连接状态检查
        ConnectUtils.inspectStatus(this, modDevice)

        // The start write comes first and is followed by a 200 ms pause before the unit is read,
        // and polling begins only after the unit label is set.
        lifecycleScope.launch {
            mLoading.show()
            modDevice.writeOneRegisterValueNew(
                MODMultiRegister.BK_START_BD, startIndex, 3
            )
            delay(200)
            val mode = modDevice.readOneRegisterValue(
                MODMultiRegister.POP_UNIT, startIndex
            )
            //显示单位
            if (mode != null && mode == 16) unit = "ppm"
            binding.tvUnit.text = unit
            getRealTimeData()
        }
    }

    /**
     * Each pass launches a new coroutine in lifecycleScope and calls itself again after a 1 s
     * delay. The loop therefore repeats without a loop statement and is cancelled together with
     * the activity's lifecycle scope.
     */
    private fun getRealTimeData() {
        lifecycleScope.launch {
            if (false == isRead) {
                return@launch
            }
            val zcl = withContext(Dispatchers.IO) {
                modDevice.readOneRegisterValue(
                    MODMultiRegister.POP_Z_CL, startIndex
                )
            }
            delay(100)
            val dl = withContext(Dispatchers.IO) {
                modDevice.readOneRegisterValue(
                    MODMultiRegister.POP_DL, startIndex
                )
            }
            /**读取浓度 */
            if (zcl != null) {
                // Raw values are hundredths, so 1234 gives "12.34 mg/L". The chart range uses
                // integer division, so 1234 gives 12 and a range of 9 to 15.
                binding.tvClValue.text = formatDecimal((zcl.toDouble() / 100), 2) + " " + unit
                binding.chartRealtime.setItemValue(
                    zcl.toFloat() / 100, (zcl / 100).toInt() - 3, (zcl / 100).toInt() + 3
                )
            }
            /**读取电流 */
            if (dl != null) {
                // Uses Double's own toString with no fixed scale, so a raw 567 shows as "5.67 μA"
                // and 500 shows as "5.0 μA".
                binding.tvDlValue.text = ((dl.toDouble() / 100)).toString() + " \u03BCA"
            }
            delay(100)
            /**读取状态 */
            val status = modDevice.readOneRegisterValue(
                MODMultiRegister.TD_STATUS, (tdNum - 1) * 10
            )
            // Channel status sits at (tdNum - 1) * 10, so channel 2 reads address 10. Only the
            // value 1 counts as measuring, and null or any other value shows the maintenance text.
            if (status == null || (status != 1)) {
                binding.tvStatusValue.text = "维护中"
            } else {
                binding.tvStatusValue.text = "测量中"
            }
            // The loading dialog opened in initData closes after the first full pass.
            if (mLoading.isShowing) {
                mLoading.dismiss()
            }
            delay(1000)
            getRealTimeData()
        }
    }

    /**
     * BigDecimal.valueOf works from the double's shortest decimal string and then rounds HALF_UP,
     * so 0.125 with scale 2 gives "0.13".
     */
    fun formatDecimal(value: Double, scale: Int): String {
        val decimal = BigDecimal.valueOf(value)
        val decimal1 = decimal.setScale(scale, RoundingMode.HALF_UP)
        return decimal1.toString()
    }

    fun getOldZcl(): Int {
        return oldZcl
    }

    fun setOldZcl(oldZcl: Int) {
        this.oldZcl = oldZcl
    }

    fun getOldDl(): Int {
        return oldDl
    }

    fun setOldDl(oldDl: Int) {
        this.oldDl = oldDl
    }

    private inner class mRunnable : Runnable {
        var dotStr = "数据更新中，请稍后"
        override fun run() {
            binding.printTextView.text = dotStr
            binding.printTextView1.text = dotStr
            handler.postDelayed(this, 300)
            dotStr = if (dotStr.length == 9) {
                "数据更新中，请稍后."
            } else if (dotStr.length == 10) {
                "数据更新中，请稍后.."
            } else if (dotStr.length == 11) {
                "数据更新中，请稍后..."
            } else {
                "数据更新中，请稍后"
            }
        }
    }

    private val handler: Handler = Handler(Looper.getMainLooper())

    override fun onBackPressed() {
        if (false == isBack) {
            return
        }
        isBack = false
        isRead = false
        lifecycleScope.launch {
            // When the board address was missing, the device was never created, so the stop write
            // is skipped and the screen just finishes.
            if (::modDevice.isInitialized) {
                modDevice.writeOneRegisterValueNew(
                    MODMultiRegister.BK_START_BD, startIndex, 0, true
                )
            }
            // Finishing inside the coroutine makes it happen only after the stop write has
            // returned.
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        //用来管理activity
        ActivityUtils.removeActivity(this)
    }
}
