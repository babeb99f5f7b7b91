/*
 * Performs the same write as writeJiaoZhengResult: the value, rounded to Float, goes to
 * jiaoZhengRegister, and mod6308's Boolean result is returned.
 */
package cn.mellatra.tools.app_mod6308.activity

import java.math.BigDecimal

internal suspend fun Mod6308CalibrateActivity.writeJiaoZhengValue(writeValue: BigDecimal): Boolean {
    return mod6308.writesetValue32FloatValueNew(
        jiaoZhengRegister,
        writeValue.toFloat()
    )
}
