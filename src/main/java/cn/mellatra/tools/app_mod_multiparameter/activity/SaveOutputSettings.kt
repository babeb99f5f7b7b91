/*
 * Writes the screen's output settings to the device: the switch register gets 1 when the value row
 * is visible, else 0, then the typed value goes as a 32-bit float to the chosen channel's set
 * register; success needs both writes.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import android.view.View
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityModConverterOutputSetBinding
import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.smart_toast.SmartToast

suspend fun ConverterOutputSetActivity.saveOutputSettings() {
    val inputText = binding.etOutput.text.toString()
    if (inputText.isEmpty()) {
        SmartToast.emotion().info("输入值不能为空")
        return
    }
    val writeOneRegisterValueNew = modDevice.writeOneRegisterValueNew(
        MODMultiRegister.OUT_PUT_SWITCH, 0, if (binding.llOutValue.visibility == View.VISIBLE) {
            1
        } else {
            0
        }
    )
    // Spinner index counts from 0, so index 2 selects OUT_PUT_SET_3; indexes past 4 give null.
    val buildSetTongDaoRegister = when (binding.nsTongDao.selectedIndex + 1) {
        1 -> MODMultiRegister.OUT_PUT_SET_1
        2 -> MODMultiRegister.OUT_PUT_SET_2
        3 -> MODMultiRegister.OUT_PUT_SET_3
        4 -> MODMultiRegister.OUT_PUT_SET_4
        5 -> MODMultiRegister.OUT_PUT_SET_5
        else -> null
    }
    // Without a register no write is made and the save reports failure.
    val writeSetTongDaoValue = buildSetTongDaoRegister?.let {
        modDevice.writesetValue32FloatValueNew(
            it, 0, inputText.toFloat()
        )
    } ?: false
    if (writeOneRegisterValueNew && writeSetTongDaoValue) {
        SmartToast.emotion().info("保存成功")
    } else {
        SmartToast.emotion().info("保存失败")
    }
}
