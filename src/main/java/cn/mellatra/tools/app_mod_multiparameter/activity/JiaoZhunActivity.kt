/*
 * Runs a single-point or two-point comparison calibration for one board channel of a Modbus
 * multi-parameter device. The channel is chosen by the startIndex register offset and the measured
 * property (shuXing), both passed in the intent. On start it reads the stored calibration record
 * to preset the point-count and correction-type spinners, then starts a once-a-second live-reading
 * loop that runs only while isRead is true. Pressing start checks the entered comparison value,
 * pairs it with the current reading and, in two-point mode, keeps point 1 in fields until point 2
 * arrives. The points are then written through MODMulti, and destroyWriteData stores the point
 * count and correction type and restarts the loop.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import android.app.AlertDialog
import android.app.Dialog
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityJiaoZhunBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.app_mod_multiparameter.utils.ReadModBusUtils
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.core.ReData
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import cn.mellatra.tools.core.device.StatsUtils
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.internal.toHexString
import java.util.LinkedHashMap

/**
 * @desc   : 校准页面
 */
class JiaoZhunActivity : EngineActivity<ActivityJiaoZhunBinding>(R.layout.activity_jiao_zhun) {

    /**
     * readModBus wraps modDevice, and initData assigns both only after startIndex passes its
     * check.
     */
    lateinit var readModBus: ReadModBusUtils
    lateinit var modDevice: MODMulti
    var logShuliang: String? = null
    /**
     * Shared by showJiaoZhunDialog and showRemindDialog, so it holds whichever dialog was created
     * last.
     */
    private lateinit var alertDialog: Dialog

    //第1点示值
    private var oneClz = 0f
    //第1点比对值
    private var oneCkz = 0f
    //第2点示值
    private var twoClz = 0f
    //第2点比对值
    private var twoCkz = 0f
    //板卡起始寄存地址下标
    var startIndex = -1
    //标定完成标志位
    private var isComplete = true
    //是否退出
    private var isBack = true
    //量程标志位
    private var rangeValue: Int? = null
    var logMap: Map<String, String> = LinkedHashMap()

    //当前校准点序号
    private var jzIndex = 1
    //读取/写入标志
    var isRead = true
    var isChange = true
    /**
     * Holds the getJiaoZhunData result read in initData; a code of 0 marks it as usable.
     */
    private var tData: ReData<Map<String, String>>? = null
    //标定单位
    private var unit = "mg/L"
    //传递过来的属性
    private var shuXing: String? = ""

    override fun initView() {
        // The right-hand top-bar text made visible here is wired to loadCalibrationLog in
        // initListener.
        immersive(binding.topBar.root)
        binding.topBar.tvRight.visibility = View.VISIBLE
        binding.topBar.tvRight.text = "校准日志"
    }

