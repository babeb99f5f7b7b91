/*
 * Suspends until activity.modDevice.senEEDDCC() finishes, then returns its ReData<Int> result
 * directly.
 */
package cn.mellatra.tools.app_tur_update.activity

import cn.mellatra.tools.core.ReData

internal class CheckBleDeviceIsConnectBlock(private val activity: TurHomeActivity) {
    suspend operator fun invoke(): ReData<Int> {
        return activity.modDevice.senEEDDCC()
    }
}
