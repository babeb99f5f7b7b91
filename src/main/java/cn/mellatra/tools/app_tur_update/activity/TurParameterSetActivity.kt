/*
 * Presents a device parameter screen that reads and writes single registers through a TurUpdate
 * instance built in initData. At startup it reads the unit register to pick a radio button, then
 * reads the brush interval and filter depth, retrying up to three times. Each button validates its
 * input, writes one register inside lifecycleScope with the loading dialog shown, and reports the
 * result in a toast. The brush counter is refreshed in onResume and 20 seconds after a successful
 * brush write. Because modDevice is only assigned in initData, every listener and onResume depend
 * on initData having run first.
 */
package cn.mellatra.tools.app_tur_update.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_tur_update.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurParameterSetBinding
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.core.device.TurUpdate
import cn.mellatra.tools.core.device.TurUpdateRegister
import cn.mellatra.tools.core.device.UnitUtils
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TurParameterSetActivity :
    EngineActivity<ActivityTurParameterSetBinding>(R.layout.activity_tur_parameter_set) {

    /**
     * Assigned once in initData and used by every click handler, getSetData and onResume; reading
     * it before that assignment throws UninitializedPropertyAccessException.
     */
    lateinit var modDevice: TurUpdate;
    /**
     * Unit text that UnitUtils returns for the second value of the unit register; it is used only
     * to choose which radio button starts checked.
     */
    private var unit = ""
    /**
     * Taken from the first converted value of the unit register and set to 0 when the read fails;
     * nothing else in this class reads it.
     */
    private var decimal: Int = 0;

    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "参数设置"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }

        // Writes hexToDec16("0101") = 257 to TUR_UNIT, and the rbFun handler below writes 513. The
        // returned flag is ignored, so neither handler shows a success or failure toast.
        binding.rbNtu.setOnClickListener {
            binding.rbNtu.isChecked = true
            lifecycleScope.launch {
                mLoading.show()
                modDevice.writeOneRegisterValueNew(
                    TurUpdateRegister.TUR_UNIT,
                    hexToDec16("0101")
                )
                mLoading.dismiss()
            }
        }

        binding.rbFun.setOnClickListener {
            binding.rbFun.isChecked = true
            lifecycleScope.launch {
                mLoading.show()
                modDevice.writeOneRegisterValueNew(
                    TurUpdateRegister.TUR_UNIT,
                    hexToDec16("0201")
                )
                mLoading.dismiss()
            }
        }

        binding.btnTimeSave.setOnClickListener {
            val time = binding.etTime.text.toString()
            if (time.isEmpty()) {
                SmartToast.emotion().info("请输入清洗间隔")
                return@setOnClickListener
            }
            // The range is inclusive, so 5 and 1440 are accepted while 4 is rejected; the value is
            // in minutes, as the toast says.
            if (time.toInt() < 5 || time.toInt() > 1440) {
                SmartToast.emotion().info("清洗间隔5~1440分钟")
                return@setOnClickListener
            }
            lifecycleScope.launch {
                mLoading.show()
                val flag = modDevice.writeOneRegisterValueNew(
                    TurUpdateRegister.TUR_BRUSH_TIME,
                    time.toInt()
                )
                mLoading.dismiss()
                // The loader is dismissed before this short pause, so the toast appears only after
                // the dialog has closed.
                delay(200)
                if (flag) {
                    SmartToast.emotion().info("保存成功")
                    // The counter is read only after a 20 second wait. If the activity is
                    // destroyed during the wait, lifecycleScope cancels the coroutine and the read
                    // never happens.
                    delay(20000)
                    var value = modDevice.readOneRegisterWith32ValueNew(
                        TurUpdateRegister.TUR_BRUSH_NUMBER
                    )
                    binding.tvGuashuaNumber.text = "${value}次"
                } else {
                    SmartToast.emotion().info("保存失败")
                }
            }
        }

        binding.btnLvboSave.setOnClickListener {
            val time = binding.etLvbo.text.toString()
            if (time.isEmpty()) {
                SmartToast.emotion().info("请输入滤波深度")
                return@setOnClickListener
            }

            // Inclusive range: 0 and 100 are accepted and 101 is rejected.
            if (time.toInt() < 0 || time.toInt() > 100) {
                SmartToast.emotion().info("滤波深度0~100")
                return@setOnClickListener
            }
            lifecycleScope.launch {
                mLoading.show()
                val flag = modDevice.writeOneRegisterValueNew(
                    TurUpdateRegister.TUR_LVBO,
                    time.toInt()
                )
                mLoading.dismiss()

                delay(200)
                if (flag) {
                    SmartToast.emotion().info("保存成功")
                } else {
                    SmartToast.emotion().info("保存失败")
                }
            }
        }

        // Writes 1 to TUR_BRUSH_ONE and, on success, follows the same 20 second wait and counter
        // refresh as the interval save.
        binding.btnGuashuaOne.setOnClickListener {
            lifecycleScope.launch {
                mLoading.show()
                val flag = modDevice.writeOneRegisterValueNew(
                    TurUpdateRegister.TUR_BRUSH_ONE,
                    1
                )
                mLoading.dismiss()

                delay(200)
                if (flag) {
                    SmartToast.emotion().info("保存成功")
                    delay(20000)
                    var value = modDevice.readOneRegisterWith32ValueNew(
                        TurUpdateRegister.TUR_BRUSH_NUMBER
                    )
                    binding.tvGuashuaNumber.text = "${value}次"
                } else {
                    SmartToast.emotion().info("保存失败")
                }
            }
        }

        binding.btnReplace.setOnClickListener {
            guaShuaDialog()
        }

        binding.btnRestore.setOnClickListener {
            huifuDialog()
        }
    }

    override fun initData() {
        // Device types 3 and 4 hide the three cards. Type 2 relabels the unit choices to mg/L and
        // g/L, and every other type keeps the labels from the layout.
        if (TurHomeActivity.deviceType == 3 || TurHomeActivity.deviceType == 4) {
            binding.card1.visibility = View.GONE
            binding.card2.visibility = View.GONE
            binding.card3.visibility = View.GONE
        }
        if (TurHomeActivity.deviceType == 2) {
            binding.tvText1.text = "悬浮物单位"
            binding.rbNtu.text = "mg/L"
            binding.rbFun.text = "g/L"
        }

        modDevice = TurUpdate(ConnectConfig.getInstance().slaveDeviceAddress, this)
        lifecycleScope.launch {
            mLoading.show()
            // The ?.let converts the result only when the read returned something. The plain .let
            // that follows still runs on null, so a failed read falls back to decimal 0 and the
            // unit for 0x16.
            modDevice.toReadRegisters(
                TurUpdateRegister.TUR_DANWEI.index,
                1
            )?.let {
                modDevice.registerH8L8ToShort(it)
            }.let {
                decimal = it?.get(0)?.toInt() ?: 0
                unit = UnitUtils.getUnit(it?.get(1) ?: 0x16)

                // A unit text that matches neither choice checks rbNtu, the same as the first
                // choice.
                if (TurHomeActivity.deviceType == 2) {
                    if (unit == "mg/L") {
                        binding.rbNtu.isChecked = true
                    } else if (unit == "g/L") {
                        binding.rbFun.isChecked = true
                    } else {
                        binding.rbNtu.isChecked = true
                    }
                } else {
                    if (unit == "NTU") {
                        binding.rbNtu.isChecked = true
                    } else if (unit == "FNU") {
                        binding.rbFun.isChecked = true
                    } else {
                        binding.rbNtu.isChecked = true
                    }
                }
                delay(100)

                // The loading dialog shown above stays open here, and getSetData is what dismisses
                // it.
                getSetData()
            }
        }
    }

    /**
     * Counts retries for getSetData and is never reset while this instance lives. Three failed
     * attempts in a row lead to a fourth and last read.
     */
    private var errorCount = 0

    private fun getSetData() {
        lifecycleScope.launch {
            // A value of -1 is treated as a failed read. Both fields are filled in before the
            // retry decision, so a failure shows -1 in the field until a later attempt succeeds.
            var time = modDevice.readOneRegisterValue(
                TurUpdateRegister.TUR_BRUSH_TIME
            ).toInt()
            delay(100)
            var lvbo = modDevice.readOneRegisterValue(
                TurUpdateRegister.TUR_LVBO
            ).toInt()
            binding.etTime.setText("$time")
            binding.etLvbo.setText("$lvbo")


            // && binds tighter than ||, so this stops when both reads succeeded or when errorCount
            // has reached 3. For example, with errorCount at 3 and lvbo still -1, it stops and
            // shows the failure toast.
            if (errorCount >= 3 || time != -1 && lvbo != -1) {
                if (time == -1 || lvbo == -1) {
                    SmartToast.emotion().info("数据获取失败，请重试")
                }
                mLoading.dismiss()
            } else {
                // The retry starts a new coroutine through getSetData one second after the failed
                // attempt.
                errorCount++
                delay(1000)
                getSetData()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, including the return from TurBrushRemindActivity,
        // so the counter is refreshed after a brush replacement.
        lifecycleScope.launch {
            var value = modDevice.readOneRegisterWith32ValueNew(
                TurUpdateRegister.TUR_BRUSH_NUMBER
            )
            binding.tvGuashuaNumber.text = "${value}次"
        }
    }

    /**
     * Confirming only opens TurBrushRemindActivity; no register is written from this dialog.
     */
    private fun guaShuaDialog() {
        SmartDialog.ensure().config {
            it.title("更换")
            it.message("确定要更换刮刷吗？")
            it.confirmBtnLabel("更换")
            it.cancelBtnLabel("取消")
            it.confirmBtnLabelStyle(
                TextStyle(
                    color = AppApplication.context!!.getColor(R.color.theme_color),
                    size = 16f,
                    isBold = true
                )
            )
            it.cancelBtnLabelStyle(
                TextStyle(
                    color = AppApplication.context!!.getColor(R.color.text_color_333),
                    size = 16f,
                    isBold = false
                )
            )
            it.confirmBtnListener { dialog ->
                startActivity(Intent(AppApplication.context, TurBrushRemindActivity::class.java))
                dialog.dismiss()
            }
            it.cancelBtnListener { dialog ->
                dialog.dismiss()
            }
        }.create(this).show()
    }

    private fun huifuDialog() {
        SmartDialog.ensure().config {
            it.title("恢复")
            it.message("确定要恢复出厂设置吗？")
            it.confirmBtnLabel("恢复")
            it.cancelBtnLabel("取消")
            it.confirmBtnLabelStyle(
                TextStyle(
                    color = AppApplication.context!!.getColor(R.color.theme_color),
                    size = 16f,
                    isBold = true
                )
            )
            it.cancelBtnLabelStyle(
                TextStyle(
                    color = AppApplication.context!!.getColor(R.color.text_color_333),
                    size = 16f,
                    isBold = false
                )
            )
            it.confirmBtnListener { dialog ->
                dialog.dismiss()
                // Writes 1 to TUR_RESTORE. On success the screen closes through finishTransition,
                // and on failure it stays open so the user can retry.
                lifecycleScope.launch {
                    mLoading.show()
                    var flag = modDevice.writeOneRegisterValueNew(
                        TurUpdateRegister.TUR_RESTORE,
                        1
                    )
                    mLoading.dismiss()
                    delay(200)
                    if (flag) {
                        SmartToast.emotion().info("保存成功")
                        finishTransition()
                    } else {
                        SmartToast.emotion().info("保存失败")
                    }
                }
            }
            it.cancelBtnListener { dialog ->
                dialog.dismiss()
            }
        }.create(this).show()
    }

    /**
     * Folds each hex digit into the total, so "0101" gives ((0·16+1)·16+0)·16+1 = 257. An invalid
     * character adds -1 instead of failing, so "0G" gives -1.
     */
    fun hexToDec16(hex: String): Int {
        return hex.fold(0) { acc, c -> acc * 16 + (c.digitToIntOrNull(16) ?: -1) }
    }

}
