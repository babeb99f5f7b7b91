/*
 * Shows the electrode history of one board channel, chosen by the startIndex intent extra, and
 * lets the user record a sensor replacement. initData opens a MODMulti connection, reads the
 * channel's type register and then its parameter map, and fills in the change card, calibration
 * count and last calibration date. The add button opens a dialog whose confirm button hands the
 * typed serial to writeData. writeData writes the change date, type, serial and a zeroed
 * calibration count one after another, stopping at the first failed write. On success the same
 * views are updated locally instead of being reread from the device.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.ph

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPhLvLiBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.DateUtil
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import cn.mellatra.tools.core.device.StatsUtils
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.throttleClick
import com.drake.statusbar.immersive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PHLvLiActivity : EngineActivity<ActivityPhLvLiBinding>(R.layout.activity_ph_lv_li) {

    /**
     * Assigned in initData after the startIndex check, and used by writeData for every register
     * write.
     */
    lateinit var  modDevice: MODMulti
    /**
     * Channel index on the board, passed as the offset to every register read and write; -1 means
     * the extra was missing.
     */
    var startIndex = -1
    /**
     * Type code read from BK_TD_STATS, falling back to 0 when the read returns null; it picks the
     * dialog label and is written back as the new DEVICE_STATS value.
     */
    private var sensorType: Int? = 0

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text ="电极履历"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener{finishTransition()}
        binding.llBtnAdd.throttleClick {
            showCustomDialog()
        }
    }

    override fun initData() {
        /**
         * 获取板卡数据
         * */
        startIndex = intent.getIntExtra("startIndex",-1)
        // Without a channel no register can be addressed, so the connection, the activity
        // registration and all reads are skipped.
        if(startIndex == -1){
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }

        /**
         * 初始化连接
         * */
        modDevice =  MODMulti(ConnectConfig.getInstance().slaveDeviceAddress,this)
        // Registered here and removed in onDestroy.
        ActivityUtils.addActivity(this)
        ConnectUtils.inspectStatus(this,modDevice)

        /**
         * 获取数据
         * */
        lifecycleScope.launch {
            mLoading.show()

            sensorType = modDevice.readOneRegisterValue(MODMultiRegister.BK_TD_STATS, startIndex) ?: 0
            // Short pause between the single-register read and the block read of the channel's
            // parameters.
            delay(100)
            val baseInfo = withContext(Dispatchers.IO){modDevice.getDeviceParameter(startIndex)}
            // A non-zero code ends the load and leaves every view at its layout default.
            if(baseInfo.code != 0){ mLoading.dismiss(); return@launch }
            val data = baseInfo.data
            // Each value is a string keyed by the register enum name; a missing key becomes an
            // empty string, which the checks below treat as zero or absent.
            val changeDate = data!!.getOrDefault(MODMultiRegister.DEVICE_CHANGE_TIME.name,"")
            val changeLog = data!!.getOrDefault(MODMultiRegister.DEVICE_STATS.name,"")
            val changeSn = data!!.getOrDefault(MODMultiRegister.DEVICE_SN.name,"")
            val lastBdDate = data!!.getOrDefault(MODMultiRegister.DEVICE_BD_DATE.name,"")
            val bdTimes = data!!.getOrDefault(MODMultiRegister.DEVICE_BD_TIMES.name,"")
            mLoading.dismiss()

            // Turns a six-digit yyMMdd value into a timestamp and then formats it in the long
            // Chinese date pattern.
            val lasBdDate =  DateUtil.timeStamp2Date(
                DateUtil.date2TimeStamp(lastBdDate, "yyMMdd"),"yyyy年MM月dd日")
            binding.tvBdTimes.text = if(bdTimes.isNotEmpty()) "$bdTimes 次" else "0次"
            // A count of exactly "0" shows the placeholder even when a date is stored; otherwise
            // an empty converted date also falls back to it.
            val timeInfo = if(bdTimes == "0") "暂无标定" else  lasBdDate.ifEmpty { "暂无标定" }
            binding.tvLastBdTime.text = timeInfo
            // The change card is shown only for a non-empty, non-zero DEVICE_STATS value; toInt
            // throws on a non-numeric string.
            binding.cardLog.visibility = if(changeLog.isNotEmpty() && changeLog.toInt() != 0) View.VISIBLE else View.GONE

            val changeDateFormat =  DateUtil.timeStamp2Date(
                DateUtil.date2TimeStamp(changeDate, "yyMMdd"),"yyyy年MM月dd日")
            binding.tvChangeDate.text = changeDateFormat
            // An empty log maps to type 0 before StatsUtils turns it into a label.
            val stats = StatsUtils.getStats(if(changeLog.isNotEmpty()) changeLog.toInt() else 0)
            binding.tvChangeLog.text = "更换："+stats+" 传感器（出厂编码：${changeSn}）"
        }
    }

    private fun showCustomDialog() {
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialogStyle)
        val inflater = layoutInflater
        val view: View = inflater.inflate(R.layout.dialog_custom_layout, null)
        val dialogTitle: TextView = view.findViewById(R.id.dialog_title)
        val nsBkSel: TextView = view.findViewById(R.id.ns_bk_sel)
        val dialogEtSn: EditText = view.findViewById(R.id.dialog_et_sn)
        val btnCancel: TextView = view.findViewById(R.id.btn_cancel)
        val btnAdd: TextView = view.findViewById(R.id.btn_add)

        builder.setView(view)

        val dialog = builder.create()

        // Only these six codes set a label; any other type leaves the layout's default text.
        when(sensorType){
          5->{ nsBkSel.text = "pH" }
          6->{ nsBkSel.text = "ORP" }
          7->{ nsBkSel.text = "溶解氧" }
          11->{ nsBkSel.text = "余氯" }
          12->{ nsBkSel.text = "二氧化氯" }
          16->{ nsBkSel.text = "臭氧" }
        }
        btnAdd.setOnClickListener {
            val sn = dialogEtSn.text.toString()
           // The dialog closes right after the write is started, because writeData reports its own
           // result by toast.
           writeData(sn,sensorType!!)
            dialog.dismiss()
        }
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    private fun writeData(sn:String,selType:Int){

        // The serial must parse as an Int because it goes through the 32-bit writer; blank or
        // non-numeric input stops before any write.
        val snValue = sn.toIntOrNull()
        if(snValue == null){ SmartToast.emotion().error("添加失败，请稍后再试"); return }
        lifecycleScope.launch {
            mLoading.show()

            // Today's date as a yyMMdd string, parsed to an Int for the date register.
            val currentDate = DateUtil.getDateByyyMMdd()
            // 更换日期
            val changeDateState = withContext(Dispatchers.IO){
                modDevice.writeValue32IntNew(MODMultiRegister.DEVICE_CHANGE_TIME,
                    startIndex,currentDate.toInt()) }
            // Every write is followed by a 200 ms pause; a failure at a later step leaves the
            // earlier writes on the device.
            delay(200)
            if(!changeDateState){ mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试"); return@launch
            }

            // 变更类型
            val changeTypeState =  withContext(Dispatchers.IO){
                // The type written is the one read at load time, since the dialog offers no
                // selection of its own.
                modDevice.writeOneRegisterValueNew(MODMultiRegister.DEVICE_STATS, startIndex, selType) }
            delay(200)
            if(!changeTypeState){ mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试"); return@launch
            }


            // 传感器编码
            val snState = withContext(Dispatchers.IO){
                modDevice.writeValue32IntNew(MODMultiRegister.DEVICE_SN, startIndex, snValue)}
            delay(200)
            if(!snState){ mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试"); return@launch
            }

            // 标定次数
            val bdTimes = withContext(Dispatchers.IO){
                // Resets the calibration count to zero for the new sensor.
                modDevice.writeOneRegisterValueNew(MODMultiRegister.DEVICE_BD_TIMES, startIndex, 0)}
            delay(200)
           if(!bdTimes){  mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试"); return@launch
            }

            mLoading.dismiss()
            SmartToast.emotion().success("添加成功")

            // The views are refreshed from the values just written rather than from a new read.
            val currentDateFormat =  DateUtil.timeStamp2Date(
                DateUtil.date2TimeStamp(currentDate, "yyMMdd"),"yyyy年MM月dd日")
            binding.cardLog.visibility = View.VISIBLE
            binding.tvChangeDate.text = currentDateFormat
            val stats = StatsUtils.getStats(selType)
            binding.tvChangeLog.text = "更换："+stats+" 传感器（出厂编码：$sn）"

            // 修改最后标定为暂无，标定次数为0次
            binding.tvLastBdTime.text = "暂无标定"
            binding.tvBdTimes.text = "0次"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the addActivity call in initData.
        ActivityUtils.removeActivity(this)
    }

}
