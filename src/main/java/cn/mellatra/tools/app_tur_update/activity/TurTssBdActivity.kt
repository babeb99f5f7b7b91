/*
 * Shows a calibration screen for a sensor with up to sixteen points, each pairing a
 * standard-liquid value with an AD value, and each Save button writes that pair into device
 * registers through TurUpdate. initData creates the TurUpdate from the configured slave address,
 * reads the range into shangXian and the unit label, then starts getBdData to fill the fields and
 * runRealtimData to poll humidity, temperature and the 90/135 AD readings about once a second.
 * writeBdData clears isRead while it writes so the poll loop does not restart, then sets it again
 * and restarts polling. TurHomeActivity.deviceType decides the title, which rows are hidden and
 * how many stored values must be present.
 */
package cn.mellatra.tools.app_tur_update.activity

import android.text.InputFilter
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_tur_update.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurTssBdBinding
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.core.RegisterData
import cn.mellatra.tools.core.device.TurUpdate
import cn.mellatra.tools.core.device.TurUpdateRegister
import cn.mellatra.tools.core.device.UnitUtils
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TurTssBdActivity : EngineActivity<ActivityTurTssBdBinding>(R.layout.activity_tur_tss_bd) {
    /**
     * Created in initData before any coroutine uses it; touching it earlier throws because it is
     * lateinit.
     */
    lateinit var modDevice: TurUpdate
    /**
     * Stays 0.0 until the range read in initData finishes, so until then writeBdData rejects any
     * positive standard value and accepts only 0 or negatives.
     */
    private var shangXian = 0.0          //量程

    /**
     * Gate for the poll loop: while false, runRealtimData returns at once, so polling stops after
     * its current pass and stays off during a write.
     */
    private var isRead = true
    /**
     * Handle of the current polling coroutine, cancelled before each new pass is launched so that
     * only one loop runs.
     */
    private var pollJob: Job? = null
    private var unit = ""

    /**
     * Maximum number of digits the input filter allows after the decimal point.
     */
    private val DECIMAL_DIGITS = 3
    /**
     * The filter judges only the text already in the field (dest), not where the new characters
     * go.
     */
    private fun lengthFilter(): InputFilter {
        return InputFilter { source, start, end, dest, dstart, dend ->
            Log.i("", "source=" + source + ",start=" + start + ",end=" + end + ",dest=" + dest + ",dstart=" + dstart + ",dend=" + dend)
            // Typing "." into an empty field yields "0." instead.
            if (dest!!.isEmpty() && source == ".") return@InputFilter "0."
            val dv = dest.toString()
            // dropLastWhile removes the empty piece after a trailing dot, so "12." gives ["12"]
            // and is still accepted.
            val arr = dv.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (arr.size > 1) {
                val len = arr[1].length
                // Example: dest "12.345" gives a fraction of length 3, so a typed "6" is replaced
                // by "" and dropped; with dest "12.34" the length is 2 and the key is accepted.
                if (len == DECIMAL_DIGITS) return@InputFilter ""
            }
            // Returning null keeps the typed characters unchanged.
            null
        }
    }

    /**
     * Sets the title from the device type; any other type keeps the layout's default title.
     */
    override fun initView() {
        immersive(binding.topBar.root)
        if(TurHomeActivity.deviceType == 1){
            binding.topBar.tvTitle.text = "高浊度标定"
        } else if(TurHomeActivity.deviceType == 2){
            binding.topBar.tvTitle.text = "悬浮物标定"
        } else if(TurHomeActivity.deviceType == 4){
            binding.topBar.tvTitle.text = "红外浊度标定"
        } else if(TurHomeActivity.deviceType == 3){
            binding.topBar.tvTitle.text = "激光浊度标定"
        }

        // Each of the sixteen standard-value fields gets its own filter instance with the same
        // three-decimal limit.
        binding.et1.filters = arrayOf(lengthFilter())
        binding.et2.filters = arrayOf(lengthFilter())
        binding.et3.filters = arrayOf(lengthFilter())
        binding.et4.filters = arrayOf(lengthFilter())
        binding.et5.filters = arrayOf(lengthFilter())
        binding.et6.filters = arrayOf(lengthFilter())
        binding.et7.filters = arrayOf(lengthFilter())
        binding.et8.filters = arrayOf(lengthFilter())
        binding.et9.filters = arrayOf(lengthFilter())
        binding.et10.filters = arrayOf(lengthFilter())
        binding.et11.filters = arrayOf(lengthFilter())
        binding.et12.filters = arrayOf(lengthFilter())
        binding.et13.filters = arrayOf(lengthFilter())
        binding.et14.filters = arrayOf(lengthFilter())
        binding.et15.filters = arrayOf(lengthFilter())
        binding.et16.filters = arrayOf(lengthFilter())
    }

    /**
     * Each Save button pairs standard field et-n with its AD field and writes them to the matching
     * TUR_BE_n and TUR_AD_n registers.
     */
    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }
        binding.btnSaveXfw0.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_BE_1,binding.et1.text.toString(),TurUpdateRegister.TUR_AD_1,binding.etXfw0.text.toString())
        }
        binding.btnSaveXfw10.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_BE_2,binding.et2.text.toString(),TurUpdateRegister.TUR_AD_2,binding.etXfw10.text.toString())
        }
        binding.btnSaveXfw20.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_BE_3,binding.et3.text.toString(),TurUpdateRegister.TUR_AD_3,binding.etXfw20.text.toString())

        }
        binding.btnSaveXfw60.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_BE_4,binding.et4.text.toString(),TurUpdateRegister.TUR_AD_4,binding.etXfw60.text.toString())
        }
        binding.btnSaveXfw100.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_BE_5,binding.et5.text.toString(),TurUpdateRegister.TUR_AD_5,binding.etXfw100.text.toString())
        }
        binding.btnSaveXfw300.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_BE_6,binding.et6.text.toString(),TurUpdateRegister.TUR_AD_6,binding.etXfw300.text.toString())
        }
        binding.btnSaveXfw500.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_BE_7,binding.et7.text.toString(),TurUpdateRegister.TUR_AD_7,binding.etXfw500.text.toString())
        }
        binding.btnSaveXfw1000.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_BE_8,binding.et8.text.toString(),TurUpdateRegister.TUR_AD_8,binding.etXfw1000.text.toString())
        }
        binding.btnSaveXfw3000.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_BE_9,binding.et9.text.toString(),TurUpdateRegister.TUR_AD_9,binding.etXfw3000.text.toString())
        }
        binding.btnSaveXfw3000135.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_BE_10,binding.et10.text.toString(),TurUpdateRegister.TUR_AD_10,binding.etXfw3000135.text.toString())
        }
        binding.btnSaveXfw5000.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_BE_11,binding.et11.text.toString(),TurUpdateRegister.TUR_AD_11,binding.etXfw5000.text.toString())
        }
        binding.btnSaveXfw10000.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_BE_12,binding.et12.text.toString(),TurUpdateRegister.TUR_AD_12,binding.etXfw10000.text.toString())
        }
        binding.btnSaveXfw20000.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_BE_13,binding.et13.text.toString(),TurUpdateRegister.TUR_AD_13,binding.etXfw20000.text.toString())
        }
        binding.btnSaveXfw30000.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_BE_14,binding.et14.text.toString(),TurUpdateRegister.TUR_AD_14,binding.etXfw30000.text.toString())
        }
        binding.btnSaveXfw40000.setOnClickListener {
            writeBdData(TurUpdateRegister.TUR_BE_15,binding.et15.text.toString(),TurUpdateRegister.TUR_AD_15,binding.etXfw40000.text.toString())
        }
        binding.btnSaveXfw50000.setOnClickListener {
            // The sixteenth point writes its AD value to TUR_QH_AD_1 rather than to a TUR_AD_16
            // register.
            writeBdData(TurUpdateRegister.TUR_BE_16,binding.et16.text.toString(),TurUpdateRegister.TUR_QH_AD_1,binding.etXfw50000.text.toString())
        }
    }

    /**
     * Checks the inputs, writes the standard value as a 32-bit float and the AD value as a 32-bit
     * int, reports the result, then restarts polling. Both writes run in one lifecycleScope
     * coroutine, so they stop if the activity is destroyed.
     */
    private fun writeBdData(byRegister:TurUpdateRegister,byValue:String, register: TurUpdateRegister,value:String){
        // The standard value must parse as a number; the AD value only has to be non-empty here
        // and is converted with toInt later.
        if(byValue.toDoubleOrNull() == null){
            SmartToast.emotion().info("请输入标液值")
            return
        }
        if(value.isEmpty()){
            SmartToast.emotion().info("请输入参考值")
            return
        }
        // Upper-bound check against the range read in initData; for example, with shangXian 4.0 an
        // entry of 4.5 is rejected and 4.0 is allowed.
        if(byValue.toDouble() > shangXian){
            SmartToast.emotion().info("输出范围0~"+shangXian)
            return
        }

        lifecycleScope.launch {
            mLoading.show()
            // Stops the poll loop from rescheduling itself, so device reads do not interleave with
            // these writes after the current pass ends.
            isRead = false
            // A register whose index is 999 gets no value write and counts as saved, so only the
            // AD write decides success.
            val valueSaved = if(byRegister.index == 999){
                true
            }else{
                modDevice.writesetValue32FloatValueNew(byRegister,byValue.toFloat())
            }
            // Short pause between the two device writes.
            delay(100)
            //写入AD值
            val adSaved = modDevice.writeValue32IntNew(register,value.toInt())
            mLoading.dismiss()
            // The result toast appears 300 ms after the loading dialog closes.
            delay(300)
            if (valueSaved && adSaved) {
                SmartToast.emotion().info("保存成功")
            } else {
                SmartToast.emotion().info("保存失败")
            }

            // For a register with index 200, the entered value is also copied into et16.
            if(byRegister.index == 200){
                binding.et16.setText(byValue)
            }
            // Polling is re-enabled only after both writes and the toast, then runRealtimData
            // cancels any old job and starts a new loop.
            isRead = true
            runRealtimData()
        }
    }


    /**
     * Hides rows the device type does not use, creates modDevice, then in one coroutine reads
     * range, unit and model before it starts loading the stored data and polling.
     */
    override fun initData() {
        // Types 3 and 4 show only the first ten points; type 4 also hides the humidity and
        // temperature rows.
        if(TurHomeActivity.deviceType == 4 || TurHomeActivity.deviceType == 3){
            if(TurHomeActivity.deviceType == 4) {
                binding.llWendu.visibility = View.GONE
                binding.llShidu.visibility = View.GONE
            }
            binding.ll135.visibility = View.GONE
            binding.ll11.visibility = View.GONE
            binding.ll12.visibility = View.GONE
            binding.ll13.visibility = View.GONE
            binding.ll14.visibility = View.GONE
            binding.ll15.visibility = View.GONE
            binding.llX16.visibility = View.GONE
            binding.tv90.visibility = View.GONE
            binding.tv135.visibility = View.GONE
        }else if(TurHomeActivity.deviceType == 1 || TurHomeActivity.deviceType == 2){
            binding.ll135.visibility = View.GONE
            binding.llX16.visibility = View.GONE
            binding.tv90.visibility = View.GONE
            binding.tv135.visibility = View.GONE
        }

        // modDevice must exist before the coroutine below and before any Save click.
        val slaveAddr = ConnectConfig.getInstance().slaveDeviceAddress
        modDevice = TurUpdate(slaveAddr, this)

        //读取量程
        lifecycleScope.launch {
            mLoading.show()
            val deviceType = modDevice.readOneRegisterValue(TurUpdateRegister.DEVICE_TYPE)
            val scale = modDevice.readOneRegisterValue(TurUpdateRegister.TUR_LC)
            // The raw range register is scaled by device type: a raw 4000 gives 400.0 when
            // DEVICE_TYPE reads 9 and 4.0 otherwise.
            shangXian = if(deviceType == 9){
                (scale/10.0)
            }else{
                (scale/1000.0)
            }

            // Types 1, 3 and 4 read the unit from the device; the second short of the TUR_DANWEI
            // register selects it, and 22 is used when the read returns null.
            if(TurHomeActivity.deviceType == 1 || TurHomeActivity.deviceType == 3 || TurHomeActivity.deviceType == 4){
                val dw = modDevice.toReadRegisters(TurUpdateRegister.TUR_DANWEI.index, 1)
                val t = if (dw != null) modDevice.registerH8L8ToShort(dw) else null
                val unit = UnitUtils.getUnit(t?.get(1) ?: 22.toShort())
                binding.tv1.text = "${unit}标定AD:"
                binding.tv2.text = "${unit}标定AD:"
                binding.tv3.text = "${unit}标定AD:"
                binding.tv4.text = "${unit}标定AD:"
                binding.tv5.text = "${unit}标定AD:"
                binding.tv6.text = "${unit}标定AD:"
                binding.tv7.text = "${unit}标定AD:"
                binding.tv8.text = "${unit}标定AD:"
                binding.tv9.text = "${unit}标定AD:"
                binding.tv10.text = "${unit}标定AD:"
                binding.tv11.text = "${unit}标定AD:"
                binding.tv12.text = "${unit}标定AD:"
                binding.tv13.text = "${unit}标定AD:"
                binding.tv14.text = "${unit}标定AD:"
                binding.tv15.text = "${unit}标定AD:"
                binding.tv16.text = "${unit}标定AD:"
            }else {
                binding.tv1.text = "g/L标定AD:"
                binding.tv2.text = "g/L标定AD:"
                binding.tv3.text = "g/L标定AD:"
                binding.tv4.text = "g/L标定AD:"
                binding.tv5.text = "g/L标定AD:"
                binding.tv6.text = "g/L标定AD:"
                binding.tv7.text = "g/L标定AD:"
                binding.tv8.text = "g/L标定AD:"
                binding.tv9.text = "g/L标定AD:"
                binding.tv10.text = "g/L标定AD:"
                binding.tv11.text = "g/L标定AD:"
                binding.tv12.text = "g/L标定AD:"
                binding.tv13.text = "g/L标定AD:"
                binding.tv14.text = "g/L标定AD:"
                binding.tv15.text = "g/L标定AD:"
                binding.tv16.text = "g/L标定AD:"
            }

            // Models 6202 and 6203 hide the sixteenth row whatever the device type.
            val xh = modDevice.readOneRegisterValue(TurUpdateRegister.TUR_XINGHAO)
            if(xh == 6202 || xh == 6203){
                binding.llX16.visibility = View.GONE
            }

            // getBdData launches its own coroutine, so polling starts without waiting for the
            // stored values to load.
            getBdData()
            runRealtimData()
        }
    }

    /**
     * Runs one polling pass and schedules the next by calling itself after a one-second delay; the
     * loop ends when isRead is false or lifecycleScope is cancelled.
     */
    private fun runRealtimData(){
        if(!isRead){
            return
        }

        // When called from the end of a pass, this cancels the job that is just finishing; the new
        // job is launched in lifecycleScope, so it does not inherit that cancellation.
        pollJob?.cancel()
        pollJob = lifecycleScope.launch {
            val dataList = mutableListOf<RegisterData>()
            dataList.add(RegisterData(TurUpdateRegister.TUR_SHIDU, 0, "short", 1))
            dataList.add(RegisterData(TurUpdateRegister.TUR_WENDU, 2, "short", 1))
            // Reads two consecutive registers starting at TUR_SHIDU and maps them by register name
            // to humidity and temperature strings.
            val rData = modDevice.getMultiRegistersData(TurUpdateRegister.TUR_SHIDU.index, 2, dataList)
            delay(100)
            var ad90 = modDevice.readOneRegisterWith32ValueNew(TurUpdateRegister.TUR_AD_90)
            delay(100)
            var ad135 = modDevice.readOneRegisterWith32ValueNew(TurUpdateRegister.TUR_AD_135)
            // If the block read fails, the humidity and temperature labels keep their previous
            // text, while the AD labels are still updated.
            if(rData != null) {
                val dataValue = rData.getOrDefault(TurUpdateRegister.TUR_SHIDU.getName(), "0")
                val thanValue = rData.getOrDefault(TurUpdateRegister.TUR_WENDU.getName(), "0")
                // Both raw values are in tenths: "253" shows as 25.3.
                binding.tvShidu.text = (dataValue.toDouble() / 10) .toString() + " %"
                binding.tvWendu.text = (thanValue.toDouble() / 10) .toString() + " ℃"
            }
            binding.tvAd90.text = ad90
            binding.tvAd135.text = ad135
            // About one second between passes, on top of the two 100 ms gaps inside the pass.
            delay(1000)
            runRealtimData()
        }
    }

    //获取标定数据
    private fun getBdData() {
        // Loads all stored calibration values, fills the sixteen standard and AD fields, and
        // retries if the standard values came back empty.
        lifecycleScope.launch {
            // The device read runs on the IO dispatcher; the results are applied on the main
            // thread after withContext returns.
            val resp = withContext(Dispatchers.IO) {
                modDevice.getBDData()
            }
            // A response code of 0 means success; data is then assumed non-null.
            if (resp.code == 0) {
                val mVal = resp.data!!

                // Values are looked up by register name, and a missing key gives an empty string
                // so the field ends up blank.
                var mVal1 = mVal.getOrDefault(TurUpdateRegister.TUR_AD_1.getName(), "")
                var mVal2 = mVal.getOrDefault(TurUpdateRegister.TUR_AD_2.getName(), "")
                var mVal3 = mVal.getOrDefault(TurUpdateRegister.TUR_AD_3.getName(), "")
                var mVal4 = mVal.getOrDefault(TurUpdateRegister.TUR_AD_4.getName(), "")
                var mVal5 = mVal.getOrDefault(TurUpdateRegister.TUR_AD_5.getName(), "")
                var mVal6 = mVal.getOrDefault(TurUpdateRegister.TUR_AD_6.getName(), "")
                var mVal7 = mVal.getOrDefault(TurUpdateRegister.TUR_AD_7.getName(), "")
                var mVal8 = mVal.getOrDefault(TurUpdateRegister.TUR_AD_8.getName(), "")
                var mVal9 = mVal.getOrDefault(TurUpdateRegister.TUR_AD_9.getName(), "")
                var mVal10 = mVal.getOrDefault(TurUpdateRegister.TUR_AD_10.getName(), "")
                var mVal11 = mVal.getOrDefault(TurUpdateRegister.TUR_AD_11.getName(), "")
                var mVal12 = mVal.getOrDefault(TurUpdateRegister.TUR_AD_12.getName(), "")
                var mVal13 = mVal.getOrDefault(TurUpdateRegister.TUR_AD_13.getName(), "")
                var mVal14 = mVal.getOrDefault(TurUpdateRegister.TUR_AD_14.getName(), "")
                var mVal15 = mVal.getOrDefault(TurUpdateRegister.TUR_AD_15.getName(), "")

                var mByZhi1 = mVal.getOrDefault(TurUpdateRegister.TUR_BE_1.getName(), "")
                var mByZhi2 = mVal.getOrDefault(TurUpdateRegister.TUR_BE_2.getName(), "")
                var mByZhi3 = mVal.getOrDefault(TurUpdateRegister.TUR_BE_3.getName(), "")
                var mByZhi4 = mVal.getOrDefault(TurUpdateRegister.TUR_BE_4.getName(), "")
                var mByZhi5 = mVal.getOrDefault(TurUpdateRegister.TUR_BE_5.getName(), "")
                var mByZhi6 = mVal.getOrDefault(TurUpdateRegister.TUR_BE_6.getName(), "")
                var mByZhi7 = mVal.getOrDefault(TurUpdateRegister.TUR_BE_7.getName(), "")
                var mByZhi8 = mVal.getOrDefault(TurUpdateRegister.TUR_BE_8.getName(), "")
                var mByZhi9 = mVal.getOrDefault(TurUpdateRegister.TUR_BE_9.getName(), "")
                var mByZhi10 = mVal.getOrDefault(TurUpdateRegister.TUR_BE_10.getName(), "")
                var mByZhi11 = mVal.getOrDefault(TurUpdateRegister.TUR_BE_11.getName(), "")
                var mByZhi12 = mVal.getOrDefault(TurUpdateRegister.TUR_BE_12.getName(), "")
                var mByZhi13 = mVal.getOrDefault(TurUpdateRegister.TUR_BE_13.getName(), "")
                var mByZhi14 = mVal.getOrDefault(TurUpdateRegister.TUR_BE_14.getName(), "")
                var mByZhi15 = mVal.getOrDefault(TurUpdateRegister.TUR_BE_15.getName(), "")
                var mVal16 = mVal.getOrDefault(TurUpdateRegister.TUR_QH_AD_1.getName(), "")


                // Standard values have trailing zeros removed before display; AD values below are
                // shown as received.
                binding.et1.setText(subZeroAndDot(mByZhi1))
                binding.et2.setText(subZeroAndDot(mByZhi2))
                binding.et3.setText(subZeroAndDot(mByZhi3))
                binding.et4.setText(subZeroAndDot(mByZhi4))
                binding.et5.setText(subZeroAndDot(mByZhi5))
                binding.et6.setText(subZeroAndDot(mByZhi6))
                binding.et7.setText(subZeroAndDot(mByZhi7))
                binding.et8.setText(subZeroAndDot(mByZhi8))
                binding.et9.setText(subZeroAndDot(mByZhi9))
                binding.et10.setText(subZeroAndDot(mByZhi10))
                binding.et11.setText(subZeroAndDot(mByZhi11))
                binding.et12.setText(subZeroAndDot(mByZhi12))
                binding.et13.setText(subZeroAndDot(mByZhi13))
                binding.et14.setText(subZeroAndDot(mByZhi14))
                binding.et15.setText(subZeroAndDot(mByZhi15))
                binding.et16.setText(subZeroAndDot(mByZhi15))

                binding.etXfw0.setText(mVal1)
                binding.etXfw10.setText(mVal2)
                binding.etXfw20.setText(mVal3)
                binding.etXfw60.setText(mVal4)
                binding.etXfw100.setText(mVal5)
                binding.etXfw300.setText(mVal6)
                binding.etXfw500.setText(mVal7)
                binding.etXfw1000.setText(mVal8)
                binding.etXfw3000.setText(mVal9)
                binding.etXfw3000135.setText(mVal10)
                binding.etXfw5000.setText(mVal11)
                binding.etXfw10000.setText(mVal12)
                binding.etXfw20000.setText(mVal13)
                binding.etXfw30000.setText(mVal14)
                binding.etXfw40000.setText(mVal15)
                binding.etXfw50000.setText(mVal16)


                // 标液值全部为空时重新读取
                when(TurHomeActivity.deviceType){
                    // For types 1 and 2, all fifteen standard values must be empty to trigger a
                    // retry; one non-empty value is enough to stop.
                    1,2 ->{
                        if(mByZhi1.isEmpty() && mByZhi2.isEmpty() && mByZhi3.isEmpty() && mByZhi4.isEmpty()
                            && mByZhi5.isEmpty() && mByZhi6.isEmpty() && mByZhi7.isEmpty() && mByZhi8.isEmpty()
                            && mByZhi9.isEmpty() && mByZhi10.isEmpty() && mByZhi11.isEmpty() && mByZhi12.isEmpty()
                            && mByZhi13.isEmpty() && mByZhi14.isEmpty() && mByZhi15.isEmpty()){
                            // The retry waits 100 ms and starts a new load; returning here skips
                            // the dismiss below, so the loading dialog stays up until a load
                            // finishes.
                            delay(100)
                            getBdData()
                            return@launch
                        }
                    }
                    else ->{
                        // For the other types only the first ten standard values are checked,
                        // matching the ten rows left visible.
                        if(mByZhi1.isEmpty() && mByZhi2.isEmpty() && mByZhi3.isEmpty() && mByZhi4.isEmpty()
                            && mByZhi5.isEmpty() && mByZhi6.isEmpty() && mByZhi7.isEmpty() && mByZhi8.isEmpty()
                            && mByZhi9.isEmpty() && mByZhi10.isEmpty()){
                            delay(100)
                            getBdData()
                            return@launch
                        }
                    }
                }
            } else {
                SmartToast.emotion().info("数据获取失败，请重试")
            }
            // Reached after a successful load or a failed response, and closes the dialog opened
            // in initData.
            if(mLoading.isShowing){
                mLoading.dismiss()
            }
        }
    }

    /**
     * Trims a decimal string for display: "12.500" becomes "12.5" and "3.000" becomes "3".
     */
    fun subZeroAndDot(s: String): String {
        var s = s
        // Only strings with a dot after the first character are touched, so "100" keeps its zeros
        // and ".50" is left unchanged.
        if (s.indexOf(".") > 0) {
            // The pattern is anchored at the end, so all trailing zeros are removed, and the next
            // step drops a dot left at the end.
            s = s.replace("0+?$".toRegex(), "") //去掉多余的0
            s = s.replace("[.]$".toRegex(), "") //如最后一位是.则去掉
        }
        return s
    }
}
