/*
 * Shows live readings from the device at the slave address held by ConnectConfig. initData reads
 * one register pair once to learn the decimal setting and unit code, and only then starts
 * getRealTimeData. That method then re-launches itself about every second. Each poll runs on the
 * IO dispatcher and updates the UI on the main thread. It scales the main value and draws it on
 * the chart, shows three auxiliary readings in tenths, and turns the state bits into fault text.
 * The old* fields carry the last good values across polls, so a zero or empty read leaves the
 * screen unchanged.
 */
package cn.mellatra.tools.app_tur_update.activity

import android.annotation.SuppressLint
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_tur_update.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurRealtimeDataBinding
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.core.device.TurUpdate
import cn.mellatra.tools.core.device.TurUpdateRegister.TUR_DANWEI
import cn.mellatra.tools.core.device.TurUpdateRegister.TUR_SHIDU
import cn.mellatra.tools.core.device.TurUpdateRegister.TUR_SHUIWEN
import cn.mellatra.tools.core.device.TurUpdateRegister.TUR_STATE
import cn.mellatra.tools.core.device.TurUpdateRegister.TUR_WENDU
import cn.mellatra.tools.core.device.TurUpdateRegister.TUR_ZCLZ
import cn.mellatra.tools.core.device.UnitUtils.getDecimal
import cn.mellatra.tools.core.device.UnitUtils.getUnit
import com.drake.statusbar.immersive
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("SetTextI18n")
class TurRealtimeDataActivity : EngineActivity<ActivityTurRealtimeDataBinding>(
    R.layout.activity_tur_realtime_data
)  {

    /**
     * Last scaled non-zero main reading. It is redrawn whenever a poll returns an empty or "0"
     * result, and stays null until the first real value arrives.
     */
    private var oldResult: BigDecimal? = null
    lateinit var modDevice: TurUpdate
    /**
     * Unit text, divisor and decimal code. All are set once in initData before polling starts and
     * are read by every poll.
     */
    private var unit = ""
    private var multiple = 0
    private var decimal = 0

    /**
     * Last positive raw auxiliary readings as strings in tenths. They start at "0", so the screen
     * shows 0.0 until the device reports a positive value.
     */
    private var oldShuiwen = "0"
    private var oldShidu = "0"
    private var oldWendu = "0"

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "实时数据"
        // Keeps the screen on while live data is being watched.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }
    }

    override fun initData() {
        val address = ConnectConfig.getInstance().getSlaveDeviceAddress()
        modDevice = TurUpdate(address, this)
        // Device types 1 and 2 have no state card. Type 2 also relabels the main reading as
        // suspended solids instead of turbidity.
        if (TurHomeActivity.deviceType == 1 || TurHomeActivity.deviceType == 2) {
            binding.cdState.visibility = View.GONE
        } else {
            binding.cdState.visibility = View.VISIBLE
        }
        if (TurHomeActivity.deviceType == 2) {
            binding.tvText1.text = "悬浮物："
        } else {
            binding.tvText1.text = "浊度："
        }
        lifecycleScope.launch {
            mLoading.show()
            // Reads one register starting at the TUR_DANWEI index. The converted group is expected
            // to hold the decimal code first and the unit code second.
            val readRegisters = modDevice.toReadRegisters(TUR_DANWEI.getIndex(), 1)
            var danweiGroup: ShortArray? = null
            readRegisters?.let {
                danweiGroup = modDevice.registerH8L8ToShort(it)
            }
            // When the read returns null, decimal falls back to 0 and the unit code falls back to
            // 0x16.
            decimal = (danweiGroup?.get(0) ?: 0).toInt()
            val danweiValue = (danweiGroup?.get(1) ?: 0x16)
            unit = getUnit(danweiValue)
            delay(100)
            binding.tvDanwei.text = unit
            multiple = getDecimal(decimal)
            // Polling starts only after unit and multiple are set, so the first poll already
            // scales and labels correctly.
            getRealTimeData()
        }
    }

    private fun getRealTimeData() {
        lifecycleScope.launch {
            try {
                // The device read runs off the main thread. The rest of the coroutine runs on
                // lifecycleScope's main dispatcher, where the views can be touched.
                val realtime = withContext(Dispatchers.IO) {
                    modDevice.getRealtime(TurHomeActivity.deviceType)
                }
                if (realtime.code == 0) {
                    val resultMap = realtime.data!!
                    val result = resultMap.getOrDefault(TUR_ZCLZ.getName(), "")
                    val shidu = resultMap.getOrDefault(TUR_SHIDU.getName(), "")
                    val wendu = resultMap.getOrDefault(TUR_WENDU.getName(), "")
                    val shuiwen = resultMap.getOrDefault(TUR_SHUIWEN.getName(), "")
                    val state = resultMap.getOrDefault(TUR_STATE.getName(), "")

                    // An empty or zero result does not overwrite the display. The previous value,
                    // or 0 if there is none, is shown instead. The chart range always spans 3
                    // below to 3 above the shown value's integer part.
                    if (result.isEmpty() || result == "0") {
                        if (oldResult != null) {
                            binding.tvZhuodu.text = "${oldResult} $unit"
                            binding.chartRealtime.setItemValue(
                                oldResult!!.toFloat(),
                                oldResult!!.toFloat().toInt() - 3, oldResult!!.toFloat().toInt() + 3
                            )
                        } else {
                            binding.tvZhuodu.text = "0 $unit"
                            binding.chartRealtime.setItemValue(
                                0.0f,
                                -3, 3
                            )
                        }
                    } else {
                        // Example: if result is "1234" and multiple is 100, big is 12.34. The
                        // chart then gets 12.34 with a range of 9 to 15.
                        val big = BigDecimal(result).divide(BigDecimal.valueOf(multiple.toLong()))
                        oldResult = big
                        binding.tvZhuodu.text = "$oldResult $unit"
                        binding.chartRealtime.setItemValue(
                            big.toFloat(),
                            big.toFloat().toInt() - 3, big.toFloat().toInt() + 3
                        )
                    }

                    // Only positive readings replace the stored value. Zero or negative readings
                    // keep the last good one on screen.
                    if (shuiwen.isNotEmpty() && shuiwen.toDouble() > 0) {
                        oldShuiwen = shuiwen
                    }
                    if (shidu.isNotEmpty() && shidu.toDouble() > 0) {
                        oldShidu = shidu
                    }
                    if (wendu.isNotEmpty() && wendu.toDouble() > 0) {
                        oldWendu = wendu
                    }
                    // Raw values are in tenths, so "253" shows as 25.3℃.
                    binding.tvShuiwen.text = "${oldShuiwen.toDouble() / 10.0}℃"
                    binding.tvShidu.text = "${oldShidu.toDouble() / 10.0}%"
                    binding.tvWendu.text = "${oldWendu.toDouble() / 10.0}℃"
                    if (state.isNotEmpty() && state.toInt() > 0) {
                        // Example: state 5 gives binary "101". Reading from the right, j=0 and j=2
                        // are set, giving the first and third fault labels. Bits above j=3 add no
                        // text.
                        val bin = Integer.toBinaryString(state.toInt())
                        val charArray = bin.toCharArray()
                        var stateStr = ""
                        // Walk the state bits from the lowest one; each set bit names a fault
                        var i = charArray.size - 1
                        var j = 0
                        while (i >= 0) {
                            if (charArray[i] == '1' && j == 0) {
                                stateStr += "水温超限、"
                            } else if (charArray[i] == '1' && j == 1) {
                                stateStr += "测量值超限、"
                            } else if (charArray[i] == '1' && j == 2) {
                                stateStr += "安全连锁、"
                            } else if (charArray[i] == '1' && j == 3) {
                                stateStr += "初始化异常（蓝牙、ADC）、"
                            }
                            i--
                            j++
                        }
                        // Drops the trailing separator left by the last appended label.
                        stateStr = stateStr.substring(0, stateStr.length - 1)
                        binding.tvState.text = stateStr
                        binding.tvState.setTextColor(getColor(R.color.text_color_red))
                    } else {
                        binding.tvState.text = "正常"
                        binding.tvState.setTextColor(getColor(R.color.green_bg))
                    }
                }
            } catch (e: Exception) {
                // A failed read is skipped; the next poll below tries again
            } finally {
                // The loader shown in initData is closed after the first poll finishes, whether it
                // succeeded or not.
                if (mLoading.isShowing) {
                    mLoading.dismiss()
                }
                // Schedules the next poll one second after this one ends. The chain stops when
                // lifecycleScope is cancelled at destroy, because delay then throws.
                delay(1_000)
                getRealTimeData()
            }
        }
    }
}
