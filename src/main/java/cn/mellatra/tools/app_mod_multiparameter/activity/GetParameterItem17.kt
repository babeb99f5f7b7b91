/*
 * Suspends to read OUT_PUT_4_4_CL at fixed index 0 via readOneRegisterWith32FloatValueNew,
 * returning nullable text.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

suspend fun ConverterOutputSetActivity.getParameterItem17(): String? {
	return (modDevice.readOneRegisterWith32FloatValueNew(MODMultiRegister.OUT_PUT_4_4_CL,0))
}