    override fun initData() {
        // -1 is the default used when the intent carries no startIndex.
        startIndex = intent.getIntExtra("startIndex", -1)
        shuXing = intent.getStringExtra("shuXing")
        binding.topBar.tvTitle.text = "${shuXing}比对"
        // With no startIndex the method returns before modDevice exists, so neither the initial
        // read nor the live loop starts.
        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
        modDevice = MODMulti(ConnectConfig.getInstance().getSlaveDeviceAddress(), this)
        readModBus = ReadModBusUtils(modDevice)
        ActivityUtils.addActivity(this)
        ConnectUtils.inspectStatus(this, modDevice)
        // For these five properties a null range selection becomes -1. That value matches none of
        // the range cases in writeData, so the chlorine-type properties then get no range check.
        if (shuXing == "余氯" || shuXing == "总余氯" || shuXing == "二氧化氯" || shuXing == "臭氧" || shuXing == "溶解氧") {
            lifecycleScope.launch {
                rangeValue = withContext(Dispatchers.IO) {
                    readPopRangeSelectValue(this@JiaoZhunActivity)
                }
                if (rangeValue == null) {
                    rangeValue = -1
                }
                val readOneRegisterValue =
                    modDevice.readOneRegisterValue(MODMultiRegister.POP_UNIT, startIndex)
                if (readOneRegisterValue != null) {
                    // Only a POP_UNIT value of 16 switches the unit to ppm; any other value, or
                    // null, keeps mg/L. realTimeData and showJiaoZhunDialog both read this unit.
                    if (readOneRegisterValue == 16) {
                        unit = "ppm"
                    }
                }
                binding.tvUnit.text = unit
            }
        } else if (shuXing == "pH") {
            // pH gets its label here; ORP and unlisted properties get theirs from realTimeData.
            binding.tvUnit.text = "pH"
        }
        // Spinner positions carry meaning: nsDian 0 is single-point and 1 is two-point; nsCe 0 is
        // coefficient correction and 1 is shift correction. JZ_LX is written as the nsCe index
        // plus 1.
        val dataSet = mutableListOf<String>()
        dataSet.add("单点比对")
        dataSet.add("两点比对")
        binding.nsDian.attachDataSource(dataSet)
        val dataSet1 = mutableListOf<String>()
        dataSet1.add("系数修正")
        dataSet1.add("平移修正")
        binding.nsCe.attachDataSource(dataSet1)
        lifecycleScope.launch {
            mLoading.show()
            //标定起始指令写入
            modDevice.writeOneRegisterValueNew(
                MODMultiRegister.BK_START_BD,
                startIndex,
                2
            )
            tData = readModBus.getJiaoZhunData(startIndex)
            // Any other result leaves both spinners at position 0 and btnStart with its layout
            // text.
            if (tData != null && tData!!.code == 0) {
                val jiaoZhunData = tData!!.data!!
                //校准属性数量
                val jzSxSlValue = jiaoZhunData.getOrDefault(MODMultiRegister.JZ_SX_SL.name, "")
                val jzLxValue = jiaoZhunData.getOrDefault(MODMultiRegister.JZ_LX.name, "")
                if (jzSxSlValue != "0") {
                    // The last hex digit of the stored value is the point count written by
                    // destroyWriteData. For example, 6658 becomes "1a02", whose last digit "2"
                    // selects two-point mode. A stored "0" skips the preset.
                    val toHexString = jzSxSlValue.toInt().toHexString()
                    val lastStr = toHexString.substring(toHexString.length - 1)
                    if (lastStr == "2") {
                        binding.nsDian.setSelectedIndex(1) //点数
                        binding.btnStart.setText("校准点1校准")
                        binding.nsCe.isEnabled = false
                    } else {
                        binding.btnStart.setText("校准点校准")
                    }
                    // "2" selects shift correction, mirroring the selectedIndex + 1 value that
                    // destroyWriteData writes.
                    if (jzLxValue == "2") {
                        //2为平移修正
                        binding.nsCe.setSelectedIndex(1)
                    }
                }
            }
            mLoading.dismiss()
            // The live loop starts only after the initial read has finished and the loading view
            // is gone.
            delay(300L)
            realTimeData() //实时读示值
        }
    }

    override fun initListener() {
        binding.topBar.tvRight.setOnClickListener {
            lifecycleScope.launch {
                loadCalibrationLog(this@JiaoZhunActivity)
            }
        }
        binding.topBar.ivBack.setOnClickListener {
            onBackPressed()
        }
        binding.llRemind.setOnClickListener {
            showRemindDialog()
        }
        // Changing the point mode always restarts at point 1 and sets isComplete to true, so a
        // half-finished two-point run is dropped without confirmation. Two-point mode forces
        // coefficient correction and locks nsCe.
        binding.nsDian.setOnSpinnerItemSelectedListener { parent, view, position, id ->
            isComplete = true
            jzIndex = 1
            when (position) {
                0 -> {
                    binding.nsCe.isEnabled = true
                    binding.btnStart.setText("校准点校准")
                }

                1 -> {
                    binding.btnStart.setText("校准点${jzIndex} 校准")
                    binding.nsCe.isEnabled = false
                    binding.nsCe.setSelectedIndex(0)
                }
            }
        }
        //标定数据写入
        binding.btnStart.setOnClickListener { writeData() }
        //标定恢复出厂操作
        binding.btnRestore.setOnClickListener {
            // Factory reset goes through a SmartDialog confirmation configured by
            // FactoryResetDialogConfigurer.
            SmartDialog.ensure().config(FactoryResetDialogConfigurer(this))
                .create(this).show()
        }
    }

