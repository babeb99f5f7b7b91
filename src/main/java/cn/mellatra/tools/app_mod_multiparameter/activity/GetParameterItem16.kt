/*
 * Suspends to read OUT_PUT_4_TD at the activity's current startIndex, returning a nullable
 * integer.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

suspend fun ConverterOutputSetActivity.getParameterItem16(): Int? {
	return (modDevice.readOneRegisterValue(MODMultiRegister.OUT_PUT_4_TD,startIndex))
}
