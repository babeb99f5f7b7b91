package cn.mellatra.tools.app_mod_multiparameter

import cn.mellatra.tools.common.ble.ECBLE

/** Drops the BLE replies no request took (a screen closed while its read was on the air). */
object BleReplies {
    @JvmStatic
    fun drop() {
        while (ECBLE.channel.tryReceive().isSuccess) {
            // dropped
        }
    }
}
