/*
 * Suspending read of register OUT_PUT_2_TD through modDevice at the activity's startIndex,
 * returning a nullable Int.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

suspend fun ConverterOutputSetActivity.readOutput2TD(): Int? {
    return modDevice.readOneRegisterValue(MODMultiRegister.OUT_PUT_2_TD, startIndex)
}
