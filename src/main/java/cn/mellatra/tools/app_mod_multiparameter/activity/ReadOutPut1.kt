/*
 * Reads register OUT_PUT_1_TD through modDevice, passing startIndex as the offset.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

internal suspend fun ConverterOutputSetActivity.readOutPut1() =
    modDevice.readOneRegisterValue(
        MODMultiRegister.OUT_PUT_1_TD,
        startIndex
    )
