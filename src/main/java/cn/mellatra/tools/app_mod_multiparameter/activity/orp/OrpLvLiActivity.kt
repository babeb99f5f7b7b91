/*
 * Displays the replacement and calibration history of one board channel, selected by startIndex,
 * and records a new sensor replacement on it. initData reads the sensor type register, then
 * fetches the channel's parameters off the main thread and fills the calibration and replacement
 * views. The add button opens a dialog; confirming it calls writeData, which writes five registers
 * in a fixed order and stops at the first failure. modDevice and startIndex are set once in
 * initData and then shared by both flows.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.orp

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

class OrpLvLiActivity : EngineActivity<ActivityPhLvLiBinding>(R.layout.activity_ph_lv_li) {
    /**
     * Assigned only after a valid startIndex is received, so writeData checks isInitialized before
     * using it.
     */
    lateinit var modDevice : MODMulti
    /**
     * -1 means the intent carried no index; initData then shows an error and sets up nothing else.
     */
    var startIndex:Int = -1;
    /**
     * Holds the BK_TD_STATS value for this channel. It picks the dialog label and is written back
     * as DEVICE_STATS; it stays 0 until the read finishes.
     */
    private var sensorType: Int? = 0

    override fun initView() {
        // 沉浸式状态栏
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "电极履历"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener { finishTransition() }
        binding.llBtnAdd.throttleClick {
            showCustomDialog()
        }
    }

    override fun initData() {
        startIndex = intent.getIntExtra("startIndex", -1);
        if(startIndex == -1){
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
        // Created only after the index check, so the early return above leaves modDevice
        // uninitialized.
        modDevice = MODMulti(ConnectConfig.getInstance().slaveDeviceAddress, this)
        ActivityUtils.addActivity(this);
        // 检查连接状态
        ConnectUtils.inspectStatus(this, modDevice)
        lifecycleScope.launch {
            mLoading.show()
            // 读取对应的参数配置
            sensorType = modDevice.readOneRegisterValue(MODMultiRegister.BK_TD_STATS, startIndex)
            // A failed read falls back to 0, which matches none of the dialog's labels. The check
            // runs right after the assignment with no suspension in between, so other code never
            // sees null.
            if (sensorType == null) {
                sensorType = 0
            }
            // Leaves 100 ms between the type read and the parameter read.
            delay(100L)
            val result = withContext(Dispatchers.IO) {
                modDevice.getDeviceParameter(startIndex)

            }
            // A non-zero code means the read failed, and the views keep their layout defaults.
            if (result.code != 0) {
                mLoading.dismiss()
                SmartToast.emotion().error("读取失败，请稍后再试")
                return@launch
            }
            // Relies on data being present whenever code is 0.
            val data = result.data!!
            // A key missing from the map becomes an empty string. bdTimes holds the DEVICE_STATS
            // value, which writeData fills with the sensor type.
            val bdDate = data.getOrDefault(MODMultiRegister.DEVICE_CHANGE_TIME.getName(), "")
            val bdTimes = data.getOrDefault(MODMultiRegister.DEVICE_STATS.getName(), "")
            val sn = data.getOrDefault(MODMultiRegister.DEVICE_SN.getName(), "")
            val bMDate = data.getOrDefault(MODMultiRegister.DEVICE_BD_DATE.getName(), "")
            val bMTimes = data.getOrDefault(MODMultiRegister.DEVICE_BD_TIMES.getName(), "")
            mLoading.dismiss()
            // The calibration date is stored as a yyMMdd string and is converted to a timestamp
            // before being re-rendered in the yyyy年MM月dd日 form. An empty result means no
            // calibration is recorded.
            val dateTimeMillis = DateUtil.date2TimeStamp(bMDate, "yyMMdd")
            var formatDate = DateUtil.timeStamp2Date(dateTimeMillis, "yyyy年MM月dd日")
            if(formatDate.isEmpty()){
                formatDate = "暂无标定"
            }
            binding.tvLastBdTime.text = formatDate
            // An empty count shows 0次; otherwise the raw value is shown with the unit.
            binding.tvBdTimes.text = if (bMTimes.isNotEmpty()) bMTimes + " 次" else "0次"
            // The replacement card appears only when a non-empty, non-zero sensor type is stored.
            binding.cardLog.visibility = if (bdTimes.isNotEmpty() && bdTimes.toInt() != 0){
                View.VISIBLE
            }else View.GONE
            val dateTimeMillis2 = DateUtil.date2TimeStamp(bdDate, "yyMMdd")
            val formatDate2 = DateUtil.timeStamp2Date(dateTimeMillis2, "yyyy年MM月dd日")
            binding.tvChangeDate.text = formatDate2
            // An empty type is mapped to 0 before StatsUtils turns it into display text.
            val stats = StatsUtils.getStats(if (bdTimes.isNotEmpty()) bdTimes.toInt() else 0)
            binding.tvChangeLog.text = "更换：${stats} 传感器（出厂编码：$sn）"

        }

    }


    private fun showCustomDialog() {
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialogStyle)
        val dialogView = layoutInflater.inflate(R.layout.dialog_custom_layout, null)
        // 获取视图中的控件
        val dialogTitle: TextView = dialogView.findViewById(R.id.dialog_title)
        val nsBkSel: TextView = dialogView.findViewById(R.id.ns_bk_sel)
        val dialogEdittext: EditText = dialogView.findViewById(R.id.dialog_et_sn)
        val cancelButton: TextView = dialogView.findViewById(R.id.btn_cancel)
        val confirmButton: TextView = dialogView.findViewById(R.id.btn_add)

        // 配置对话框Builder
        builder.setView(dialogView)
        val dialog = builder.create()
        // Only these six type codes set a label; any other value leaves the layout's default text.
        when (sensorType) {
            5 -> nsBkSel.text = "pH"
            6 -> nsBkSel.text = "ORP"
            7 -> nsBkSel.text = "溶解氧"
            11 -> nsBkSel.text = "余氯"
            12 -> nsBkSel.text = "二氧化氯"
            16 -> nsBkSel.text = "臭氧"
        }
        // 设置确定按钮点击事件
        confirmButton.setOnClickListener {
            val sn = dialogEdittext.text.toString()
            // The text is passed unchecked, and writeData decides whether it is numeric. The !!
            // holds because sensorType is never left null.
            writeData(sn, sensorType!!)
            dialog.dismiss()

        }

        // 设置取消按钮点击事件
        cancelButton.setOnClickListener { dialog.dismiss() }

        // 显示对话框
        dialog.show()
    }

    /**
     * Writes the change date, sensor type and serial number, then zeroes the calibration date and
     * count, in that order.
     */
    private fun writeData(sn:String, selType:Int){
        // Does nothing when initData returned before creating the device.
        if (!::modDevice.isInitialized) return
        lifecycleScope.launch {
            mLoading.show()
            // 更改日期
            val date = DateUtil.getDateByyyMMdd()
            val writeChangeDateResult = withContext(Dispatchers.IO) {
                modDevice.writeValue32IntNew(MODMultiRegister.DEVICE_CHANGE_TIME, startIndex, date.toInt())
            }

            // Each write is followed by a 200 ms pause before its result is checked and the next
            // write begins.
            delay(200L)
            if(!writeChangeDateResult){
                mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试")
                return@launch
            }
            // 传感器类型
            val writeSensorTypeResult = withContext(Dispatchers.IO) {
                modDevice.writeOneRegisterValueNew(MODMultiRegister.DEVICE_STATS, startIndex, selType)
            }

            delay(200L)
            if(!writeSensorTypeResult){
                mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试")
                return@launch
            }
            // 更改编号，非数字的编号按写入失败处理
            val writeSnResult = withContext(Dispatchers.IO) {
                sn.toIntOrNull()?.let {
                    modDevice.writeValue32IntNew(MODMultiRegister.DEVICE_SN, startIndex, it)
                } ?: false
            }

            delay(200L)
            if(!writeSnResult){
                mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试")
                return@launch
            }
            // 清空标定日期
            val writeMDateResult = withContext(Dispatchers.IO) {
                // Zero clears the stored calibration date for the newly fitted sensor.
                modDevice.writeValue32IntNew(MODMultiRegister.DEVICE_BD_DATE, startIndex, 0)
            }

            delay(200L)
            if(!writeMDateResult){
                mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试")
                return@launch
            }
            // 清空标定次数
            val writeMTimeResult = withContext(Dispatchers.IO) {
                modDevice.writeOneRegisterValueNew(MODMultiRegister.DEVICE_BD_TIMES, startIndex, 0)
            }

            delay(200L)
            if(!writeMTimeResult){
                mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试")
                return@launch
            }
            // On success, the views are filled from the values just written rather than read back
            // from the device.
            mLoading.dismiss()
            SmartToast.emotion().success("添加成功")
            val dateTimeMillis = DateUtil.date2TimeStamp(date, "yyMMdd")
            val formatDate = DateUtil.timeStamp2Date(dateTimeMillis, "yyyy年MM月dd日")
            binding.cardLog.visibility = View.VISIBLE
            binding.tvChangeDate.text = formatDate
            val stats = StatsUtils.getStats(selType)
            binding.tvChangeLog.text = "更换：${stats} 传感器（出厂编码：$sn）"
            binding.tvLastBdTime.text = "暂无标定"
            binding.tvBdTimes.text = "0次"

        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the addActivity call in initData.
        ActivityUtils.removeActivity(this)
    }
}
