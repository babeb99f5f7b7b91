/*
 * Detects which kind of MOD6308 device is attached, shows its live reading for one chosen
 * parameter, and runs calibration or offset correction by writing device registers. Detection runs
 * first: the type register picks the parameter list, and the chosen parameter picks the value,
 * unit and correction registers through getReadType. A polling loop then runs in coroutines that
 * relaunch themselves. Calibration either lets the device calibrate itself (COD, 浊度, 色度) or
 * rescales a coefficient register (the rest). The flags isBD, taskType and finishBD are shared:
 * they pause polling during writes, steer the retry dialog, and decide when the correction button
 * appears.
 */
package cn.mellatra.tools.app_mod6308.activity

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod6308.R
import cn.mellatra.tools.app_mod6308.base.EngineActivity
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308CalibrateBinding
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.core.IDeviceRegister
import cn.mellatra.tools.core.device.MOD6308
import cn.mellatra.tools.core.device.MOD6308Register
import cn.mellatra.tools.core.usb.UsbActionEvenbus
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.logcat.LogCat
import com.drake.statusbar.immersive
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BindEventBus
class Mod6308CalibrateActivity : EngineActivity<ActivityMod6308CalibrateBinding>(R.layout.activity_mod6308_calibrate) {

    /**
     * Set while a calibration or correction write sequence runs; each polling pass that sees it
     * only waits a second and relaunches, so no read goes out in the middle of a write sequence.
     */
    var isBD = false

    /**
     * Bluetooth links always use a fixed 115200 baud, while USB links take the baud rate from
     * ConnectConfig.
     */
    lateinit var mod6308: MOD6308

    // type =0:checkType;1:bdTask;2:jiaoZheng
    var taskType = 0

    /**
     * Built in initListener; every failure path that shows it depends on that having already
     * happened.
     */
    private lateinit var retryDialog: DialogHandle

    /**
     * Counts polling reads that failed in a row.
     */
    private var failTimes = 0



    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = getString(R.string.txt_calibrate_set)

        binding.bdScrollView.visibility = View.GONE

        taskType = 0
        isBD = false

        mod6308 = if (ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH){
            MOD6308(
                LinkType.BLUETOOTH, "192.168.1.1", 8899, ConnectConfig.getInstance().slaveDeviceAddress,
                115200, this
            )
        }else{
            MOD6308(
                LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().slaveDeviceAddress,
                ConnectConfig.getInstance().deviceAddressBaudRate, this
            )
        }

        failTimes = 0

        // mLoading is rebuilt by each task with its own message before showing, so this instance
        // only covers start-up.
        mLoading = SmartDialog.loading().config { it.message("加载中...") }.create(this)

    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener { finishTransition() }

