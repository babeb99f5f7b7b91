/*
 * Writes address to CD220Register.SLAVE_ADDRESS through cd220 and returns
 * writeOneRegisterWithCheck's Boolean unchanged.
 */
package cn.mellatra.tools.app_cd220.activity

import cn.mellatra.tools.core.device.CD220Register

private suspend fun CD220ParameterActivity.changeAddressResult(address: Int): Boolean {
    return cd220.writeOneRegisterWithCheck(CD220Register.SLAVE_ADDRESS, address)
}
