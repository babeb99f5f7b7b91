/*
 * Shows live pH, millivolt and temperature readings for one board of a Modbus multi-parameter
 * device. initData reads the board index from the intent and writes 3 to BK_START_BD to start
 * cyclic acquisition. After 300 ms, getRealTimeData begins polling once a second by launching
 * itself again. A back press clears isRead to end the polling chain, then writes 0 to the same
 * register before finishing.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.ph

import android.os.Handler
import android.os.Looper
import android.view.WindowManager

import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPhRealTimeDataBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.smart_toast.SmartToast
import com.drake.logcat.LogCat
import com.drake.statusbar.immersive

import java.math.BigDecimal
import java.text.DecimalFormat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PHRealtimeDataActivity : EngineActivity<ActivityPhRealTimeDataBinding>(R.layout.activity_ph_real_time_data){

    lateinit var modDevice: MODMulti
    /**
     * -1 means no index arrived; initData then returns early, leaving modDevice uninitialized,
     * which onBackPressed checks.
     */
    var startIndex: Int = -1
    private var isRead : Boolean = true
    private val handler = Handler(Looper.getMainLooper())
    /**
     * These hold the last non-empty raw register strings, so an empty field keeps showing the
     * previous reading; they start at "0" so the first parse never sees an empty string.
     */
    var oldPh = "0"
    var oldMv = "0"
    var oldWd = "0"

    override fun initView() {
        immersive(binding.topBar.root)

        binding.topBar.tvTitle.text = "实时数据"

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun initData() {
        startIndex = intent.getIntExtra("startIndex", -1)
        if (startIndex == -1){
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
        val slave = ConnectConfig.getInstance().slaveDeviceAddress
        modDevice = MODMulti(
            slave,
            this@PHRealtimeDataActivity
        )
        ActivityUtils.addActivity(this@PHRealtimeDataActivity)
        //检测modbus状态
        ConnectUtils.inspectStatus(this, modDevice)
        lifecycleScope.launch {
            mLoading.show()
            //开启板卡循环采集
            modDevice.writeOneRegisterValueNew(MODMultiRegister.BK_START_BD, startIndex, 3)
            delay(300)
            getRealTimeData()
        }
    }

    private fun getRealTimeData(){
        lifecycleScope.launch {
            // Each pass schedules the next one, so this flag is the only thing that ends the loop
            // short of the lifecycle scope being cancelled.
            if (!isRead) return@launch
            val res = withContext(Dispatchers.IO){
                modDevice.getPHRealTimeData(startIndex)
            }
            if (res.code == 0){
                val data = res.data!!
                var ph = data.getOrDefault(
                    MODMultiRegister.PH_VALUE.getName(),
                    ""
                )
                var mv = data.getOrDefault(
                    MODMultiRegister.PH_MV_VALUE.getName(),
                    ""
                )
                var wd = data.getOrDefault(
                    MODMultiRegister.TEMP_PH_VALUE.getName(),
                    ""
                )
                LogCat.d("ph数值："+ph+"--mv数值："+mv+"---wd数值："+wd,"寄存器----")

                if (ph.isEmpty()){
                    ph = oldPh
                } else{
                    oldPh = ph
                }
                if (mv.isEmpty()){
                    mv = oldMv
                } else{
                    oldMv = mv
                }
                if (wd.isEmpty()){
                    wd = oldWd
                } else{
                    oldWd = wd
                }

                LogCat.d("温度值："+wd,"寄存器----pH温度-----")


                // Raw pH is in hundredths: "712" becomes 7.12.
                val phStr = (ph.toFloat() / 100).toString()
                // Readings above 60000 are taken as negative 16-bit values: 65526 becomes "- 10"
                // mV.
                if (mv.toInt() > 60000){
                    mv = "- ${ (65536 - mv.toInt()).toString()}"
                }
                // Temperature is in tenths of a degree with the same negative rule: 65516 shows "-
                // 2.0 ℃" and 253 shows "25.3 ℃".
                if (wd.toInt() > 60000){
                    val mWd = (65536 - wd.toInt()).toString()
                    val df1 = DecimalFormat("0.0")
                    binding.tvTempValue.text = "- ${df1.format(mWd.toDouble()/10)} ℃"
                }else{
                    val df1 = DecimalFormat("0.0")
                    binding.tvTempValue.text = "${df1.format(wd.toDouble()/10)} ℃"
                }
                binding.tvPhValue.text = phStr
                binding.tvMvValue.text = "$mv mV"
                // The chart range is the integer part of pH plus or minus 3, so 7.12 gives 4 to
                // 10.
                binding.chartRealtime.setItemValue(phStr.toFloat(), phStr.toFloat().toInt()-3, phStr.toFloat().toInt()+3)
            }

            // The loading dialog from initData closes after the first poll, whether or not it
            // succeeded.
            if (mLoading.isShowing) mLoading.dismiss()
            delay(1000)
            getRealTimeData()

        }
    }

    /**
     * Animates a waiting message with zero to three trailing dots, reposting itself every 300 ms
     * before choosing the next text.
     */
    private inner class mRunnable : Runnable {
        var dotStr = "数据更新中，请稍后"
        override fun run() {
            binding.printTextView.text = dotStr
            binding.printTextView1.text = dotStr
            handler.postDelayed(this, 300)
            // The base text is 9 characters, so lengths 9 to 11 each add a dot and length 12 falls
            // to the base again.
            dotStr = when (dotStr.length) {
                9 -> "数据更新中，请稍后."
                10 -> "数据更新中，请稍后.."
                11 -> "数据更新中，请稍后..."
                else -> "数据更新中，请稍后"
            }

        }
    }

    /**
     * Lets only the first back press issue the stop write and finish.
     */
    private var isBack : Boolean = true
    override fun onBackPressed() {
        if (!isBack) return

        isBack = false
        isRead = false
        if (!::modDevice.isInitialized) {
            finish()
            return
        }
        lifecycleScope.launch {
            // finish waits until the write that stops board acquisition has returned.
            modDevice.writeOneRegisterValueNew(MODMultiRegister.BK_START_BD, startIndex, 0, true)
            finish()
        }
    }

    /**
     * ROUND_DOWN truncates toward zero: 7.129 with scale 2 gives "7.12", and -7.129 gives "-7.12".
     */
    fun formatDecimal(value: Double, scale: Int): String {
        val bd = BigDecimal.valueOf(value).setScale(scale, BigDecimal.ROUND_DOWN)
        return bd.toString()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addActivity in initData, but also runs when initData returned early and never
        // added this activity.
        ActivityUtils.removeActivity(this)
    }

}
