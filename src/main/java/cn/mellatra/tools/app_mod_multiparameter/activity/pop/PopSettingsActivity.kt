/*
 * Shows and edits the settings of one board, chosen by the intent's startIndex. initData builds a
 * MODMulti for the configured slave address and writes 3 to BK_START_BD for that index. After 300
 * ms, getParameter reads five values one by one and fills the form. Each save button checks its
 * input, shows the loading view and passes the value to a coroutine on lifecycleScope. Back writes
 * 0 to the same register and finishes only when the write succeeds. modDevice and startIndex are
 * shared by all these paths.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import android.text.InputFilter
import android.text.Spanned
import android.util.Log
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPopSettingsBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.throttleClick
import com.drake.statusbar.immersive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PopSettingsActivity : EngineActivity<ActivityPopSettingsBinding>(R.layout.activity_pop_settings) {

    /**
     * Assigned only in initData, and only when startIndex is not -1, so onBackPressed must check
     * isInitialized before using it.
     */
    lateinit var modDevice: MODMulti

    /**
     * Scratch value for the range buttons; each click reads it again from etRange, so the field's
     * text, not this variable, is the real state.
     */
    private var rangdeInt = 0

    /**
     * -1 means the intent carried no board index; it is then also the index that onBackPressed
     * would write with, but that path is skipped because modDevice stays uninitialized.
     */
    var startIndex = -1

    private var isBack = true//用于防止重复点击返回键


    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "参数设置"
        /**
         * 过滤输入，小数点后最多3位
         */
        binding.etSlope.filters = arrayOf(lengthFilter)
    }

    override fun initListener() {

        binding.topBar.ivBack.setOnClickListener {
            this@PopSettingsActivity.onBackPressed()
        }
        binding.rbMg.setOnClickListener {
            binding.rbMg.isChecked = true
            lifecycleScope.launch {
                writePopUnitMgL()
            }
        }

        binding.rbPpm.setOnClickListener {
            binding.rbPpm.isChecked = true
            lifecycleScope.launch {
                writePopUnitPpm()
            }
        }

        //保存
        binding.btnBuChangSave.throttleClick {
            val str = binding.etBuChangValue.text.toString()
            if (str.isEmpty()) {
                SmartToast.emotion().info("输入框不能为空")
                return@throttleClick
            }
            mLoading.show()
            val value = str.toFloat()
            lifecycleScope.launch {
                saveBkBcValue(value)
            }

        }
        binding.ivRangeJian.throttleClick {
            // Text that is not a whole number counts as 0, so minus does nothing on "abc" or "0";
            // on "5" the field becomes "4".
            rangdeInt = binding.etRange.text.toString().toIntOrNull() ?: 0
            if (rangdeInt > 0) {
                rangdeInt--
                binding.etRange.setText(rangdeInt.toString())
            } else {
                return@throttleClick
            }

        }

        binding.ivRangeJia.throttleClick {
            rangdeInt = binding.etRange.text.toString().toIntOrNull() ?: 0
            // Plus stops at 20, so "19" becomes "20" and a further click leaves it at 20.
            if (rangdeInt < 20) {
                rangdeInt++
                binding.etRange.setText(rangdeInt.toString())
            } else {
                return@throttleClick
            }
        }

        //范围保存
        binding.btnRangeSave.throttleClick {
            mLoading.show()
            lifecycleScope.launch {
                applyRangeAndReadSlope()
            }
        }

        // Spinner positions 0, 1 and 2 fill etRange with 2, 5 and 20, matching the upper bounds of
        // the "0-2", "0-5" and "0-20" list that getParameter attaches.
        binding.nsRange.setOnSpinnerItemSelectedListener { _, _, position, _ ->
            when (position) {
                0 -> {
                    binding.etRange.setText("2")
                }

                1 -> {
                    binding.etRange.setText("5")
                }

                2 -> {
                    binding.etRange.setText("20")
                }
            }
        }

        //滤波深度、时间保存
        binding.btnFilteringSave.throttleClick {
            val depth = binding.etFilteringDepth.text.toString()
            val time = binding.etFilteringTime.text.toString()
            if (depth.isEmpty() || time.isEmpty()) {
                SmartToast.emotion().info("输入框不能为空")
                return@throttleClick
            }
            // Both bounds are inclusive: depth 0 and 100 pass, 101 is rejected; time 4 passes, 5
            // is rejected.
            if (depth.toInt() < 0 || depth.toInt() > 100) {
                SmartToast.emotion().info("滤波深度0~100,请重新输入")
                return@throttleClick
            }
            if (time.toInt() < 0 || time.toInt() > 4) {
                SmartToast.emotion().info("滤波时间0~4,请重新输入")
                return@throttleClick
            }
            mLoading.show()
            lifecycleScope.launch {
                saveFilteringParams(depth, time)
            }
        }

        //标定斜率
        binding.btnSlopeSave.throttleClick {
            val str = binding.etSlope.text.toString()
            if (str.isEmpty()) {
                SmartToast.emotion().info("输入框不能为空")
                return@throttleClick
            }

            // Checked after the decimal filter has limited the text to three decimals, so for
            // example "0.4" and "30" pass and "0.399" is rejected.
            if (str.toDouble() < 0.4 || str.toDouble() > 30) {
                SmartToast.emotion().info("标定斜率值0.4~30,请重新输入")
                return@throttleClick
            }

            mLoading.show()
            lifecycleScope.launch {
                // Loading is shown here and is not dismissed in this listener; the same holds for
                // the other save buttons.
                SaveSlopeValue(this@PopSettingsActivity, str)()
            }
        }

        //延时保存
        binding.btnDelaySave.throttleClick {
            val str = binding.etDelay.text.toString()
            if (str.isEmpty()) {
                SmartToast.emotion().info("输入框不能为空")
                return@throttleClick
            }
            mLoading.show()

            lifecycleScope.launch {
                SaveDelayValue(this@PopSettingsActivity, str)()
            }
        }
        //恢复出厂设置
        binding.btRecover.throttleClick {
            SmartDialog.ensure()
                .config(resetParamsDialogConfig(this, it))
                .create(this)
                .show()
        }

    }

    override fun initData() {
        startIndex = intent.getIntExtra("startIndex", -1)
        // Returning here skips device creation, the ActivityUtils registration and the status
        // check, leaving a form with no values read.
        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
        val slaveDeviceAddress = ConnectConfig.getInstance().slaveDeviceAddress
        modDevice = MODMulti(slaveDeviceAddress, this)
        ActivityUtils.addActivity(this)
        ConnectUtils.inspectStatus(this, modDevice)
        // The write of 3 comes first and the 300 ms pause follows, so the reads in getParameter
        // start only after the register write has returned.
        lifecycleScope.launch {
            modDevice.writeOneRegisterValueNew(
                MODMultiRegister.BK_START_BD,
                startIndex, 3
            )
            delay(300)
            getParameter()
        }
    }


    private fun getParameter() {
        lifecycleScope.launch {

            //展示loading
            mLoading.show()

            // Each read runs on Dispatchers.IO and is awaited before the next, with 100 ms between
            // them, so the device gets one request at a time.
            val value1Result = withContext(Dispatchers.IO) {
                ReadPopRangeSelectValue(this@PopSettingsActivity)()
            }

            delay(100)

            val value3Result = withContext(Dispatchers.IO) {
                ReadPopFilteringDepthValue(this@PopSettingsActivity)() // 获取滤波级数
            }

            delay(100)

            val value4Result = withContext(Dispatchers.IO) {
                ReadPopFilteringTimeValue(this@PopSettingsActivity)()
            }

            delay(100)

            val value5Result = withContext(Dispatchers.IO) {
                ReadPopSlopeValue(this@PopSettingsActivity)()
            }

            delay(100)

            val value10Result = withContext(Dispatchers.IO) {
                ReadPopUnitValue(this@PopSettingsActivity)()
            }

            //关闭loading
            mLoading.dismiss()

            val list = arrayListOf("0-2", "0-5", "0-20")
            binding.nsRange.attachDataSource(list)

            value1Result?.let {
                // Values of 3 or more fall back to index 0 ("0-2").
                val index = if (it < 3) it else 0
                binding.nsRange.selectedIndex = index
            }
            // The depth and time results are put into the fields without a null check, unlike the
            // range and slope results.
            binding.etFilteringDepth.setText(value3Result.toString())
            binding.etFilteringTime.setText(value4Result.toString())

            value5Result?.let {
                // The device value is in thousandths, so a raw 2500 is shown as "2.5".
                binding.etSlope.setText((it.toDouble() / 1000).toString())
            }
            // A unit code of 6 and any code other than 16 both select mg/L; only 16 selects ppm.
            if (value10Result == 6) {
                binding.rbMg.isChecked = true
                binding.tvClearUnit1.text = "mg/L"
            } else if (value10Result == 16) {
                binding.rbPpm.isChecked = true
                binding.tvClearUnit1.text = "ppm"
            } else {
                binding.rbMg.isChecked = true
                binding.tvClearUnit1.text = "mg/L"
            }
        }
    }

    // 添加一个变量来限制输入的小数点位数
    private val DECIMAL_DIGITS = 3
    /**
     * Runs on every edit of etSlope, and is installed in initView. A lone "." typed into an empty
     * field becomes "0.". Further digits are refused once the text already holds three decimals.
     */
    private val lengthFilter = object : InputFilter {
        override fun filter(
            source: CharSequence,  // 输入的文本
            start: Int,  // 输入文本的开始位置
            end: Int,  // 输入文本的结束位置
            dest: Spanned,  // 当前已经显示的内容
            dstart: Int,  // 当前光标开始位置
            dend: Int
        ): CharSequence? {  // 当前光标结束位置
            Log.i("", "source=$source,start=$start,end=$end,dest=$dest,dstart=$dstart,dend=$dend")
            // 限制小数点后的位数
            if (dest.isEmpty() && source == ".") {
                //第一个字符是小数点
                return "0."
            }

            // For dest "1.23" the parts are "1" and "23", so the next digit is allowed; for
            // "1.234" the second part has three digits and input is refused. For "1." the empty
            // tail is dropped, leaving one part, so digits are accepted.
            val dotPos = dest.toString().split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (dotPos.size > 1 && dotPos[1].length == DECIMAL_DIGITS) {
                // 如果小数点后的数字达到了限制，则不再允许输入
                return ""
            }

            return null  // 允许输入
        }
    }

    /**
     * isBack stops repeated presses from sending several writes. It is set back to true only when
     * the write fails, so the user can retry; with a device, finish() runs only after the device
     * accepts 0.
     */
    override fun onBackPressed() {
        // Without a device there is nothing to reset, so the screen closes at once.
        if (!::modDevice.isInitialized) {
            finish()
            return
        }
        if (!isBack) return
        isBack = false

        lifecycleScope.launch {
            val result = modDevice.writeOneRegisterValueNew(
                MODMultiRegister.BK_START_BD,
                startIndex, 0
            )
            if (result) {
                finish()
            } else {
                isBack = true
            }

        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Undoes the ActivityUtils.addActivity call made in initData; it runs even when initData
        // returned early and never added this activity.
        ActivityUtils.removeActivity(this)

    }


}