    /**
     * 标定写入数据
     */
    private fun writeData() {
        val clzValue: Float
        val sCkz = binding.etWriteValue.text.toString()
        // Empty or non-numeric input stops here, before any state or register changes.
        if (sCkz.toFloatOrNull() == null) {
            SmartToast.emotion().info("请输入比对数值")
            return
        }
        val ckz = binding.etWriteValue.text.toString().toFloat()
        // The reading is whatever the live view shows at the moment of the press, and an empty
        // view gives 0. For ORP that text is already truncated to an integer.
        clzValue =
            if (binding.tvReadValue.text.toString().isNotEmpty()) binding.tvReadValue.text.toString()
                .toFloat() else 0f
        // Zero is rejected only for coefficient correction; shift correction accepts 0.
        if (binding.nsCe.selectedIndex == 0) {
            if (ckz == 0f){
                SmartToast.emotion().info("比对数值不能为0，请重新输入")
                return
            }
        }

        // All bounds are inclusive, and properties not listed here get no range check.
        when (shuXing) {
            "pH" -> {
                if (ckz < 0 || ckz > 14) {
                    SmartToast.emotion().info("比对数值范围为0~14")
                    return
                }
            }

            "ORP" -> {
                if (ckz < -1999 || ckz > 1999) {
                    SmartToast.emotion().info("比对数值范围为-1999~1999")
                    return
                }
            }

            "余氯", "臭氧", "总余氯", "二氧化氯" -> {
                // The upper bound comes from rangeValue: 0 gives 2, 1 gives 5 and 2 gives 20. For
                // example, with rangeValue 1 an entry of 6.0 is rejected; with -1 nothing is
                // checked.
                if (rangeValue == 0) {
                    if (ckz < 0 || ckz > 2) {
                        SmartToast.emotion().info("比对数值范围为0~2")
                        return
                    }
                }
                if (rangeValue == 1) {
                    if (ckz < 0 || ckz > 5) {
                        SmartToast.emotion().info("比对数值范围为0~5")
                        return
                    }
                }
                if (rangeValue == 2) {
                    if (ckz < 0 || ckz > 20) {
                        SmartToast.emotion().info("比对数值范围为0~20")
                        return
                    }
                }
            }
            "溶解氧" -> {
                if (ckz < 0 || ckz > 20) {
                    SmartToast.emotion().info("比对数值范围为0~20")
                    return
                }
            }
        }

        // Both spinners stay locked while points are collected. The single-point path unlocks both
        // after writing, the two-point path unlocks only nsDian after its final write, and after
        // point 1 they stay locked.
        binding.nsDian.isEnabled = false
        binding.nsCe.isEnabled = false
        lifecycleScope.launch {
            mLoading.show()
            // Clearing isRead makes the next iteration of the live loop return, which freezes the
            // displayed reading while writing.
            isRead = false
            delay(100L)
            // jzIndex chooses the pair to fill; while it is 1, each press overwrites point 1.
            when (jzIndex) {
                1 -> {
                    oneClz = clzValue
                    oneCkz = ckz
                }

                2 -> {
                    twoClz = clzValue
                    twoCkz = ckz
                }
            }
            delay(100L)
            if (binding.nsDian.selectedIndex != 0) {
                if (binding.nsDian.selectedIndex == 1) {
                    // The first press in two-point mode only stores point 1 locally and advances
                    // to point 2. It marks isComplete false so that back asks for confirmation,
                    // and writes nothing to the device.
                    if (jzIndex != 2) {
                        mLoading.dismiss()
                        delay(300L)
                        SmartToast.emotion().info("校准点${jzIndex} 校准完成")
                        isComplete = false
                        isChange = false
                        if (jzIndex < 2) ++jzIndex
                        binding.btnStart.setText("校准点${jzIndex} 校准")
                        isRead = true
                        realTimeData() //实时示值刷新
                        return@launch
                    }
                    // Floats are compared exactly. A rejection here keeps jzIndex at 2, so the
                    // next press replaces only point 2.
                    if (twoClz == oneClz) {
                        mLoading.dismiss()
                        SmartToast.emotion().info("第2点的示值与第1点的示值不能相同")
                        isRead = true
                        realTimeData() //实时示值刷新
                        return@launch
                    }
                    if (twoCkz == oneCkz) {
                        mLoading.dismiss()
                        SmartToast.emotion()
                            .info("第2点的比对数值与第1点的比对数值不能相同，请重新输入")
                        isRead = true
                        realTimeData() //实时示值刷新
                        return@launch
                    }

                    // Point 1 is written as JZ_RWH=1, then CKZ1, then CLZ1, 100 ms apart. Only the
                    // JZ_RWH and CKZ1 results decide success.
                    val write0 = modDevice.writeOneRegisterValueNew(
                        MODMultiRegister.JZ_RWH,
                        startIndex,
                        1
                    )
                    delay(100L)
                    val write1 = modDevice.writesetValue32FloatValueNew(
                        MODMultiRegister.JZ_CKZ1,
                        startIndex,
                        oneCkz
                    )
                    delay(100L)
                    modDevice.writesetValue32FloatValueNew(
                        MODMultiRegister.JZ_CLZ1,
                        startIndex,
                        oneClz
                    )
                    binding.nsDian.isEnabled = true
                    if (write0 && write1) {
                        isComplete = true
                        isChange = true
                        // Point 2 follows the same pattern with JZ_RWH=2. On success,
                        // destroyWriteData dismisses the loading view itself.
                        val write2 = modDevice.writeOneRegisterValueNew(
                            MODMultiRegister.JZ_RWH,
                            startIndex,
                            2
                        )
                        delay(100L)
                        val write3 = modDevice.writesetValue32FloatValueNew(
                            MODMultiRegister.JZ_CKZ2,
                            startIndex,
                            twoCkz
                        )
                        delay(100L)
                        modDevice.writesetValue32FloatValueNew(
                            MODMultiRegister.JZ_CLZ2,
                            startIndex,
                            twoClz
                        )
                        if (write2 && write3) destroyWriteData() else {
                            mLoading.dismiss()
                            delay(300L)
                            SmartToast.emotion().info("校准失败，请重新校准")
                            isRead = true
                            realTimeData() //实时示值刷新
                        }
                    } else {
                        mLoading.dismiss()
                        delay(300L)
                        SmartToast.emotion().info("校准失败，请重新校准")
                        isRead = true
                        realTimeData() //实时示值刷新
                    }
                } else {
                    mLoading.dismiss()
                    delay(300L)
                    SmartToast.emotion().info("校准点${jzIndex} 校准完成")
                    isComplete = false
                    isChange = false
                    if (jzIndex < 2) ++jzIndex
                    binding.btnStart.setText("校准点${jzIndex} 校准")
                    isRead = true
                    realTimeData() //实时示值刷新
                }
            } else {
                // Single-point calibration uses only the point 1 registers.
                val writeDian0 = modDevice.writeOneRegisterValueNew(
                    MODMultiRegister.JZ_RWH,
                    startIndex,
                    1
                )
                delay(100L)
                val writeDian1 = modDevice.writesetValue32FloatValueNew(
                    MODMultiRegister.JZ_CKZ1,
                    startIndex,
                    oneCkz
                )
                delay(100L)
                modDevice.writesetValue32FloatValueNew(
                    MODMultiRegister.JZ_CLZ1,
                    startIndex,
                    oneClz
                )
                binding.nsDian.isEnabled = true
                binding.nsCe.isEnabled = true
                if (writeDian0 && writeDian1) {
                    isComplete = true
                    isChange = true
                    destroyWriteData()
                } else {
                    mLoading.dismiss()
                    delay(300L)
                    SmartToast.emotion().info("校准失败，请重新校准")
                    isRead = true
                    realTimeData() //实时示值刷新
                }
            }
        }
    }

