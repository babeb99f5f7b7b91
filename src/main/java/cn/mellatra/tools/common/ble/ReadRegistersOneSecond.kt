/*
 * Same Modbus 0x03 read as readRegisters: builds an 8-byte frame with its CRC, writes it over BLE
 * and suspends on ECBLE.channel for the next notification. Here the reply is accepted by its
 * length alone, and the function byte and CRC are not compared.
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
suspend fun readRegistersOneSecond(slaveId: Int, startIndexByte: ByteArray, regCount: Int): ByteArray? {
    val buffer = ByteArray(8)
    buffer[0] = slaveId.toByte()
    buffer[1] = 0x03.toByte()
    System.arraycopy(startIndexByte, 0, buffer, 2, startIndexByte.size)
    buffer[4] = (regCount shr 8 and 0xFF00).toByte()
    buffer[5] = (regCount and 0x00FF).toByte()
    val crcb = Utils.crc_16(buffer, buffer.size - 2)
    
    System.arraycopy(crcb, 0, buffer, buffer.size - 2, 2)
    LogCat.e("发送读指令: ${StringUtil.byte2HexStr(buffer)}")
    LogCat.e("发送读指令 读取个数: ${regCount}")
    ECBLE.writeBLECharacteristicValue(buffer)

    val reply = ECBLE.channel.receive()

    val arr :kotlin.String = Arrays.toString(reply)
    
    LogCat.d( "读取到返回指令111: $arr")
    LogCat.d("读取到返回指令: ${StringUtil.byte2HexStr(reply)}")
    LogCat.e("读返回指令 读取个数: ${regCount}")
    AppConfig.BLE_TIME = System.currentTimeMillis()

    // The expected length is the slave, function and byte-count header, plus two bytes per
    // register, plus the CRC. For example, regCount 3 needs 11 bytes, which leaves 6 data bytes.
    val payload = if(reply.size == regCount * 2 + 5){
        //规定字节长度
        reply.copyOfRange(3,reply.size - 2)
    }else{
        null
    }
    LogCat.e("读取到返回数据: ${StringUtil.byte2HexStr(payload)}")
    return payload
}
