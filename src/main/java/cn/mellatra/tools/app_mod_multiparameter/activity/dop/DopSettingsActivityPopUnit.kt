/*
 * Sets POP_UNIT to the fixed value 16, with mLoading shown around the write; the result is
 * ignored, so no toast appears.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import cn.mellatra.tools.core.IDeviceRegister
import cn.mellatra.tools.core.device.MODMultiRegister

/**
 * 单位设置
 */
suspend fun DopSettingsActivity.writeUnitPpm() {
    mLoading.show()
    val register: IDeviceRegister = MODMultiRegister.POP_UNIT
    modDevice.writeOneRegisterValueNew(register, startIndex, 16)
    mLoading.dismiss()
}
