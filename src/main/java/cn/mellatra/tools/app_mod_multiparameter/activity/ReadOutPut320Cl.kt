/*
 * Reads OUT_PUT_3_20_CL through readOneRegisterWith32FloatValueNew with offset 0, suspending until
 * done.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

internal suspend fun ConverterOutputSetActivity.readOutPut320Cl() =
    modDevice.readOneRegisterWith32FloatValueNew(MODMultiRegister.OUT_PUT_3_20_CL, 0)
