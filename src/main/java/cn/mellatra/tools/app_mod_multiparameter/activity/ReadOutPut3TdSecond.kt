/*
 * Makes the same OUT_PUT_3_TD read at startIndex as readOutPut3Td and returns its result
 * unchanged.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

internal suspend fun ConverterOutputSetActivity.readOutPut3TdSecond() =
    modDevice.readOneRegisterValue(
        MODMultiRegister.OUT_PUT_3_TD,
        startIndex
    )
