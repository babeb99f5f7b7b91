/*
 * Reads and writes Modbus registers of an MAE8920 device over a Bluetooth link through ECBLE,
 * turning raw register bytes into string maps keyed by register name. The read methods fetch one
 * register block at a time through toReadRegisters or getMultiRegistersData, suspend 100 ms
 * between requests, and merge each block's entries into one map. A block that fails is skipped,
 * and the caller gets an error ReData only when the map ends up empty; getSettingValue also fails
 * when its output-status block cannot be read. getMultiRegistersData decodes each RegisterData at
 * its byte offset within the block according to its dataType, while the write methods send one
 * register through ECBLE.writeOneRegister or int32 values through writeMultiRegisters.
 */
package cn.mellatra.tools.core.device

import android.content.Context
import android.util.Log

import cn.mellatra.tools.common.ble.ECBLE
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.modbus.ModbusByteOrderType
import cn.mellatra.tools.common.modbus.ModbusDataType
import cn.mellatra.tools.core.Device
import cn.mellatra.tools.core.IDeviceRegister
import cn.mellatra.tools.core.ReData
import cn.mellatra.tools.core.RegisterData
import cn.mellatra.tools.core.modbus.ModbusDataUtils
import cn.mellatra.tools.core.modbus.ModbusUtils
import cn.mellatra.tools.core.util.ByteArrayConveter
import cn.mellatra.tools.core.util.ByteHexHelper
import cn.mellatra.tools.common.utils.ByteUtil
import cn.mellatra.tools.core.util.StringUtil

import java.math.BigDecimal

import kotlinx.coroutines.delay

import net.wimpi.modbus.util.ModbusUtil

import okhttp3.internal.and

/**
 * Fixes the link type to Bluetooth and the baud rate to 115200 for the Device base; only the
 * Modbus address and context come from the caller.
 */
