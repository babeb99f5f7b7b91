/*
 * Suspending read of register OUT_PUT_1_TD through modDevice at the activity's startIndex,
 * returning a nullable Int.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

suspend fun ConverterOutputSetActivity.readOutput1TD(): Int? {
    return modDevice.readOneRegisterValue(MODMultiRegister.OUT_PUT_1_TD, startIndex)
}
