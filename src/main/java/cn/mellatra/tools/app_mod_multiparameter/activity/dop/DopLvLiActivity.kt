/*
 * Shows the electrode change history of one board channel and lets the user record a sensor
 * replacement. The channel comes in as the `startIndex` extra, and every register read and write
 * below uses it. `initData` first reads the sensor-type register into `sensorType`, then fetches
 * the channel's parameter map and fills the calibration and change-log views. The Add button opens
 * a dialog whose type label comes from `sensorType`. Confirming it writes five registers in a
 * fixed order, stopping at the first failure, and then updates the views locally from the values
 * it wrote.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityDopLvLiBinding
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

/**
 * Depends on `initData` having set `modDevice` and `sensorType` before the dialog's Add button is
 * used.
 */
class DopLvLiActivity : EngineActivity<ActivityDopLvLiBinding>(
    R.layout.activity_dop_lv_li
) {

    /**
     * Assigned only when `startIndex` is valid, so `writeData` checks `isInitialized` before
     * touching it.
     */
    lateinit var modDevice: MODMulti
    /**
     * Here -1 means no channel was passed; on that value `initData` shows an error toast and
     * returns before creating the device.
     */
    var startIndex: Int = -1

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "电极履历"
    }


    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }
        binding.llBtnAdd.throttleClick {
            showCustomDialog()
        }
    }

    override fun initData() {
        startIndex = intent.getIntExtra("startIndex", -1)
        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
        val deviceAddress = ConnectConfig.getInstance().slaveDeviceAddress
        modDevice = MODMulti(deviceAddress, this)
        // Registers this screen with `ActivityUtils`; `onDestroy` removes it again.
        ActivityUtils.addActivity(this)
        ConnectUtils.inspectStatus(this, modDevice)


        // The sensor-type read runs first and is followed by a 100 ms pause. Only then is the
        // parameter map fetched on the IO dispatcher.
        lifecycleScope.launch {
            mLoading.show()

            var readData = modDevice.readOneRegisterValue(
                MODMultiRegister.BK_TD_STATS,
                startIndex
            )
            // A null read becomes 0, which matches no branch in the dialog's `when`, so the type
            // label keeps its layout text.
            if (readData == null)
                readData = 0

            sensorType = readData

            delay(100L)

            val result = withContext(Dispatchers.IO) {
                modDevice.getDeviceParameter(startIndex)
            }
            // A result code of 0 counts as success, and `data` is then asserted non-null. Any
            // missing key defaults to an empty string, which each display step below handles.
            if (result.code == 0) {
                val mData = result.data!!
                val changeTime =
                    mData.getOrDefault(MODMultiRegister.DEVICE_CHANGE_TIME.name, "")

                val deviceStats =
                    mData.getOrDefault(MODMultiRegister.DEVICE_STATS.name, "")
                val sn =
                    mData.getOrDefault(MODMultiRegister.DEVICE_SN.name, "")
                val bdDate =
                    mData.getOrDefault(MODMultiRegister.DEVICE_BD_DATE.name, "")
                val bdTimes =
                    mData.getOrDefault(MODMultiRegister.DEVICE_BD_TIMES.name, "")

                mLoading.dismiss()

                // 标定时间
                val time = DateUtil.timeStamp2Date(
                    DateUtil.date2TimeStamp(bdDate, "yyMMdd"),
                    "yyyy年MM月dd日"
                )
                // The calibration date is stored as yyMMdd text, converted to a timestamp and
                // re-rendered with a year-month-day pattern. An empty result shows "暂无标定" (no
                // calibration).
                binding.tvLastBdTime.text = time.ifEmpty { "暂无标定" }
                // A count such as "3" shows as "3 次"; an empty value shows "0次".
                binding.tvBdTimes.text = if (bdTimes.isNotEmpty()) bdTimes + " 次" else "0次"

                // 能否显示更换履历
                binding.cardLog.visibility = if (deviceStats.isNotEmpty() && deviceStats.toInt() != 0)
                    // The log card is shown only when the stats value is present and not 0; an
                    // empty or zero value hides it.
                    View.VISIBLE
                else
                    View.GONE

                // 更换日期
                val changeTimeFormatted = DateUtil.timeStamp2Date(
                    DateUtil.date2TimeStamp(changeTime, "yyMMdd"),
                    "yyyy年MM月dd日"
                )
                // Set even when the card is hidden, so the text is already in place if a later
                // write makes the card visible.
                binding.tvChangeDate.text = changeTimeFormatted
                // 更换履历
                val chageStat = if (deviceStats.isNotEmpty()) StatsUtils.getStats(deviceStats.toInt()) else StatsUtils.getStats(
                    0
                )
                // An empty stats value is passed to `getStats` as 0.
                binding.tvChangeLog.text = "更换：$chageStat 传感器（出厂编码：$sn）"
            } else {
                // On failure only the loading indicator is closed, and the views keep their layout
                // defaults.
                mLoading.dismiss()
            }
        }

    }

    /**
     * Stays 0 until the first read in `initData` finishes, so a dialog opened earlier shows no
     * type name.
     */
    private var sensorType: Int? = 0
    /**
     * Add passes the raw serial text and `sensorType` to `writeData` and closes the dialog at
     * once. The writes run in `lifecycleScope`, so dismissing the dialog does not wait for them.
     */
    private fun showCustomDialog() {
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialogStyle)
        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.dialog_custom_layout, null)
        val tvTitle = dialogView.findViewById<TextView>(R.id.dialog_title)
        val nsType = dialogView.findViewById<TextView>(R.id.ns_bk_sel)
        val etSn = dialogView.findViewById<EditText>(R.id.dialog_et_sn)
        val btnCancel = dialogView.findViewById<TextView>(R.id.btn_cancel)
        val btnAdd = dialogView.findViewById<TextView>(R.id.btn_add)
        builder.setView(dialogView)
        val dialog = builder.create()

        // Any code not listed here leaves `nsType` with its layout text.
        when (sensorType) {
            5 -> {
                nsType.text = "pH"
            }

            6 -> {
                nsType.text = "ORP"
            }

            7 -> {
                nsType.text = "溶解氧"
            }

            11 -> {
                nsType.text = "余氯"
            }

            12 -> {
                nsType.text = "二氧化氯"
            }

            16 -> {
                nsType.text = "臭氧"
            }
        }
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        btnAdd.setOnClickListener {
            val sn = etSn.text.toString()
            writeData(sn, sensorType!!)
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * Runs five register writes in a fixed order: change date, stats, serial, calibration date and
     * calibration count. Each write runs on the IO dispatcher and is followed by a 200 ms pause.
     * The first failed write shows a toast and ends the coroutine, and no earlier write is undone.
     */
    private fun writeData(sn: String, selType: Int) {
        if (!::modDevice.isInitialized) return
        lifecycleScope.launch {
            val snValue = sn.toIntOrNull()
            if (snValue == null) {
                SmartToast.emotion().error("出厂编码格式错误")
                return@launch
            }
            mLoading.show()
            // The six-digit yyMMdd string is parsed to an Int and written as a 32-bit value. For
            // example, "240315" becomes 240315.
            val changeTime = DateUtil.getDateByyyMMdd()

            val writeChangeTime = withContext(Dispatchers.IO) {
                modDevice.writeValue32IntNew(
                    MODMultiRegister.DEVICE_CHANGE_TIME,
                    startIndex,
                    Integer.parseInt(changeTime)
                )
            }
            delay(200L)
            if (!writeChangeTime) {
                mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试")
                return@launch
            }


            // Stores the selected sensor code, the same value that later picks the log text
            // through `getStats`.
            val writeDeviceStat = withContext(Dispatchers.IO) {
                modDevice.writeOneRegisterValueNew(
                    MODMultiRegister.DEVICE_STATS,
                    startIndex,
                    selType
                )
            }
            delay(200L)
            if (!writeDeviceStat) {
                mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试")
                return@launch

            }

            // The entered text was parsed as an Int before any register was written.
            val writeChartSn = withContext(Dispatchers.IO) {
                modDevice.writeValue32IntNew(
                    MODMultiRegister.DEVICE_SN,
                    startIndex,
                    snValue
                )
            }
            delay(200L)
            if (!writeChartSn) {
                mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试")
                return@launch
            }

            // 清除标定
            val writeBdDate = withContext(Dispatchers.IO) {
                modDevice.writeValue32IntNew(
                    MODMultiRegister.DEVICE_BD_DATE,
                    startIndex,
                    0
                )
            }
            delay(200L)
            if (!writeBdDate) {
                mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试")
                return@launch
            }

            // Zeroing both the calibration date and the calibration count makes the device match
            // the "暂无标定" and "0次" shown after success.
            val writeBdTime = withContext(Dispatchers.IO) {
                modDevice.writeOneRegisterValueNew(
                    MODMultiRegister.DEVICE_BD_TIMES,
                    startIndex,
                    0
                )
            }
            delay(200L)

            if (!writeBdTime) {
                mLoading.dismiss()
                SmartToast.emotion().error("添加失败，请稍后再试")
                return@launch
            }

            // After all five writes succeed, the views are filled from the values just written,
            // without reading the device again. The serial is shown as typed, so "007" displays as
            // 007 even though 7 was written.
            mLoading.dismiss()
            SmartToast.emotion().success("添加成功")
            val formatter = DateUtil.timeStamp2Date(
                DateUtil.date2TimeStamp(changeTime, "yyMMdd"),
                "yyyy年MM月dd日"
            )
            binding.cardLog.visibility = View.VISIBLE
            binding.tvChangeDate.text = formatter
            binding.tvChangeLog.text =
                "更换：" + StatsUtils.getStats(selType) + " 传感器（出厂编码：$sn）"
            binding.tvLastBdTime.text = "暂无标定"
            binding.tvBdTimes.text = "0次"

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the `addActivity` call in `initData`.
        ActivityUtils.removeActivity(this)
    }

}
