/*
 * Suspending read of OUT_PUT_SET_5 through the 32-bit float reader, passing a fixed 0, returning a
 * nullable String.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

suspend fun ConverterOutputSetActivity.readOutputSet5(): String? {
    return modDevice.readOneRegisterWith32FloatValueNew(MODMultiRegister.OUT_PUT_SET_5, 0)
}
