/*
 * Reads register OUT_PUT_3_TD through modDevice, passing startIndex as the offset.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

internal suspend fun ConverterOutputSetActivity.readOutPut3Td() =
    modDevice.readOneRegisterValue(
        MODMultiRegister.OUT_PUT_3_TD,
        startIndex
    )
