/*
 * Passes baudRates[index] to mod6308.senEEDDCC; an out-of-range index throws.
 */
package cn.mellatra.tools.app_mod6308.activity

import cn.mellatra.tools.core.ReData

internal suspend fun Mod6308HomeActivity.sendBaudRate(): ReData<Int> {
    return mod6308.senEEDDCC(baudRates[index])
}
