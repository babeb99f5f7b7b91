/*
 * Writes a fixed value to mod6308's CN_PASSWORD register and returns the Boolean outcome.
 */
package cn.mellatra.tools.app_mod6308.activity

import cn.mellatra.tools.core.device.MOD6308Register

internal suspend fun Mod6308HomeActivity.writePassword(): Boolean {
    return mod6308.writeOneRegisterValueNew(MOD6308Register.CN_PASSWORD, 1234)
}
