/*
 * Shows the stored pH calibration result for one board, chosen by the startIndex intent extra.
 * initData builds a MODMulti device and, inside a lifecycleScope coroutine, reads the calibration
 * date, three slope registers and a map of calibration readings. It then fills the status, date,
 * buffer, millivolt and temperature views and adds three lines to axisChart. The smallest of the
 * three slopes is graded into a text band. Tapping the status row opens a reminder dialog, and the
 * activity stays listed in ActivityUtils until onDestroy removes it.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.ph

import android.app.AlertDialog
import android.graphics.Color
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPhBdResultBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.DateUtil
import cn.mellatra.tools.common.view.MyFunctionLine
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import java.text.DecimalFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PHBdResultActivity : EngineActivity<ActivityPhBdResultBinding>(R.layout.activity_ph_bd_result) {
    private lateinit var modDevice: MODMulti
    /**
     * Board index passed in by the caller; -1 is the value used when the extra is missing.
     */
    private var startIndex: Int = -1

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "标定结果"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener { finishTransition() }
        binding.llStatus.setOnClickListener { showRemindDialog() }
    }

    override fun initData() {
        startIndex = intent.getIntExtra("startIndex", -1)
        // Without a valid index initData returns before modDevice is assigned, so modDevice stays
        // uninitialized and nothing else may read it in that case.
        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
        // The device address comes from the shared ConnectConfig singleton. startIndex is passed
        // to every register read below.
        modDevice = MODMulti(ConnectConfig.getInstance().getSlaveDeviceAddress(), this)
        ActivityUtils.addActivity(this)
        ConnectUtils.inspectStatus(this,modDevice)
        // The coroutine is tied to the activity lifecycle. Only getPHBdResultData is moved to
        // Dispatchers.IO; the other reads are called directly from this coroutine.
        lifecycleScope.launch {
            mLoading.show()
            val dateCode = modDevice.readOneRegisterWith32ValueNew(MODMultiRegister.DEVICE_BD_DATE,startIndex) as String

            // The date register holds a yyMMdd string, which is turned into a timestamp and then
            // reformatted for the date label.
            val dateTimeStamp = DateUtil.date2TimeStamp(dateCode, "yyMMdd")
            val dateString = DateUtil.timeStamp2Date(dateTimeStamp,"yyyy年MM月dd日")

            val data = withContext(Dispatchers.IO){ modDevice.getPHBdResultData(startIndex)}
            // Successive single-register reads are spaced 100 ms apart.
            delay(100)
            var line = modDevice.readOneRegisterValue(MODMultiRegister.PH_LL_XL,startIndex)
            delay(100)
            var suan = modDevice.readOneRegisterValue(MODMultiRegister.PH_SUAN_XL,startIndex)
            delay(100)
            var jian = modDevice.readOneRegisterValue(MODMultiRegister.PH_JIAN_XL,startIndex)

            // A read that returns null counts as 0. A slope of 0 then falls into the last grade
            // band.
            if (line == null) line = 0
            if (suan == null) suan = 0
            if (jian == null) jian = 0
            // xl becomes the smallest of the three slopes. For example, with line=100, suan=95 and
            // jian=98, line>suan holds and suan>jian does not, so xl=95.
            var xl = 0
            if (line > suan) {
                xl = if (suan > jian) {
                    jian
                } else {
                    suan
                }
            } else {
                xl = if (line > jian) jian else line
            }
            if (line == suan && suan == jian) {
                xl = line
            }

            // The first matching range wins, so 110 gets the first band. Anything below 60 or
            // above 139 falls to else.
            when (xl) {
                in 90..110 -> binding.tvBdStatus.text = "百分斜率：$xl %(优)"
                in 75..89 -> binding.tvBdStatus.text = "百分斜率：$xl %(良)"
                in 110..124 -> binding.tvBdStatus.text = "百分斜率：$xl %(良)"
                in 60..74 -> binding.tvBdStatus.text = "百分斜率：$xl %(差)"
                in 125..139 -> binding.tvBdStatus.text = "百分斜率：$xl %(差)"
                else -> binding.tvBdStatus.text = "百分斜率：$xl %(失效)"
            }

            binding.tvBdDate.text = "标定时间：$dateString"

            // A code of 0 means the map was read. Any other code takes the else branch, which
            // dismisses the loading view and shows an error toast.
            if (data.code == 0) {
                val map = data.data!!

                // Each reading is stored as a string under the register's name and is parsed to
                // Int here.
                var mv10 = map.getOrDefault(MODMultiRegister.PH_BD_10.getName(),"").toInt()
                val mv918 = map.getOrDefault(MODMultiRegister.PH_BD_9_18.getName(),"").toInt()
                var mv700 =  map.getOrDefault(MODMultiRegister.PH_BD_7_00.getName(),"").toInt()
                val mv686 =  map.getOrDefault(MODMultiRegister.PH_BD_6_86.getName(),"").toInt()
                val mv401 =  map.getOrDefault(MODMultiRegister.PH_BD_4_01.getName(),"").toInt()
                val mv400 =  map.getOrDefault(MODMultiRegister.PH_BD_4_00.getName(),"").toInt()

                // Register values above 60000 are negative 16-bit values
                if (mv10 > 60000) {
                    // The register is converted to its signed value. For example, 65000 gives
                    // 65536-65000=536, which becomes -536.
                    mv10 = 65536 - mv10
                    mv10 = "-${mv10}".toInt()
                }

                // Integer division truncates toward zero, so -536 gives -53 and 1234 gives 123.
                val mv10Text = (mv10 /10).toString() /// 块泥 10
                var mv918Value = mv918 /// 块泥 9.18
                if (mv918Value > 60000) {
                    mv918Value = 65536 - mv918Value
                    mv918Value = "-${mv918Value}".toInt()
                }
                mv918Value /= 10
                val mv918Text = mv918Value.toString()/// 块泥 9.18

                var mv700Value = mv700 /// 中泥 7.00
                if (mv700Value > 60000) {
                    mv700Value = 65536 - mv700Value
                    mv700Value = "-${mv700Value}".toInt()
                }
                mv700Value /= 10
                val mv700Text = mv700Value.toString()/// 中泥 7.00

                var mv686Value = mv686 /// 中泥 6.86
                if (mv686Value > 60000) {
                    mv686Value = 65536 - mv686Value
                    mv686Value = "-${mv686Value}".toInt()
                }
                mv686Value /= 10
                val mv686Text = mv686Value.toString() /// 中泥 6.86

                var mv401Value = mv401 /// 酸泥 4.01
                if (mv401Value > 60000) {
                    mv401Value = 65536 - mv401Value
                    mv401Value = "-${mv401Value}".toInt()
                }
                mv401Value /= 10
                val mv401Text = mv401Value.toString()/// 酸泥 4.01

                var mv400Value = mv400 /// 酸泥 4.00
                if (mv400Value > 60000) {
                    mv400Value = 65536 - mv400Value
                    mv400Value = "-${mv400Value}".toInt()
                }
                mv400Value /= 10
                val mv400Text = mv400Value.toString() /// 酸泥 4.00
                // Each flag equal to "1" selects the first buffer value; any other value,
                // including a missing one, selects the second.
                val jian1 = if (map.getOrDefault(MODMultiRegister.PH_JIAN_FLAG.getName(),"") == "1") "10.00" else "9.18"
                val zhong1 = if (map.getOrDefault(MODMultiRegister.PH_ZHONG_FLAG.getName(),"") == "1") "7.00" else "6.86"
                val suan1 = if (map.getOrDefault(MODMultiRegister.PH_SUAN_FLAG.getName(),"") == "1") "4.01" else "4.00"
                var bdTemp = map.getOrDefault(MODMultiRegister.PH_BD_TEMP.getName(),"")

                mLoading.dismiss()
                binding.tvJianYe.text = jian1
                binding.tvZhongYe.text = zhong1
                binding.tvSuanYe.text = suan1
                // The millivolt reading shown, and the fixed text beside it, both follow the
                // buffer chosen by the flag above.
                if (jian1 == "9.18"){
                    binding.tvJianMv.text = mv918Text
                    binding.tvWdJianMv.text = "-129"
                }else {
                    binding.tvJianMv.text = mv10Text
                    binding.tvWdJianMv.text = "-177"
                }
                if (zhong1 == "6.86"){
                    binding.tvZhongMv.text = mv686Text
                    binding.tvWdZhongMv.text = "8"
                }else {
                    binding.tvZhongMv.text = mv700Text
                    binding.tvWdZhongMv.text = "0"
                }

                if (suan1 == "4.00"){
                    binding.tvSuanMv.text = mv400Text
                    binding.tvWdSuanMv.text = "177"
                }else {
                    // mv401Value.toString() gives the same text as mv401Text.
                    binding.tvSuanMv.text = mv401Value.toString()
                    binding.tvWdSuanMv.text = "177"
                }

                // A raw value above 60000 becomes a negative string. For example, 65286 gives 250,
                // which becomes "-250".
                if (bdTemp.toInt() > 60000) {
                    bdTemp = (65536 - bdTemp.toInt()).toString()
                    bdTemp = "-${bdTemp}"
                }

                // After the step above a converted value is already negative, so it goes to the
                // else branch. There -250 is formatted as -25.0 and a raw 253 as 25.3.
                if (bdTemp.toInt() > 60000) {
                    bdTemp = (65536 - bdTemp.toInt()).toString()
                    bdTemp = DecimalFormat("0.0").format(bdTemp.toDouble() / 10)
                    binding.tvBdTemp.text = "标定温度： - $bdTemp ℃"
                } else {
                    bdTemp = DecimalFormat("0.0").format(bdTemp.toDouble() / 10)
                    binding.tvBdTemp.text = "标定温度： $bdTemp ℃"
                }

                // The green line has fixed endpoints and is added first, before both calibration
                // lines.
                val tempLine = MyFunctionLine(2.5f,2950f,12.5f, -2950f,Color.GREEN,3)


                binding.axisChart.addFunctionLine(tempLine)
                // The x values depend on the selected buffers. Each y value is the truncated
                // millivolt text times 10, so -53 is drawn at -530 and the dropped last digit is
                // not restored.
                val functionLine1 = when {
                    jian1 == "9.18" -> {

                        when (zhong1) {
                            "6.86" -> {
                                MyFunctionLine(7.36f, (mv686Text.toFloat()*10), 9.68f, (mv918Text.toFloat()*10), Color.BLUE,3)
                            }
                            else -> {
                                MyFunctionLine(7.5f, (mv700Text.toFloat()*10), 9.68f, (mv918Text.toFloat()*10), Color.BLUE,3)
                            }
                        }
                    }
                    else -> {
                        when (zhong1) {
                            "6.86" -> {
                                MyFunctionLine(7.36f, (mv686Text.toFloat()*10), 10.5f, (mv10Text.toFloat()*10), Color.BLUE,3)
                            }
                            else -> {
                                MyFunctionLine(7.5f, (mv700Text.toFloat()*10), 10.5f, (mv10Text.toFloat()*10), Color.BLUE,3)
                            }
                        }
                    }
                }

                binding.axisChart.addFunctionLine(functionLine1)
                // The second line joins the chosen low buffer point to the chosen middle buffer
                // point, with y scaled the same way as above.
                val functionLine2 = when {
                    suan1 == "4.01" -> {

                        when (zhong1) {
                            "6.86" -> {
                                MyFunctionLine(4.51f, (mv401Text.toFloat()*10), 7.36f, (mv686Text.toFloat()*10), Color.MAGENTA,3)
                            }
                            else -> {
                                MyFunctionLine(4.51f, (mv401Text.toFloat()*10), 7.5f, (mv700Text.toFloat()*10), Color.MAGENTA,3)
                            }
                        }
                    }
                    else -> {
                        when (zhong1) {
                            "6.86" -> {
                                MyFunctionLine(4.5f, (mv400Text.toFloat()*10), 7.36f, (mv686Text.toFloat()*10), Color.MAGENTA,3)
                            }
                            else -> {
                                MyFunctionLine(4.5f, (mv400Text.toFloat()*10), 7.5f, (mv700Text.toFloat()*10), Color.MAGENTA,3)
                            }
                        }
                    }
                }
                binding.axisChart.addFunctionLine(functionLine2)
            } else {
                // The loading view is dismissed on both paths, so the screen does not stay blocked
                // when the read fails.
                mLoading.dismiss()
                SmartToast.emotion().error("获取数据失败")
            }
        }
    }

    private fun showRemindDialog() {
        // The dialog uses a custom layout. Its close icon is wired to the created dialog, so it
        // can only be bound after create().
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialogStyle1)
        val view = layoutInflater.inflate(R.layout.dialog_status_remind_layout, null);
        val ivClose = view.findViewById<ImageView>(R.id.iv_close);
        builder.setView(view);
        val dialog = builder.create();
        ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show();
    }

    override fun onDestroy() {
        super.onDestroy()
        // This matches the addActivity call made in initData after the index check passes.
        ActivityUtils.removeActivity(this)
    }
}
