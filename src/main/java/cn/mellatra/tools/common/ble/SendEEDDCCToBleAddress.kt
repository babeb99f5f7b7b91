/*
 * Writes a caller-built command over BLE and reads the next notification on ECBLE.channel as its
 * reply, returning the unsigned byte at index 3 as an ID address.
 */
package cn.mellatra.tools.common.ble

import cn.mellatra.tools.common.base.AppConfig
import cn.mellatra.tools.common.utils.ByteUtil
import cn.mellatra.tools.common.utils.JHex
import com.drake.logcat.LogCat
import com.hoho.android.usbserial.util.StringUtil

/**
 * 发送EE DD CC 指令  仅获取ID 地址
 */
suspend fun sendEEDDCCToBleAddress(cmd: ByteArray): Int {
    ECBLE.writeBLECharacteristicValue(cmd)
    val receive = ECBLE.channel.receive()
    LogCat.d("sendEEDDCCToBle 读取到返回指令: ${StringUtil.byte2HexStr(receive)}")
    AppConfig.BLE_TIME = System.currentTimeMillis()
    // Replies of 5 or 6 bytes give byte 3 as a value from 0 to 255; any other length returns -1.
    return if (receive.size == 6) {
        JHex.toUnsigned(ByteUtil.subByte(receive, 3, 1)[0]).toInt()
    } else if (receive.size == 5) {
        JHex.toUnsigned(ByteUtil.subByte(receive, 3, 1)[0]).toInt()
    } else {
        -1
    }
}
