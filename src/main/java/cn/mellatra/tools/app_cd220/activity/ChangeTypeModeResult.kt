/*
 * Writes the Ref.IntRef's element, read at call time, to CD220Register.DEVICE_DATA_TYPE through
 * cd220, returning the check's Boolean.
 */
package cn.mellatra.tools.app_cd220.activity

import cn.mellatra.tools.core.device.CD220Register
import kotlin.jvm.internal.Ref

private suspend fun CD220ParameterActivity.changeTypeModeResult(value: Ref.IntRef): Boolean {
    return cd220.writeOneRegisterWithCheck(CD220Register.DEVICE_DATA_TYPE, value.element)
}
