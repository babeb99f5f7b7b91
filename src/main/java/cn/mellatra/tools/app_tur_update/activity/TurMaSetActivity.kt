/*
 * An Android screen that reads and writes the two endpoint values of a 4~20 mA analog output on
 * the device at the configured slave address. initData opens a TurUpdate connection and reads the
 * unit and range registers. It then reads a five-register block and fills the current label, the
 * endpoint labels, the edit boxes and the line chart. The save button checks the two entered
 * values against each other and against the range, writes each one as a 32-bit float, and
 * refreshes the labels and chart only when both writes succeed. For a g/L unit on deviceType 2,
 * device values are divided by 1000 for display and multiplied by 1000 when written.
 */
package cn.mellatra.tools.app_tur_update.activity

import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_tur_update.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurMaSetBinding
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.core.RegisterData
import cn.mellatra.tools.core.device.TurUpdate
import cn.mellatra.tools.core.device.TurUpdateRegister
import cn.mellatra.tools.core.device.UnitUtils
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.throttleClick
import com.drake.statusbar.immersive
import kotlinx.coroutines.launch

class TurMaSetActivity : EngineActivity<ActivityTurMaSetBinding>(R.layout.activity_tur_ma_set) {

    /**
     * Assigned only in initData, so the save handler relies on initData having run first.
     */
    lateinit var modDevice: TurUpdate
    private var decimal: Int = 0
    /**
     * Stays empty until the unit read finishes, so the g/L checks fall to their other branch until
     * then.
     */
    private var unit: String = ""
    /**
     * Raw range value from TUR_LC. It is divided by 1000 for the g/L limit on deviceType 2 and by
     * 10 for deviceType 3.
     */
    private var licheng: Int = 0
    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "(4~20)mA输出设置" // 标题

    }

    override fun initListener() {
        val ivBack = binding.topBar.ivBack
        ivBack.throttleClick {
            finishTransition()
        }
        // 保存按钮
        binding.btnSetValue.setOnClickListener {
            // Blank or non-numeric input leaves the value at 0 instead of aborting.
            var value4 = 0f
            var value20 = 0f
            // A g/L range on deviceType 2 is stored as thousandths; the entered values stay as
            // shown.
            val scale = if (TurHomeActivity.deviceType == 2 && unit == "g/L") 1000f else 1f

            if (binding.etValue4.text.toString().toFloatOrNull() != null) {
                value4 = binding.etValue4.text.toString().toFloat()
            }
            if (binding.etValue20.text.toString().toFloatOrNull() != null) {
                value20 = binding.etValue20.text.toString().toFloat()
            }
            // Also catches two blank fields, since both become 0 and compare equal.
            if (value4 == value20) {
                SmartToast.emotion().info("数值不能相同，请重新输入")
                return@setOnClickListener
            }

            if (TurHomeActivity.deviceType == 2 && unit == "g/L") {
                // Example: licheng 5000 gives an upper limit of 5.0 g/L for both values.
                if (value4 > licheng.toFloat() / 1000f || value20 > licheng.toFloat() / 1000f) {
                    SmartToast.emotion().info("上限值${licheng.toFloat() / 1000f}，请重新输入")
                    return@setOnClickListener
                }
            } else if (TurHomeActivity.deviceType == 3) {
                // This is integer division, so a licheng of 1005 gives a limit of 100.
                if (value4 > licheng / 10 || value20 > licheng / 10) {
                    SmartToast.emotion().info("上限值${licheng / 10}，请重新输入")
                    return@setOnClickListener
                }
            }
            // The chart is emptied before writing and is refilled only when both writes succeed.
            binding.mvLineChart.clearValuesList()
            lifecycleScope.launch {
                // The two writes run one after the other, and the 20 mA write is attempted even if
                // the 4 mA write failed.
                val isSuccessValue4 =
                    modDevice.writesetValue32FloatValueNew(TurUpdateRegister.TUR_4_ATTRIBUTE, value4 * scale)

                val isSuccessValue20 =
                    modDevice.writesetValue32FloatValueNew(TurUpdateRegister.TUR_20_ATTRIBUTE, value20 * scale)

                if (isSuccessValue4 && isSuccessValue20) {
                    SmartToast.emotion().info("保存成功")
                    // The labels show the entered, unscaled values, matching what initData
                    // displays after dividing.
                    binding.tv4Attribute.text = value4.toString()
                    binding.tv20Attribute.text = value20.toString()
                    binding.mvLineChart.setOneValue(value4, 4f)
                    binding.mvLineChart.setOneValue(value20, 20f)
                } else {
                    SmartToast.emotion().info("保存失败")
                }
            }
        }

    }

    override fun initData() {
        val slaveDeviceAddress = ConnectConfig.getInstance().slaveDeviceAddress
        modDevice =
            TurUpdate(
                slaveDeviceAddress,
                this@TurMaSetActivity
            )
        lifecycleScope.launch {
            mLoading.show()
            val registerBytes =
                modDevice.toReadRegisters(TurUpdateRegister.TUR_DANWEI.index, 1)
            val registerShort = registerBytes?.let { modDevice.registerH8L8ToShort(it) }

            decimal = registerShort?.get(0)?.toInt() ?: 0 //小数点位数
            unit = UnitUtils.getUnit(registerShort?.get(1) ?: 22) //单位
            binding.tvUnit1.text = unit
            binding.tvUnit2.text = unit
            binding.tvUnit3.text = unit
            binding.tvUnit4.text = unit
            licheng =
                modDevice.readOneRegisterValue(TurUpdateRegister.TUR_LC).toInt() //量程

            val registerDataList = arrayListOf<RegisterData>()
            // Offsets 0, 2 and 6, holding one short and two 4-byte float32 values, fill the 10
            // bytes of the five 16-bit registers read from TUR_CURRENT.
            val currentData = RegisterData(TurUpdateRegister.TUR_CURRENT, 0, "short", 0)
            val ma4Data = RegisterData(TurUpdateRegister.TUR_4_ATTRIBUTE, 2, "float32", 4)
            val ma20Data = RegisterData(TurUpdateRegister.TUR_20_ATTRIBUTE, 6, "float32", 4)
            registerDataList.add(currentData)
            registerDataList.add(ma4Data)
            registerDataList.add(ma20Data)
            val registerDataMap = modDevice.getMultiRegistersData(
                TurUpdateRegister.TUR_CURRENT.index,
                5,
                registerDataList
            )
            // The loading dialog is dismissed before the null check, so it closes whether or not
            // the read succeeded.
            mLoading.dismiss()
            if (registerDataMap != null) {
                val mACurrent =
                    registerDataMap.getOrDefault(TurUpdateRegister.TUR_CURRENT.getName(), "")

                val _4mAttribute =
                    registerDataMap.getOrDefault(TurUpdateRegister.TUR_4_ATTRIBUTE.getName(), "")

                val _20mAttribute =
                    registerDataMap.getOrDefault(TurUpdateRegister.TUR_20_ATTRIBUTE.getName(), "")
                // The raw current is in hundredths: 1234 shows as 12.34mA.
                binding.tvCurrent.text = "${(mACurrent.toDouble() / 100.0)}mA"



                // A stored 2500 displays as 2.5 here, and the save handler multiplies it back by
                // 1000.
                if (TurHomeActivity.deviceType == 2 && unit == "g/L") {
                    binding.tv4Attribute.text = (_4mAttribute.toFloat() / 1000f).toString()
                    binding.tv20Attribute.text = (_20mAttribute.toFloat() / 1000f).toString()
                    binding.etValue4.setText((_4mAttribute.toFloat() / 1000f).toString())
                    binding.etValue20.setText((_20mAttribute.toFloat() / 1000f).toString())
                    binding.mvLineChart.setOneValue(_4mAttribute.toFloat() / 1000f, 4f)
                    binding.mvLineChart.setOneValue(_20mAttribute.toFloat() / 1000f, 20f)
                } else {
                    // stripTrailingZeros turns "12.500" into "12.5" for the label and edit box.
                    binding.tv4Attribute.text =
                        java.math.BigDecimal(_4mAttribute).stripTrailingZeros().toString()
                    binding.tv20Attribute.text =
                        java.math.BigDecimal(_20mAttribute).stripTrailingZeros().toString()

                    binding.etValue4.setText(
                        java.math.BigDecimal(_4mAttribute).stripTrailingZeros().toString()
                    )

                    binding.etValue20.setText(
                        java.math.BigDecimal(_20mAttribute).stripTrailingZeros().toString()
                    )

                    binding.mvLineChart.setOneValue(_4mAttribute.toFloat(), 4f)
                    binding.mvLineChart.setOneValue(_20mAttribute.toFloat(), 20f)
                }
            }

        }

    }
}
