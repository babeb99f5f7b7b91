/*
 * Reads the MOD_STATUS register from modDevice with argument 0; a null result is passed through
 * unchanged.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

internal suspend fun ModDeviceHomeActivity.fetchModStatus(): Int? {
    return modDevice.readOneRegisterValue(MODMultiRegister.MOD_STATUS, 0)
}
