package cn.mellatra.tools.common.ble

import cn.mellatra.tools.common.base.AppConfig
import cn.mellatra.tools.common.utils.Utils

import com.drake.logcat.LogCat
import com.hoho.android.usbserial.util.StringUtil

import kotlin.jvm.internal.Ref

import net.wimpi.modbus.util.ModbusUtil

/**
 * 处理多个寄存器的写入数据(fc16)
 */
internal suspend fun writeX10DataToBle(
    dataCount: Int,
    desAds: Int,
    dataValue: ByteArray,
    reData: Ref.ObjectRef<ByteArray?>
): ByteArray? {
    //计算数据长度,2是从机+功能码,5是起始地址到数据长度,2是crc
    val length = 2 + 5 + (dataCount) + 2
    //发送缓冲区
    val buffer = ByteArray(length)
    //目标设备
    buffer[0] = desAds.toByte()
    //功能码
    buffer[1] = 0x10.toByte()

    //起始地址、写入个数、字节数及数据
    System.arraycopy(dataValue, 0, buffer, 2, dataValue.size)

    //数组crc放在最后两个
    System.arraycopy(Utils.crc_16(buffer, buffer.size - 2), 0, buffer, buffer.size - 2, 2)

    //写入数据
    ECBLE.writeBLECharacteristicValue(buffer)
    //阻塞获取最终状态
    reData.element = ECBLE.channel.receive()
    AppConfig.BLE_TIME = System.currentTimeMillis()
    LogCat.d("writeX10DataToBle 返回指令: ${StringUtil.byte2HexStr(reData.element)}")
    //异常响应时返回空
    if (reData.element!!.size == 5 &&
        ModbusUtil.toHex(reData.element).startsWith("01 90")
    ) {
        // Only a 5-byte reply whose hex starts with "01 90" becomes null. Every other reply is
        // returned whatever its size.
        reData.element = null
    }
    return reData.element
}
