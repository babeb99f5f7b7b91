package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import cn.mellatra.tools.core.device.MODMultiRegister

/**
 * 将 POP 单位寄存器（POP_UNIT）写为 mg/L 单位（值 6）并更新 UI
 */
suspend fun PopSettingsActivity.writePopUnitMgL() {
    mLoading.show()
    // 6 selects mg/L; the label below is set whatever this write returns.
    modDevice.writeOneRegisterValueNew(MODMultiRegister.POP_UNIT, startIndex, 6)
    mLoading.dismiss()
    // 更新界面上的单位显示
    binding.tvClearUnit1.text = "mg/L"
}
