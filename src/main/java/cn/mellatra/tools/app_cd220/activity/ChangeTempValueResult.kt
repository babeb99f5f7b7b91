/*
 * Writes value to CD220Register.DATA_WEN_BU_VALUE through cd220 and returns
 * writeOneRegisterWithCheck's Boolean unchanged.
 */
package cn.mellatra.tools.app_cd220.activity

import cn.mellatra.tools.core.device.CD220Register

private suspend fun CD220ParameterActivity.changeTempValueResult(value: Int): Boolean {
    return cd220.writeOneRegisterWithCheck(CD220Register.DATA_WEN_BU_VALUE, value)
}