    /**
     * Shows a stored calibration record from the data map, which must not be null. Missing keys
     * fall back to one point, coefficient correction and zero values. Closing the dialog resumes
     * live reading.
     */
    fun showJiaoZhunDialog(data: Map<String, String>?) {
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialogStyle1)
        val view = layoutInflater.inflate(R.layout.dialog_jiaozhun_layout, null)
        val iv_close = view.findViewById<ImageView>(R.id.iv_close)
        val tv_jzd = view.findViewById<TextView>(R.id.tv_jzd)
        val tv_lx = view.findViewById<TextView>(R.id.tv_lx)
        val tv_clz1 = view.findViewById<TextView>(R.id.tv_clz1)
        val tv_ckz1 = view.findViewById<TextView>(R.id.tv_ckz1)
        val tv_clz1_unit = view.findViewById<TextView>(R.id.tv_clz1_unit)
        val tv_ckz1_unit = view.findViewById<TextView>(R.id.tv_ckz1_unit)
        val ll_jz2 = view.findViewById<LinearLayout>(R.id.ll_jz2)
        val tv_clz2 = view.findViewById<TextView>(R.id.tv_clz2)
        val tv_ckz2 = view.findViewById<TextView>(R.id.tv_ckz2)
        builder.setView(view)
        alertDialog = builder.create()
        //校准属性数量
        val jzSxSlValue =
            data!!.getOrDefault(MODMultiRegister.JZ_SX_SL.name, "1")
        //校准类型
        val jzLxValue = data.getOrDefault(MODMultiRegister.JZ_LX.name, "1")
        //第1点示值
        val clz1Value =
            data.getOrDefault(MODMultiRegister.JZ_CLZ1.name, "0")
        //第1点校准值
        val ckz1Value =
            data.getOrDefault(MODMultiRegister.JZ_CKZ1.name, "0")
        //第2点示值
        val clz2Value =
            data.getOrDefault(MODMultiRegister.JZ_CLZ2.name, "0")
        //第2点校准值
        val ckz2Value =
            data.getOrDefault(MODMultiRegister.JZ_CKZ2.name, "0")

