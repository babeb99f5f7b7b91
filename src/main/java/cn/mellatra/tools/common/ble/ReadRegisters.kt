/*
 * Sends a Modbus RTU read of holding registers (function 0x03) over BLE and suspends on
 * ECBLE.channel, taking the next notification as the reply. The data bytes are returned only when
 * the function byte is 0x03 and the reply's CRC matches. The CRC is recomputed over the reply and
 * compared, as hex text, with the reply's last two bytes.
 */
package cn.mellatra.tools.common.ble

import cn.mellatra.tools.common.base.AppConfig
import cn.mellatra.tools.common.utils.Utils
import com.drake.logcat.LogCat
import com.hoho.android.usbserial.util.StringUtil
import java.util.Arrays
import kotlin.collections.copyOfRange

/**
 *  读取多个寄存器
 *  @slaveId 从机ID
 *  @startIndexByte 起始寄存器地址
 *  @regCount 读取个数
 */
suspend fun readRegisters(slaveId: Int, startIndexByte: ByteArray, regCount: Int): ByteArray? {
    val buffer = ByteArray(8)
    buffer[0] = slaveId.toByte()
    buffer[1] = 0x03.toByte()
    // Expected to hold the two register address bytes at offsets 2 and 3.
    System.arraycopy(startIndexByte, 0, buffer, 2, startIndexByte.size)
    buffer[4] = (regCount shr 8 and 0xFF00).toByte()
    buffer[5] = (regCount and 0x00FF).toByte()
    // The CRC covers the first six bytes and is copied into the last two.
    val crcb = Utils.crc_16(buffer, buffer.size - 2)
    System.arraycopy(crcb, 0, buffer, buffer.size - 2, 2)
    LogCat.d("发送读指令: ${StringUtil.byte2HexStr(buffer)}", tag = "寄存器----")
    LogCat.d("发送读指令 读取个数: ${regCount}")
    ECBLE.writeBLECharacteristicValue(buffer)

    // Whatever notification arrives next on the channel is taken as the reply to this request.
    val reply = ECBLE.channel.receive()

    val bs = Utils.crc_16(reply, reply.size - 2)
    val crc =
        StringUtil.byte2HexStr(bs)
    // The last four hex characters are the reply's own two CRC bytes.
    val readcrc: String = StringUtil.byte2HexStr(reply).substring(
        StringUtil.byte2HexStr(reply).length - 4, StringUtil.byte2HexStr(
            reply
        ).length
    )
    val arr :kotlin.String = Arrays.toString(reply)
    LogCat.d( "读取到返回指令111: $arr")
    LogCat.d("读取到返回指令: ${StringUtil.byte2HexStr(reply)}", "寄存器----")
    LogCat.d("读取到CRC校验: 计算校验：${crc} ----- 返回校验：${readcrc} 对比：${crc == readcrc}", "寄存器----")
    LogCat.d("读取到返回指令: ${StringUtil.byte2HexStr(reply)}", "寄存器----")
    LogCat.d("读返回指令 读取个数: ${regCount}")
    AppConfig.BLE_TIME = System.currentTimeMillis()

    LogCat.d("size")
    //CRC校验通过时去掉头3字节和CRC
    val payload = if (crc == readcrc && reply[1] == 0x03.toByte()) reply.copyOfRange(3, reply.size - 2) else null
    LogCat.e("读取到返回数据: ${StringUtil.byte2HexStr(payload)}")
    // A well-formed reply for regCount 2 is 9 bytes, leaving 4 data bytes; null means the CRC did
    // not match or the device sent an exception reply.
    return payload
}
