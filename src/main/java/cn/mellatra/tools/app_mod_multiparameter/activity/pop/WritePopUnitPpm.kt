/*
 * Shows the loading indicator, writes unit code 16 to POP_UNIT, then sets the on-screen unit label
 * to ppm.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import cn.mellatra.tools.core.device.MODMultiRegister

/**
 * 将 POP 单位寄存器（POP_UNIT）写为 ppm 单位（值 16）并更新 UI
 */
suspend fun PopSettingsActivity.writePopUnitPpm() {
    mLoading.show()
    modDevice.writeOneRegisterValueNew(MODMultiRegister.POP_UNIT, startIndex, 16)
    mLoading.dismiss()
    binding.tvClearUnit1.text = "ppm"
}
