/*
 * Writes type to CD220Register.BAUD_RATE through cd220 and returns writeOneRegisterWithCheck's
 * Boolean unchanged.
 */
package cn.mellatra.tools.app_cd220.activity

import cn.mellatra.tools.core.device.CD220Register

private suspend fun CD220ParameterActivity.changeBaudRateResult(type: Int): Boolean {
    return cd220.writeOneRegisterWithCheck(CD220Register.BAUD_RATE, type)
}
