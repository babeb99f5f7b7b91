/*
 * Screen that reads a device's light-source, point, temperature-PID and over-temperature registers
 * through a TurUpdate instance and lets the user write new values back. initData creates
 * modDevice, fills the fields from a chain of reads spaced 100 ms apart, then starts a
 * once-per-second water temperature poll. Each save button checks its field, shows mLoading,
 * awaits the write and reports the result with a toast. The check button writes TUR_BD_LX and
 * hands over to JiaoZhen, which polls every two seconds and keeps the loading dialog up until the
 * device reports completion. All coroutines run in lifecycleScope, so the polling loops end when
 * the activity is destroyed.
 */
package cn.mellatra.tools.app_tur_update.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_tur_update.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurSeniorSetBinding
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.core.device.TurUpdate
import cn.mellatra.tools.core.device.TurUpdateRegister
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * 高级设置界面
 */
class TurSeniorSetActivity :
    EngineActivity<ActivityTurSeniorSetBinding>(R.layout.activity_tur_senior_set) {
    /**
     * Last water temperature reading above zero, in tenths of a degree; it keeps its previous
     * value (0 at start) when a reading is zero or negative.
     */
    private var oldShuiwen: Int = 0
    /**
     * Created in initData from the slave address in ConnectConfig; every listener and poll uses
     * it, and as a lateinit it throws if any of them touches it before then.
     */
    lateinit var modDevice: TurUpdate

    override fun initView() {
        this.immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "高级设置"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }

        // Writes the light drive current to a single register; an empty field stops before any
        // device access, and values above 3500 are rejected.
        binding.btnLightDlSave.setOnClickListener {
            lifecycleScope.launch {
                val dl = binding.etLightDl.text.toString()
                if (dl.isEmpty()) {
                    SmartToast.emotion().info("请输入光源驱动电流")
                    return@launch
                }
                if (dl.toInt() > 3500) {
                    SmartToast.emotion().info("光源驱动电流最大值:4095")
                    return@launch
                }

                // The dialog is shown only after validation, so the early returns never leave it
                // on screen.
                mLoading.show()
                val isT =
                    modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_LIGHT_DL, dl.toInt())
                mLoading.dismiss()
                if (isT) {
                    if (dl.toInt() == 0) {
                        binding.etLightDl.setText("1200")
                    }
                    SmartToast.emotion().info("保存成功")
                } else {
                    SmartToast.emotion().info("保存失败")
                }
            }
        }

        // Light on-time accepts 1 to 1000 inclusive, so "0" and "1001" are rejected while "1" and
        // "1000" are written.
        binding.btnLightOnSave.setOnClickListener {
            lifecycleScope.launch {
                val on = binding.etLightOn.text.toString()
                if (on.isEmpty()) {
                    SmartToast.emotion().info("请输入光源开启时间")
                    return@launch
                }
                if (on.toInt() < 1 || on.toInt() > 1000) {
                    SmartToast.emotion().info("光源开启时间范围1~1000")
                    return@launch
                }

                mLoading.show()
                val isT =
                    modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_LIGHT_ON, on.toInt())
                mLoading.dismiss()
                if (isT) {
                    SmartToast.emotion().info("保存成功")
                } else {
                    SmartToast.emotion().info("保存失败")
                }
            }
        }
        // Same flow as the on-time save, against TUR_LIGHT_OFF with the same inclusive 1–1000
        // range.
        binding.btnLightOffSave.setOnClickListener {
            lifecycleScope.launch {
                val off = binding.etLightOff.text.toString()
                if (off.isEmpty()) {
                    SmartToast.emotion().info("请输入光源关闭时间")
                    return@launch
                }
                if (off.toInt() < 1 || off.toInt() > 1000) {
                    SmartToast.emotion().info("光源关闭时间范围1~1000")
                    return@launch
                }

                mLoading.show()
                val isT =
                    modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_LIGHT_OFF, off.toInt())
                mLoading.dismiss()
                if (isT) {
                    SmartToast.emotion().info("保存成功")
                } else {
                    SmartToast.emotion().info("保存失败")
                }
            }
        }

        // On success the loading dialog is not dismissed here; it stays up through JiaoZhen's
        // polling and is closed only when that loop finishes.
        binding.btnCheck.setOnClickListener {
            lifecycleScope.launch {
                mLoading.show()
                val isT = modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_BD_LX, 3)
                if (isT) {
                    JiaoZhen()
                } else {
                    mLoading.dismiss()
                    SmartToast.emotion().info("保存失败")
                }
            }
        }

        // The fields are converted with toFloat and written as 32-bit float values; the save
        // counts as successful only if all three writes return true.
        binding.btnTempSave.setOnClickListener {
            lifecycleScope.launch {
                val p = binding.etTempP.text.toString()
                val i = binding.etTempI.text.toString()
                val d = binding.etTempD.text.toString()

                if (p.isEmpty()) {
                    SmartToast.emotion().info("请输入PID比例系数")
                    return@launch
                }
                if (i.isEmpty()) {
                    SmartToast.emotion().info("请输入PID比例系数")
                    return@launch
                }
                if (d.isEmpty()) {
                    SmartToast.emotion().info("请输入PID比例系数")
                    return@launch
                }

                mLoading.show()
                // All three coefficients are written even if an earlier write fails
                val isP = modDevice.writesetValue32FloatValueNew(
                    TurUpdateRegister.TUR_TEMP_P,
                    p.toFloat()
                )
                // Keeps consecutive device requests 100 ms apart, the same spacing the reads in
                // initData use.
                delay(100)
                val isI = modDevice.writesetValue32FloatValueNew(
                    TurUpdateRegister.TUR_TEMP_I,
                    i.toFloat()
                )
                delay(100)
                val isD = modDevice.writesetValue32FloatValueNew(
                    TurUpdateRegister.TUR_TEMP_D,
                    d.toFloat()
                )
                mLoading.dismiss()
                if (isP && isI && isD) {
                    SmartToast.emotion().info("保存成功")

                } else {
                    SmartToast.emotion().info("保存失败")
                }
            }
        }

        binding.btnWaterTempSave.setOnClickListener {
            lifecycleScope.launch {
                val s = binding.etWaterTempOver.text.toString()
                if (s.isEmpty()) {
                    SmartToast.emotion().info("请输入超温报警")
                    return@launch
                }
                // Bounds are inclusive: 35 and 50 pass, 34.9 and 50.1 are rejected.
                if (s.toDouble() < 35 || s.toDouble() > 50) {
                    SmartToast.emotion().info("超温报警范围35℃~50℃")
                    return@launch
                }

                // The device stores temperature in tenths of a degree, rounded to the nearest, so
                // 36.5 becomes 365 and 36.57 becomes 366.
                val wen: Int = (s.toFloat() * 10).roundToInt()

                mLoading.show()
                val isT = modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_TEMP_OVER, wen)
                mLoading.dismiss()
                if (isT) {
                    SmartToast.emotion().info("保存成功")
                } else {
                    SmartToast.emotion().info("保存失败")
                }
            }
        }

        // Opens TurTssBdActivity; this entry needs no device access.
        binding.llBd.setOnClickListener {
            startActivity(Intent(AppApplication.context, TurTssBdActivity::class.java))
        }
    }

    /**
     * Limits the text to four digits after the first decimal point by truncating, not rounding,
     * whatever is typed or pasted beyond that.
     */
    private fun setEditTextDecimal(editText: EditText) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                val s = charSequence.toString()
                if (s.contains(".")) {
                    // Counts the dot plus everything after it, so more than 5 means more than four
                    // decimals: "1.23456" has the dot at 1, gives 6, and becomes "1.2345" with the
                    // cursor at 6.
                    val length = s.length - s.indexOf(".")
                    if (length > 5) {
                        // setText fires onTextChanged again, but the trimmed text gives exactly 5,
                        // so the second pass changes nothing.
                        editText.setText(s.substring(0, s.indexOf(".") + 5))
                        editText.setSelection(s.indexOf(".") + 5)
                        return
                    }
                }
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })
    }

    /**
     * Polls the zero check every two seconds until TUR_141 reads 0 and TUR_PROGRESS is at least
     * 100, then reads TUR_POINT, shows it and dismisses the loading dialog. Each round launches a
     * new coroutine and the old one returns, so only one chain is active at a time; a code other
     * than 0 or unfinished progress simply leads to another round, with no limit on how many.
     */
    fun JiaoZhen() {
        lifecycleScope.launch {
            // getZeroCheck runs on the IO dispatcher, while the result is handled back in
            // lifecycleScope on the main thread.
            val map = withContext(Dispatchers.IO) { modDevice.getZeroCheck() }
            if (map.code == 0) {

                var val141 = map.data!!.getOrDefault(TurUpdateRegister.TUR_141.getName(), "")
                var val142 = map.data!!.getOrDefault(TurUpdateRegister.TUR_142.getName(), "")
                var progress = map.data!!.getOrDefault(TurUpdateRegister.TUR_PROGRESS.getName(), "")

                // Example: TUR_141 = 0 with progress 100 ends the loop; TUR_141 = 0 with progress
                // 80, or TUR_141 = 1 with progress 100, waits 2 s and tries again.
                if (val141.toInt() == 0 && progress.toInt() >= 100) {
                    val point = modDevice.readOneRegisterWith32ValueNew(TurUpdateRegister.TUR_POINT)
                    binding.tvPoint.text = point.toString()
                    SmartToast.emotion().info("保存成功")
                    mLoading.dismiss()
                    return@launch
                }
            }
            delay(2000)
            JiaoZhen()
        }
    }

    override fun initData() {
        // deviceType 2 relabels tvBdType; types 1 and 2 both hide card1.
        if (TurHomeActivity.deviceType == 2) {
            binding.tvBdType.text = "悬浮物标定"
        }
        if (TurHomeActivity.deviceType == 1 || TurHomeActivity.deviceType == 2) {
            binding.card1.visibility = View.GONE
        }
        modDevice = TurUpdate(ConnectConfig.getInstance().slaveDeviceAddress, this)

        // Only the three PID fields get the four-decimal limit.
        setEditTextDecimal(binding.etTempD)
        setEditTextDecimal(binding.etTempI)
        setEditTextDecimal(binding.etTempP)

        // The reads run one after another with 100 ms pauses, and the loading dialog covers the
        // whole sequence.
        lifecycleScope.launch {
            mLoading.show()

            val dl = modDevice.readOneRegisterValue(TurUpdateRegister.TUR_LIGHT_DL)
            delay(100)
            val on = modDevice.readOneRegisterValue(TurUpdateRegister.TUR_LIGHT_ON)
            delay(100)
            val off = modDevice.readOneRegisterValue(TurUpdateRegister.TUR_LIGHT_OFF)
            delay(100)
            val point = modDevice.readOneRegisterWith32ValueNew(TurUpdateRegister.TUR_POINT)
            delay(100)
            val p = modDevice.readOneRegisterWith32FloatValueNew(TurUpdateRegister.TUR_TEMP_P, 5)
            delay(100)
            val i = modDevice.readOneRegisterWith32FloatValueNew(TurUpdateRegister.TUR_TEMP_I, 5)
            delay(100)
            val d = modDevice.readOneRegisterWith32FloatValueNew(TurUpdateRegister.TUR_TEMP_D, 5)
            delay(100)
            val wendu = modDevice.readOneRegisterValue(TurUpdateRegister.TUR_SHUIWEN)
            delay(100)
            val wenduOver = modDevice.readOneRegisterValue(TurUpdateRegister.TUR_TEMP_OVER)

            // 空值按0处理
            var pp = p.ifEmpty { "0" }
            var ii = i.ifEmpty { "0" }
            var dd = d.ifEmpty { "0" }

            // Each coefficient is rounded HALF_UP to four places and then stripped of trailing
            // zeros, so "1.234567" shows as 1.2346 and "2.50000" as 2.5.
            val bigDecimalp: BigDecimal =
                BigDecimal(formatDecimal(pp.toDouble(), 4)).stripTrailingZeros()
            val bigDecimali: BigDecimal =
                BigDecimal(formatDecimal(ii.toDouble(), 4)).stripTrailingZeros()
            val bigDecimald: BigDecimal =
                BigDecimal(formatDecimal(dd.toDouble(), 4)).stripTrailingZeros()

            if (wendu > 0) {
                oldShuiwen = wendu
            }

            binding.etLightDl.setText(dl.toString())
            binding.etLightOn.setText(on.toString())
            binding.etLightOff.setText(off.toString())
            binding.tvPoint.text = point.toString()

            binding.etTempP.setText(bigDecimalp.toString())
            binding.etTempI.setText(bigDecimali.toString())
            binding.etTempD.setText(bigDecimald.toString())
            // The registers hold tenths of a degree: 253 shows as 25.3℃, and an over-temperature
            // value of 400 fills the field with 40.0.
            binding.tvWaterTemp.text = "${oldShuiwen.toFloat() / 10}℃"
            binding.etWaterTempOver.setText("${wenduOver.toFloat() / 10}")

            mLoading.dismiss()
            
            // The live temperature poll starts one second after the initial reads finish, so it
            // never overlaps that sequence.
            delay(1000)
            getWaterTemp()
        }
    }

    /**
     * BigDecimal.valueOf goes through the double's decimal string form, so 0.12345 rounds HALF_UP
     * to 0.1235 at four places; the result always carries exactly decimalPlaces digits after the
     * point, for example 2.5 becomes "2.5000".
     */
    fun formatDecimal(value: Double, decimalPlaces: Int): String {
        val bigDecimal = BigDecimal.valueOf(value)
        val roundedBigDecimal = bigDecimal.setScale(decimalPlaces, RoundingMode.HALF_UP)
        return roundedBigDecimal.toString()
    }

    /**
     * Reads TUR_SHUIWEN once a second, each time from a new coroutine, and shows it divided by
     * ten; unlike initData it also shows zero or negative readings and leaves oldShuiwen
     * unchanged.
     */
    private fun getWaterTemp() {
        lifecycleScope.launch {
            val wendu = modDevice.readOneRegisterValue(TurUpdateRegister.TUR_SHUIWEN).toFloat()
            binding.tvWaterTemp.text = "${wendu / 10}℃"
            delay(1000)
            getWaterTemp()
        }
    }
}
