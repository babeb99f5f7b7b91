/*
 * Suspending read of OUT_PUT_2_4_CL through the 32-bit float reader, passing a fixed 0, returning
 * a nullable String.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

suspend fun ConverterOutputSetActivity.readOutput2_4CL(): String? {
    return modDevice.readOneRegisterWith32FloatValueNew(MODMultiRegister.OUT_PUT_2_4_CL, 0)
}
