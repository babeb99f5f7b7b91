/*
 * Validates the channel and the two values entered for the 4 and 20 points, then writes them to
 * the device registers of the output picked by selectIndex. One register gets the channel number
 * and two get 32-bit floats. Only when all three writes succeed is the chart cleared and redrawn
 * with the two points; invalid input, an unknown output or any failed write shows a toast instead.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.smart_toast.SmartToast

suspend fun ConverterOutputSetActivity.saveOutputValues() {
    // The spinner index starts at zero, so index 0 is written as channel 1.
    val tongDaoValues = binding.nsTongDao.getSelectedIndex() + 1
    val value4Str = binding.etValue4.text.toString()
    val value20Str = binding.etValue20.text.toString()

    if (value4Str.isEmpty() || value20Str.isEmpty()) {
        SmartToast.emotion().info("输入值不能为空")
        return
    }
    // Text like "1.2.3" stops here, before any register is written.
    if (value4Str.toFloatOrNull() == null || value20Str.toFloatOrNull() == null) {
        SmartToast.emotion().info("保存失败")
        return
    }

    // Each output has its own channel register and its 4 and 20 value registers
    val (tdReg, value4Reg, value20Reg) = when (selectIndex) {
        // Outputs 1 to 5 each map to their own registers; any other selectIndex writes nothing.
        1 -> Triple(
            MODMultiRegister.OUT_PUT_1_TD,
            MODMultiRegister.OUT_PUT_1_4_CL,
            MODMultiRegister.OUT_PUT_1_20_CL
        )

        2 -> Triple(
            MODMultiRegister.OUT_PUT_2_TD,
            MODMultiRegister.OUT_PUT_2_4_CL,
            MODMultiRegister.OUT_PUT_2_20_CL
        )

        3 -> Triple(
            MODMultiRegister.OUT_PUT_3_TD,
            MODMultiRegister.OUT_PUT_3_4_CL,
            MODMultiRegister.OUT_PUT_3_20_CL
        )

        4 -> Triple(
            MODMultiRegister.OUT_PUT_4_TD,
            MODMultiRegister.OUT_PUT_4_4_CL,
            MODMultiRegister.OUT_PUT_4_20_CL
        )

        5 -> Triple(
            MODMultiRegister.OUT_PUT_5_TD,
            MODMultiRegister.OUT_PUT_5_4_CL,
            MODMultiRegister.OUT_PUT_5_20_CL
        )

        else -> {
            SmartToast.emotion().info("保存失败")
            return
        }
    }
    // All three writes are made before any result is checked.
    val tongDaoResult = modDevice.writeOneRegisterValueNew(tdReg, 0, tongDaoValues)
    val value4Result =
        modDevice.writesetValue32FloatValueNew(value4Reg, 0, value4Str.toFloat())
    val value20Result =
        modDevice.writesetValue32FloatValueNew(value20Reg, 0, value20Str.toFloat())
    if (tongDaoResult && value4Result && value20Result) {
        binding.mvLineChart.clearValuesList()
        val value4 = value4Str.toFloat()
        val value20 = value20Str.toFloat()
        // Points go in by ascending value: with 10 at 4 and 2 at 20, (2, 20) is added before (10,
        // 4).
        if (value4 < value20) {
            binding.mvLineChart.setOneValue(value4, 4f)
            binding.mvLineChart.setOneValue(value20, 20f)
        } else {
            binding.mvLineChart.setOneValue(value20, 20f)
            binding.mvLineChart.setOneValue(value4, 4f)
        }
        SmartToast.emotion().info("保存成功")
    } else {
        SmartToast.emotion().info("保存失败")
    }
}
