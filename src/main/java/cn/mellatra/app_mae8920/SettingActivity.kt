/*
 * Shows a settings screen for an MAE8920 device, reads its registers every two seconds and writes
 * the unit, address, baud-rate, 4mA and 20mA registers the user sets. onResume starts a coroutine
 * loop that calls getUiData; onPause cancels it. getUiData builds the unit table once and then
 * shows either the address and baud panel or the chart and setpoint panel, depending on
 * OUT_STATUS. The unit and 4/20mA save handlers stop the loop, write, then restart it. They share
 * currentAttribute, whose multiple scales typed values into register integers, and
 * last4MA/last20MA, which the last poll refreshes.
 */
package cn.mellatra.app_mae8920

import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.mellatra.app_mae8920.databinding.ActivitySetting1Binding
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.common.utils.json
import cn.mellatra.tools.common.utils.jsonArray
import cn.mellatra.tools.core.device.MAE8920
import cn.mellatra.tools.core.device.MAE8920Register
import com.coder.vincent.smart_toast.SmartToast
import com.drake.net.utils.withDefault
import com.drake.net.utils.withMain
import com.drake.statusbar.immersive
import com.drake.tooltip.toast
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingActivity : EngineActivity<ActivitySetting1Binding>(R.layout.activity_setting1) {

    /**
     * Assigned in initData; every handler and getUiData read it, so reading it before initData
     * runs throws, as lateinit does.
     */
    private lateinit var modDevice : MAE8920

    /**
     * Handle of the running poll loop, or null when none is referenced.
     */
    private var refreshJob: Job? = null

    /**
     * Spinner indices map straight onto this list's order; it is filled only on the first
     * successful poll.
     */
    private var attributeData = ArrayList<AttributeData>()

    /**
     * Unit picked in the spinner but not yet written; currentAttribute changes only after the
     * first poll or a successful save.
     */
    private var selectAttribute : AttributeData? = null

    private var currentAttribute : AttributeData ? = null

    /**
     * Raw register integers from the latest poll of the chart panel; they stay null until that
     * panel has been shown, which skips the equality checks in the save handlers.
     */
    private var last4MA : Int ? =null
    private var last20MA : Int ? =null
    /**
     * Cleared only at the end of a successful getUiData, so a failed first read rebuilds the unit
     * list on the next success; isFirstAddress fills the address and baud fields just once, so
     * later polls don't overwrite user edits.
     */
    private var isFirst = true
    private var isFirstAddress = true

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "数据映射"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener { finishTransition() }


        // getOrNull turns an out-of-range index into null, leaving nothing selected.
        binding.spUnit.setOnSelectClick { _, index ->
             selectAttribute = attributeData.getOrNull(index)
        }


        binding.btnSaveUnit.setOnClickListener {
            if (selectAttribute != null){
                // Polling is paused so no getSettingValue read runs while the unit register is
                // written; the 100 ms delays separate the write from the reads.
                lifecycleScope.launch {
                    stopAutoRefresh()
                    delay(100)
                    val saved = modDevice.writeOneRegisterValueNew(MAE8920Register.VALUE_UNIT_SELECT,selectAttribute!!.key)
                    if (saved){
                        // Only a confirmed write moves currentAttribute, so later 4/20mA inputs
                        // scale by the new unit's multiple.
                        currentAttribute = selectAttribute
                        SmartToast.emotion().info("保存成功")
                    }else{
                        SmartToast.emotion().info("保存失败")
                    }
                    delay(100)
                    startAutoRefresh()
                }
            }else{
                if (attributeData.isNotEmpty()){
                    toast("请选择测量单位")
                }else{
                    toast("无测量单位")
                }

            }
        }

        binding.btnAddress.setOnClickListener {
            // Null for empty or non-numeric text such as "12a"; any integer that parses, including
            // zero or a negative, is written as is.
            val address = binding.editAddress.text?.toString()?.toIntOrNull()
            if (address !=null){
                lifecycleScope.launch {
                    val address = binding.editAddress.text.toString().toInt()
                    val saved = modDevice.writeOneRegisterValueNew(MAE8920Register.ADDRESS,address)
                    if (saved){
                        SmartToast.emotion().info("保存成功")
                    }else{
                        SmartToast.emotion().info("保存失败")
                    }
                }
            }else{
                toast("请检查地址是否正确")
            }
        }

        binding.spBaud.setOnSelectClick { item, index ->
        }

        binding.btnBaud.setOnClickListener {
            lifecycleScope.launch {
                // Spinner text maps to register codes 1–4, the reverse of the mapping in
                // getUiData; empty or other text gives null and nothing is written.
                val reg = when(binding.spBaud.textView.text){
                    "1200" -> 1
                    "2400" -> 2
                    "4800" -> 3
                    "9600" -> 4
                    else -> null
                }
                if (reg!= null){
                    val saved = modDevice.writeOneRegisterValueNew(MAE8920Register.BAUD_RATE,reg)
                    if (saved){
                        SmartToast.emotion().info("保存成功")
                    }else{
                        SmartToast.emotion().info("保存失败")
                    }
                }else{
                    toast("请检查波特率是否正确")
                }
            }
        }


        // Checks run in order: empty, unparsable, out of the unit's range, unchanged, equal to the
        // 20mA value; only then is the register written.
        binding.btnSet4maValue.setOnClickListener {
            if (binding.etValue4.text.isNullOrEmpty()){
                SmartToast.emotion().info("请输入4mA数值")
                return@setOnClickListener
            }
            val et4Ma = binding.etValue4.text?.toString()?.toFloatOrNull()
            if (et4Ma==null){
                SmartToast.emotion().info("请输入正确的4mA数值")
                return@setOnClickListener
            }

            // Typed value times the unit multiple, rounded half up; with multiple 100, 18.25 gives
            // 1825; with multiple 1, 2.5 gives 3; with no currentAttribute the factor is 1.
            val scaledValue = (BigDecimal(et4Ma.toDouble()) * BigDecimal(currentAttribute?.multiple?.toDouble()?:1.0))
                .setScale(0,BigDecimal.ROUND_HALF_UP).toInt()


            // min and max are in display units, so they are compared with the unscaled typed
            // value, e.g. -2000..2000 for the mV unit.
            if (currentAttribute!= null){
                if (currentAttribute!!.min !=null && et4Ma< currentAttribute!!.min!!){
                    SmartToast.emotion().info("4mA数值小于最小范围")
                    return@setOnClickListener
                }else if (currentAttribute!!.max !=null && et4Ma> currentAttribute!!.max!!){
                    SmartToast.emotion().info("4mA数值大于最大范围")
                    return@setOnClickListener
                }
            }

            // last4MA and last20MA hold raw register integers, so they are compared with the
            // scaled scaledValue, not with the typed number.
            if (last4MA!= null && last4MA == scaledValue){
                SmartToast.emotion().info("4mA数据未发生变化")
                return@setOnClickListener
            }

            if (last20MA !=null && last20MA == scaledValue){
                SmartToast.emotion().info("4mA与20mA不可相等")
                return@setOnClickListener
            }

            // The loading dialog is shown before the coroutine starts and dismissed after the
            // write, whether or not it succeeded.
            mLoading.show()
            lifecycleScope.launch {
                stopAutoRefresh()
                // Delays of 500 ms before the write and before restarting the loop keep poll reads
                // apart from the write.
                delay(500)
                val saved = modDevice.writeOneRegisterValueNew(MAE8920Register.VALUE_4MA,scaledValue)
                if (saved){
                    SmartToast.emotion().success("保存成功")
                }else{
                    SmartToast.emotion().info("保存失败")
                }
                withMain {
                    mLoading.dismiss()
                }
                delay(500)
                startAutoRefresh()
            }
        }


        // Same sequence as the 4mA handler, with the roles of VALUE_20MA and VALUE_4MA swapped.
        binding.btnSet20maValue.setOnClickListener {
            if (binding.etValue20.text.isNullOrEmpty()){
                SmartToast.emotion().info("请输入20mA数值")
                return@setOnClickListener
            }
            val et20Ma = binding.etValue20.text?.toString()?.toFloatOrNull()
            if (et20Ma==null){
                SmartToast.emotion().info("请输入正确的20mA数值")
                return@setOnClickListener
            }

            val scaledValue = (BigDecimal(et20Ma.toDouble()) * BigDecimal(currentAttribute?.multiple?.toDouble()?:1.0))
                .setScale(0,BigDecimal.ROUND_HALF_UP).toInt()


            if (currentAttribute!= null){
                if (currentAttribute!!.min !=null && et20Ma< currentAttribute!!.min!!){
                    SmartToast.emotion().info("20mA数值小于最小范围")
                    return@setOnClickListener
                }else if (currentAttribute!!.max !=null && et20Ma> currentAttribute!!.max!!){
                    SmartToast.emotion().info("20mA数值大于最大范围")
                    return@setOnClickListener
                }
            }


            if (last20MA!=null && last20MA == scaledValue){
                SmartToast.emotion().info("20mA数据未发生变化")
                return@setOnClickListener
            }


            if (last4MA !=null && last4MA == scaledValue){
                SmartToast.emotion().info("4mA与20mA不可相等")
                return@setOnClickListener
            }

            mLoading.show()
            lifecycleScope.launch {
                stopAutoRefresh()
                delay(500)
                val saved = modDevice.writeOneRegisterValueNew(MAE8920Register.VALUE_20MA,scaledValue)
                if (saved){
                    SmartToast.emotion().success("保存成功")
                }else{
                    SmartToast.emotion().info("保存失败")
                }
                withMain {
                    mLoading.dismiss()
                }
                delay(500)
                startAutoRefresh()
            }
        }





    }

    override fun initData() {
       // The loading dialog stays up until the first getUiData finishes, on either its error or
       // its success path.
       modDevice = MAE8920(1, this)
       mLoading.show()
    }

    /**
     * Polling is tied to the foreground: started here and cancelled in onPause.
     */
    override fun onResume() {
        super.onResume()
        startAutoRefresh()
    }

    override fun onPause() {
        stopAutoRefresh()
        super.onPause()
    }

    /**
     * Reads once at once, then every 2000 ms; refreshJob is replaced without cancelling an earlier
     * job, so callers stop the loop first.
     */
    fun startAutoRefresh() {
        refreshJob = lifecycleScope.launch {
            getUiData()
            // Runs until cancelled; an early return from getUiData on a read error does not end
            // the loop, so the next tick retries.
            while (true){
                withDefault {
                    delay(2000)
                }
                getUiData()
            }
        }
    }

    /**
     * Cancellation takes effect at the next suspension point, such as the delay or the IO read.
     */
    fun stopAutoRefresh() {
        refreshJob?.cancel()
        refreshJob = null
    }

    /**
     * Reads all setting registers on the IO dispatcher as a map of register key to string, then
     * updates the views on the lifecycle scope.
     */
    private suspend fun getUiData(){
        val result = withContext(Dispatchers.IO){
            modDevice.getSettingValue()
        }
        // A non-zero code hides the three panels and returns before isFirst is cleared.
        if (result.code != 0){
            SmartToast.emotion().error("获取数据异常")
            binding.card485.visibility = View.GONE
            binding.flChart.visibility = View.GONE
            binding.cardSetValue.visibility = View.GONE
            withMain {
                mLoading.dismiss()
            }
            return
        }
        val registerMap = result.data!!

        binding.card3.visibility = View.VISIBLE

        if (isFirst){

            // A missing key gives "", which falls to the else branch: an empty unit list and "无"
            // in the spinner.
            val data = registerMap.getOrDefault(MAE8920Register.METER_ATTRIBUTE_CHILD.key,"")


            // Each entry holds the code written to VALUE_UNIT_SELECT, the label, the multiple
            // between register and display value, and the display range.
            attributeData =  when(data){
                "1" -> {
                    arrayListOf(
                        AttributeData(1,"μS/cm",100f,0f,20f),
                        AttributeData(3,"MΩ·cm",100f,0f,18.25f))
                }

                "2" -> {
                    arrayListOf(
                        AttributeData(1,"μS/cm",10f,0f,200f),
                        AttributeData(16,"ppm",10f,0f,100f))
                }

                "3" -> {
                    arrayListOf(
                        AttributeData(1,"μS/cm",1.0f,0f,2000f),
                        AttributeData(16,"ppm",1.0f,0f,1000f))
                }

                "4" -> {
                    arrayListOf(
                        AttributeData(2,"mS/cm",100f,0f,20f),
                        AttributeData(17,"ppt",100f,0f,10f))
                }

                "5" -> {
                    arrayListOf(
                        AttributeData(30,"pH",100f,0f,14f)
                    )
                }

                "6" -> {
                    arrayListOf(
                        AttributeData(4,"mV",1f,-2000f,2000f)
                    )
                }
                else -> {
                    arrayListOf()
                }
            }


            val select = registerMap.getOrDefault(MAE8920Register.VALUE_UNIT_SELECT.key,"")

           // A stored value that matches no key, or isn't numeric, leaves both current and
           // selected units null.
           val savedAttribute =  attributeData.find {
                it.key == select.toIntOrNull()
            }

            currentAttribute = savedAttribute
            selectAttribute = savedAttribute

            binding.spUnit.textView.text = savedAttribute?.unit?:"无"

            binding.spUnit.setBaudRateTexts(attributeData.map { it.unit },savedAttribute?.unit?:"无")

        }


        // Read on every poll, so the chart-panel labels follow the device even if the unit was
        // changed elsewhere.
        val select = registerMap.getOrDefault(MAE8920Register.VALUE_UNIT_SELECT.key,"")

        // Only OUT_STATUS "1" shows the chart and setpoint panel; any other value, or a missing
        // key, shows card485 with address and baud rate.
        if (registerMap.getOrDefault(MAE8920Register.OUT_STATUS.key,"") != "1"){
            binding.card485.visibility = View.VISIBLE
            binding.flChart.visibility = View.GONE
            binding.cardSetValue.visibility = View.GONE

            if (isFirstAddress){
                binding.editAddress.setText(registerMap.getOrDefault(MAE8920Register.ADDRESS.key,""))

                val list = arrayListOf("1200","2400","4800","9600")

                val currentBaudRate = registerMap.getOrDefault(MAE8920Register.BAUD_RATE.key,"")

                // Codes outside 1–4 leave the text empty, which btnBaud then refuses to write.
                binding.spBaud.textView.text = when(currentBaudRate){
                    "1" -> "1200"
                    "2" -> "2400"
                    "3" -> "4800"
                    "4" -> "9600"
                    else -> ""
                }

                binding.spBaud.setBaudRateTexts(list,binding.spBaud.textView.text.toString())
                isFirstAddress = false

            }

        }else{
            binding.card485.visibility = View.GONE
            binding.flChart.visibility = View.VISIBLE
            binding.cardSetValue.visibility = View.VISIBLE
            val attribute = attributeData.find {
                it.key.toString() == select
            }
            var currentUnit = attribute?.unit
            // pH and a missing unit leave the four unit labels empty.
            if (currentUnit == "pH" || currentUnit == "无" || attribute == null){
                currentUnit = null
            }else{
                currentUnit = attribute.unit
            }
            binding.tvUnit1.text = currentUnit
            binding.tvUnit2.text = currentUnit
            binding.tvUnit3.text = currentUnit
            binding.tvUnit4.text = currentUnit


            // A non-numeric or missing register gives null, which also resets last4MA/last20MA and
            // so skips their checks.
            val mA4 = registerMap.getOrDefault(MAE8920Register.VALUE_4MA.key,"").toIntOrNull()
            val mA20 = registerMap.getOrDefault(MAE8920Register.VALUE_20MA.key,"").toIntOrNull()

            last4MA = mA4
            last20MA = mA20

            withMain {
                // Display value is the raw register divided by the multiple, e.g. 1825 / 100 =
                // 18.25.
                binding.tv4Attribute.text = mA4?.let { (it/(attribute?.multiple?: 1F)).toString() }

                binding.tv20Attribute.text = mA20?.let { (it/(attribute?.multiple?: 1F)).toString() }

                // A missing register is plotted as 0.
                val range4 = (mA4?:0) / (attribute?.multiple?: 1F)

                val range20 = (mA20?:0) / (attribute?.multiple?: 1F)

                // The x axis spans the unit's min to max, the y axis is fixed at 0–20 in steps of
                // 4, and the line joins (range4, 4) to (range20, 20).
                binding.echarts.setOption(json {
                    "grid" to json {
                        "left" to 16
                        "right" to 16
                        "top" to 16
                        "bottom" to 16
                        "containLabel" to true
                    }

                    "xAxis" to json {
                        "type" to "value"
                        "min" to attribute?.min
                        "max" to attribute?.max

                    }
                    "yAxis" to json {
                        "type" to "value"
                        "splitNumber" to 5
                        "min" to 0
                        "max" to 20
                        "interval" to 4

                    }
                    "series" to jsonArray( json {
                        "type" to "line"
                        "data" to jsonArray( jsonArray(range4,4), jsonArray(range20,20) )
                    })
                })
            }

            val outMa = registerMap.getOrDefault(MAE8920Register.OUT_MA.key, "").toIntOrNull()

            // The register holds hundredths: 1234 becomes "12.34mA"; division by 100 always
            // terminates, so divide needs no rounding mode; a missing value shows empty text.
            binding.tvCurrent.text = outMa?.let { BigDecimal(it).divide(BigDecimal(100)).toString() + "mA" }?:""

        }

        // Reached after every successful poll, so the dialog from initData or a save handler is
        // always closed here.
        withMain {
            mLoading.dismiss()
        }
        isFirst = false
    }

    /**
     * multiple is always non-null, so the scale and display formulas never fall back to 1 for an
     * entry that exists.
     */
    data class AttributeData(
        val key : Int,
        val unit : String?,
        val multiple : Float,
        val min : Float?,
        val max : Float?
    )
}
