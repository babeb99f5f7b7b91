/*
 * Sends a Modbus single-register write (function 0x06) over BLE and reports success when the next
 * notification on ECBLE.channel is 8 bytes long, the size of a normal echo.
 */
package cn.mellatra.tools.common.ble

import cn.mellatra.tools.common.base.AppConfig
import cn.mellatra.tools.common.utils.Utils
import com.drake.logcat.LogCat
import com.hoho.android.usbserial.util.StringUtil

suspend fun writeOneRegister(data: ByteArray, slaveId: Int, dataAds: ByteArray): Boolean {
    // The frame is the slave, the function, two address bytes, the data, then two CRC bytes;
    // localPtr ends at bt.size - 2 whether or not data is empty.
    val bt = ByteArray((4 + data.size) + 2)
    bt[0] = (slaveId).toByte()
    bt[1] = 0x06.toByte()
    System.arraycopy(dataAds, 0, bt, 2, dataAds.size)

    var localPtr = 4
    if (data.isNotEmpty()) {
        System.arraycopy(data, 0, bt, 4, data.size)
        localPtr = 4 + data.size
    }

    val crcb = (Utils.crc_16(bt, bt.size - 2))
    System.arraycopy(crcb, 0, bt, localPtr, 2)

    ECBLE.writeBLECharacteristicValue(bt)
    val receive = ECBLE.channel.receive()
    AppConfig.BLE_TIME = System.currentTimeMillis()
    LogCat.d("writeOneRegister 返回指令: ${StringUtil.byte2HexStr(receive)}")
    return receive.size == 8
}
