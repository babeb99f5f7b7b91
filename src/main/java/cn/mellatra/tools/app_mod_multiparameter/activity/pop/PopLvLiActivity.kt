/*
 * Shows the electrode history of one board channel and lets the user record a sensor change for
 * it. initData reads the channel index from the intent, reads a sensor-type register, then reads
 * the channel's parameters and fills in the last calibration date, calibration count and
 * change-log card. The add button opens a dialog, and writeData pushes the new change record to
 * the device register by register. The screen is then updated from the written values. startIndex,
 * sensorType and modDevice are set in initData and shared by the dialog and the write path.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPopLvLiBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.DateUtil
import cn.mellatra.tools.core.ReData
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

class PopLvLiActivity :
    EngineActivity<ActivityPopLvLiBinding>(R.layout.activity_pop_lv_li) {
    /**
     * Assigned in initData only after startIndex passes its check; every read and write in this
     * screen goes through it.
     */
    lateinit var modDevice: MODMulti

    /**
     * Channel index passed to every register read and write; -1 means the intent carried no
     * "startIndex" extra.
     */
    var startIndex: Int = -1

    /**
     * Sensor type code used for both the dialog label and the value written to DEVICE_STATS; kept
     * non-null by starting at 0 and mapping a null read back to 0.
     */
    private var sensorType: Int? = 0

    override fun initView() {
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
        // On a missing index the method stops before creating the device, registering with
        // ActivityUtils or reading anything.
        startIndex = intent.getIntExtra("startIndex", -1)
        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
        modDevice =
            MODMulti(ConnectConfig.getInstance().slaveDeviceAddress, this)
        // Paired with removeActivity in onDestroy.
        ActivityUtils.addActivity(this)
        ConnectUtils.inspectStatus(this, modDevice)

        lifecycleScope.launch {
            mLoading.show()
           sensorType = modDevice.readOneRegisterValue(MODMultiRegister.BK_TD_STATS, startIndex)
            if (sensorType == null){
                sensorType = 0
            }
            delay(100)
            val resultData: ReData<Map<String, String>> = withContext(Dispatchers.IO) {
                modDevice.getDeviceParameter(startIndex)
            }
            // Code 0 is the only success case, and data is then asserted non-null.
            if (resultData.code == 0) {
                val data = resultData.data!!
                // Missing keys fall back to empty strings, which the lines below treat as "nothing
                // recorded".
                val changeDate = data.getOrDefault(MODMultiRegister.DEVICE_CHANGE_TIME.name, "")
                val stats = data.getOrDefault(MODMultiRegister.DEVICE_STATS.name, "")
                val sn = data.getOrDefault(MODMultiRegister.DEVICE_SN.name, "")
                val bdDate = data.getOrDefault(MODMultiRegister.DEVICE_BD_DATE.name, "");
                val bdTimes = data.getOrDefault(MODMultiRegister.DEVICE_BD_TIMES.name, "");
                mLoading.dismiss()
                // The device stores dates as yyMMdd text, so "240315" becomes "2024年03月15日"; an
                // empty conversion result shows "暂无标定" instead.
                val bdTimeDate: String = DateUtil.date2TimeStamp(bdDate, "yyMMdd")
                    .let { DateUtil.timeStamp2Date(it, "yyyy年MM月dd日") }
                binding.tvLastBdTime.text = bdTimeDate.ifEmpty { "暂无标定" }
                // An empty count is shown as "0次".
                binding.tvBdTimes.text = if (bdTimes.isEmpty().not()) "$bdTimes 次" else "0次"

                // The card shows only for a non-empty, non-zero stats value: "0" or "" hides it,
                // "5" shows it.
                binding.cardLog.visibility = if (stats.isNotEmpty() && stats.toInt() != 0) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                val changeTime: String = DateUtil.date2TimeStamp(changeDate, "yyMMdd")
                    .let { DateUtil.timeStamp2Date(it, "yyyy年MM月dd日") }
                binding.tvChangeDate.text = changeTime
                binding.tvChangeLog.text =
                    "更换：${StatsUtils.getStats(if (stats.isNotEmpty()) stats.toInt() else 0)} 传感器（出厂编码：$sn）"
            } else {
                mLoading.dismiss()
                SmartToast.emotion().error("读取失败，请稍后再试")
            }

        }
    }

    /**
     * Builds the add-change dialog. OK hands the raw text to writeData and closes the dialog
     * straight away, so input errors and write results are reported by writeData's toasts rather
     * than by the dialog.
     */
    private fun showCustomDialog() {
        val builder = AlertDialog.Builder(
            this,
            R.style.CustomAlertDialogStyle
        )
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_custom_layout, null)

        val dialogTitle =
            dialogView.findViewById<TextView>(R.id.dialog_title)
        val nsBkSel = dialogView.findViewById<TextView>(R.id.ns_bk_sel)
        val etInput = dialogView.findViewById<EditText>(R.id.dialog_et_sn)
        val btnCancel = dialogView.findViewById<TextView>(R.id.btn_cancel)
        val btnOk = dialogView.findViewById<TextView>(R.id.btn_add)

        builder.setView(dialogView)
        val dialog = builder.create()
        // Any other code leaves the label with its layout text.
        when (sensorType) {
            5 -> nsBkSel.text = "pH"
            6 -> nsBkSel.text = "ORP"
            7 -> nsBkSel.text = "溶解氧"
            11 -> nsBkSel.text = "余氯"
            12 -> nsBkSel.text = "二氧化氯"
            16 -> nsBkSel.text = "臭氧"
        }

        btnOk.setOnClickListener {
            val input = etInput.text.toString()
            writeData(input, sensorType!!)
            dialog.dismiss()
        }

        btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    // Records the sensor change, then clears the calibration date and count.
    private fun writeData(sn: String, selType: Int) {
        // Rejects text that is not a whole number fitting an Int: "12345" passes, while "A12" and
        // "3000000000" stop here before any write.
        val snValue = sn.toIntOrNull()
        if (snValue == null) {
            SmartToast.emotion().error("出厂编码格式错误")
            return
        }
        // Five writes run in a fixed order, each on the IO dispatcher and each followed by a 200
        // ms pause. The first failure hides the loading view, shows an error and ends the
        // coroutine. Writes that already succeeded stay on the device.
        lifecycleScope.launch {
            mLoading.show()
            // The same yyMMdd string is written as an integer (for example "240315" becomes
            // 240315) and later formatted for display, so the screen matches the stored date.
            val nowDate = DateUtil.getDateByyyMMdd();
            val writeChangeDate = withContext(Dispatchers.IO) {
                modDevice.writeValue32IntNew(
                    MODMultiRegister.DEVICE_CHANGE_TIME,
                    startIndex,
                    nowDate.toInt()
                )
            }
            delay(200)
            if (!writeChangeDate) {
                mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试")
                return@launch
            }
            val writeStats = withContext(Dispatchers.IO) {
                modDevice.writeOneRegisterValueNew(
                    MODMultiRegister.DEVICE_STATS,
                    startIndex,
                    selType
                )
            }
            delay(200)
            if (!writeStats) {
                mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试")
                return@launch
            }
            val writeSn = withContext(Dispatchers.IO) {
                modDevice.writeValue32IntNew(
                    MODMultiRegister.DEVICE_SN,
                    startIndex,
                    snValue
                )
            }
            delay(200)
            if (!writeSn) {
                mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试")
                return@launch
            }
            // Zeroing the calibration date and count marks the new sensor as not yet calibrated.
            val writeBDDate = withContext(Dispatchers.IO) {
                modDevice.writeValue32IntNew(
                    MODMultiRegister.DEVICE_BD_DATE,
                    startIndex,
                    0
                )
            }
            delay(200)
            if (!writeBDDate) {
                mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试")
                return@launch
            }
            val writeBDTimes = withContext(Dispatchers.IO) {
                modDevice.writeOneRegisterValueNew(
                    MODMultiRegister.DEVICE_BD_TIMES,
                    startIndex,
                    0
                )
            }
            delay(200)
            if (!writeBDTimes) {
                mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试")
                return@launch
            }

            // Reached only after all five writes report success.
            mLoading.dismiss()
            SmartToast.emotion().success("添加成功")

            val strTime: String = DateUtil.date2TimeStamp(nowDate, "yyMMdd")
                .let { DateUtil.timeStamp2Date(it, "yyyy年MM月dd日") }
            // The screen is refreshed from the values just written rather than by reading the
            // device again, mirroring the zeroed calibration fields as "暂无标定" and "0次".
            binding.cardLog.visibility = View.VISIBLE
            binding.tvChangeDate.text = strTime
            binding.tvChangeLog.text = "更换：${StatsUtils.getStats(selType)} 传感器（出厂编码：$sn）"
            binding.tvLastBdTime.text = "暂无标定"
            binding.tvBdTimes.text = "0次"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the addActivity registration made in initData.
        ActivityUtils.removeActivity(this)
    }

}
