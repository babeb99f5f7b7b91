/*
 * Writes 5 to register TUR_BD_LX, resets isAllJZ, jzIndex to 1 and ceType to -1, relabels the
 * start button and reloads data.
 */
package cn.mellatra.tools.app_tur_update.activity

import cn.mellatra.tools.core.device.TurUpdateRegister

class TurAlineJiaoZhunResultSave(private val activity: TurAlineActivity) {
    suspend fun execute() {
        // The write result is not checked; the resets always follow.
        activity.modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_BD_LX, 5)
        activity.isAllJZ = false
        activity.jzIndex = 1
        activity.ceType = -1
        activity.binding.btnStart.text = "校准点${activity.jzIndex} 校准"
        activity.lodData()
    }
}