        // Same last-hex-digit point-count test as in initData.
        val toHexString = jzSxSlValue.toInt().toHexString()
        val lastStr = toHexString.substring(toHexString.length - 1)

        if (lastStr == "2") {
            tv_jzd.setText("两点比对")
            ll_jz2.visibility = View.VISIBLE
            tv_clz1_unit.setText("校准点1示值：")
            tv_ckz1_unit.setText("校准点1比对值：")
        } else {
            tv_jzd.setText("单点比对")
            ll_jz2.visibility = View.GONE
            tv_clz1_unit.setText("校准点示值：")
            tv_ckz1_unit.setText("校准点比对值：")
        }
        // Every JZ_LX value other than "1" is shown as shift correction.
        when (jzLxValue) {
            "1" -> {
                tv_lx.setText("系数修正")
            }

            else -> {
                tv_lx.setText("平移修正")
            }
        }

        // ORP values are truncated to whole mV, so "215.7" becomes "215 mV". Properties not listed
        // leave the views with their layout text.
        when (shuXing) {
            "pH" -> {
                tv_clz1.text = "${clz1Value} "
                tv_ckz1.text = "${ckz1Value} "
                tv_clz2.text = "${clz2Value} "
                tv_ckz2.text = "${ckz2Value} "
            }

            "ORP" -> {
                tv_clz1.text = "${clz1Value.toFloat().toInt()} mV"
                tv_ckz1.text = "${ckz1Value.toFloat().toInt()} mV"
                tv_clz2.text = "${clz2Value.toFloat().toInt()} mV"
                tv_ckz2.text = "${ckz2Value.toFloat().toInt()} mV"
            }

            "余氯", "臭氧", "总余氯", "溶解氧", "二氧化氯" -> {
                tv_clz1.text = "${clz1Value} ${unit}"
                tv_ckz1.text = "${ckz1Value} ${unit}"
                tv_clz2.text = "${clz2Value} ${unit}"
                tv_ckz2.text = "${ckz2Value} ${unit}"
            }
        }
        iv_close.setOnClickListener {
            alertDialog.dismiss()
        }
        // Dismissal sets isRead and starts a new live-loop chain, whatever state the loop was in
        // before.
        alertDialog.setOnDismissListener {
            isRead = true
            realTimeData() //实时示值刷新
        }
        alertDialog.show()
    }

    /**
     * This overwrites alertDialog and adds no dismiss listener, so it does not touch the live
     * reading.
     */
    private fun showRemindDialog() {
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialogStyle1)
        val view = layoutInflater.inflate(R.layout.dialog_lx_remind_layout, null)
        val iv_close = view.findViewById<ImageView>(R.id.iv_close)

        builder.setView(view)
        alertDialog = builder.create()

        iv_close.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    /**
     * 退出确认弹窗
     */
    private fun showBackDialog() {
        // Shown only while isComplete is false; the listeners passed in decide what confirm and
        // cancel do.
        val backListener = BackDialogConfirmListener(this)
        SmartDialog.ensure().config {
            title("退出")
            message("您还没有完成校准，确定要退出吗？")
            confirmBtnLabel("确定")
            cancelBtnLabel("取消")
            confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16F, true))
            confirmBtnListener(backListener)
            cancelBtnListener(BackDialogCancelListener)
        }.create(this).show()
    }

    /**
     * Each call launches one coroutine that reads, updates the views, waits 1 s and calls itself
     * again. A chain ends only when an iteration starts with isRead false, and every call starts a
     * separate chain.
     */
    fun realTimeData() {
        lifecycleScope.launch {
            if (!isRead) return@launch
            val readValue = withContext(Dispatchers.IO) {
                readClzValue(this@JiaoZhunActivity)
            }
            // danwei is the suffix shown next to the reading. pH labels tvUnit "pH" but uses an
            // empty suffix.
            val danwei = when (shuXing) {
                "pH" -> {
                    binding.tvUnit.text = "pH"
                    ""
                }

                "ORP" -> {
                    binding.tvUnit.text = "mV"
                    "mV"
                }

                "余氯", "臭氧", "总余氯", "溶解氧", "二氧化氯" -> {
                    binding.tvUnit.text = unit
                    unit
                }
                else -> {
                    ""
                }
            }
            binding.tvDanwei.text = danwei
            // A null or empty reading leaves the previous value and chart unchanged, and the loop
            // continues.
            if (!readValue.isNullOrEmpty()) {
                if (shuXing == "ORP") {
                    binding.tvReadValue.text = readValue.toFloat().toInt().toString()
                    binding.tvReadUnit.text = danwei
                    // The ORP chart spans ±300 around the integer part. For example, 215.7 draws
                    // at 215.7 within -85 to 515.
                    binding.chartClz.setItemValue(readValue.toFloat(), readValue.toFloat().toInt() - 300, readValue.toFloat().toInt() + 300)
                } else {
                    binding.tvReadValue.text = readValue
                    binding.tvReadUnit.text = danwei
                    // Other properties span ±3 around the integer part. For example, 7.25 draws
                    // within 4 to 10.
                    binding.chartClz.setItemValue(
                        readValue.toFloat(),
                        readValue.toFloat().toInt() - 3,
                        readValue.toFloat().toInt() + 3
                    )
                }
            }
            delay(1000L)
            realTimeData()
        }

    }

    /**
     * Packs the property code and point count into JZ_SX_SL, then writes JZ_LX as the nsCe index
     * plus 1. It waits 2 s before dismissing the loading view, then resets the flags and resumes
     * live reading.
     */
    private fun destroyWriteData() {
        lifecycleScope.launch {
            if (jzIndex > 2 && jzIndex != 8) --jzIndex
            val statsHex = StatsUtils.getValue(shuXing)
            // The property code in hex, a "0", then the point digit. For example, a code of 0x1a
            // with jzIndex 2 gives "1a02", which is 6658; single-point gives "1a01", which is
            // 6657.
            val hexStr = "${statsHex.toHexString()}0$jzIndex"
            val decValue = hexToDec16(hexStr)
            modDevice.writeOneRegisterValueNew(
                MODMultiRegister.JZ_SX_SL,
                startIndex,
                decValue
            )
            delay(100L)
            modDevice.writeOneRegisterValueNew(
                MODMultiRegister.JZ_LX,
                startIndex,
                binding.nsCe.selectedIndex + 1
            )
            delay(2000L)
            mLoading.dismiss()
            delay(100L)
            if (binding.nsDian.selectedIndex == 0) {
                SmartToast.emotion().info("校准点校准完成")
            } else {
                SmartToast.emotion().info("校准点${jzIndex} 校准完成")
                // A finished two-point calibration starts the next one again at point 1.
                jzIndex = 1
                binding.btnStart.setText("校准点${jzIndex} 校准")
            }
            isComplete = true
            isChange = true
            isRead = true
            realTimeData() //实时示值刷新
        }

    }

    /**
     * 返回事件
     */
    override fun onBackPressed() {
        // Only an unfinished two-point run (isComplete false) asks before leaving.
        if (!isComplete) showBackDialog() else super.onBackPressed()
    }

    /**
     * Folds hex digits from left to right as result * 16 + digit, so "1a02" goes 1, 26, 416, 6658.
     * digitToIntOrNull(16) accepts both a-f and A-F.
     */
    fun hexToDec16(hex: String): Int {
        var result = 0
        for (char in hex) {
            val digit = char.digitToIntOrNull(16) ?: -1
            result = result * 16 + digit
        }
        return result
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the entry that initData added to ActivityUtils.
        ActivityUtils.removeActivity(this)
    }

}
