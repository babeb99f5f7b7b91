/*
 * Runs a screen that compares and calibrates one temperature channel of a board, selected by the
 * startIndex passed in the intent, over Modbus through MODMulti and ReadModBusUtils. initData
 * reads the stored calibration registers to preset the single/two-point and correction-type
 * spinners, then starts realTimeData, a one-second polling loop that shows the current reading.
 * writeData takes the on-screen reading as the measured value and the typed number as the
 * reference value. A single point is written at once; in two-point mode point 1 is kept in memory
 * and both points are written together after point 2. destroyWriteData then stores the point count
 * and correction type, and the isRead flag pauses polling while registers are written.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.wendu

import android.app.AlertDialog
import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityWenduJiaoZhunBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ReadModBusUtils
import cn.mellatra.tools.common.connect.ConnectConfig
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

class WenduJiaoZhunActivity :
    EngineActivity<ActivityWenduJiaoZhunBinding>(R.layout.activity_wendu_jiao_zhun) {

    private var isBack = true

    /**
     * MOD解析协议对象
     */
    lateinit var modDevice: MODMulti

    /**
     * 建立新调用类
     *
     */
    lateinit var readModBus: ReadModBusUtils

    //是否可读（开启循环读取线程）
    var isRead = true

    //读取到的校准数据
    private var tData: ReData<Map<String, String>>? = null

    /**
     * Board channel index from the intent; -1 means none was passed, and initData then shows an
     * error and returns before modDevice and readModBus are assigned.
     */
    var startIndex = -1

    var logMap: Map<String, String> = LinkedHashMap()

    var logShuliang: String? = null

    private lateinit var alertDialog: Dialog

    /**
     * False only between capturing point 1 and finishing point 2 of a two-point run, so the back
     * key asks for confirmation instead of leaving silently.
     */
    private var isComplete = true

    /**
     * Attribute name from the intent; it forms the title and, through StatsUtils.getValue, the
     * high part of the value written to JZ_WD_SX_SL.
     */
    private var shuXing: String? = ""
    /**
     * Which calibration point the next press of the start button captures: 1, or 2 during the
     * second step of a two-point run.
     */
    private var jzIndex = 1

    //量程信息
    private var rangeValue = -1

    /**
     * Holds the point-1 reference value of the record last shown by showJiaoZhunDialog.
     */
    private var oldCkz = ""
    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvRight.visibility = View.VISIBLE
        binding.topBar.tvRight.text = "校准日志"
    }

    //后退键
    override fun onBackPressed() {
        if (!isComplete) {
            showBackDialog()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Needs the intent extras first, because startIndex addresses every register read or write
     * that follows.
     */
    override fun initData() {
        startIndex = intent.getIntExtra("startIndex", -1)
        shuXing = intent.getStringExtra("shuXing")
        binding.topBar.tvTitle.text = "$shuXing" + "比对"

        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
        // 创建MOD协议解析对象
        modDevice = MODMulti(ConnectConfig.getInstance().slaveDeviceAddress, this)
        readModBus = ReadModBusUtils(modDevice)

        val list = ArrayList<String>()
        list.add("单点比对")
        list.add("两点比对")
        binding.nsDian.attachDataSource(list)

        val listCe = ArrayList<String>()
        listCe.add("系数修正")
        listCe.add("平移修正")
        binding.nsCe.attachDataSource(listCe)

        lifecycleScope.launch {
            mLoading.show()
            // Writes 2 to BK_WD_START_BD for this channel and waits 100 ms before reading the
            // calibration block.
            modDevice.writeOneRegisterValueNew(
                MODMultiRegister.BK_WD_START_BD,
                startIndex,
                2
            )
            delay(100)
            tData = readModBus.getWDJiaoZhunData(startIndex)
            if (tData != null && tData!!.code == 0) {
                val jzData = tData!!.data!!
                //标定数量
                val biaoDinSl =
                    jzData.getOrDefault(MODMultiRegister.JZ_WD_SX_SL.name, "")
                //操作类型
                val czIndex = jzData.getOrDefault(MODMultiRegister.JZ_WD_LX.name, "")
                if (biaoDinSl != "0") {
                    // Only the last hex digit of the stored count is the number of points, since
                    // destroyWriteData puts the point number in the low digit; e.g. 258 is hex
                    // 102, last digit 2, so two-point mode is preset.
                    val temLength =
                        biaoDinSl.toInt().toHexString()
                            .substring(biaoDinSl.toInt().toHexString().length - 1)
                    if (temLength == "2") {
                        binding.nsDian.selectedIndex = 1//两点标定

                        binding.nsCe.isEnabled = false
                        binding.btnStart.text = "校准点1校准"
                    } else {
                        binding.btnStart.text = "校准点校准"
                    }

                    // Correction type 2 is the shift correction, matching destroyWriteData writing
                    // nsCe index + 1.
                    if (czIndex == "2") {
                        binding.nsCe.selectedIndex = 1//平移修正
                    }
                }

            }
            //开始实时读取
            realTimeData()
        }
    }

    override fun initListener() {
        // Opens the calibration log through JiaoZhunLogLoader inside lifecycleScope.
        binding.topBar.tvRight.setOnClickListener {
            lifecycleScope.launch {
                JiaoZhunLogLoader(this@WenduJiaoZhunActivity).load()
            }
        }
        binding.topBar.ivBack.setOnClickListener {
            onBackPressed()
        }

        // 提醒
        binding.llRemind.setOnClickListener {
            showRemindDialog()
        }

        // Changing the mode discards any captured point 1: jzIndex returns to 1 and isComplete to
        // true. Two-point mode forces coefficient correction (index 0) and locks that spinner.
        binding.nsDian.setOnSpinnerItemSelectedListener { parent, view, position, id ->
            isComplete = true
            jzIndex = 1
            when (position) {
                0 -> {//单点
                    binding.nsCe.isEnabled = true
                    binding.btnStart.text = "校准点校准"
                }

                1 -> {//两点
                    binding.nsCe.isEnabled = false
                    binding.nsCe.selectedIndex = 0
                    binding.btnStart.text = "校准点" + jzIndex + " 校准"
                }
            }

        }

        binding.etWriteValue.addTextChangedListener(object : TextWatcher {
            //内容改变后回调函数
            override fun afterTextChanged(p0: Editable?) {
            }

            //内容改变前回调函数
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            //内容改变中回调函数
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                //对输入数字进行拦截
                var content = p0.toString()
                // Keeps at most one digit after the decimal point: "12.34" has the dot at 2 and
                // length 5, so it becomes "12.3" with the cursor at 4. The nested callback from
                // setText sees length minus index equal to 2 and changes nothing.
                if (content.contains(".")) {
                    val index = content.indexOf(".")
                    if (content.length - index > 2) {
                        binding.etWriteValue.setText(content.substring(0, index + 2))
                        binding.etWriteValue.setSelection(index + 2)
                    }
                }
            }

        })

        binding.btnStart.setOnClickListener {
            writeData()
        }

        binding.btnRestore.setOnClickListener {
            SmartDialog.ensure().config {
                title("确认")
                message("您是否要恢复默认比对数据？")
                confirmBtnLabel("确定")
                cancelBtnLabel("取消")
                confirmBtnLabelStyle(
                    TextStyle(
                        getColor(R.color.theme_color),
                        16f,
                        true
                    )
                )
                // Restore sequence: 2 goes to BK_WD_START_BD, then resetWDJz after 100 ms, then 1
                // goes back to BK_WD_START_BD after another 200 ms.
                confirmBtnListener { _ ->
                    lifecycleScope.launch {
                        modDevice.writeOneRegisterValueNew(
                            MODMultiRegister.BK_WD_START_BD,
                            startIndex,
                            2
                        )
                        delay(100)
                        readModBus.resetWDJz(startIndex)

                        SmartToast.emotion().info("恢复默认比对数据成功")

                        delay(200)
                        modDevice.writeOneRegisterValueNew(
                            MODMultiRegister.BK_WD_START_BD,
                            startIndex,
                            1
                        )
                    }
                }
                cancelBtnListener { _ ->

                }
            }.create(this@WenduJiaoZhunActivity).show()
        }
    }

    /**
     * Measured (Clz) and reference (Ckz) values for points 1 and 2, filled by writeData from the
     * live reading and the typed value.
     */
    private var oneCkz = 0f
    private var twoCkz = 0f
    private var oneClz = 0f
    private var twoClz = 0f

    /**
     * Validates the typed reference value, captures the point for the current jzIndex, then either
     * writes registers or, in two-point mode on point 1, only advances to point 2.
     */
    private fun writeData() {
        if (binding.etWriteValue.text.toString().isEmpty()) {
            SmartToast.emotion().info("请输入比对数值")
            return
        }
        val writeValue = binding.etWriteValue.text.toString().toFloatOrNull() ?: run {
            SmartToast.emotion().info("请输入比对数值")
            return
        }

        // Zero is rejected only for coefficient correction (nsCe index 0); with shift correction 0
        // passes this check.
        if (binding.nsCe.selectedIndex == 0 && writeValue == 0f) {
            SmartToast.emotion().info("比对数值不能为0，请重新输入")
            return
        }
        // Accepted range is 0 to 50 inclusive; e.g. 50 passes, 50.1 is rejected.
        if (writeValue < 0 || writeValue > 50) {
            SmartToast.emotion().info("比对数值范围为0~50")
            return
        }

        binding.nsDian.isEnabled = false
        binding.nsCe.isEnabled = false

        lifecycleScope.launch {
            mLoading.show()
            // Stops the polling loop at its next check of isRead so the live reading does not
            // change while it is used as the measured value.
            isRead = false
            delay(100)
            // The displayed text is "value ℃"; the unit is stripped and the rest is parsed as the
            // measured value for this point.
            val jzdNum = binding.tvReadValue.text.toString().replace("℃", "")
            when (jzIndex) {
                1 -> {
                    oneClz = jzdNum.toFloat()
                    oneCkz = writeValue
                }

                2 -> {
                    twoClz = jzdNum.toFloat()
                    twoCkz = writeValue
                }
            }
            delay(100)
            // Single-point mode writes task number 1 and only the reference value CKZ1; no
            // measured value is sent in this branch.
            if (binding.nsDian.selectedIndex == 0) {
                // 单点校准

                //写校准任务号
                val writeTaskResult =
                    modDevice.writeOneRegisterValueNew(
                        MODMultiRegister.JZ_WD_RWH,
                        startIndex,
                            1
                    )
                delay(100)
                val writeZsResult =
                    modDevice.writesetValue32FloatValueNew(
                        MODMultiRegister.JZ_WD_CKZ1,
                        startIndex,
                        oneCkz
                    )

                binding.nsDian.isEnabled = true
                binding.nsCe.isEnabled = true

                // Only when both the task write and the CKZ1 write report success are count and
                // type stored; otherwise polling restarts so the user can retry.
                if (writeTaskResult && writeZsResult!!) {
                    isComplete = true
                    isChange = true
                    destroyWriteData()

                } else {
                    mLoading.dismiss()
                    delay(300)
                    SmartToast.emotion().info("校准点1 校准失败，请重新校准")
                    isRead = true
                    realTimeData()
                }

            } else if (binding.nsDian.selectedIndex == 1) {
                // 两点标定
                if (jzIndex == 2) {
                    // Two points with the same measured value, or the same reference value, are
                    // refused before anything is written, and polling resumes so point 2 can be
                    // captured again.
                    if (twoClz == oneClz) {
                        mLoading.dismiss()
                        SmartToast.emotion().info("第2点的示值与第1点的示值不能相同，请重新输入")
                        binding.nsDian.isEnabled = true
                        isRead = true
                        realTimeData()
                        return@launch
                    }
                    if (twoCkz == oneCkz) {
                        mLoading.dismiss()
                        SmartToast.emotion().info("第2点的比对数值与第1点的比对数值不能相同，请重新输入")
                        binding.nsDian.isEnabled = true
                        isRead = true
                        realTimeData()
                        return@launch
                    }
                    //写校准任务号
                    val writeTaskResult1 =
                        modDevice.writeOneRegisterValueNew(
                            MODMultiRegister.JZ_WD_RWH,
                            startIndex,
                                1
                        )
                    delay(100)
                    //写比对值
                    val writeZsResult =
                        modDevice.writesetValue32FloatValueNew(
                            MODMultiRegister.JZ_WD_CKZ1,
                            startIndex,
                            oneCkz
                        )
                    delay(100)
                    // Sends point 1's measured value after its reference value; the success check
                    // below looks only at the task number and CKZ1 writes.
                    modDevice.writesetValue32FloatValueNew(
                        MODMultiRegister.JZ_WD_CLZ1,
                        startIndex,
                        oneClz
                    )

                    binding.nsDian.isEnabled = true

                    // Point 2 is written with task number 2 only after point 1's task and
                    // reference writes succeed; a point-2 failure leaves the point-1 registers
                    // already written.
                    if (writeTaskResult1 && writeZsResult!!) {
                        isComplete = true
                        isChange = true
                        //写校准任务号
                        val writeTaskResult2 =
                            modDevice.writeOneRegisterValueNew(
                                MODMultiRegister.JZ_WD_RWH,
                                startIndex,
                                2
                            )
                        delay(100)
                        //写比对值
                        val writeZsResult2 =
                            modDevice.writesetValue32FloatValueNew(
                                MODMultiRegister.JZ_WD_CKZ2,
                                startIndex,
                                twoCkz
                            )
                        delay(100)
                        modDevice.writesetValue32FloatValueNew(
                            MODMultiRegister.JZ_WD_CLZ2,
                            startIndex,
                            twoClz
                        )
                        if (writeTaskResult2 && writeZsResult2!!) {
                            destroyWriteData()

                        } else {
                            mLoading.dismiss()
                            delay(300)
                            SmartToast.emotion().info("校准点2 校准失败，请重新校准")
                            isRead = true
                            realTimeData()
                        }

                        return@launch
                    } else {
                        mLoading.dismiss()
                        delay(300)
                        SmartToast.emotion().info("校准失败，请重新校准")
                        isRead = true
                        realTimeData()
                    }

                } else {
                    // Reached with jzIndex 1 in two-point mode: nothing is written yet, point 1
                    // stays in the fields above, and isComplete goes false until point 2 is saved.
                    mLoading.dismiss()
                    delay(300)
                    SmartToast.emotion().info("校准点" + jzIndex + " 校准完成")
                    isComplete = false
                    isChange = false
                    // Moves on to point 2; jzIndex never goes past 2.
                    if (jzIndex < 2) {
                        jzIndex += 1
                    }
                    binding.btnStart.text = "校准点" + jzIndex + " 校准"
                    isRead = true
                    realTimeData()
                }

            }
        }
    }

    var isChange = true

    /**
     * Fills a dialog from a calibration record map keyed by register names; the map must be
     * non-null. Missing keys default to one point and coefficient correction, and closing the
     * dialog restarts polling.
     */
    internal fun showJiaoZhunDialog(map: Map<String, String>?) {

        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialogStyle1)
        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.dialog_jiaozhun_layout, null)
        val imageView = dialogView.findViewById<ImageView>(R.id.iv_close)
        val tvJzd = dialogView.findViewById<TextView>(R.id.tv_jzd)
        val tvLx = dialogView.findViewById<TextView>(R.id.tv_lx)
        val tvCLZ = dialogView.findViewById<TextView>(R.id.tv_clz1)
        val tvCKZ = dialogView.findViewById<TextView>(R.id.tv_ckz1)
        val tvClz1Unit = dialogView.findViewById<TextView>(R.id.tv_clz1_unit)
        val tvCkz1Unit = dialogView.findViewById<TextView>(R.id.tv_ckz1_unit)
        val llJz2 = dialogView.findViewById<LinearLayout>(R.id.ll_jz2)
        val tvCLZ2 = dialogView.findViewById<TextView>(R.id.tv_clz2)
        val tvCKZ2 = dialogView.findViewById<TextView>(R.id.tv_ckz2)

        builder.setView(dialogView)
        alertDialog = builder.create()

        // The count uses the same last-hex-digit rule as initData; a missing count defaults to
        // "1", shown as single-point.
        val jzdShu = map!!.getOrDefault(MODMultiRegister.JZ_WD_SX_SL.name, "1")
        val jzLx = map.getOrDefault(MODMultiRegister.JZ_WD_LX.name, "1")
        val jzrwh = map.getOrDefault(MODMultiRegister.JZ_WD_RWH.name, "")
        val jzwc = map.getOrDefault(MODMultiRegister.JZ_WD_WC.name, "")
        val yclz = map.getOrDefault(MODMultiRegister.JZ_WD_CLZ.name, "")
        val clz = map.getOrDefault(MODMultiRegister.JZ_WD_CLZ1.name, "")
        val ckz = map.getOrDefault(MODMultiRegister.JZ_WD_CKZ1.name, "")
        val clz2 = map.getOrDefault(MODMultiRegister.JZ_WD_CLZ2.name, "")
        val ckz2 = map.getOrDefault(MODMultiRegister.JZ_WD_CKZ2.name, "")

        oldCkz = ckz

        // E.g. count 258 gives hex 102; last digit 2 shows the second-point row and numbered point
        // labels.
        val temLength = jzdShu.toInt()
            .toHexString().substring(jzdShu.toInt().toHexString().length - 1)
        if (temLength == "2") {
            tvJzd.text = "两点比对"
            llJz2.visibility = View.VISIBLE

            tvClz1Unit.text = "校准点1示值："
            tvCkz1Unit.text = "校准点1比对值："
        } else {
            tvJzd.text = "单点比对"
            llJz2.visibility = View.GONE

            tvClz1Unit.text = "校准点示值："
            tvCkz1Unit.text = "校准点比对值："
        }
        // Type "1" is coefficient correction; any other value, including an empty one, is shown as
        // shift correction.
        tvLx.text = if (jzLx == "1") {
            "系数修正"
        } else {
            "平移修正"
        }
        tvCLZ.text = "$clz" + "℃"
        tvCKZ.text = "$ckz" + "℃"
        tvCLZ2.text = "$clz2" + "℃"
        tvCKZ2.text = "$ckz2" + "℃"

        imageView.setOnClickListener {
            alertDialog.dismiss()
        }

        // Sets isRead back to true and starts a new polling loop when the dialog closes by any
        // route.
        alertDialog.setOnDismissListener {
            isRead = true
            realTimeData()
        }

        alertDialog.show()

    }

    /**
     * Confirming finishes the activity directly, so a captured but unsaved point 1 is discarded.
     */
    private fun showBackDialog() {
        SmartDialog.ensure().config {
            title("退出")
            message("您还没有完成校准，确定要退出吗？")
            confirmBtnLabel("确定")
            cancelBtnLabel("取消")
            confirmBtnLabelStyle(
                TextStyle(
                    getColor(R.color.theme_color),
                    16f,
                    true
                )
            )
            confirmBtnListener { _ ->
                finish()
            }
            cancelBtnListener { _ ->

            }
        }.create(this).show()
    }

    private fun showRemindDialog() {

        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialogStyle1)
        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.dialog_lx_remind_layout, null)
        val imageView = dialogView.findViewById<ImageView>(R.id.iv_close)

        builder.setView(dialogView)
        // Shares the alertDialog field with showJiaoZhunDialog; this dialog has no dismiss
        // listener, so it does not touch polling.
        alertDialog = builder.create()

        imageView.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.show()

    }

    /**
     * Each call launches a new coroutine that reads on Dispatchers.IO once per second for as long
     * as isRead stays true; an empty or null reading leaves the display unchanged. Setting isRead
     * to false ends a loop only at its next check, after the current one-second delay.
     */
    internal fun realTimeData() {
        lifecycleScope.launch {
            while (isRead) {
                val readValue = withContext(Dispatchers.IO) {
                    ClzValueReader(this@WenduJiaoZhunActivity).read()
                }
                if (!readValue.isNullOrEmpty()) {
                    binding.tvReadValue.text = "$readValue ℃"
                    // The gauge range is the integer part of the reading minus and plus 3; e.g.
                    // 25.7 gives 22 to 28.
                    binding.chartClz.setItemValue(
                        readValue.toFloat(),
                        readValue.toFloat().toInt() - 3,
                        readValue.toFloat().toInt() + 3
                    )
                }

                // The first poll after an operation also hides any loading dialog left open by
                // that operation.
                if (mLoading.isShowing) {
                    mLoading.dismiss()
                }
                delay(1000)
            }
        }
    }

    /**
     * Saves the point count and correction type for this channel after a successful write, then
     * reports, resets two-point state and restarts polling.
     */
    private fun destroyWriteData() {
        lifecycleScope.launch {
            if (jzIndex > 2 && jzIndex != 8) {
                jzIndex -= 1
            }
            //写入标定数量
            val s = StatsUtils.getValue(shuXing).toHexString() + "0" + jzIndex
            // The count is the attribute code in hex followed by "0" and the point number, read as
            // one hex number; e.g. code 1 with two points gives "102", which hexToDec turns into
            // 258.
            modDevice.writeOneRegisterValueNew(
                MODMultiRegister.JZ_WD_SX_SL,
                startIndex,
                hexToDec(s)
            )

            // After 300 ms JZ_WD_LX receives nsCe index + 1, i.e. 1 for coefficient and 2 for
            // shift correction, the values initData and showJiaoZhunDialog read back.
            delay(300)
            //写入操作类型
            modDevice.writeOneRegisterValueNew(
                MODMultiRegister.JZ_WD_LX,
                startIndex,
                binding.nsCe.selectedIndex + 1
            )
            delay(200)
            mLoading.dismiss()
            delay(300)
            if (binding.nsDian.selectedIndex == 0) {
                SmartToast.emotion().info("校准点校准完成")
            } else {
                SmartToast.emotion().info("校准点" + jzIndex + " 校准完成")
                // A finished two-point calibration starts the next one again at point 1.
                jzIndex = 1
                binding.btnStart.text = "校准点" + jzIndex + " 校准"
            }
            isRead = true
            realTimeData()
        }
    }


    /**
     * Parses a hex string digit by digit, multiplying the sum by 16 each step; e.g. "102" gives
     * 1*256 + 0*16 + 2 = 258, and an empty string returns 0.
     */
    fun hexToDec(hex: String): Int {
        var ret = 0
        for (i in hex.indices) {
            // 非十六进制字符按 -1 计
            ret = ret * 16 + (hex[i].digitToIntOrNull(16) ?: -1)
        }
        return ret
    }

}
