/*
 * Runs a guided calibration of a connected instrument through TurUpdate register reads and writes.
 * initData reads the unit and the stored compensation type, then starts a one-second polling loop
 * (realTimeData) that shows the live reading as text and on a chart. The shared isRead flag pauses
 * that loop whenever a dialog or a register write needs the device. writeData sends a reference
 * value for the current point jzIndex and moves through up to five points. When a run ends,
 * showJiaoZhunResult writes the point count, and leaving early goes through destroyWriteData,
 * which writes only the points finished so far.
 */
package cn.mellatra.tools.app_tur_update.activity

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_tur_update.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurAlineBinding
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.core.device.TurUpdate
import cn.mellatra.tools.core.device.TurUpdateRegister
import cn.mellatra.tools.core.device.UnitUtils
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TurAlineActivity :
    EngineActivity<ActivityTurAlineBinding>(R.layout.activity_tur_aline) {


    /**
     * Set only when the fifth point succeeds; destroyWriteData then finishes without rewriting the
     * point count.
     */
    var isAllJZ = false//是否全部都校准完成

    /**
     * Guards destroyWriteData so repeated back presses launch at most one write coroutine; nothing
     * clears it, because that coroutine ends by finishing the screen.
     */
    private var isCommitting = false

    /**
     * Filled by lodData from the log entry keyed by TUR_JZ_GS, and only when that fetch returns
     * code 0; reading it before then throws, as with any unset lateinit.
     */
    lateinit var logName: String//日志码

    /**
     * Created in initData with the slave address from ConnectConfig; every register access in this
     * class goes through it, so it must be set before realTimeData or any write runs.
     */
    lateinit var modDevice: TurUpdate

    /**
     * Gate for the polling loop: false stops it at the next cycle, and each path that sets it
     * false later sets it true and calls realTimeData to resume.
     */
    var isRead = true
    /**
     * Handle of the latest polling coroutine; realTimeData cancels it before launching, so
     * resuming never leaves two loops running.
     */
    private var readJob: Job? = null

    /**
     * One-based index of the next point to calibrate, from 1 to 5; while a run is open, the number
     * of finished points is jzIndex - 1.
     */
    var jzIndex = 1// 点校准的下标
    /**
     * Unit text read from the device in initData; "mg/L" scales the display, the input range and
     * the written value by a factor of 1000.
     */
    private var unit = "";//单位

    /**
     * -1 means the compensation type has not yet been written to TUR_JZ_XZ in this run; otherwise
     * it holds the selector index (0 or 1) that was written, and 1 makes a single point finish the
     * run.
     */
    var ceType =-1;//参考值选择

    /**
     * Whole log map from lodData; only logName is taken from it here.
     */
    var logMap: Map<String, String>? = mutableMapOf()//存储日志码数据

    var isFirstLoading = true


    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "仪器校准"
        binding.topBar.ivRight.visibility = View.VISIBLE

    }

    /**
     * Last reading that was neither null nor "0", reused when the device returns nothing or zero.
     */
    private var oldResult = ""
    /**
     * Runs one polling cycle: it reads the 32-bit float at TUR_YS_CLZ, formats it by
     * TurHomeActivity.deviceType and unit, shows it, then waits a second and calls itself, so each
     * cycle is a new coroutine held in readJob. When isRead is false, the new coroutine does
     * nothing and the loop stops.
     */
    fun realTimeData() {
        // Cancelling here drops a cycle still waiting in its delay, which is what stops a resume
        // from starting a second loop.
        readJob?.cancel()
        readJob = lifecycleScope.launch {
            if (isRead) {
                var result: String? =
                    modDevice.readOneRegisterWith32FloatValueNew(TurUpdateRegister.TUR_YS_CLZ, 4)
                if (result != null && result != "0") {
                    oldResult = result
                }
                // 读数为空或为0时沿用上一次的有效值
                if (result.isNullOrEmpty() && oldResult.isNullOrEmpty()) {
                    result = "0"
                } else if ((result.isNullOrEmpty() || result == "0") && !oldResult.isNullOrEmpty()) {
                    result = oldResult
                }

                // Each branch truncates, never rounds, and keeps fewer decimals as the value
                // grows; for type 1, 12.3456 is under 100 and becomes "12.34", while values of
                // 10000 and above keep the raw text.
                when(TurHomeActivity.deviceType){
                    1 ->{
                        if (result!!.toFloat() < 10f) {
                            result = formatDecimal(result.toDouble(), 3)
                        } else if (result.toFloat() < 100f) {
                            result = formatDecimal(result.toDouble(), 2)

                        } else if (result.toFloat() < 1000f) {
                            result = formatDecimal(result.toDouble(), 1)

                        } else if (result.toFloat() < 10000f) {
                            result = (result.toDouble()).toInt().toString()

                        }
                    }
                    2 ->{
                        // mg/L readings are multiplied by 1000 before formatting, so 0.5 becomes
                        // "500.0" and then "500.000".
                        if (unit == "mg/L") {
                            result = (result!!.toDouble() * 1000).toString()
                            if (result.toFloat() < 1000f) {
                                result = formatDecimal(result.toDouble(), 3)
                            } else if (result.toFloat() < 10000f) {
                                result = formatDecimal(result.toDouble(), 2)

                            } else if (result.toFloat() < 100000f) {
                                result = formatDecimal(result.toDouble(), 1)

                            } else if (result.toFloat() < 1000000f) {
                                result = (result.toDouble()).toInt()
                                    .toString()
                            }

                        } else {
                            // Other units use lower thresholds: 0.456 keeps three decimals, and
                            // 45.67 keeps one, shown as "45.6".
                            if (result!!.toFloat() < 1f) {
                                result = formatDecimal(result.toDouble(), 3)
                            } else if (result.toFloat() < 10f) {
                                result = formatDecimal(result.toDouble(), 2)

                            } else if (result.toFloat() < 100f) {
                                result = formatDecimal(result.toDouble(), 1)

                            } else if (result.toFloat() < 1000f) {
                                result = (result.toDouble()).toInt()
                                    .toString()
                            }
                        }
                    }
                    3, 4 ->{
                        // Types 3 and 4 cut only values above 10 to three decimals; the mg/L
                        // scaling comes after and is shown as the plain Double text.
                        if (result!!.toFloat()>10f){
                            result = formatDecimal(result.toDouble(), 3)
                        }
                        if (unit == "mg/L") {
                            result = (result.toDouble() * 1000).toString()

                        }
                    }
                }
                val displayValue: String
                // Negative readings are clamped to 0 for both the text and the chart.
                if (result!!.toDouble() < 0.0) {
                    displayValue="0"
                }else{
                    displayValue=result
                }
                binding.tvReadValue.text = "${displayValue} ${unit}"
                // The chart band is the integer part plus and minus 3: 12.34 gives value 12.34
                // with bounds 9 and 15.
                binding.chartClz.setItemValue(
                    BigDecimal(displayValue).toFloat(),
                    BigDecimal(displayValue).toFloat().toInt() - 3,
                    BigDecimal(displayValue).toFloat().toInt() + 3
                )

                // The loading dialog opened by initData is closed by the first cycle that gets
                // this far.
                if (mLoading.isShowing) {
                        mLoading.dismiss()
                    }
                    delay(1000)
                    // Calling back from inside the coroutine replaces readJob with the next cycle;
                    // the cancel that hits this finishing coroutine does no harm, because nothing
                    // follows it.
                    realTimeData()

            }
        }


    }


    /**
     * Wires up the toolbar, reminder, delete, start and selector actions; each action that talks
     * to the device pauses polling first.
     */
    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            // Back goes through onBackPressed, so a partial calibration is written before leaving.
            onBackPressed()
        }
        binding.topBar.ivRight.setOnClickListener {
            // Polling pauses while the stored calibration log is fetched on the IO dispatcher; on
            // success the dialog's dismiss listener resumes it, otherwise it resumes here.
            lifecycleScope.launch {
                isRead = false
                val result = withContext(Dispatchers.IO) {
                    TurAlineFetchJiaoZhunData(this@TurAlineActivity).execute()
                }
                if (result.code == 0) {
                    showJiaoZhunDialog(result.data as Map<String, String>?)
                } else {
                    isRead = true
                    realTimeData()
                }
            }
        }
        binding.llRemind.setOnClickListener {
            showRemindDialog()
        }
        binding.btnRestore.setOnClickListener {
            deleteDialog()
        }
        binding.btnStart.setOnClickListener {
            writeData()
        }
        // Changing the compensation type restarts at point 1 and clears ceType, so the next
        // writeData writes the new type to TUR_JZ_XZ.
        binding.nsCe.setOnSelectClick { position, it ->
            if (position != it) {
                jzIndex = 1
                //重新选择参考值类型后重新校准
                ceType=-1
                binding.btnStart.text = "校准点${jzIndex} 校准"

            }
        }
    }

    /**
     * Assigned by showRemindDialog each time it opens, and used only to close that dialog.
     */
    private lateinit var alertDialog: Dialog

    /**
     * Loads the calibration log off the main thread; on a non-zero code nothing is stored and
     * logName stays unset.
     */
    fun lodData(){
        lifecycleScope.launch {
            val result = withContext(Dispatchers.IO) {
                TurAlineLodDataFetch(this@TurAlineActivity).execute()
            }
            if (result.code == 0) {
                val dataMap = result.data as MutableMap<String, String>
                logMap=dataMap
                logName = dataMap.getOrDefault(TurUpdateRegister.TUR_JZ_GS.getName(), "")
            }
        }
    }
    /**
     * Sets the selector to coefficient compensation, then in a coroutine writes 5 to TUR_BD_LX and
     * reads the unit register and the stored compensation type. Only after those finish does it
     * load the log and start polling.
     */
    override fun initData() {
        val list =
            arrayListOf("测量值系数补偿", "测量值迁移")
        binding.nsCe.textView.text = "测量值系数补偿"
        binding.nsCe.setBaudRateTexts(list, "测量值系数补偿")

        modDevice = TurUpdate(ConnectConfig.getInstance().slaveDeviceAddress, this)
        lifecycleScope.launch {
            //设置变比
            mLoading.show()
            modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_BD_LX, 5)
            val bs = modDevice.toReadRegisters(TurUpdateRegister.TUR_DANWEI.index, 1)
            // The unit code is the second short of the TUR_DANWEI read; when the read fails, 0x16
            // is passed to UnitUtils instead.
            val valueHL1 = if (bs != null) modDevice.registerH8L8ToShort(bs) else null
            unit = UnitUtils.getUnit(valueHL1?.get(1) ?: 0x16.toShort())
            binding.tvDanwei1.text = unit
            binding.tvDanwei.text = unit

            // Short pauses separate consecutive register accesses here and in each write sequence
            // of this class.
            delay(100)
            // A stored value of 2 maps to selector index 1, which matches writeData writing
            // selectIndex + 1.
            if (modDevice.readOneRegisterValue(TurUpdateRegister.TUR_JZ_XZ) == 2) {
                binding.nsCe.textView.text = "测量值迁移"
                binding.nsCe.setBaudRateTexts(list, "测量值迁移")
                binding.nsCe.setSelectIndex(1)
            }
            lodData()
            realTimeData()

        }
    }


    /**
     * Replaces the default back action entirely; the screen is finished in destroyWriteData, after
     * any pending write.
     */
    override fun onBackPressed() {
        destroyWriteData()
    }

    /**
     * Ends the run by writing the number of calibrated points to TUR_JZ_GS and then 10 to
     * TUR_JZ_WC. The completion dialog shows without waiting for those writes. Both branches write
     * jzIndex in effect, because it is 1 in the first: a single-point run writes 1, and a full run
     * writes 5.
     */
    private fun showJiaoZhunResult(){
      if (jzIndex==1) {
          lifecycleScope.launch{
              modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_JZ_GS, 1)
              delay(100)
              modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_JZ_WC, 10)
              delay(100)
          }
      }else{
          lifecycleScope.launch{
              modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_JZ_GS,jzIndex)
              delay(100)
              modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_JZ_WC, 10)
              delay(100)
          }
      }
        SmartDialog.ensure().config {
            it.title("校准")
            it.message("校准任务已完成")
            it.confirmBtnLabel("重新校准")
            it.cancelBtnLabel("返回")
            it.confirmBtnLabelStyle(
                TextStyle(
                    AppApplication.context!!.getColor(R.color.text_color_333),
                    16f,
                    false
                )
            )
            it.cancelBtnLabelStyle(
                TextStyle(
                    AppApplication.context!!.getColor(R.color.text_color_333),
                    16f,
                    false
                )
            )
            // Restart finishes this screen and opens a new instance, whose initData reads the unit
            // and type again and starts from point 1.
            it.confirmBtnListener { dialog ->
                dialog.dismiss()
                ceType=-1
                finishTransition()
                val newIntent = Intent(this@TurAlineActivity, TurAlineActivity::class.java)
                startActivity(newIntent)
            }
            // Back goes through destroyWriteData; with jzIndex at 1 or isAllJZ set, it just
            // finishes.
            it.cancelBtnListener { dialog ->
                dialog.dismiss()
                destroyWriteData()
            }
        }.create(this).show()

    }

    /**
     * Shows the calibration log: the compensation type from TUR_JZ_XZ, the point count from
     * TUR_JZ_GS (which reveals rows 2 to n), the CLZ values in the tvClz rows and the SZZ values
     * in the tvCkz rows.
     */
    fun showJiaoZhunDialog(dataMap: Map<String, String>?) {

        val builder = AlertDialog.Builder(this,R.style.CustomAlertDialogStyle1)
        val inflater = this.layoutInflater

        val contentView =
            inflater.inflate(R.layout.dialog_aline_layout, null)
        builder.setView(contentView)

        val ivClose=contentView.findViewById<ImageView>(R.id.iv_close)
        val tvJzd =contentView.findViewById<TextView>(R.id.tv_jzd)
        val tvLx =contentView.findViewById<TextView>(R.id.tv_lx)
        val tvClz1 =contentView.findViewById<TextView>(R.id.tv_clz1)
        val tvCkz1 =contentView.findViewById<TextView>(R.id.tv_ckz1)
        val llJz2 =contentView.findViewById<LinearLayout>(R.id.ll_jz2)
        val tvClz2 =contentView.findViewById<TextView>(R.id.tv_clz2)
        val tvCkz2 =contentView.findViewById<TextView>(R.id.tv_ckz2)
        val llJz3 =contentView.findViewById<LinearLayout>(R.id.ll_jz3)
        val tvClz3 =contentView.findViewById<TextView>(R.id.tv_clz3)
        val tvCkz3 =contentView.findViewById<TextView>(R.id.tv_ckz3)
        val llJz4 =contentView.findViewById<LinearLayout>(R.id.ll_jz4)
        val tvClz4 =contentView.findViewById<TextView>(R.id.tv_clz4)
        val tvCkz4 =contentView.findViewById<TextView>(R.id.tv_ckz4)
        val llJz5 =contentView.findViewById<LinearLayout>(R.id.ll_jz5)
        val tvClz5 =contentView.findViewById<TextView>(R.id.tv_clz5)
        val tvCkz5 =contentView.findViewById<TextView>(R.id.tv_ckz5)

        val jiaoZhunDialog: AlertDialog = builder.create()
        // Missing keys default to an empty string, and all five value pairs are formatted even
        // when their rows stay hidden.
        val logXZ=dataMap!!.getOrDefault(TurUpdateRegister.TUR_JZ_XZ.getName(), "")
        val logGS=dataMap.getOrDefault(TurUpdateRegister.TUR_JZ_GS.getName(), "")
        val logCkz1=dataMap.getOrDefault(TurUpdateRegister.TUR_JZ_SZZ1.getName(), "")
        val logCkz2=dataMap.getOrDefault(TurUpdateRegister.TUR_JZ_SZZ2.getName(), "")
        val logCkz3=dataMap.getOrDefault(TurUpdateRegister.TUR_JZ_SZZ3.getName(), "")
        val logCkz4=dataMap.getOrDefault(TurUpdateRegister.TUR_JZ_SZZ4.getName(), "")
        val logCkz5=dataMap.getOrDefault(TurUpdateRegister.TUR_JZ_SZZ5.getName(), "")
        val logClz1=dataMap.getOrDefault(TurUpdateRegister.TUR_JZ_CLZ1.getName(), "")
        val logClz2=dataMap.getOrDefault(TurUpdateRegister.TUR_JZ_CLZ2.getName(), "")
        val logClz3=dataMap.getOrDefault(TurUpdateRegister.TUR_JZ_CLZ3.getName(), "")
        val logClz4=dataMap.getOrDefault(TurUpdateRegister.TUR_JZ_CLZ4.getName(), "")
        val logClz5=dataMap.getOrDefault(TurUpdateRegister.TUR_JZ_CLZ5.getName(), "")
        when(logXZ){
            "0" -> tvLx.setText("未选择补偿")
            "2" -> tvLx.setText("测量值迁移")
            "1" -> tvLx.setText("测量值系数补偿")

        }
        when(logGS){
            "1" ->  tvJzd.setText("单点校准")
            "2" ->  {
                tvJzd.setText("两点校准")
                llJz2.visibility= View.VISIBLE
            }
            "3" -> {
                tvJzd.setText("三点校准")
                llJz2.visibility= View.VISIBLE
                llJz3.visibility= View.VISIBLE
            }
            "4" -> {
                tvJzd.setText("四点校准")
                llJz2.visibility= View.VISIBLE
                llJz3.visibility= View.VISIBLE
                llJz4.visibility= View.VISIBLE
            }
            "5" -> {
                tvJzd.setText("五点校准")
                llJz2.visibility= View.VISIBLE
                llJz3.visibility= View.VISIBLE
                llJz4.visibility= View.VISIBLE
                llJz5.visibility= View.VISIBLE
            }
        }
        // For device type 2 in mg/L, logged values are scaled exactly with BigDecimal: "0.0125"
        // becomes 12.5000 and prints as "12.5".
        if (TurHomeActivity.deviceType==2&&unit == "mg/L"){

            val bigDecimalValue = BigDecimal(1000)

            tvCkz1.setText( "${BigDecimal(logCkz1).multiply(bigDecimalValue).stripTrailingZeros().toString()} ${unit}")
            tvCkz2.setText( "${BigDecimal(logCkz2).multiply(bigDecimalValue).stripTrailingZeros().toString()} ${unit}")
            tvCkz3.setText( "${BigDecimal(logCkz3).multiply(bigDecimalValue).stripTrailingZeros().toString()} ${unit}")
            tvCkz4.setText( "${BigDecimal(logCkz4).multiply(bigDecimalValue).stripTrailingZeros().toString()} ${unit}")
            tvCkz5.setText( "${BigDecimal(logCkz5).multiply(bigDecimalValue).stripTrailingZeros().toString()} ${unit}")

            tvClz1.setText("${BigDecimal(logClz1).multiply(bigDecimalValue).stripTrailingZeros().toString()} ${unit}")
            tvClz2.setText("${BigDecimal(logClz2).multiply(bigDecimalValue).stripTrailingZeros().toString()} ${unit}")
            tvClz3.setText("${BigDecimal(logClz3).multiply(bigDecimalValue).stripTrailingZeros().toString()} ${unit}")
            tvClz4.setText("${BigDecimal(logClz4).multiply(bigDecimalValue).stripTrailingZeros().toString()} ${unit}")
            tvClz5.setText("${BigDecimal(logClz5).multiply(bigDecimalValue).stripTrailingZeros().toString()} ${unit}")
        }else{
            // Otherwise values are truncated to three decimals, so "1.23456" shows as "1.234".
            tvCkz1.setText( "${formatDecimal(logCkz1.toDouble(), 3)} ${unit}")
            tvCkz2.setText( "${formatDecimal(logCkz2.toDouble(), 3)} ${unit}")
            tvCkz3.setText( "${formatDecimal(logCkz3.toDouble(), 3)} ${unit}")
            tvCkz4.setText( "${formatDecimal(logCkz4.toDouble(), 3)} ${unit}")
            tvCkz5.setText( "${formatDecimal(logCkz5.toDouble(), 3)} ${unit}")

            tvClz1.setText("${formatDecimal(logClz1.toDouble(), 3)} ${unit}")
            tvClz2.setText("${formatDecimal(logClz2.toDouble(), 3)} ${unit}")
            tvClz3.setText("${formatDecimal(logClz3.toDouble(), 3)} ${unit}")
            tvClz4.setText("${formatDecimal(logClz4.toDouble(), 3)} ${unit}")
            tvClz5.setText("${formatDecimal(logClz5.toDouble(), 3)} ${unit}")
        }

        // Dismissing the dialog in any way restarts polling after the log was opened.
        ivClose.setOnClickListener {
            jiaoZhunDialog.dismiss()
        }
        jiaoZhunDialog.setOnDismissListener {
            isRead = true
            realTimeData()
        }
        jiaoZhunDialog.show()
    }

    /**
     * Shows the static reminder layout and touches neither the device nor polling.
     */
    private fun showRemindDialog() {
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialogStyle1)
        val inflater = this.layoutInflater
        val contentView =
            inflater.inflate(R.layout.dialog_lx_remind_layout, null)
        builder.setView(contentView)

        val ivClose = contentView.findViewById<ImageView>(R.id.iv_close)

        alertDialog = builder.create()

        ivClose.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

     /**
      * Truncates toward zero at the given scale through BigDecimal.valueOf, which starts from the
      * Double's decimal text; 2.9999 with scale 2 gives "2.99", and -1.239 gives "-1.23".
      */
     fun formatDecimal(value: Double, scale: Int): String {
        val roundedValue = BigDecimal.valueOf(value)
           .setScale(scale, BigDecimal.ROUND_DOWN)//不四舍五入
        return roundedValue.toString()
    }

    /**
     * Checks the entered reference value, writes it to the SZZ register of the current point and
     * confirms the point through TUR_JZ_WC, then moves jzIndex on or ends the run.
     */
    private fun writeData() {
        //传入的最小值为min，最大值为max
        var min = 0.0
        var max = 0.0
        // The allowed range depends on TurHomeActivity.deviceModel; a model not listed keeps 0 to
        // 0, so every non-zero input is rejected.
        when(TurHomeActivity.deviceModel){
            6101 -> {
                min = 0.0
                max = 20.0
            }
            6103-> {
                min = 0.0
                max = 200.0
            }
            6201 -> {
                min = 0.0
                max = 2.5
            }
            6202-> {
                min = 0.0
                max = 25.0
            }
            6203-> {
                min = 0.0
                max = 50.0
            }
            6204-> {
                min = 1.0
                max = 4000.0
            }
            6211 -> {
                min = 0.01
                max = 0.5
            }
            6212-> {
                min = 0.1
                max = 5.0
            }
            6213-> {
                min = 1.0
                max = 50.0
            }
            6214-> {
                min = 0.5
                max = 4000.0
            }

        }


        var value = 0.0.toFloat()
        if (binding.etWriteValue.text.toString().toFloatOrNull() == null) {
            SmartToast.emotion().info("请输入参考值")
        }else if (binding.etWriteValue.text.toString().toFloat() == 0.0.toFloat()) {
            SmartToast.emotion().info("参考值不能为0")
        } else {

            value = binding.etWriteValue.text.toString().toFloat()
            // In mg/L the limits are multiplied by 1000: 0 to 2.5 becomes 0 to 2500, and an input
            // of 1200 is accepted and written as 1.2.
            if (unit == "mg/L") {
                min = min * 1000
                max = max * 1000
            }



            if (value in min..max) {
                if (unit == "mg/L") {
                    value /= 1000
                }

                lifecycleScope.launch {
                    mLoading.show()
                    isRead = false
                    // Only the first point of a run writes the compensation type (selectIndex + 1)
                    // and records that index in ceType.
                    if(ceType==-1){
                        modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_JZ_XZ,
                            binding.nsCe.selectIndex + 1)
                        ceType=binding.nsCe.selectIndex
                        delay(100)

                    }
                    var result = false
                    // jzIndex picks which of the five SZZ registers receives the value.
                    when (jzIndex) {
                        1 -> result = modDevice.writesetValue32FloatValueNew(
                            TurUpdateRegister.TUR_JZ_SZZ1,
                            value
                        )
                        2 -> result = modDevice.writesetValue32FloatValueNew(
                            TurUpdateRegister.TUR_JZ_SZZ2,
                            value
                        )
                        3 -> result = modDevice.writesetValue32FloatValueNew(
                            TurUpdateRegister.TUR_JZ_SZZ3,
                            value
                        )
                        4 -> result = modDevice.writesetValue32FloatValueNew(
                            TurUpdateRegister.TUR_JZ_SZZ4,
                            value
                        )
                        5 -> result = modDevice.writesetValue32FloatValueNew(
                            TurUpdateRegister.TUR_JZ_SZZ5,
                            value
                        )
                    }
                    delay(100)
                    // Writing the point number to TUR_JZ_WC confirms the point; the point counts
                    // as done only when both writes report success.
                    val wcResult = modDevice.writeOneRegisterValueNew(
                        TurUpdateRegister.TUR_JZ_WC,
                        jzIndex
                    )
                    delay(100)
                    if (wcResult && result) {
                        mLoading.dismiss()
                        delay(100)
                        // With ceType 1, one point ends the run, and jzIndex is reset first so the
                        // count written is 1. Otherwise the fifth point sets isAllJZ and ends the
                        // run, and earlier points just move on to the next.
                        if (ceType == 1) {
                            jzIndex = 1
                            showJiaoZhunResult()
                        } else if (jzIndex >= 5) {
                            isAllJZ = true
                            showJiaoZhunResult()
                        } else {
                            SmartToast.emotion()
                                .info("校准点${jzIndex} 校准完成")
                            delay(300)
                            jzIndex++
                        }
                        // The label names the point the next press will calibrate, for example
                        // point 3 after point 2 succeeds.
                        binding.btnStart.text = "校准点${jzIndex} 校准"
                        isRead = true
                        realTimeData()
                    } else {
                        // On failure jzIndex stays the same, so the same point can be retried.
                        mLoading.dismiss()
                        SmartToast.emotion().info("校准点${jzIndex} 校准失败，请重新校准")
                        isRead = true
                        realTimeData()
                    }
                }

            } else {
                // The message shows the limits after any mg/L scaling.
                SmartToast.emotion().info("参考值范围${min}~${max}")
            }

        }
    }


    /**
     * Asks for confirmation, then writes 10 to TUR_JZ_WC on the IO dispatcher. Only a true result
     * resets the run to point 1 and clears ceType, and polling resumes either way.
     */
    private fun deleteDialog() {
        SmartDialog.ensure().config {
            it.title("删除")
            it.message("确定要删除校准曲线吗？")
            it.confirmBtnLabel("删除")
            it.cancelBtnLabel("取消")
            it.confirmBtnLabelStyle(
                TextStyle(
                    AppApplication.context!!.getColor(R.color.text_color_red),
                    16f,
                    true
                )
            )
            it.cancelBtnLabelStyle(
                TextStyle(
                    AppApplication.context!!.getColor(R.color.text_color_333),
                    16f,
                    false
                )
            )
            it.confirmBtnListener { dialog ->
                dialog.dismiss()
                lifecycleScope.launch {
                    mLoading.show()
                    isRead = false
                    // Declared as Any? and set inside withContext, so the check compares against
                    // true instead of reading a Boolean.
                    var result: Any? =null
                     withContext(Dispatchers.IO) {
                          result = modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_JZ_WC, 10)
                    }
                    if (result==true) {
                        delay(100)
                        SmartToast.emotion().success("删除校准曲线成功")
                        mLoading.dismiss()
                        jzIndex = 1
                        ceType=-1
                        binding.btnStart.text = "校准点${jzIndex}  校准"
                    } else {
                        mLoading.dismiss()
                        SmartToast.emotion().info("删除校准曲线失败，请重新删除")
                    }
                    isRead = true
                    realTimeData()
                }
            }
            it.cancelBtnListener { dialog ->
                dialog.dismiss()
            }
        }.create(this).show()
    }

    /**
     * Confirming goes through destroyWriteData, the same write path as the back button.
     */
    private fun showBackDialog() {
        SmartDialog.ensure().config {
            it.title("退出")
            it.message("您还没有完成校准，确定要退出吗？")
            it.confirmBtnLabel("确定")
            it.cancelBtnLabel("取消")
            it.confirmBtnLabelStyle(TextStyle(getColor(R.color.theme_color), 16f, true))
            it.confirmBtnListener { dialog ->
                dialog.dismiss()
                destroyWriteData()
            }
            it.cancelBtnListener { dialog ->
                dialog.dismiss()
            }
        }.create(this).show()
    }
    /**
     * Writes a partial run on exit: with points 1 and 2 done, jzIndex is 3, so 2 goes to TUR_JZ_GS
     * and 10 to TUR_JZ_WC before the screen finishes. With no point done or all five done, it
     * finishes at once.
     */
    private fun destroyWriteData() {
        // The flag is set before the coroutine starts, so a second back press during the writes
        // returns here instead of writing again.
        if (isCommitting) return
        if (jzIndex != 1 && !isAllJZ) {
            isCommitting = true
            lifecycleScope.launch {
                // 只保留已完成的校准点并标记校准完成
                jzIndex--
                delay(100)
                modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_JZ_GS, jzIndex)
                delay(100)
                modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_JZ_WC, 10)
                delay(100)
                finishTransition()
            }
        } else {
            finishTransition()
        }
    }

}
