package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.core.device.MODMultiRegister

/*
* 读取2通道的值
* */
suspend fun ConverterOutputSetActivity.readOutput2TdValue() =
    modDevice.readOneRegisterValue(
        MODMultiRegister.OUT_PUT_2_TD, startIndex
    )
