/*
 * Has the same body as CheckBleDeviceIsConnectBlock: returns the senEEDDCC() ReData<Int> result as
 * is.
 */
package cn.mellatra.tools.app_tur_update.activity

import cn.mellatra.tools.core.ReData

internal class CheckBleDeviceReDataBlock(private val activity: TurHomeActivity) {
    suspend operator fun invoke():ReData<Int> {
        return activity.modDevice.senEEDDCC()
    }
}
