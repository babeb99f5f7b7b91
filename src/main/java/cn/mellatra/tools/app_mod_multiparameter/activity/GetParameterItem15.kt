/*
 * Suspends to read register OUT_PUT_SET_3 at index 0 through modDevice, returning a nullable
 * string.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

suspend fun ConverterOutputSetActivity.getParameterItem15(): String? {
	return (modDevice.readOneRegisterWith32FloatValueNew(MODMultiRegister.OUT_PUT_SET_3,0))
}
