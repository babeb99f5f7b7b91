/*
 * Rounds the BigDecimal to a 32-bit Float, which can lose digits, writes it to jiaoZhengRegister
 * through mod6308, and returns mod6308's Boolean result.
 */
package cn.mellatra.tools.app_mod6308.activity

import java.math.BigDecimal

internal suspend fun Mod6308CalibrateActivity.writeJiaoZhengResult(writeValue: BigDecimal): Boolean {
    return mod6308.writesetValue32FloatValueNew(
        jiaoZhengRegister,
        writeValue.toFloat()
    )
}
