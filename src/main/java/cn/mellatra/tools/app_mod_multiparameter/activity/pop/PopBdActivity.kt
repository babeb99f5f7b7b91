/*
 * Runs calibration for one board channel of a Modbus multiparameter device. On start it writes 1
 * to BK_START_BD, reads the unit and range, then polls pH, concentration and current into text
 * views and line charts, pausing about a second after each round. The user picks zero,
 * known-concentration or (for the "余氯" attribute only) alkaline calibration. writeBdData checks
 * the input, writes the concentration in hundredths, triggers POP_CHECK, waits, reads the result
 * and on success stamps the finish date. The isRead flag pauses and resumes the polling loop
 * around calibration and the result dialog, and leaving the screen writes 0 back to BK_START_BD.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import android.app.AlertDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPopBdBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.app_mod_multiparameter.utils.ReadModBusUtils
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.DateUtil
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.throttleClick
import com.drake.statusbar.immersive

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PopBdActivity : EngineActivity<ActivityPopBdBinding>(R.layout.activity_pop_bd) {
    /**
     * Created in initData only when a board index was supplied, so onBackPressed checks
     * isInitialized before using it.
     */
    lateinit var modDevice: MODMulti
    lateinit var readModBus: ReadModBusUtils
    private var isWrite = false
    /**
     * Board index passed with every register read and write; -1 means the intent carried none, and
     * initData then stops before any device setup.
     */
    var startIndex: Int = -1

    /**
     * Attribute name from the intent; "余氯" turns on the pH reading, the pH range checks, the third
     * spinner entry and the pH rows of the result dialog.
     */
    private var shuXing: String = ""
    /**
     * Lets onBackPressed run its shutdown write only once, even on repeated back presses.
     */
    private var isBack: Boolean = true
    /**
     * Gate for the polling loop: realTimeData ends its pass at once when this is false, so whoever
     * sets it back to true must call realTimeData again to restart polling.
     */
    var isRead: Boolean = true
    /**
     * Becomes "ppm" when POP_UNIT reads 0x10; it is shown in the unit labels, the live reading and
     * the result dialog.
     */
    private var unit: String = "mg/L"
    /**
     * Range selection read from the device: 0, 1 and 2 each pick a different input bound in
     * writeBdData, and -1 (unread or null) skips those checks so only the general bounds apply.
     */
    private var rangeValue: Int? = -1
    /**
     * Makes only the first polling pass dismiss the loading dialog that initData shows; later
     * dialogs are dismissed by their own code paths.
     */
    private var isShowDiading: Boolean = true


    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "标定"
        binding.topBar.tvRight.visibility = View.VISIBLE
        binding.topBar.tvRight.text = "标定结果"
        // Keeps the start button drawn above overlapping sibling views.
        binding.btnStartBd.bringToFront()
        binding.btnStartBd.invalidate()

    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            onBackPressed()
        }
        // Reads the stored calibration result off the main thread; code 0 pauses polling and shows
        // the dialog, whose dismissal restarts polling, while any other code leaves polling on.
        binding.topBar.tvRight.setOnClickListener {
            mLoading.show()
            lifecycleScope.launch {
                val baseResp = withContext(Dispatchers.IO) {
                    readModBus.getPopBdResultData(startIndex)
                }
                if (baseResp.code == 0) {
                    isRead = false
                    showResultDialog(baseResp.data!!)
                } else {
                    isRead = true
                    SmartToast.emotion().info("暂无标定结果")
                }
                mLoading.dismiss()
            }
        }
        // Hides every input row first, so only the row that selectSetData shows for the new
        // position stays visible.
        binding.nsBkSel.setOnSpinnerItemSelectedListener { _, _, position, item ->
            binding.llWriteKnowNd.visibility = View.GONE
            binding.llWritePh.visibility = View.GONE
            binding.llWriteNd.visibility = View.GONE
            binding.llWriteDl.visibility = View.GONE
            selectSetData(position)
        }
        binding.btnStartBd.throttleClick {
            // For "余氯", every mode but zero calibration needs a nonzero live reading; the unit
            // suffix is stripped from the label so the number can be parsed.
            if (shuXing == "余氯") {
                val selectedIndex = binding.nsBkSel.getSelectedIndex()
                val readNd = binding.tvReadNd.text.toString().replace("mg/L", "").replace("ppm", "")
                if (selectedIndex != 0) {
                    if (readNd.isEmpty() || readNd.toDouble() == 0.0) {
                        SmartToast.emotion().info("测量值不能为0")
                        return@throttleClick
                    }
                }
                // pH window per mode: position 1 needs 6.2 to 6.4, position 2 needs 7.6 to 8.0,
                // and zero calibration has no pH check.
                val readPh = binding.tvReadPh.text.toString().toDouble()
                when (selectedIndex) {
                    1 -> {
                        if (readPh < 6.2 || readPh > 6.4) {
                            SmartToast.emotion().info("请在pH值6.2~6.4范围内进行标定")
                            return@throttleClick
                        }
                    }

                    2 -> {
                        if (readPh < 7.6 || readPh > 8.0) {
                            SmartToast.emotion().info("请在pH值7.6~8.0范围内进行标定")
                            return@throttleClick
                        }
                    }
                }
            }
            writeBdData()
        }

        binding.etWriteKnowNd.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            // Lets up to three decimals stand, but a fourth cuts the text to two: "1.2345" becomes
            // "1.23". The setText call fires this listener again with the shorter text, which
            // passes unchanged.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val input = s.toString()
                if (input.contains(".")) {
                    val index = input.indexOf('.')
                    val decimalDigits = input.length - index - 1
                    if (decimalDigits > 3) {
                        binding.etWriteKnowNd.setText(input.substring(0, index + 3))
                        binding.etWriteKnowNd.setSelection(index + 3) // 保持光标在最后
                    }
                }
            }

        })
        binding.etWriteNd.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            // Same decimal limit as the known-concentration field.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val input = s.toString()
                if (input.contains(".")) {
                    val index = input.indexOf('.')
                    val decimalDigits = input.length - index - 1
                    if (decimalDigits > 3) {
                        binding.etWriteNd.setText(input.substring(0, index + 3))
                        binding.etWriteNd.setSelection(index + 3) // 保持光标在最后
                    }
                }
            }

        })
    }

    /**
     * Position 1 shows the known-concentration input and position 2 the alkaline concentration
     * input; position 0 leaves all rows hidden, as the spinner listener left them.
     */
    private fun selectSetData(index: Int = 0) {
        lifecycleScope.launch {
            when (index) {
                1 -> {
                    binding.llWriteKnowNd.visibility = View.VISIBLE
                }

                2 -> {
                    binding.llWriteNd.visibility = View.VISIBLE
                    binding.tvWriteNd.text = "碱性余氯浓度"
                }
            }
        }
    }

    private fun writeBdData() {
        lifecycleScope.launch {
            // Saves the current known-concentration register so a failed known-concentration
            // calibration can restore it; a negative reading is treated as no saved value.
            var yzNd = modDevice.readOneRegisterValue(MODMultiRegister.POP_KNOW_ND, startIndex)
            if (yzNd != null && yzNd < 0) yzNd = null
            delay(100)
            val nongduStr = binding.etWriteKnowNd.text.toString()
            binding.etWritePh.text.toString()
            val yucheStr = binding.etWriteNd.text.toString()
            binding.etWriteDl.text.toString()
            val selectedIndex = binding.nsBkSel.getSelectedIndex()
            when (selectedIndex) {
                1 -> {
                    val nongdu = nongduStr.toFloatOrNull()
                    if (nongdu == null) {
                        SmartToast.emotion().info("请输入正确的给定浓度")
                        isWrite = false
                        isRead = true
                        return@launch
                    }
                    // Range-specific bounds are checked only when rangeValue is 0, 1 or 2.
                    if (rangeValue == 0 && (nongdu < 0.01f || nongdu > 2)) {
                        SmartToast.emotion().info("给定浓度范围为0.01~2")
                        return@launch
                    }
                    if (rangeValue == 1 && (nongdu < 2.01f || nongdu > 5)) {
                        SmartToast.emotion().info("给定浓度范围为2.01~5")
                        return@launch
                    }
                    if (rangeValue == 2 && (nongdu < 5.01f || nongdu > 20)) {
                        SmartToast.emotion().info("给定浓度范围为5.01~20")
                        return@launch
                    }
                    // Converts through the float's string form, so 1.235 becomes 123.500 and then
                    // 124 with HALF_UP, free of binary float error.
                    if (nongdu > 0 && nongdu <= 20) {
                        isRead = false
                        mLoading.show()
                        // 创建 BigDecimal 实例
                        val bigDecimalPrice = BigDecimal(nongdu.toString())

                        // 计算 100 倍
                        val scaledPrice = bigDecimalPrice.multiply(BigDecimal(100))

                        // 四舍五入并去掉小数部分
                        val roundedPrice: BigDecimal = scaledPrice.setScale(0, RoundingMode.HALF_UP)
                        modDevice.writeOneRegisterValueNew(
                            MODMultiRegister.POP_KNOW_ND,
                            startIndex,
                            roundedPrice.toInt()
                        )
                        delay(200)
                    } else {
                        SmartToast.emotion().info("请输入正确的给定浓度")
                        return@launch
                    }
                }

                2 -> {
                    // The lower bound is 0.01 for every range; only the upper bound changes with
                    // rangeValue.
                    if (yucheStr.toFloatOrNull() == null) {
                        SmartToast.emotion().info("请输入余氯浓度")
                        isWrite = false
                        isRead = true
                        return@launch
                    }
                    if (rangeValue == 0 && (yucheStr.toFloat() < 0.01 || yucheStr.toFloat() > 2)) {
                        SmartToast.emotion().info("余氯浓度范围为0.01~2")
                        return@launch
                    }
                    if (rangeValue == 1 && (yucheStr.toFloat() < 0.01 || yucheStr.toFloat() > 5)) {
                        SmartToast.emotion().info("余氯浓度范围为0.01~5")
                        return@launch
                    }
                    if (rangeValue == 2 && (yucheStr.toFloat() < 0.01 || yucheStr.toFloat() > 20)) {
                        SmartToast.emotion().info("余氯浓度范围为0.01~20")
                        return@launch
                    }
                    // Accepts values strictly above 0.01 up to 20; anything else shows the entry
                    // prompt and writes nothing.
                    if (yucheStr.isNotEmpty() && yucheStr.toFloat() > 0.01 && yucheStr.toFloat() <= 20) {
                        mLoading.show()
                        isRead = false
                        // Sent in hundredths, rounded to the nearest: 1.5 gives 150.
                        modDevice.writeOneRegisterValueNew(
                            MODMultiRegister.POP_J_ND,
                            startIndex,
                            (yucheStr.toDouble() * 100).roundToInt()
                        )
                        delay(200)
                    } else {
                        SmartToast.emotion().info("请输入余氯浓度")
                        return@launch
                    }
                }

                // Zero calibration writes no concentration and goes straight to the trigger.
                0 -> {
                    isRead = false
                    mLoading.show()
                }
            }
            // The trigger value is the spinner position plus one: 1 for zero, 2 for known
            // concentration, 3 for alkaline.
            modDevice.writeOneRegisterValueNew(MODMultiRegister.POP_CHECK, startIndex, selectedIndex + 1)

            // Gives the device three seconds to calibrate before reading POP_BD_RESULT, where only
            // 1 counts as success.
            delay(3000)
            val bdResult = modDevice.readOneRegisterValue(MODMultiRegister.POP_BD_RESULT, startIndex)
            delay(300)
            isWrite = false
            if (bdResult != null && bdResult == 1) {
                // 标定成功
                val dateByyyMMdd = DateUtil.getDateByyyMMdd()
                modDevice.writeValue32IntNew(
                    MODMultiRegister.DEVICE_BD_FINISH_TIME,
                    startIndex,
                    dateByyyMMdd.toInt()
                )
                delay(300)
                modDevice.writeOneRegisterValueNew(MODMultiRegister.DEVICE_BD_FINISH, startIndex, 1)
                mLoading.dismiss()
                SmartToast.emotion().info("标定成功")
                isRead = true
                realTimeData()
            } else {
                // 标定失败
                if (selectedIndex == 1 && yzNd != null) {
                    delay(300)
                    modDevice.writeOneRegisterValueNew(MODMultiRegister.POP_KNOW_ND, startIndex, yzNd)
                }
                mLoading.dismiss()
                SmartToast.emotion().info("浓度${nongduStr}mg/L，校准时，电流值不在范围")
                isRead = true
                // Polling resumes after failure as well as success, because isRead was cleared
                // before the write.
                realTimeData()
            }
        }
    }

    override fun initData() {
        // Reads the board index and attribute; if the board index is missing, an error toast shows
        // and the method returns before the device, spinner data or polling are set up.
        startIndex = intent?.getIntExtra("startIndex", -1)!!
        shuXing = intent?.extras!!.getString("shuXing", "")
        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
        modDevice = MODMulti(ConnectConfig.getInstance().slaveDeviceAddress, this@PopBdActivity)
        readModBus = ReadModBusUtils(modDevice)
        ActivityUtils.addActivity(this)
        ConnectUtils.inspectStatus(this@PopBdActivity, modDevice)

        val spinnerData = mutableListOf<String>()
        spinnerData.add("零点标定")
        spinnerData.add("已知浓度标定")
        // The third entry exists only for "余氯", matching the position-2 pH and concentration
        // handling elsewhere.
        if (shuXing == "余氯") {
            spinnerData.add("碱性pH标定")
        }
        binding.nsBkSel.attachDataSource(spinnerData)
        lifecycleScope.launch {
            mLoading.show()
            // Marks the board as in calibration; onBackPressed writes 0 to the same register on
            // exit.
            modDevice.writeOneRegisterValueNew(MODMultiRegister.BK_START_BD, startIndex, 1)
            delay(300)
            val readPopUnit = modDevice.readOneRegisterValue(MODMultiRegister.POP_UNIT, startIndex)
            if (readPopUnit != null && readPopUnit == 0x10) {
                unit = "ppm"
            }
            // A null range read is replaced with -1 so the range checks in writeBdData are
            // skipped.
            rangeValue = withContext(Dispatchers.IO) {
                modDevice.readOneRegisterValue(MODMultiRegister.POP_RANGE_SELECT_VALUE, startIndex)
            }
            if (rangeValue == null) {
                rangeValue = -1
            }
            binding.tvUnit.text = unit
            binding.tvUnit1.text = unit
            binding.tvUnit2.text = unit
            // Starts the polling loop; its first pass dismisses the loading dialog shown above.
            realTimeData()
        }
    }

    /**
     * Each pass launches one coroutine, reads the registers, updates the views, waits a second and
     * calls itself again, so the loop runs until a pass begins while isRead is false. Device
     * values are in hundredths: POP_CL 1234 shows "12.34" and sets chart bounds 9 to 15 through
     * integer division.
     */
    private fun realTimeData() {
        lifecycleScope.launch {
            if (!isRead) return@launch
            if (shuXing == "余氯") {
                binding.llPh.visibility = View.VISIBLE
                val readPh = modDevice.readOneRegisterValue(MODMultiRegister.POP_PH, startIndex)
                if (readPh != null) {
                    delay(200)
                    binding.tvReadPh.text = (readPh.toDouble() / 100).toString()
                }
            } else {
                binding.llPh.visibility = View.GONE
            }

            val clv = withContext(Dispatchers.IO) {
                modDevice.readOneRegisterValue(MODMultiRegister.POP_CL, startIndex)
            }
            if (clv != null) {
                delay(200)
                binding.tvReadNd.text = formatDecimal(clv.toDouble() / 100, 2) + " " + unit
                //折线图
                binding.chartNongdu.setItemValue(
                    clv.toFloat() / 100,
                    (clv / 100) - 3,
                    (clv / 100) + 3
                )
            }

            val dlv = withContext(Dispatchers.IO) {
                modDevice.readOneRegisterValue(MODMultiRegister.POP_DL, startIndex)
            }
            if (dlv != null) {
                // Current uses a wider chart window of ±30 around the whole-number value.
                binding.tvReadDl.text = (dlv.toDouble() / 100).toString() + " μA"
                //折线图
                binding.chartDl.setItemValue(
                    dlv.toFloat() / 100,
                    (dlv / 100) - 30,
                    (dlv / 100) + 30
                )
            }

            if (mLoading.isShowing && isShowDiading) {
                isShowDiading = false
                mLoading.dismiss()
            }
            delay(1000)
            realTimeData()
        }
    }

    /**
     * BigDecimal.valueOf goes through the double's string form before HALF_UP rounding, and the
     * fixed scale pads, so 1.5 becomes "1.50".
     */
    fun formatDecimal(value: Double, scale: Int): String {
        val bigDecimal = BigDecimal.valueOf(value)
        return bigDecimal.setScale(scale, RoundingMode.HALF_UP).toString()
    }

    fun showResultDialog(mData: Map<String, String>): Unit {
        val builder = AlertDialog.Builder(this,R.style.CustomAlertDialogStyle1)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_pop_bd_layout, null)
        val initContext = dialogView
        val iv_close = initContext.findViewById<ImageView>(R.id.iv_close)
        val ll_ld_ph = initContext.findViewById<LinearLayout>(R.id.ll_ld_ph)
        val tv_ld_ph = initContext.findViewById<TextView>(R.id.tv_ld_ph)
        val tv_ld_dl = initContext.findViewById<TextView>(R.id.tv_ld_dl)
        val ll_yx_ph = initContext.findViewById<LinearLayout>(R.id.ll_yx_ph)
        val tv_yz_nd = initContext.findViewById<TextView>(R.id.tv_yz_nd)
        val tv_yz_ph = initContext.findViewById<TextView>(R.id.tv_yz_ph)
        val tv_yz_dl = initContext.findViewById<TextView>(R.id.tv_yz_dl)
        val ll_jx_ph = initContext.findViewById<LinearLayout>(R.id.ll_jx_ph)
        val tv_jx_ph = initContext.findViewById<TextView>(R.id.tv_jx_ph)
        val tv_jx_nd = initContext.findViewById<TextView>(R.id.tv_jx_nd)
        // The pH rows appear only for "余氯", like the live pH reading.
        if (shuXing == "余氯") {
            ll_jx_ph.visibility = View.VISIBLE
            ll_ld_ph.visibility = View.VISIBLE
            ll_yx_ph.visibility = View.VISIBLE
        } else {
            ll_jx_ph.visibility = View.GONE
            ll_ld_ph.visibility = View.GONE
            ll_yx_ph.visibility = View.GONE
        }
        builder.setView(initContext)
        val dialog = builder.create()

        val ldDl = mData.getOrDefault(MODMultiRegister.POP_L_DL.name, "")
        val yzNd = mData.getOrDefault(MODMultiRegister.POP_KNOW_ND.name, "")
        val yzDl = mData.getOrDefault(MODMultiRegister.POP_KNOW_DL.name, "")
        val yzPh = mData.getOrDefault(MODMultiRegister.POP_S_PH.name, "")
        val yzYeDu = mData.getOrDefault(MODMultiRegister.POP_S_ND.name, "")
        val jxPh = mData.getOrDefault(MODMultiRegister.POP_J_PH.name, "")
        val jxNd = mData.getOrDefault(MODMultiRegister.POP_J_ND.name, "")
        val ldPh = mData.getOrDefault(MODMultiRegister.POP_LD_PH.name, "")

        tv_ld_ph.text = (ldPh.toDouble() / 100).toString()
        tv_ld_dl.text = (ldDl.toDouble() / 100).toString() + " μA"
        tv_yz_nd.text = (yzNd.toDouble() / 100).toString() + " " + unit
        tv_yz_dl.text = (yzDl.toDouble() / 100).toString() + " μA"
        tv_yz_ph.text = (yzPh.toDouble() / 100).toString()
        tv_jx_ph.text = (jxPh.toDouble() / 100).toString()
        tv_jx_nd.text = (jxNd.toDouble() / 100).toString() + " " + unit

        iv_close.setOnClickListener {
            dialog.dismiss()
        }

        // Dismissal restarts polling, which the result button paused before opening the dialog.
        dialog.setOnDismissListener {
            isRead = true
            realTimeData()
        }
        dialog.show()
    }

    /**
     * Runs once: it stops polling and, when the device exists, writes 0 to BK_START_BD before
     * finishing; without a device it finishes at once.
     */
    override fun onBackPressed() {
        if (!isBack) return
        isBack = false
        isRead = false
        if (!::modDevice.isInitialized) {
            finish()
            return
        }
        lifecycleScope.launch {
            modDevice.writeOneRegisterValueNew(MODMultiRegister.BK_START_BD, startIndex, 0, true)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the activity from the ActivityUtils list it joined in initData.
        ActivityUtils.removeActivity(this)
    }
}
