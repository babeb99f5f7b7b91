/*
 * Builds a Modbus function 0x06 frame of slave id, function code, two-byte address, data and CRC.
 * It sends the frame over BLE through ECBLE, then suspends on ECBLE.channel until the reply
 * arrives.
 */
package cn.mellatra.tools.common.ble

import cn.mellatra.tools.common.base.AppConfig
import cn.mellatra.tools.common.utils.Utils

import com.drake.logcat.LogCat
import com.hoho.android.usbserial.util.StringUtil

/**
 * 函数说明: 写入一个寄存器的值,非fc16
 * 返回布尔,成功与否
 */
internal suspend fun writeOneRegisterToBle(data: ByteArray, slaveId: Int, dataAds: ByteArray): Boolean {
    // With two data bytes the frame is 8 bytes: slave, function, address pair, data pair and CRC
    // pair.
    val length = 2 + 2 + data.size + 2
    var index = 0
    val buffer = ByteArray(length)

    //设备地址
    buffer[index++] = slaveId.toByte()

    //fc
    buffer[index++] = 0x06.toByte()

    //起始地址
    System.arraycopy(dataAds, 0, buffer, index, dataAds.size)
    // This advances by a fixed 2, so dataAds is expected to hold exactly two bytes.
    index += 2

    //写入数据
    if (data.isNotEmpty()) {
        System.arraycopy(data, 0, buffer, index, data.size)
        index += data.size
    }

    //数组crc放在最后两个
    System.arraycopy(Utils.crc_16(buffer, length - 2), 0, buffer, index, 2)
    //写入数据
    ECBLE.writeBLECharacteristicValue(buffer)
    //阻塞获取最终状态
    val reData = ECBLE.channel.receive()
    AppConfig.BLE_TIME = System.currentTimeMillis()
    LogCat.d("writeOneRegister 返回指令: ${StringUtil.byte2HexStr(reData)}")
    //只有8字节的回显才算成功,5字节为异常响应
    return reData.size == 8
}
