/*
 * Sets isBleConnect true and isBleExist false, waits one second, logs, then asks finishIn to
 * reconnect.
 */
package cn.mellatra.tools.app_tur_update.activity

import com.drake.logcat.LogCat

import kotlinx.coroutines.delay

internal class ConnectBleDelayBlock(private val activity: TurHomeActivity) {
    suspend operator fun invoke() {
        activity.isBleConnect = true
        activity.isBleExist = false
        delay(1000)
        LogCat.e("蓝牙连接成功")
        // When finishIn is null, the reconnect call is skipped.
        activity.finishIn?.reconnect()
    }
}