class MAE8920(address: Int, context: Context) :
    Device(LinkType.BLUETOOTH, "192.168.1.1", 8090, address, 115200, context) {

    /**
     * Builds the live-reading map from six separate reads; each read's failure only drops its own
     * keys.
     */
    suspend fun getValue(): ReData<Map<String, String>> {
        val map = HashMap<String, String>()
        // VALUE_UNIT is one register, so the reply is two bytes. The high byte becomes "point" and
        // the low byte is passed to UnitUtils.getUnit; for bytes 0x02, 0x0B this gives point "2"
        // and unit getUnit(11).
        var re = toReadRegisters(MAE8920Register.VALUE_UNIT.index, 1)
        if (re != null) {
            val shorts = registerH8L8ToShort(re)
            val unit = UnitUtils.getUnit(shorts[1])
            val point = shorts[0]
            map["unit"] = unit
            map["point"] = point.toString()
        }

        delay(100)

        // VALUE spans two registers and is decoded as a single int32 starting at byte 0 of the
        // 4-byte reply.
        var registerValue: Map<String, String>? =  getMultiRegistersData(
            MAE8920Register.VALUE.index,
            2,
            arrayListOf(RegisterData(MAE8920Register.VALUE, 0, "int32", 0))
        )
        if (registerValue != null) {
            map.putAll(registerValue)
        }

        delay(100)

        // Five registers give 10 bytes. Byte offsets 0, 6 and 8 are register offsets 0, 3 and 4
        // from TEMP, so registers 1 and 2 of the block are read but not decoded.
        registerValue = getMultiRegistersData(
            MAE8920Register.TEMP.index, 5, arrayListOf(
                RegisterData(
                    MAE8920Register.TEMP,
                    0,
                    "short",
                    0
                ),
                RegisterData(
                    MAE8920Register.OUT_MA,
                    6,
                    "short",
                    0
                ),
                RegisterData(
                    MAE8920Register.SENSOR_STATUS,
                    8,
                    "short",
                    0
                ),

                )
        )
        if (registerValue != null) {
            map.putAll(registerValue)
        }

        delay(100)

        // Split the same way as VALUE_UNIT but stored under separate keys, so it does not
        // overwrite the value's unit and point.
        re = toReadRegisters(MAE8920Register.TEMP_UNIT.index, 1)
        if (re != null) {
            val shorts = registerH8L8ToShort(re)
            val unit = UnitUtils.getUnit(shorts[1])
            val point = shorts[0]
            map["unitTEMP"] = unit
            map["pointTEMP"] = point.toString()
        }

        delay(100)

        registerValue = getMultiRegistersData(
            MAE8920Register.METER_ATTRIBUTE.index, 1, arrayListOf(
                RegisterData(
                    MAE8920Register.METER_ATTRIBUTE,
                    0,
                    "short",
                    0
                )
            )
        )
        if (registerValue != null) {
            registerValue.forEach {
                // Only the METER_ATTRIBUTE entry is replaced by StatsUtils.getStats. toIntOrNull
                // passes null when the stored text is not an integer.
                map[it.key] = if (it.key == MAE8920Register.METER_ATTRIBUTE.key) {
                    StatsUtils.getStats(it.value.toIntOrNull())
                } else {
                    it.value
                }
            }
        }

        delay(100)

        registerValue = getMultiRegistersData(
            MAE8920Register.OUT_STATUS.index, 1, arrayListOf(
                RegisterData(
                    MAE8920Register.OUT_STATUS,
                    0,
                    "short",
                    0
                )
            )
        )
        if (registerValue != null) {
            map.putAll(registerValue)
        }

        // Any single successful read is enough for code 0, so callers must allow for missing keys.
        return if (map.isNotEmpty()) {
            ReData(0, "ok", 0, map)
        } else {
            ReData(1, "数据读取失败", 0, null)
        }



    }

    /**
     * 获取显示设置数据
     */
    suspend fun getSettingValue(): ReData<Map<String, String>> {
        // Collects the settings screen data. METER_ATTRIBUTE is kept here as its raw number, not
        // passed through StatsUtils.getStats as in getValue and getOutValue.
        val map = HashMap<String, String>()
        //获取显示单位选择、仪表属性、子属性
        var registerValue = getMultiRegistersData(
            MAE8920Register.VALUE_UNIT_SELECT.index, 3, arrayListOf(
                RegisterData(
                    MAE8920Register.VALUE_UNIT_SELECT, 0,
                    "short", 0
                ),
                RegisterData(
                    MAE8920Register.METER_ATTRIBUTE, 2,
                    "short", 0
                ),
                RegisterData(
                    MAE8920Register.METER_ATTRIBUTE_CHILD,
                    4,
                    "short", 0
                )

            )
        )
        if (registerValue != null) {
            map.putAll(registerValue)
        }

        delay(100)
        //获取输出设置数据
        registerValue = getMultiRegistersData(
            MAE8920Register.OUT_STATUS.index, 1, arrayListOf(
                RegisterData(
                    MAE8920Register.OUT_STATUS,
                    0,
                    "short", 0
                )
            )
        )
        // This is the only block whose failure aborts the method, and it also discards the entries
        // already read from the first block.
        if (registerValue == null) {
            return ReData(1, "数据读取失败", 0, null)
        }
        map.putAll(registerValue)

        delay(100)

        // Three registers are read, but only bytes 0 and 4 (registers 0 and 2) are decoded; the
        // middle register is skipped.
        registerValue = getMultiRegistersData(
            MAE8920Register.VALUE_4MA.index, 3, arrayListOf(
                RegisterData(
                    MAE8920Register.VALUE_4MA, 0,
                    "short", 0
                ),
                RegisterData(
                    MAE8920Register.VALUE_20MA, 4,
                    "short", 0
                )

            )
        )
        if (registerValue != null) {
            map.putAll(registerValue)
        }

        delay(100)

        registerValue = getMultiRegistersData(
            MAE8920Register.OUT_MA.index, 1, arrayListOf(
                RegisterData(
                    MAE8920Register.OUT_MA,
                    0,
                    "short", 0
                ),
            )
        )
        if (registerValue != null) {
            map.putAll(registerValue)
        }




        delay(100)

        // BAUD_RATE and ADDRESS are adjacent registers. The baud rate is stored as the raw
        // register value, not converted by getBaudRate.
        registerValue = getMultiRegistersData(
            MAE8920Register.BAUD_RATE.index, 2, arrayListOf(
                RegisterData(
                    MAE8920Register.BAUD_RATE, 0,
                    "short", 0
                ),
                RegisterData(
                    MAE8920Register.ADDRESS, 2,
                    "short", 0
                )
            )
        )
        if (registerValue != null) {
            map.putAll(registerValue)
        }


        return if (map.isNotEmpty()) {
            ReData(0, "ok", 0, map)
        } else {
            ReData(1, "数据读取失败", 0, null)
        }
    }

    /**
     * 获取设备类型
     */
    suspend fun getDeviceType(): ReData<Map<String, String>> {
        val registerDataList = ArrayList<RegisterData>()
        registerDataList.add(
            RegisterData(
                MAE8920Register.DEVICE_TYPE,
                0,
                "short",
                0
            )
        )
        registerDataList.add(
            RegisterData(
                MODMultiRegister.DEVICE_NUM,
                2,
                "short",
                0
            )
        )
        // Reads from register 0 directly rather than from DEVICE_TYPE.index. DEVICE_NUM is taken
        // from MODMultiRegister but decoded at byte 2 of this same two-register reply.
        val map = getMultiRegistersData(0, 2, registerDataList)
        return if (map != null) {
            ReData(0, "ok", 0, map)
        } else {
            ReData(1, "数据读取失败", 0, null)
        }
    }

    /**
     * 获取波特率
     */
    suspend fun senEEDDCC(): ReData<Int> {

        // The command is the three bytes written as hex text here, sent as-is without Modbus
        // framing.
        val bytes = ByteHexHelper.hexToByteArray("eeddcc")
        var result = -1
        try {
            result = ECBLE.sendEEDDCCToBle(bytes)
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // Any positive return is treated as a detected baud rate and passed back as the data.
        // Zero, a negative value or an exception, which leaves result at -1, gives code 1 with -1.
        return if (result > 0) {
            ReData(0, "成功,波特率检测", 0, result)
        } else {
            ReData(1, "失败,波特率检测", 0, -1)
        }

    }

    /**
     * 直接发送int值32位写入设备
     */
    suspend fun writeValue32IntNew(register: IDeviceRegister, intValue32: Int): Boolean {
        // Logs at error level on every call, whatever the outcome.
        Log.e("MAE8920", "setValue32Data: $intValue32")


        val list = ArrayList<Int>()
        list.add(intValue32)
        return writeMultiRegisters(
            register, list, ModbusByteOrderType.HighFirstBigEndian
        )

    }

    /**
     * 发送float值32位写入设备
     */
    suspend fun writesetValue32FloatValueNew(register: IDeviceRegister, fValue32: Float): Boolean {
        Log.e("MAE8920", "setValue32FloatData: num >  $fValue32")

        // The float's bytes are read back as an int by ByteArrayConveter, so its bit pattern
        // travels through the same int32 write path as writeValue32IntNew.
        val bytes = ByteArrayConveter.getByteArray(fValue32)
        val floatBits = ByteArrayConveter.getInt(bytes, 0)
        val list = ArrayList<Int>()
        list.add(floatBits)
        return writeMultiRegisters(
            register, list, ModbusByteOrderType.HighFirstBigEndian
        )

    }

    /**
     * 批量写入数据
     */
    suspend fun writeMultiRegisters(
        register: IDeviceRegister,
        wordList: List<Int>,
        bot: ModbusByteOrderType?,
    ): Boolean {
        var result = false
        // A null byte order falls back to HighFirstBigEndian, the same order both callers pass
        // explicitly.
        val byteOrderType = bot ?: ModbusByteOrderType.HighFirstBigEndian
        val regStart = register.index
        try {

            // Every element is written starting at register.index as an int32 in decimal text, and
            // result holds only the last write's outcome. Both callers pass one-element lists, so
            // each call makes one write; an empty list returns false.
            wordList.forEach {
                result = ECBLE.writeMultiRegisters(
                    slaveId,
                    regStart,
                    it.toString(),
                    ModbusDataType.DataNodeDataType_int32,
                    byteOrderType
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception reports failure even if earlier elements were already written.
            result = false
        }
        return result
    }

    /**
     * 获取输出显示数据
     */
    suspend fun getOutValue(): ReData<Map<String, String>> {
        val map = HashMap<String, String>()
        //获取属性
        var registerValue = getMultiRegistersData(
            MAE8920Register.METER_ATTRIBUTE.index, 2, arrayListOf(
                RegisterData(
                    MAE8920Register.METER_ATTRIBUTE,
                    0,
                    "short", 0
                ),
                RegisterData(
                    MAE8920Register.METER_ATTRIBUTE_CHILD, 2,
                    "short", 0
                )
            )
        )
        if (registerValue != null) {
            registerValue.forEach {
                // As in getValue, only the METER_ATTRIBUTE entry goes through StatsUtils.getStats.
                map[it.key] = if (it.key == MAE8920Register.METER_ATTRIBUTE.key) {
                    StatsUtils.getStats(it.value.toIntOrNull())
                } else {
                    it.value
                }
            }
        }
        delay(100)

        //获取单位
        val re = toReadRegisters(MAE8920Register.VALUE_UNIT.index, 1)
        if (re != null) {
            // Only the low byte, the unit, is kept here; the high byte used as "point" in getValue
            // is ignored.
            val unit = UnitUtils.getUnit(registerH8L8ToShort(re)[1])
            map["unit"] = unit
        }


        delay(100)

        //输出状态和4mA、20mA对应值
        registerValue = getMultiRegistersData(
            MAE8920Register.OUT_STATUS.index, 5, arrayListOf(
                RegisterData(
                    MAE8920Register.OUT_STATUS,
                    0,
                    "short", 0
                ),

                RegisterData(
                    MAE8920Register.VALUE_4MA, 4,
                    "short", 0
                ),
                RegisterData(
                    MAE8920Register.VALUE_20MA, 8,
                    "short", 0
                )

            )
        )
        if (registerValue != null) {
            map.putAll(registerValue)
        }

        delay(100)

        //hart
        registerValue = getMultiRegistersData(
            MAE8920Register.HART_STATUS.index, 5, arrayListOf(
                RegisterData(
                    MAE8920Register.HART_STATUS,
                    0,
                    "short", 0
                ),
                RegisterData(
                    MAE8920Register.HART_VALUE,
                    2,
                    "short", 0
                ),
                RegisterData(
                    MAE8920Register.HART_VALUE2, 4,
                    "short", 0
                ),
                RegisterData(
                    MAE8920Register.HART_VALUE3,
                    6,
                    "short", 0
                ),
                RegisterData(
                    MAE8920Register.HART_VALUE4, 8,
                    "short", 0
                )
            )
        )
        if (registerValue != null) {
            registerValue.forEach {
                // This is the reverse of the METER_ATTRIBUTE handling: every HART entry except
                // HART_STATUS is converted by StatsUtils.getStats.
                map[it.key] = if (it.key != MAE8920Register.HART_STATUS.key) {
                    StatsUtils.getStats(it.value.toIntOrNull())
                } else it.value
            }
        }
        delay(100)

        //读波特率和地址
        registerValue = getMultiRegistersData(
            MAE8920Register.BAUD_RATE.index, 2, arrayListOf(
                RegisterData(
                    MAE8920Register.BAUD_RATE,
                    0,
                    "short", 0
                ),
                RegisterData(
                    MAE8920Register.ADDRESS, 2,
                    "short", 0
                )
            )
        )
        if (registerValue != null) {
            map.putAll(registerValue)
        }

        return if (map.isNotEmpty()) {
            ReData(0, "ok", 0, map)
        } else {
            ReData(1, "数据读取失败", 0, null)
        }
    }

    /**
     * 写入单个数据
     */
    suspend fun writeOneRegisterValueNew(register: IDeviceRegister, regValue: Int): Boolean {


        val regAddress = register.index
        var result = false
        Log.e("MAE8920", "writeOneRegister写入: $regValue")
        try {
            // A null reply from ECBLE counts as failure, the same as an exception.
            result = ECBLE.writeOneRegister(slaveId, regAddress, regValue) ?: false
        } catch (e: Exception) {
            e.printStackTrace()
            return result
        }
        return result
    }

    /**
     * Decodes one block read into name-to-text entries. It returns null when the read fails or any
     * decoding step throws, including after some entries were already decoded.
     */
    suspend fun getMultiRegistersData(
        regStart: Int,
        regCount: Int,
        regDataList: List<RegisterData>
    ): Map<String, String>? {
        // Each RegisterData.byteIndex is an offset into this reply, so it must stay below regCount
        // * 2 minus the width of its type, or the decoding step throws and the whole block is
        // lost.
        val bts = toReadRegisters(regStart, regCount)
        val map = HashMap<String, String>()
        if (bts != null) {
            try {
                regDataList.forEach { registerData ->
                    when (registerData.dataType) {
                        "short" -> {

                            // The short is read big-endian from two bytes. A negative value is
                            // re-read as unsigned, so the text is always 0..65535; bytes 0xFF 0xFE
                            // give -2 and are stored as "65534".
                            val register = ModbusUtil.registerToShort(bts, registerData.byteIndex)
                            if (register < 0) {
                                val unsignedValue = ModbusUtil.registerToUnsignedShort(bts, registerData.byteIndex)
                                map[registerData.registerName] = unsignedValue.toString()
                            } else {
                                map[registerData.registerName] = register.toString()
                            }
                        }

                        "int32" -> {
                            // Takes four bytes from byteIndex. When lowFirstBigEnd is set, they
                            // are reordered by transferModbusDataBytesOrder before being read as a
                            // big-endian int.
                            var data =
                                ByteUtil.subByte(bts, registerData.byteIndex, 4)
                            if (registerData.lowFirstBigEnd) {
                                data = ModbusUtils.transferModbusDataBytesOrder(
                                    data,
                                    0,
                                    data.size,
                                    ModbusByteOrderType.LowFirstBigEndian
                                )
                            }
                            val int32Value = ModbusUtil.registersToInt(data)
                            map[registerData.registerName] = int32Value.toString()
                        }

                        "float32" -> {
                            val data = ByteUtil.subByte(bts, registerData.byteIndex, 4)
                            // A null decodeOrder, or one other than the three listed, adds no
                            // entry for this register, so the key is absent rather than "-1".
                            if (registerData.decodeOrder != null) {
                                val byte2Hex = ByteHexHelper.toHexStr(data)
                                when (registerData.decodeOrder) {
                                    "1234" -> {
                                        // BigDecimal of the double keeps its exact binary value
                                        // and then rounds half-up to dotType places. For example,
                                        // 1.5f with dotType 2 gives "1.50".
                                        val value = ByteArrayConveter.getFloat(data, 0).toDouble()
                                        val num =
                                            BigDecimal(value).setScale(
                                                registerData.dotType,
                                                BigDecimal.ROUND_HALF_UP
                                            ).toPlainString()
                                        map[registerData.registerName] = num
                                    }

                                    "3412" -> {
                                        // The hex text of the four bytes is decoded in 3412 order
                                        // and rounded to dotType by ModbusUtils; the Float's
                                        // toString is stored.
                                        val data3412: Float =
                                            ModbusUtils.getFloatByHex3412(byte2Hex, registerData.dotType)
                                        map[registerData.registerName] = data3412.toString()
                                    }

                                    "int2float" -> {
                                        // The four bytes are formatted as text with dotType by
                                        // ModbusUtils.toFloatStr, and that text is stored
                                        // directly.
                                        val intValue = ModbusUtils.toFloatStr(data, registerData.dotType)
                                        map[registerData.registerName] = intValue
                                    }
                                }
                            }
                        }

                        "float16" -> {
                            val registerToShort = ModbusUtil.registerToShort(bts, registerData.byteIndex)
                            // Same unsigned handling as "short". The resulting 0..65535 integer is
                            // then passed as text to ModbusDataUtils.intToFloat with dotType.
                            val num = if (registerToShort < 0) {
                                //为负数说明数值超出short正数范围，按无符号数处理
                                val registerToUnsignedShort =
                                    ModbusUtil.registerToUnsignedShort(bts, registerData.byteIndex)
                                ModbusDataUtils.intToFloat(registerToUnsignedShort.toString(), registerData.dotType)
                            } else {
                                ModbusDataUtils.intToFloat(registerToShort.toString(), registerData.dotType)

                            }
                            map[registerData.registerName] = num
                        }

                        "string" -> {
                            val byteArray = ByteUtil.subByte(bts, registerData.byteIndex, registerData.byteCount)
                            // Every "00" in the hex text is removed before the text is turned back
                            // into bytes and decoded as GBK.
                            val byte2HexStr = StringUtil.byte2HexStr(byteArray).replace("00", "")
                            val byteTostr =
                                StringUtil.byteTostrGBK(StringUtil.hexStringToByte(byte2HexStr))
                            map[registerData.registerName] = byteTostr
                        }

                        else -> {

                            // An unrecognised dataType still produces an entry, with the value
                            // "-1".
                            map[registerData.registerName] = "-1"
                        }
                    }
                }
                // Returned only after every RegisterData has been decoded; the catch below turns a
                // failure into the null at the end.
                return map
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    suspend fun toReadRegisters(regStart: Int, regCount: Int): ByteArray? {
        try {
            val bytes = ECBLE.readRegisters(slaveId, regStart, regCount)
            // Only a reply of exactly two bytes per register is returned; any other length or an
            // exception gives null.
            if (bytes != null && bytes.size == regCount * 2) {
                return bytes
            }
            return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    fun getBaudRate(baudRate: String?): String {
        // Maps the codes "1", "2" and "3" to 1200, 2400 and 4800. Any other text, including null,
        // gives "9600".
        return when (baudRate) {
            "1" -> {
                "1200"
            }
            "2" -> {
                "2400"

            }
            "3" -> {
                "4800"

            }
            else -> {
                "9600"
            }
        }
    }

    /**
     * 拆分寄存器的两个字节为无符号数
     */
    fun registerH8L8ToShort(bytes: ByteArray): ShortArray {
        // Needs at least two bytes, which every caller has from a one-register toReadRegisters
        // reply. Masking with 255 keeps each byte unsigned, so 0xFF becomes 255 rather than -1.
        val result = ShortArray(2)
        result[0] = (bytes[0] and 255).toShort()
        result[1] = (bytes[1] and 255).toShort()
        return result
    }


}
