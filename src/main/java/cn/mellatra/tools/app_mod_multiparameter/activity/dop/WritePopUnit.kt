/*
 * Shows the loader, writes 6 to the POP_UNIT register at startIndex, then hides the loader.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import cn.mellatra.tools.core.device.MODMultiRegister

// 写入单位
internal suspend fun DopSettingsActivity.writeUnitMg() {
    mLoading.show()
    modDevice.writeOneRegisterValueNew(
        MODMultiRegister.POP_UNIT,
        startIndex,
        6
    )
    mLoading.dismiss()
}
