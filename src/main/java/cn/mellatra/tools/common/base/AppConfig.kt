/*
 * Holds app settings persisted in the store named by mmapID; BLE_TIME reads 0 until first written.
 */
package cn.mellatra.tools.common.base

import com.drake.serialize.serialize.annotation.SerializeConfig
import com.drake.serialize.serialize.serial

@SerializeConfig(
    mmapID = "createc_app_config"
)
object AppConfig {
    /**
     * 最后操作以后的时间
     */
    var BLE_TIME: Long by serial(0L, "ble_conn_last_time")
}