        retryDialog = SmartDialog.ensure().config {
            it.title(getString(R.string.txt_time_out))
            it.message(getString(R.string.txt_conn_retry_ask))
            it.confirmBtnLabel(getString(R.string.txt_retry))
            it.confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16F, true))
            it.confirmBtnListener {
                // taskType picks what the retry repeats: 0 re-runs device detection, 1 re-runs the
                // calibration the selected type leads to, 2 re-runs the correction.
                when (taskType) {
                    0 -> checkDeviceType()
                    2 -> setJiaoZhengData()
                    else -> setBdStart()
                }
            }
        }.create(this)

        // Starts calibration with the chosen standard value; setBdStart picks the method from the
        // selected parameter.
        binding.btCodCalibrate.setOnClickListener {
            setBdStart()

        }


        // getReadType resets bdNumList and the register targets, so the reading text is cleared to
        // keep an old parameter's value off screen, and finishBD is cleared so correction is not
        // offered against the wrong parameter.
        binding.nsBdType.setOnSpinnerItemSelectedListener { _, _, position, _ ->
            selType = typeList[position]
            getReadType()
            binding.nsBwSel.attachDataSource(bdNumList)
            binding.tvCodNumber.text = ""
            binding.tvCodNumberUnit.text = ""

            finishBD = false
        }

        binding.nsBwSel.setOnSpinnerItemSelectedListener { _, _, position, _ ->
            selBdValue = bdNumList[position]
            // Only the 其他 entry needs a typed standard value, so the input box shows just for it.
            binding.etBdNumber.visibility = if (selBdValue == "其他") View.VISIBLE else View.GONE
            finishBD = false
        }

        binding.btCodJiaoZheng.setOnClickListener {
            setJiaoZhengData()
        }
    }

    private lateinit var selType: String
    private var typeList: List<String> = arrayListOf()
    private var bdNumList: List<String> = arrayListOf()

    /**
     * Writes the difference between the standard and the on-screen reading to the correction
     * register chosen by getReadType; the reading is whatever polling last displayed.
     */
    private fun setJiaoZhengData() {
        if (Utils.isFastDoubleClick()) return
        if (binding.nsBwSel.selectedItem.toString() == "其他") {
            val text = binding.etBdNumber.text.toString()
            if (TextUtils.isEmpty(text)) {
                SmartToast.emotion()
                    .info(R.string.txt_bd_wu_value_empty)
                return
            } else {
                selBdValue = text
            }
        }

        val standardValue: BigDecimal = BigDecimal(selBdValue)
        // The reading text is blank after a type change or a poll that had no value, and then no
        // correction is attempted.
        val readingValue: BigDecimal = binding.tvCodNumber.text.toString().toBigDecimalOrNull() ?: run {
            SmartToast.emotion()
                .info("无法标定，当前数值错误")
            return
        }
        val chaValue = standardValue.subtract(readingValue)
        LogCat.e("chaValue: $chaValue")
        // isBD is set before the coroutine starts so the next polling pass pauses; taskType 2
        // makes a retry repeat this correction.
        isBD = true
        taskType = 2
        mLoading = SmartDialog.loading().config { it.message("校正中...") }.create(this)
        mLoading.show()
        lifecycleScope.launch {
            lifecycleScope.launch {
                // 写入测量值与标定值的差值作为补偿值
                val sendValue = (chaValue.toFloat() * 100).roundToInt()
                // The offset is sent in hundredths, rounded, e.g. standard 100 minus reading
                // 98.5 gives 1.5, written as 150.
                val success = mod6308.writeOneRegisterValueNew(jiaoZhengRegister, sendValue)
                // Cleared on both success and failure so polling resumes either way.
                isBD = false
                mLoading.dismiss()
                if (success) {
                    // finishBD stays true, so a later poll shows the button again if the reading
                    // still differs from the standard.
                    binding.btCodJiaoZheng.visibility = View.GONE
                } else {
                    retryDialog.show()
                }
            }
        }
    }

    override fun initData() {

        // Detection must succeed before any list, register or polling loop exists.
        checkDeviceType()


    }

    /**
     * Reads the device type on the IO dispatcher and treats -1 as a failed read, retried once
     * after 100 ms; a second failure sets taskType 0 so the retry dialog repeats detection. A
     * value outside 0x00..0x09 stops with a toast, and only a known type starts the UI and
     * polling.
     */
    fun checkDeviceType() {
        //检测设备类型
        mLoading = SmartDialog.loading().config { it.message("检测设备类型...") }.create(this)
        mLoading.show()
        lifecycleScope.launch {
            var deviceType = withContext(Dispatchers.IO) {
                mod6308.readOneRegisterValue(MOD6308Register.CHANGE_DEVICE_VALUE_TYPE)
            }
            if (deviceType == -1) {
                delay(100)
                deviceType = withContext(Dispatchers.IO) {
                    mod6308.readOneRegisterValue(MOD6308Register.CHANGE_DEVICE_VALUE_TYPE)
                }
            }
            if (deviceType == -1) {
                taskType = 0
                retryDialog.show()
                mLoading.dismiss()
            } else if (deviceType !in 0x00..0x09) {
                mLoading.dismiss()
                SmartToast.emotion().info("未识别到设备类型")
            } else {
                changeUIByDeviceType(deviceType)
                getRealTimeData()
            }
        }
    }

    // 根据设备类型决定可标定的参数
    private fun changeUIByDeviceType(deviceType: Int) {
        // Each known type maps to the names of the parameters it can calibrate, e.g. 0x05 gives
        // just 浊度, so getReadType then targets the turbidity registers with the standards 10, 100
        // and 其他.
        binding.bdScrollView.visibility = View.VISIBLE
        when (deviceType) {
            0x00 -> {
                typeList = arrayListOf("COD", "TOC", "BOD", "SAC254", "UV254", "浊度", "色度")
            }

            0x01, 0x02, 0x03, 0x04 -> {
                binding.cdCalibrateCod.visibility = View.VISIBLE
                typeList = arrayListOf("COD", "TOC", "BOD", "SAC254", "UV254")
            }

            0x05 -> {
                typeList = arrayListOf("浊度")
            }

            0x06 -> {
                typeList = arrayListOf("色度")
            }

            0x07 -> {
                typeList = arrayListOf("色度", "浊度")
            }

            0x08 -> {
                typeList = arrayListOf("COD", "TOC", "BOD", "SAC254", "UV254", "浊度")
            }

            0x09 -> {
                typeList = arrayListOf("COD", "TOC", "BOD", "SAC254", "UV254", "色度")
            }
        }
        // getReadType must run before bdNumList[0] is read, because it is what fills bdNumList for
        // the first parameter.
        selType = typeList[0]
        getReadType()
        selBdValue = bdNumList[0]
        binding.nsBdType.attachDataSource(typeList)
        binding.nsBwSel.attachDataSource(bdNumList)
    }

    /**
     * These three are lateinit and are set only by getReadType, which changeUIByDeviceType calls
     * before polling starts.
     */
    lateinit var readValueRegister: IDeviceRegister
    lateinit var readUnitRegister: IDeviceRegister
    lateinit var jiaoZhengRegister: IDeviceRegister
    /**
     * Holds the last successful read and is kept across failed reads, so the screen keeps its
     * previous values.
     */
    private var dataMap: Map<String, String>? = null

    /**
     * Each pass is a new coroutine that launches the next and returns, so the loop does not deepen
     * the stack. It waits 1 s while a write runs or the screen is in the background, polls every
     * 500 ms otherwise, and stops only after six failed reads in a row.
     */
    private fun getRealTimeData() {
        lifecycleScope.launch {
            if (isBD) {
                delay(1000)
                getRealTimeData()
                return@launch
            }
            if (!ActivityUtils.isForeground(this@Mod6308CalibrateActivity)) {
                delay(1000)
                getRealTimeData()
                return@launch
            }
            val readResult = withContext(Dispatchers.IO) {
                readRealTimeData()
            }
            if (readResult.code == 0) {
                // A code of 0 means success; the map is keyed by register name, which is how the
                // value and unit are looked up below.
                dataMap = readResult.data as Map<String, String>
                failTimes = 0
            } else {
                // failTimes is reset by a successful read, so it counts failed reads in a row; the
                // sixth one ends the polling loop for good.
                failTimes++
                if (failTimes > 5) {
                    mLoading.dismiss()
                    failTimes = 0
                    SmartToast.emotion()
                        .info(R.string.txt_connect_fail_pls_retry)
                    return@launch
                }
            }
            dataMap?.let {
                val valueStr = it[readValueRegister.name]
                val unitStr = it[readUnitRegister.name]
                LogCat.e("值：$valueStr $unitStr")
                binding.tvCodNumber.text = Utils.subZeroAndDot(valueStr)
                binding.tvCodNumberUnit.text = unitStr
                // After calibration, the standard (typed text for 其他) is compared as text with the
                // formatted reading; e.g. standard "100" against reading "98.5" shows the
                // correction button.
                if (finishBD){
                    val value =
                        if (binding.nsBwSel.selectedItem.toString() == "其他") binding.etBdNumber.text.toString()
                        else selBdValue
                    if (value != Utils.subZeroAndDot(valueStr)){
                        binding.btCodJiaoZheng.visibility = View.VISIBLE
                    }
                }
                // The first successful pass dismisses the detection dialog, but a dialog belonging
                // to a write that started meanwhile is left showing.
                if (mLoading.isShowing) {
                    if (isBD){
                        delay(1000)
                        getRealTimeData()
                        return@launch
                    }
                    mLoading.dismiss()
                }

            }
            delay(500)
            getRealTimeData()
        }
    }

    /**
     * Maps the selected parameter name to its value, unit and correction registers and its list of
     * standard choices; a name with no case gets only 其他 and falls back to the COD registers.
     */
    private fun getReadType() {

        binding.tvCalibrateTitle.text = "$selType 标定"
        when (selType) {
            "COD" -> {
                bdNumList = arrayListOf("10", "100", "其他")
                readValueRegister = MOD6308Register.DATA_COD_VALUE
                readUnitRegister = MOD6308Register.DATA_COD_UNIT
                jiaoZhengRegister = MOD6308Register.BCZ_COD
            }

            "TOC" -> {
                bdNumList = arrayListOf("10", "100", "其他")
                readValueRegister = MOD6308Register.DATA_TOC_VALUE
                readUnitRegister = MOD6308Register.DATA_TOC_UNIT
                jiaoZhengRegister = MOD6308Register.BCZ_TOC
            }

            "BOD" -> {
                bdNumList = arrayListOf("10", "100", "其他")
                readValueRegister = MOD6308Register.DATA_BOD_VALUE
                readUnitRegister = MOD6308Register.DATA_BOD_UNIT
                jiaoZhengRegister = MOD6308Register.BCZ_BOD
            }

            "浊度" -> {
                bdNumList = arrayListOf("10", "100", "其他")
                readValueRegister = MOD6308Register.DATA_TUR_VALUE
                readUnitRegister = MOD6308Register.DATA_TUR_UNIT
                jiaoZhengRegister = MOD6308Register.BCZ_TUR
            }

            "色度" -> {
                bdNumList = arrayListOf("10", "100", "其他")
                readValueRegister = MOD6308Register.DATA_SE_DU_VALUE
                readUnitRegister = MOD6308Register.DATA_SE_DU_UNIT
                jiaoZhengRegister = MOD6308Register.BCZ_SE_DU
            }

            "UV254" -> {
                bdNumList = arrayListOf("10", "100", "其他")
                readValueRegister = MOD6308Register.DATA_UV254_VALUE
                readUnitRegister = MOD6308Register.DATA_UV254_UNIT
                jiaoZhengRegister = MOD6308Register.BCZ_UV254
            }

            "SAC254" -> {
                bdNumList = arrayListOf("10", "100", "其他")
                readValueRegister = MOD6308Register.DATA_SAC_VALUE
                readUnitRegister = MOD6308Register.DATA_SAC_UNIT
                jiaoZhengRegister = MOD6308Register.BCZ_SAC
            }

            else -> {
                bdNumList = arrayListOf("其他")
                readValueRegister = MOD6308Register.DATA_COD_VALUE
                readUnitRegister = MOD6308Register.DATA_COD_UNIT
                jiaoZhengRegister = MOD6308Register.BCZ_COD
            }
        }
        selBdValue = bdNumList[0]
        // The input box shows only when 其他 is the default choice, which happens only in the
        // fallback case.
        binding.etBdNumber.visibility = if (selBdValue == "其他") View.VISIBLE else View.GONE
    }

    /**
     * Decimal standards must have at most two decimals, with an optional minus sign, e.g. "12.34"
     * passes and "12.345" is refused; values without a dot skip this check. COD, 浊度 and 色度 are
     * then calibrated by the device, and all others by coefficient.
     */
    fun setBdStart() {
        if (Utils.isFastDoubleClick()) return
        if (binding.nsBwSel.selectedItem.toString() == "其他") {
            val text = binding.etBdNumber.text.toString()
            if (TextUtils.isEmpty(text)) {
                SmartToast.emotion()
                    .info(R.string.txt_bd_wu_value_empty)
                return
            } else {
                selBdValue = text
            }
        }
        if (selBdValue.contains(".")) {
            val pattern = Pattern.compile("(^-?[1-9](\\d+)?(\\.\\d{1,2})?\$)|(^-?0\$)|(^-?\\d\\.\\d{1,2}\$)")
            val matcher = pattern.matcher(selBdValue)
            if (!matcher.matches()) {
                SmartToast.emotion().info(R.string.txt_max_two_point)
                return
            }
        }
        when (selType) {
            "COD", "浊度", "色度" -> {
                setBdTask()
            }

            else -> {
                setBDXiShu()
            }

        }
    }

    /**
     * Sends the standard in hundredths, e.g. 12.5 becomes 1250, then the type code: 1 for COD, 2
     * for 色度, 3 for 浊度. Each write is tried twice. BD_RESULT is then polled up to 20 times 1.5 s
     * apart, and only a value of 1 counts as success.
     */
    private fun setBdTask() {
        val bdType = when (selType) {
            "COD" -> 1
            "色度" -> 2
            "浊度" -> 3
            else -> 0
        }
        val bdValue = selBdValue.toFloat()
        if (bdValue !in 0f..400f) {
            SmartToast.emotion()
                .info(R.string.txt_range_out_0_400)
            return
        }
        // isBD pauses polling, and every exit path below clears it again.
        isBD = true
        mLoading = SmartDialog.loading().config { it.message("标定中...") }.create(this)
        mLoading.show()
        taskType = 1
        val sendBdValue = (bdValue * 100).roundToInt()
        lifecycleScope.launch {
            //先发送标定设置
            if (!mod6308.writeOneRegisterValueNew(MOD6308Register.BD_VALUE, sendBdValue)) {
                if (!mod6308.writeOneRegisterValueNew(MOD6308Register.BD_VALUE, sendBdValue)) {
                    isBD = false
                    mLoading.dismiss()
                    retryDialog.show()
                    return@launch
                }
            }
            //后发送标定类型
            if (!mod6308.writeOneRegisterValueNew(MOD6308Register.BD_TYPE, bdType)) {
                if (!mod6308.writeOneRegisterValueNew(MOD6308Register.BD_TYPE, bdType)) {
                    isBD = false
                    mLoading.dismiss()
                    retryDialog.show()
                    return@launch
                }
            }
            delay(2000)
            var bdResult = mod6308.readOneRegisterValue(MOD6308Register.BD_RESULT)
            // 轮询标定结果，最多 20 次
            var pollCount = 0
            while (pollCount < 20) {
                delay(1500)
                bdResult = mod6308.readOneRegisterValue(MOD6308Register.BD_RESULT)
                if (bdResult == 1) break
                pollCount++
            }
            if (bdResult != 1) {
                retryDialog.show()
                isBD = false
                mLoading.dismiss()
                return@launch
            }
            // After the device reports success there is a further 4.5 s wait, and only then is
            // finishBD set so polling can offer correction.
            delay(4500)
            finishBD = true
            SmartToast.emotion().success(R.string.txt_bd_success)
            isBD = false
            mLoading.dismiss()
        }
    }

    /**
     * Set after a successful calibration and cleared when the parameter or standard changes; it
     * gates the correction button in polling.
     */
    private var finishBD = false
    /**
     * The chosen standard value as text, either a list entry or the typed value.
     */
    private lateinit var selBdValue: String

    /**
     * Scales the stored coefficient by standard divided by reading. The ratio is kept to 3
     * decimals with rounding mode 4 (ROUND_HALF_UP), and a ratio outside 0..50 is refused. TOC,
     * SAC254, BOD and UV254 all share the XI_SHU_TOC register.
     */
    private fun setBDXiShu() {
        val xiShuRegister = when (selType) {
            "TOC", "SAC254", "BOD", "UV254" -> MOD6308Register.XI_SHU_TOC
            else -> {
                SmartToast.emotion().info("未识别到当前标定参数")
                return
            }
        }
        val standardValue: BigDecimal = BigDecimal(selBdValue)
        val readingValue = binding.tvCodNumber.text.toString().toBigDecimalOrNull()
        // No number, or a zero reading that would make the divide below throw, is refused here.
        if (readingValue == null || readingValue.toFloat() == 0f) {
            SmartToast.emotion()
                .info("无法标定，当前数值错误")
            return
        }
        val quotient = standardValue.divide(readingValue, 3, 4)
        if (quotient.toFloat() !in 0f..50f) {
            SmartToast.emotion()
                .info("标定数值偏差较大，请确认标物是否正确")
            return
        }
        isBD = true
        mLoading = SmartDialog.loading().config { it.message("标定中...") }.create(this)
        mLoading.show()
        taskType = 1
        lifecycleScope.launch {
            delay(500)
            // The register holds the coefficient times 1000. E.g. standard 10 against reading 8
            // gives 1.250; with a stored 1000 (1.0) the value written is 1250.
            val preXiShu =
                mod6308.readOneRegisterValue(xiShuRegister) / 1000f
            val sendXiShu = (quotient.toFloat() * preXiShu * 1000).roundToInt()

            // A failed write is retried once after 500 ms, and a second failure offers the retry
            // dialog with taskType 1.
            if (!mod6308.writeOneRegisterValueNew(xiShuRegister, sendXiShu)) {
                delay(500)
                if (!mod6308.writeOneRegisterValueNew(xiShuRegister, sendXiShu)) {
                    isBD = false
                    mLoading.dismiss()
                    retryDialog.show()
                    return@launch
                }
            }

            // Waits 16 s before reporting success; polling stays paused until isBD is cleared
            // below.
            delay(16000)
            mLoading.dismiss()
            isBD = false
            finishBD = true
            SmartToast.emotion().success(R.string.txt_bd_success)

        }


    }

    //region  GreenRobot 断开连接

    /**
     * USB 连接或断开
     *
     * @param message
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getUsbAction(message: UsbActionEvenbus) {
        // A USB disconnect closes the screen only when the current link is USB.
        if (ConnectConfig.getInstance().linkType == LinkType.USB) {
            if (!message.isConnected) {
                finishTransition()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getBleOFFMsg(event: BleDisConnectEvent) {
        // Bluetooth going off closes the screen only when the current link is Bluetooth.
        if (event.isOFF && ConnectConfig.getInstance().linkType == LinkType.BLUETOOTH) {
            finishTransition()
        }
    }
    //endregion


}
