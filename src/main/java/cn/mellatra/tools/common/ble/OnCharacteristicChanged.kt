/*
 * Hands every BLE notification to ECBLE.channel, where suspended request functions pick up
 * replies, and posts UpdateEvents when it matches one of two fixed replies.
 */
package cn.mellatra.tools.common.ble

import cn.mellatra.tools.common.bean.UpdateEvents
import com.drake.logcat.LogCat
import com.hoho.android.usbserial.util.StringUtil
import org.greenrobot.eventbus.EventBus

fun onCharacteristicChanged(value: ByteArray) {
    LogCat.d("channel 返回指令: ${StringUtil.byte2HexStr(value)}")
    ECBLE.channel.trySend(value)
    if (StringUtil.byte2HexStr(value) == "523A4F4B0D0A" || StringUtil.byte2HexStr(value) == "523A46410D0A") {
        EventBus.getDefault().post(UpdateEvents(StringUtil.byte2HexStr(value)))
    }
}
