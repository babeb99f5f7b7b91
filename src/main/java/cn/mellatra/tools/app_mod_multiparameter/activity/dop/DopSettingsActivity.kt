/*
 * Shows and edits the settings of one board on a MODMulti device, picked by the "startIndex"
 * intent extra. On open it writes 3 into BK_START_BD for that board, then reads every setting on
 * the IO dispatcher and fills the form with it. Each save handler checks the input, scales
 * decimals to the integers the device stores, shows the loading dialog and starts a coroutine that
 * does the write. Going back writes 0 to the same register and closes the screen only if that
 * write succeeds. Every handler first checks that modDevice is initialized, so the form does
 * nothing when no board index was passed in.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import android.text.InputFilter
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityDopSettingsBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.throttleClick
import com.drake.statusbar.immersive
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DopSettingsActivity :
    EngineActivity<ActivityDopSettingsBinding>(R.layout.activity_dop_settings) {

    /**
     * Stays -1 when the intent has no "startIndex" extra, and initData then stops before modDevice
     * is created.
     */
    var startIndex = -1
    /**
     * Assigned only in initData after a valid index, so every listener and onBackPressed must
     * check isInitialized before using it.
     */
    lateinit var modDevice: MODMulti
    /**
     * Cleared while the back write is pending, so repeated back presses cannot start a second
     * write.
     */
    private var isBack = true

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "参数设置"

        // Only these three fields get lengthFilter, which caps them at three decimal places; the
        // temperature and compensation fields are not filtered.
        binding.etXlz.filters = arrayOf(lengthFilter)
        binding.etYandu.filters = arrayOf(lengthFilter)
        binding.etQiya.filters = arrayOf(lengthFilter)
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            onBackPressed()
        }

        // The button is checked here before the write is launched; getParameter later maps the
        // stored unit "6" to this button and "16" to the ppm button.
        binding.rbMg.setOnClickListener {
            if (!::modDevice.isInitialized) return@setOnClickListener
            binding.rbMg.isChecked = true
            lifecycleScope.launch {
                writeUnitMg()
            }
        }

        binding.rbPpm.setOnClickListener {
            if (!::modDevice.isInitialized) return@setOnClickListener
            binding.rbPpm.isChecked = true
            lifecycleScope.launch {
                writeUnitPpm()
            }
        }

        binding.btnBcSave.throttleClick {

            val value = binding.etBuChangValue.text.toString()
            if (value.isEmpty()) {
                SmartToast.emotion().info("输入框不能为空")
                return@throttleClick
            }
            if (!::modDevice.isInitialized) return@throttleClick
            // toFloatOrNull returns null for text such as "1.2.3", so that text gets a toast
            // instead of throwing.
            val bcValue = value.toFloatOrNull()
            if (bcValue == null) {
                SmartToast.emotion().info("请输入有效数字")
                return@throttleClick
            }
            mLoading.show()
            lifecycleScope.launch {
                writeBkBcValue(bcValue)
            }

        }

        // Turning the switch on shows the pressure row and writes 1; turning it off hides the row
        // and writes 2, the same encoding getParameter reads back from DOP_BUCHANG.
        binding.ssvQiyaMod.setOnCheckedChangeListener { item ->
            if (!::modDevice.isInitialized) return@setOnCheckedChangeListener
            mLoading.show()
            if (item) {
                binding.llQiya.visibility = View.VISIBLE
            } else {
                binding.llQiya.visibility = View.GONE
            }
            val value = if (item) 1 else 2
            lifecycleScope.launch {
                writeBuchang(value)
            }
        }

        // Same 1/2 encoding as the pressure switch; getParameter treats a missing DOP_TEMP_BC_MOD
        // as "2", which leaves the row hidden.
        binding.ssvTempMod.setOnCheckedChangeListener { item ->
            if (!::modDevice.isInitialized) return@setOnCheckedChangeListener
            mLoading.show()
            if (item) {
                binding.llTempValue.visibility = View.VISIBLE
            } else {
                binding.llTempValue.visibility = View.GONE
            }
            val value = if (item) 1 else 2
            lifecycleScope.launch {
                writeDopTempBcMod(value)
            }
        }

        binding.btnTempSave.throttleClick {
            val value = binding.etTemp.text.toString()

            if (value.isEmpty()) {
                SmartToast.emotion().info("输入框不能为空")
                return@throttleClick
            }

            // Needs at least one digit before an optional single decimal and allows no sign, so
            // "25.5" passes while "25.55", ".5" and "-1" are rejected.
            if (!"^\\d+(\\.\\d{1})?$".toRegex().matches(value)) {
                SmartToast.emotion().info("最多请保留一位小数")
                return@throttleClick
            }

            // Converts to tenths, so "25.5" becomes 255.0.
            val d = value.toFloat() * 10
            if (!::modDevice.isInitialized) return@throttleClick
            lifecycleScope.launch {
                writeDopTempBcValue(d)
            }

        }

        binding.btnBuchangSave.throttleClick {

            var qiya = binding.etQiya.text.toString()
            var yandu = binding.etYandu.text.toString()

            // Whether the pressure field is required depends on whether the pressure row is
            // visible, which the pressure switch controls.
            if (binding.llQiya.visibility == View.VISIBLE) {
                if (qiya.isEmpty() || yandu.isEmpty()) {
                    SmartToast.emotion().info("输入框不能为空")
                    return@throttleClick
                }
            } else {
                if (yandu.isEmpty()) {
                    SmartToast.emotion().info("输入框不能为空")
                    return@throttleClick
                }
            }

            if (binding.llQiya.visibility == View.VISIBLE && ((qiya.toDoubleOrNull() ?: -1.0) < 0 || qiya.toDouble() > 200)) {
                SmartToast.emotion().info("气压补偿值0~200Kpa,请重新输入")
                return@throttleClick
            }

            // Same parse-or-fail pattern, with the range 0 to 40 including both ends.
            if ((yandu.toDoubleOrNull() ?: -1.0) < 0 || yandu.toDouble() > 40) {
                SmartToast.emotion().info("盐度补偿值0~40‰,请重新输入")
                return@throttleClick
            }

            if (binding.llQiya.visibility == View.VISIBLE) {
                // The device stores pressure and salinity in tenths, so 12.3 kPa is sent as "123".
                // Digits past the first decimal are rounded off.
                qiya = (qiya.toDouble() * 10).roundToInt().toString()
                yandu = (yandu.toDouble() * 10).roundToInt().toString()
            } else {
                // When the pressure row is hidden, only salinity is scaled and qiya goes on to
                // verifyQiyaAndYd exactly as typed.
                yandu = (yandu.toDouble() * 10).roundToInt().toString()
            }

            if (!::modDevice.isInitialized) return@throttleClick
            mLoading.show()
            lifecycleScope.launch {
                verifyQiyaAndYd(qiya, yandu)
            }

        }

        binding.btnLvboSave.throttleClick {
            val sd = binding.etLbSd.text.toString()
            val time = binding.etLbTime.text.toString()
            if (sd.isEmpty() || time.isEmpty()) {
                SmartToast.emotion().info("输入框不能为空")
                return@throttleClick
            }

            // Integer parse, so "1.5" yields null, becomes -1 and is rejected; the depth must be 0
            // to 100.
            if ((sd.toIntOrNull() ?: -1) < 0 || sd.toInt() > 100) {
                SmartToast.emotion().info("滤波深度0~100,请重新输入")
                return@throttleClick
            }

            // The filter time must be a whole number from 0 to 4.
            if ((time.toIntOrNull() ?: -1) < 0 || time.toInt() > 4) {
                SmartToast.emotion().info("滤波时间0~4,请重新输入")
                return@throttleClick
            }
            if (!::modDevice.isInitialized) return@throttleClick
            mLoading.show()
            lifecycleScope.launch {
                saveDopSettings(this@DopSettingsActivity, sd, time)
            }

        }

        binding.btnXlzSave.throttleClick {
            var xlz = binding.etXlz.text.toString()
            if (xlz.isEmpty()) {
                SmartToast.emotion().info("输入框不能为空")
                return@throttleClick
            }

            // Range check on the decimal value before it is scaled, so 40 is allowed and becomes
            // "4000".
            if ((xlz.toDoubleOrNull() ?: -1.0) < 0 || xlz.toDouble() > 40) {
                SmartToast.emotion().info("标定斜率值0~40,请重新输入")
                return@throttleClick
            }
            // The slope is stored in hundredths, so 1.25 is sent as "125", and 1.259 is rounded to
            // 126.
            xlz = (xlz.toDouble() * 100).roundToInt().toString()
            if (!::modDevice.isInitialized) return@throttleClick
            mLoading.show()
            lifecycleScope.launch {
                saveDopValue(xlz)
            }

        }

        binding.btnDelaySave.throttleClick {
            // Only emptiness is checked; the text goes to saveDelayValue without conversion.
            val delay = binding.etDelay.text.toString()

            if (delay.isEmpty()) {
                SmartToast.emotion().info("输入框不能为空")
                return@throttleClick
            }

            if (!::modDevice.isInitialized) return@throttleClick
            mLoading.show()
            lifecycleScope.launch {
                saveDelayValue(delay)
            }
        }

        binding.btRecover.throttleClick {
            if (!::modDevice.isInitialized) return@throttleClick

            // The confirm dialog takes its setup from RestoreDefaultsConfig, built with the button
            // and this activity.
            SmartDialog.ensure().config {
                RestoreDefaultsConfig(binding.btRecover, this@DopSettingsActivity)(it)
            }.create(this@DopSettingsActivity).show()

        }

        binding.etQiya.addTextChangedListener(DecimalInputWatcherA())

        binding.etYandu.addTextChangedListener(DecimalInputWatcherB())

    }

    override fun initData() {
        // The -1 default matches the field's initial value, so a missing extra leads to the early
        // return below.
        startIndex = intent.getIntExtra("startIndex", -1)
        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }

        // The slave address comes from the shared ConnectConfig instance, read once when the
        // screen opens.
        modDevice =
            MODMulti(ConnectConfig.getInstance().slaveDeviceAddress, this)

        // Launched without waiting, so getParameter starts before this write finishes; the delay
        // only holds back the end of this coroutine.
        lifecycleScope.launch {
            modDevice.writeOneRegisterValueNew(
                MODMultiRegister.BK_START_BD,
                startIndex,
                3
            )
            delay(300)
        }

        // Balanced by removeActivity in onDestroy.
        ActivityUtils.addActivity(this)
        ConnectUtils.inspectStatus(this, modDevice)
        getParameter()
    }

    /**
     * Runs loadTempData on the IO dispatcher and hides the loading dialog whatever the result; the
     * form is filled only when the result code is 0.
     */
    private fun getParameter() {
        lifecycleScope.launch {
            mLoading.show()
            val result = withContext(Dispatchers.IO) {
                loadTempData()
            }
            mLoading.dismiss()
            if (result.code == 0) {

                // The non-null assertion throws if a successful result has no data map.
                val dataMap = (result.data as MutableMap<String, String>?)!!
                val tempMod = dataMap.getOrDefault(MODMultiRegister.DOP_TEMP_BC_MOD.getName(), "2")
                val tempValue = dataMap.getOrDefault(MODMultiRegister.DOP_TEMP_BC_VALUE.getName(), "")
                val qiya = dataMap.getOrDefault(MODMultiRegister.DOP_QY.getName(), "")
                val yandu = dataMap.getOrDefault(MODMultiRegister.DOP_YD.getName(), "")
                val lbsd = dataMap.getOrDefault(MODMultiRegister.DOP_LB_SD.getName(), "")
                val lbTime = dataMap.getOrDefault(MODMultiRegister.DOP_LB_TIME.getName(), "")
                val xlz = dataMap.getOrDefault(MODMultiRegister.DOP_XLZ.getName(), "")
                val bc = dataMap.getOrDefault(MODMultiRegister.DOP_BUCHANG.getName(), "")

                val unit = dataMap.getOrDefault(MODMultiRegister.POP_UNIT.getName(), "")
                // "6" selects mg and "16" selects ppm; any other or missing value also shows mg.
                if (unit == "6") {
                    binding.rbMg.isChecked = true
                } else if (unit == "16") {
                    binding.rbPpm.isChecked = true
                } else {
                    binding.rbMg.isChecked = true
                }

                // The device stores temperature in tenths, so a stored "255" is shown as 25.5.
                binding.etTemp.setText((tempValue.toDouble() / 10).toString())

                if (tempMod == "1") {
                    binding.ssvTempMod.setChecked(true, false)
                    binding.llTempValue.visibility = View.VISIBLE
                } else {
                    binding.ssvTempMod.setChecked(false, false)
                    binding.llTempValue.visibility = View.GONE
                }
                if (bc == "1") {
                    binding.ssvQiyaMod.setChecked(true, false)
                    binding.llQiya.visibility = View.VISIBLE
                } else {
                    binding.ssvQiyaMod.setChecked(false, false)
                    binding.llQiya.visibility = View.GONE
                }
                // Pressure and salinity come back in tenths, the reverse of the scaling in the
                // save handler.
                binding.etQiya.setText((qiya.toDouble() / 10).toString())
                binding.etYandu.setText((yandu.toDouble() / 10).toString())
                binding.etLbSd.setText(lbsd)
                binding.etLbTime.setText(lbTime)
                // The slope is stored in hundredths, so "125" is shown as 1.25.
                binding.etXlz.setText((xlz.toDouble() / 100).toString())

            }


        }
    }

    /**
     * 自定义屏蔽输入
     */
    private val DECIMAL_DIGITS = 3
    /**
     * Returning null accepts the typed text and returning "" rejects it; a "." typed into an empty
     * field becomes "0.".
     */
    private val lengthFilter = InputFilter { source, start, end, dest, dstart, dend ->
        Log.i(
            "",
            "source=" + source + ",start=" + start + ",end=" + end + ",dest=" + dest + ",dstart=" + dstart + ",dend=" + dend
        )
        if (dest.isEmpty() && source == ".") {
            return@InputFilter "0."
        }
        val td = Regex("\\.")
        // dropLastWhile removes the empty piece after a trailing dot, so "12." splits into one
        // part and is not treated as having decimals.
        val ss = dest.toString().split(td).dropLastWhile { it.isEmpty() }
            .toTypedArray()

        if (ss.size > 1) {
            // Once the existing text has three digits after the dot, every insertion is rejected
            // wherever the cursor is, so "1.234" cannot be edited into "11.234".
            if (ss[1].length == DECIMAL_DIGITS) {
                return@InputFilter ""
            }
        }
        return@InputFilter null
    }

    /**
     * If initData returned early, there is no device to release and the screen closes at once.
     */
    override fun onBackPressed() {
        if (!isBack) return
        if (!::modDevice.isInitialized) {
            finish()
            return
        }

        isBack = false
        lifecycleScope.launch {
            // Writes 0 to the register that initData set to 3 for this board.
            val writeOneRegisters = modDevice.writeOneRegisterValueNew(
                MODMultiRegister.BK_START_BD,
                startIndex,
                0
            )
            if (writeOneRegisters) {
                finish()
            } else {
                // Clearing the gate again on failure lets the user retry going back.
                isBack = true
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityUtils.removeActivity(this)
    }


}
