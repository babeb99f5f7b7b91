/*
 * Shows a live millivolt reading from one board of a multi-parameter device and refreshes it about
 * once a second. initData reads the board index from the intent, builds the device object, writes
 * 3 to BK_START_BD, waits 300 ms, then starts the polling loop. Each poll fetches ORP data off the
 * main thread, updates the text and chart, and schedules the next poll one second later until
 * isRead is cleared. onBackPressed clears isRead and isBack, writes 0 to the same register, then
 * finishes.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.orp

import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityOrpRealTimeDataBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrpRealtimeDataActivity : EngineActivity<ActivityOrpRealTimeDataBinding>(R.layout.activity_orp_real_time_data) {
    lateinit var modDevice: MODMulti
    var startIndex = -1
    private var isBack = true
    private var isRead = true
    private val handler = Handler(Looper.getMainLooper())
    var oldMv = "0"


    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "实时数据"
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener { onBackPressed() }
    }

    override fun initData() {
        // -1 means no index was passed; in that case modDevice is never built, so onBackPressed
        // must check whether it is initialized before using it.
        startIndex = intent.getIntExtra("startIndex", -1)
        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
        } else {
            modDevice = MODMulti(ConnectConfig.getInstance().getSlaveDeviceAddress(), this)
            ActivityUtils.addActivity(this)
            ConnectUtils.inspectStatus(this, modDevice)
            // 在实时数据页面启动一个定时线程刷新数据
            lifecycleScope.launch {
                mLoading.show()
                modDevice.writeOneRegisterValueNew(MODMultiRegister.BK_START_BD, startIndex, 3)
                delay(300)
                getRealTimeData()
            }

        }
    }

    private fun getRealTimeData() {
        lifecycleScope.launch {
            // Checked on each pass, so clearing isRead in onBackPressed stops the loop at the next
            // iteration; a fetch already running still completes.
            if (!isRead) return@launch
            // 获取ORP数据
            val data = withContext(Dispatchers.IO) {
                modDevice.getORPData(startIndex)
            }
            if (data.code == 0) {
                // A missing or empty value falls back to the last good reading in oldMv, which
                // starts as "0"; a non-empty value replaces it.
                var datas = data.data!!.getOrDefault(MODMultiRegister.ORP_MV_VALUE.name, "")
                if (datas.isEmpty()) {
                    datas = oldMv
                } else {
                    oldMv = datas
                }
                // Raw values above 60000 are treated as negative 16-bit readings; for example
                // 65436 becomes "-100". toInt throws on a non-numeric string.
                if (datas.toInt() > 60000) {
                    datas = "-${65536 - datas.toInt()}"
                }
                binding.tvMvValue.text = "${datas.toInt()} mV"
                val datas_pu = datas.toFloat()
                // The chart range is the reading plus or minus 300; for example -100 gives -400 to
                // 200.
                binding.chartRealtime.setItemValue(datas_pu, datas_pu.toInt() - 300, datas_pu.toInt() + 300)
            }
            if (mLoading.isShowing) {
                mLoading.dismiss()
            }
            delay(1000)
            // Each call launches a new coroutine and then ends, so calls do not stack;
            // lifecycleScope cancels the pending one when the activity is destroyed.
            getRealTimeData()

        }
    }

    override fun onBackPressed() {
        // Ignores repeated presses so only one stop write is launched.
        if (!isBack) return
        if (!::modDevice.isInitialized) { finish(); return }
        isBack = false
        isRead = false
        lifecycleScope.launch {
            // finish runs only after this write returns, so the activity stays open while the
            // device is being told to stop.
            modDevice.writeOneRegisterValueNew(MODMultiRegister.BK_START_BD, startIndex, 0, true)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityUtils.removeActivity(this)
    }

    private inner class mRunnable : Runnable {
        var dotStr = "数据更新中，请稍后"

        override fun run() {
            binding.printTextView.text = dotStr
            binding.printTextView1.text = dotStr
            handler.postDelayed(this, 300)
            when (dotStr.length) {
                9 -> dotStr = "数据更新中，请稍后."
                10 -> dotStr = "数据更新中，请稍后.."
                11 -> dotStr = "数据更新中，请稍后..."
                else -> dotStr = "数据更新中，请稍后"
            }
        }
    }
}
