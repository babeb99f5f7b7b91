/*
 * Talks to one device over the Bluetooth link, reading and writing registers through ECBLE with
 * slaveId (not declared in this class) and turning replies into text maps keyed by register name.
 * The grouped getters build RegisterData lists that place each value by byte offset and type, then
 * pass them to getMultiRegistersData. That method fetches one contiguous block through
 * toReadRegisters or toReadRegistersOneSecond and decodes each entry, and the getters wrap the
 * resulting map in ReData with code 0 for success and 1 for failure. Single-register reads, the
 * 32-bit writes through writeMultiRegisters and the two writeUpdateDevice calls go straight to
 * ECBLE, and exceptions from these calls and from decoding are printed and turned into null, -1,
 * "", false or a failure ReData. Every bus call is a suspend function, and getters that need
 * several blocks issue them one after another with delay() pauses in between.
 */
package cn.mellatra.tools.core.device

import android.content.Context
import android.text.TextUtils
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

import com.drake.logcat.LogCat

import java.math.BigDecimal

import kotlinx.coroutines.delay

import net.wimpi.modbus.util.ModbusUtil

import okhttp3.internal.and

/**
 * Passes the Bluetooth link type, fixed host and port values, the given address, 115200 and the
 * context to Device.
 */
class TurUpdate(address: Int, context: Context) : Device(
    LinkType.BLUETOOTH,
    "192.168.1.1",
    8090,
    address,
    115200,
    context
) {


    /**
     * Sends the three-byte frame built from the hex text "EEDDCC" and wraps the reply in a ReData.
     * A positive hostID gives code 0 with hostID as data. Zero, a negative value or any exception
     * gives code 1 with -1 as data, because hostID stays -1 when the send throws.
     */
    suspend fun senEEDDCC(): ReData<Int> {
        var hostID = -1
        try {
            val byteArray = ByteHexHelper.hexToByteArray("EEDDCC");
            hostID = ECBLE.sendEEDDCCToBle(byteArray)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        var reData:ReData<Int>;
        // Only strictly positive values count as success, so a hostID of 0 is reported as a
        // failure.
        if(hostID>0){
            reData = ReData(0,"成功,波特率检测",0,hostID);
        }else{
            reData = ReData(1,"失败,波特率检测",0,-1);
        }
        return reData;
    }

    // 读取一块连续的寄存器组
    suspend fun getMultiRegistersData(
        regStart: Int,
        regCount: Int,
        regDataList: List<RegisterData>,
        second: Int
    ): MutableMap<String, String>? {
        // Decodes one raw reply into text values keyed by each entry's registerName. Entries are
        // located only by byteIndex, a byte offset into the reply (register offset times two), so
        // the register carried by a RegisterData is never used to find its bytes. Returns null
        // when the read fails or any decoding step throws, so one bad entry discards the whole
        // map, not just that value.
        val dataMap: MutableMap<String, String> = HashMap<String, String>()
        val readList:ByteArray?;
        // Any nonzero second selects the one-second read. 0 selects the plain read with its
        // exact-length check, which is what the three-argument overload passes.
        if (second != 0) {
            readList = toReadRegistersOneSecond(regStart, regCount)
        } else {
            readList = toReadRegisters(regStart, regCount)
        }
        if (readList != null) {
            try {
                regDataList.forEach {
                    when (it.dataType) {
                        "int32" -> {
                            // Takes four bytes from byteIndex. With lowFirstBigEnd they are first
                            // reordered as LowFirstBigEndian, and then ModbusUtil.registersToInt
                            // reads them big-endian, so bytes 00 01 00 02 without reordering give
                            // 65538.
                            var byteArray = ByteUtil.subByte(readList, it.byteIndex, 4);
                            if (it.lowFirstBigEnd) {
                                byteArray = ModbusUtils.transferModbusDataBytesOrder(
                                    byteArray,
                                    0,
                                    byteArray.size,
                                    ModbusByteOrderType.LowFirstBigEndian
                                )
                            }
                            val int32Data: Int = ModbusUtil.registersToInt(byteArray)
                            dataMap.put(it.registerName, int32Data.toString());
                        }
                        "short" -> {
                            // registerToShort reads two bytes big-endian as a signed value, and a
                            // negative result is re-read as unsigned. The stored text is therefore
                            // always in 0..65535: for example, bytes FF FE give -2 and then 65534.
                            val byteMainType32 =
                                ModbusUtil.registerToShort(
                                    readList,
                                    it.byteIndex
                                )
                            if (byteMainType32 < 0) { //处理负数 byteMainType
                                val shortDown32 =
                                    ModbusUtil.registerToUnsignedShort(readList, it.byteIndex)
                                dataMap.put(it.registerName, shortDown32.toString());
                            } else {
                                dataMap.put(it.registerName, byteMainType32.toString());
                            }
                        }
                        "string" -> {
                            // Hex-encodes byteCount bytes, removes every "00" substring from that
                            // hex text, converts the rest back to bytes and decodes them as GBK.
                            var dataStr = StringUtil.byte2HexStr(
                                ByteUtil.subByte(
                                    readList,
                                    it.byteIndex,
                                    it.byteCount
                                )
                            )
                            var dataStrNew = StringUtil.byteTostrGBK(
                                StringUtil.hexStringToByte(dataStr.replace("00", ""))
                            )
                            dataMap.put(it.registerName, dataStrNew);
                        }
                        "float16" -> {
                            // Uses the same unsigned widening as "short" (FF FE becomes 65534),
                            // then hands the integer text and dotType to
                            // ModbusDataUtils.intToFloat. Both branches end in the same call and
                            // differ only in how shortDown32 is obtained.
                            val byteMainType32 =
                                ModbusUtil.registerToShort(readList, it.byteIndex)
                            var shortDown32 = 0
                            if (byteMainType32 < 0) { //处理负数 byteMainType
                                shortDown32 =
                                    ModbusUtil.registerToUnsignedShort(readList, it.byteIndex)
                                dataMap.put(
                                    it.registerName,
                                    ModbusDataUtils.intToFloat(
                                        shortDown32.toString(),
                                        it.dotType
                                    ).toString()
                                );
                            } else {
                                shortDown32 = byteMainType32.toInt()
                                dataMap.put(
                                    it.registerName,
                                    ModbusDataUtils.intToFloat(
                                        shortDown32.toString(),
                                        it.dotType
                                    ).toString()
                                );
                            }
                        }
                        "float32" -> {
                            // Four bytes from byteIndex are decoded according to decodeOrder. A
                            // null decodeOrder, or any value other than the three handled below,
                            // leaves no entry for this register in the map.
                            var byteArray = ByteUtil.subByte(readList, it.byteIndex, 4)
                            if (it.decodeOrder != null) {
                                // The hex text is built for every order, but only the "3412"
                                // branch reads it.
                                var byteArray2Str = ByteHexHelper.toHexStr(byteArray)
                                when (it.decodeOrder) {
                                    "1234" -> {
                                        // getFloat reads from offset 0, and the value is widened
                                        // to double and rounded to dotType decimals with
                                        // ROUND_HALF_DOWN, which sends exact ties toward zero. For
                                        // example, 2.25 with dotType 1 gives "2.2" and 2.5 with
                                        // dotType 0 gives "2". toPlainString keeps the text free
                                        // of exponent notation.
                                        var floatResult = ByteArrayConveter.getFloat(byteArray, 0)
                                        var bigDecFloat = BigDecimal(floatResult.toDouble())
                                        val bigDecimal =
                                            bigDecFloat.setScale(it.dotType, BigDecimal.ROUND_HALF_DOWN)
                                        dataMap.put(it.registerName, bigDecimal.toPlainString())
                                    }
                                    "3412" -> {
                                        // Passes the hex text and dotType to getFloatByHex3412 and
                                        // stores the toString() of its result.
                                        dataMap.put(
                                            it.registerName,
                                            ModbusUtils.getFloatByHex3412(
                                                byteArray2Str,
                                                it.dotType
                                            ).toString()
                                        );
                                    }
                                    "int2float" -> {
                                        // Hands the raw four bytes and dotType to
                                        // ModbusUtils.toFloatStr and stores its text directly.
                                        dataMap.put(
                                            it.registerName,
                                            ModbusUtils.toFloatStr(byteArray, it.dotType)
                                        );
                                    }
                                }
                            }
                        }
                        else -> {
                            // An unrecognised dataType string is not an error; that register is
                            // simply reported as "-1".
                            dataMap.put(it.registerName, "-1");
                        }
                    }
                }
                // Reached only when every entry decoded without throwing.
                return dataMap;

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Null covers both a failed or wrong-length read and an exception during decoding.
        return null
    }

    // 读取一块连续的寄存器组
    suspend fun getMultiRegistersData(
        regStart: Int,
        regCount: Int,
        regDataList: List<RegisterData>
    ): MutableMap<String, String>? {
        // Uses second = 0, so the plain read and its exact-length check apply.
        return getMultiRegistersData(regStart, regCount, regDataList, 0)
    }

    /**
     * Reads regCount registers starting at regStart from slaveId through ECBLE. Any exception is
     * printed and becomes null.
     */
    suspend fun toReadRegisters(regStart: Int, regCount: Int): ByteArray? {
        try {
            var buffer: ByteArray? = ECBLE.readRegisters(slaveId, regStart, regCount)
            // Only a reply of exactly two bytes per register is returned; any other length gives null.
            if (buffer != null && buffer.size == regCount * 2) {
                return buffer
            }
            return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

    }

    /**
     * This is the variant used when getMultiRegistersData receives a nonzero second. Exceptions
     * become null; otherwise ECBLE's buffer is passed on unchanged.
     */
    suspend fun toReadRegistersOneSecond(regStart: Int, regCount: Int): ByteArray? {
        try {
            var buffer: ByteArray? = ECBLE.readRegistersOneSecond(slaveId, regStart, regCount)
            // readRegistersOneSecond already gives null for any other length, so the size check does
            // not change what is returned.
            if (buffer != null && buffer.size == regCount * 2) {
                return buffer
            }
            return buffer
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

    }

    /**
     * Returns a single register's value, with -1 as the failure marker. A negative register index
     * returns -1 without any ECBLE call, and an exception from readOneRegister also yields -1.
     * readRegister treats any value below 0 as failure.
     */
    suspend fun readOneRegisterValue(register: IDeviceRegister): Int {
        val regIndex = register.index
        if (regIndex < 0) {
            return -1
        }
        try {
            val data = ECBLE.readOneRegister(slaveId, regIndex)
            Log.e("lpz", "readOneRegister读取: $data")
            return data
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return -1
    }

    /**
     * Reads register.index + startIndex. For example, index 10 with startIndex 3 reads register
     * 13, while a sum below zero such as 2 + (-5) returns -1 at once.
     */
    suspend fun readOneRegisterValue(register: IDeviceRegister, startIndex: Int): Int {
        val regIndex = register.index + startIndex
        if (regIndex < 0) {
            return -1
        }
        try {
            val data = ECBLE.readOneRegister(slaveId, regIndex)
            Log.e("lpz", "readOneRegister读取: $data")
            return data
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return -1
    }

    // 读取一个寄存器, 成功时data为寄存器值(0..65535)
    suspend fun readRegister(register: IDeviceRegister): ReData<Int?> {
        // A value of 0 counts as success. Only a negative value, such as the -1 failure marker,
        // becomes code 1 with null data.
        val value = readOneRegisterValue(register)
        return if (value >= 0) ReData(0, "ok", 0, value) else ReData(1, "数据读取失败", 0, null)
    }

    /**
     * Reads two registers from register.index and decodes them as one int32 at byte 0 without word
     * reordering. Returns its decimal text, or "" if the read fails or no non-empty value is
     * stored under register.name.
     */
    suspend fun readOneRegisterWith32ValueNew(register: IDeviceRegister): String {
        var dataList: MutableList<RegisterData> = mutableListOf()
        dataList.add(RegisterData(register, 0, "int32", 0))
        val data: MutableMap<String, String>? = getMultiRegistersData(register.index, 2, dataList)
        if (data == null) return ""
        val itValue = data.get(register.name)
        if (!TextUtils.isEmpty(itValue)) return itValue!!
        return ""
    }

    /**
     * Performs the same two-register int32 read with the same empty-string fallback as the
     * overload above, returning the integer text.
     */
    suspend fun readOneRegisterWith32ValueNew(register: IDeviceRegister, dotType: Int): String {
        var dataList: MutableList<RegisterData> = mutableListOf()
        dataList.add(RegisterData(register, 0, "int32", 0))
        val data: MutableMap<String, String>? = getMultiRegistersData(register.index, 2, dataList)
        if (data == null) return ""
        val itValue = data.get(register.name)
        if (!TextUtils.isEmpty(itValue)) return itValue!!
        return ""
    }

    /**
     * Reads two registers as a float32 with decodeOrder "1234", so the value goes through getFloat
     * and ROUND_HALF_DOWN rounding. dotType is handed to RegisterData in the same position the
     * getters use for decimals, and "" is returned on any failure.
     */
    suspend fun readOneRegisterWith32FloatValueNew(register: IDeviceRegister, dotType: Int): String {
        var dataList: MutableList<RegisterData> = mutableListOf()
        var registerDataNew = RegisterData(register, 0, "float32", dotType, "", "1234")
        dataList.add(registerDataNew)
        val data: MutableMap<String, String>? = getMultiRegistersData(register.index, 2, dataList)
        if (data == null) return ""
        val itValue = data.get(register.name)
        if (!TextUtils.isEmpty(itValue)) return itValue!!
        return ""
    }

    /**
     * Same read as the overload above, but passes 0 where that overload passes dotType.
     */
    suspend fun readOneRegisterWith32FloatValueNew(register: IDeviceRegister): String {
        var dataList: MutableList<RegisterData> = mutableListOf()
        var registerDataNew =
            RegisterData(register, 0, "float32", 0, "", "1234")
        dataList.add(registerDataNew)
        val data: MutableMap<String, String>? = getMultiRegistersData(register.index, 2, dataList)
        if (data == null) return ""
        val itValue = data.get(register.name)
        if (!TextUtils.isEmpty(itValue)) return itValue!!
        return ""
    }

    /**
     * Writes regValue to register.index on slaveId. A null result from ECBLE and any exception
     * both come back as false.
     */
    suspend fun writeOneRegisterValueNew(register: IDeviceRegister, regValue: Int): Boolean {
        val regIndex = register.index //寄存器的索引
        Log.e("lpz", "writeOneRegister写入: $regValue")
        try {
            return ECBLE.writeOneRegister(slaveId, regIndex, regValue) ?: false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Sends str through ECBLE and returns the reply as hex text from ByteHexHelper. An exception
     * gives "" rather than null.
     */
    suspend fun writeUpdateDeviceInitToBle(str: String): String? {
        try {
            Log.e("lpz", "writeUpdateDeviceInitToBle写入: $str")
            var byteData = ECBLE.writeUpdateDeviceInitToBle(str);
            return ByteHexHelper.toHexString(byteData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Logs the payload as hex, sends the bytes through ECBLE and returns the reply converted with
     * StringUtil.byte2HexStr. An exception gives "".
     */
    suspend fun writeUpdateDeviceLoadingToBle(param: ByteArray): String? {
        try {
            LogCat.d("writeUpdateDeviceLoadingToBle写入: ${StringUtil.byte2HexStr(param)}")
            var byteData = ECBLE.writeUpdateDeviceLoadingToBle(param);
            return StringUtil.byte2HexStr(byteData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    suspend fun writesetValue32FloatValueNew(register: IDeviceRegister, fValue32: Float): Boolean {
        Log.e("lpz", "setValue32FloatData: num >  " + fValue32)
        // The float is turned into bytes and read back as an Int with ByteArrayConveter, so the
        // word written carries the float's bytes rather than a rounded integer value.
        var floatBits: Int = ByteArrayConveter.getInt(ByteArrayConveter.getByteArray(fValue32), 0)
        var wordList = mutableListOf<Int>()
        wordList.add(floatBits)
        // Written as a single int32 item in HighFirstBigEndian order.
        return writeMultiRegisters(register, wordList, ModbusByteOrderType.HighFirstBigEndian)
    }

    /**
     * Uses the same float-to-Int conversion as writesetValue32FloatValueNew; only the byte order
     * differs, being LowFirstBigEndian here.
     */
    suspend fun writesetValue32FloatValueNew34(register: IDeviceRegister, fValue32: Float): Boolean {
        Log.e("lpz", "setValue32FloatData: num >  " + fValue32)
        var floatBits: Int = ByteArrayConveter.getInt(ByteArrayConveter.getByteArray(fValue32), 0)
        var wordList = mutableListOf<Int>()
        wordList.add(floatBits)
        return writeMultiRegisters(
            register,
            wordList,
            ModbusByteOrderType.LowFirstBigEndian
        )
    }

    /**
     * Sends intValue32 unchanged as one int32 item in HighFirstBigEndian order.
     */
    suspend fun writeValue32IntNew(register: IDeviceRegister, intValue32: Int): Boolean {
        Log.e("lpz", "setValue32Data: " + intValue32)
        var wordList = mutableListOf<Int>()
        wordList.add(intValue32)
        return writeMultiRegisters(
            register,
            wordList,
            ModbusByteOrderType.HighFirstBigEndian
        )
    }


    // 写入一块连续的寄存器组
    suspend fun writeMultiRegisters(
        register: IDeviceRegister,
        wordList: List<Int>,
        bot: ModbusByteOrderType?
    ): Boolean {
        // A null bot falls back to HighFirstBigEndian.
        val byteOrderType = bot ?: ModbusByteOrderType.HighFirstBigEndian
        val regStartAddr: Int = register.index //寄存器的索引
        var result: Boolean = false
        try {
            // Each item is sent as decimal text typed int32 at the same regStartAddr, and result
            // keeps only the last call's outcome. An empty wordList returns false, and any
            // exception stops the loop and returns false. Every caller in this class passes
            // exactly one item.
            for (item in wordList) {
                result = ECBLE.writeMultiRegisters(
                    slaveId,
                    regStartAddr,
                    item.toString(),
                    ModbusDataType.DataNodeDataType_int32,
                    byteOrderType
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        return result
    }

    // 获取 设备类型
    suspend fun getDeviceType(): ReData<MutableMap<String, String>?> {
        // Reads two registers from address 0 with the one-second read (second = 1). DEVICE_TYPE
        // comes from bytes 0-1 and DEVICE_NUM from bytes 2-3, both widened to unsigned 0..65535.
        // Returns code 0 with the map, or code 1 with null if the read or decoding fails.
        var dataList: MutableList<RegisterData> =
            mutableListOf()
        dataList.add(RegisterData(TurUpdateRegister.DEVICE_TYPE, 0, "short", 0))
        dataList.add(RegisterData(TurUpdateRegister.DEVICE_NUM, 2, "short", 0))
        val data: MutableMap<String, String>? = getMultiRegistersData(
            0, 2, dataList,
            1
        )
        if (data != null) {
            return ReData(0, "ok", 0, data)
        } else {
            return ReData(1, "数据读取失败", 0, null)
        }
    }

    // 获取零点检查
    suspend fun getZeroCheck(): ReData<MutableMap<String, String>?> {
        // Reads three consecutive registers starting at TUR_141.index. Byte offsets 0, 2 and 4 map
        // TUR_141, TUR_142 and TUR_PROGRESS to the first, second and third register of that block,
        // regardless of their own indexes.
        var itDataList: MutableList<RegisterData> =
            mutableListOf()
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_141,
                0,
                "short",
                0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_142,
                2,
                "short",
                0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_PROGRESS,
                4,
                "short",
                0
            )
        )
        // A count of 3 gives a 6-byte reply, which is exactly enough for the last short at byte
        // offset 4; a smaller count would fail the length check.
        val dataMap: MutableMap<String, String>? = getMultiRegistersData(
            TurUpdateRegister.TUR_141.index, 3, regDataList = itDataList
        )
        if (dataMap != null) {
            return ReData<MutableMap<String, String>?>(0, "ok", 0, dataMap)
        } else {
            return ReData<MutableMap<String, String>?>(
                1,
                "数据读取失败",
                0,
                null
            )
        }
    }

    /**
     * Collects realtime values from separate reads spaced 100 ms apart and always returns code 0.
     * Failed parts show up as values rather than as an error: "" for TUR_ZCLZ, "-1" for
     * TUR_SHUIWEN and TUR_STATE, and missing keys when the TUR_SHIDU/TUR_WENDU block fails.
     */
    suspend fun getRealtime(device: Int): ReData<MutableMap<String, String>?> {
        var itDataList: MutableList<RegisterData> =
            mutableListOf()
        // Insertion order is TUR_ZCLZ, TUR_SHUIWEN, TUR_STATE (when present), then the block
        // values. The block map is merged only at the end, even though it is read second.
        var dataMap: MutableMap<String, String> = LinkedHashMap()//有序,读的顺序和取值

        LogCat.d("实时数据-----发送---")
        val registerZclz = TurUpdateRegister.TUR_ZCLZ
        // Performs a two-register int32 read that yields "" on failure.
        var dataZclz = readOneRegisterWith32ValueNew(registerZclz)
        LogCat.d("实时数据-----接收---" + dataZclz)
        dataMap[TurUpdateRegister.TUR_ZCLZ.getName()] = dataZclz
        // delay suspends the coroutine between requests rather than blocking the thread.
        delay(100)

        val registerShidu = TurUpdateRegister.TUR_SHIDU
        val registerWendu = TurUpdateRegister.TUR_WENDU
        // Two shorts at byte offsets 0 and 2, fetched as a two-register block from
        // TUR_SHIDU.index.
        itDataList.add(RegisterData(registerShidu, 0, "short", 1))
        itDataList.add(RegisterData(registerWendu, 2, "short", 1))
        var index = registerShidu.index
        val dataMap2 = getMultiRegistersData(index, 2, regDataList = itDataList)
        delay(100)

        var itShuiwen = TurUpdateRegister.TUR_SHUIWEN

        var dataShuiwen = readOneRegisterValue(itShuiwen)
        dataMap[TurUpdateRegister.TUR_SHUIWEN.getName()] = dataShuiwen.toString()
        // TUR_STATE is read only for device 3 or 4; for any other value its key is absent.
        if(device==3||device==4){
            var itState = TurUpdateRegister.TUR_STATE
            var ditState = readOneRegisterValue(itState)
            dataMap[TurUpdateRegister.TUR_STATE.getName()] = ditState.toString()
        }
        delay(100)

        // A failed block read leaves those two keys out of the map instead of failing the whole
        // call.
        if (dataMap2 != null) {
            dataMap.putAll(dataMap2)
        }


        return ReData<MutableMap<String, String>?>(0, "ok", 0, dataMap)
    }

    /**
     * Reads seven registers from TUR_BJ_BIANHAO.index in one request: a short at bytes 0-1, an
     * int32 at 2-5, shorts at 6-7 and 8-9, and a float32 at 10-13 whose decimals come from
     * decimal. The 14 bytes are exactly 7 registers, so the last field ends at the end of the
     * reply.
     */
    suspend fun getBaojingData(decimal:Int): ReData<MutableMap<String, String>?> {
        var itDataList: MutableList<RegisterData> =
            mutableListOf()
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BJ_BIANHAO,
                0,
                "short",
                0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BJ_SHIJIAN,
                2,
                "int32",
                0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BJ_WENDU,
                6,
                "short",
                0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BJ_SHUIWEN,
                8,
                "short",
                0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BJ_ZHUODU,
                10,
                "float32",
                decimal
            )
        )
        val dataMap: MutableMap<String, String>? = getMultiRegistersData(
            TurUpdateRegister.TUR_BJ_BIANHAO.index, 7, regDataList = itDataList
        )
        if (dataMap != null) {
            return ReData<MutableMap<String, String>?>(0, "ok", 0, dataMap)
        } else {
            return ReData<MutableMap<String, String>?>(
                1,
                "数据读取失败",
                0,
                null
            )
        }
    }

    /**
     * Makes two block reads 100 ms apart. The first covers 13 registers from TUR_JZ_XZ.index:
     * three shorts at bytes 0, 2 and 4 and five float32 values at 6, 10, 14, 18 and 22, ending at
     * byte 26. The second covers 10 registers from TUR_JZ_CLZ1.index: five float32 values at
     * 4-byte steps, ending at byte 20.
     */
    suspend fun getJiaoZhunData(): ReData<MutableMap<String, String>?> {
        var itDataList: MutableList<RegisterData> =
            mutableListOf()
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_JZ_XZ,
                0,
                "short",
                0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_JZ_GS,
                2,
                "short",
                0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_JZ_WC,
                4,
                "short",
                0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_JZ_SZZ1, 6,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_JZ_SZZ2, 10,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_JZ_SZZ3, 14,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_JZ_SZZ4, 18,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_JZ_SZZ5, 22,
                "float32", 4
            )
        )
        val dataMap: MutableMap<String, String>? = getMultiRegistersData(
            TurUpdateRegister.TUR_JZ_XZ.index, 13, regDataList = itDataList
        )

        delay(100)

        // A fresh list is needed because byte offsets restart at 0 for the second block.
        itDataList = mutableListOf()
        var itJZ1 = TurUpdateRegister.TUR_JZ_CLZ1
        var itJZ2 = TurUpdateRegister.TUR_JZ_CLZ2
        var itJZ3 = TurUpdateRegister.TUR_JZ_CLZ3
        var itJZ4 = TurUpdateRegister.TUR_JZ_CLZ4
        var itJZ5 = TurUpdateRegister.TUR_JZ_CLZ5

        itDataList.add(
            RegisterData(
                itJZ1, 0,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                itJZ2, 4,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                itJZ3, 8,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                itJZ4, 12,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                itJZ5, 16,
                "float32", 4
            )
        )
        var index = TurUpdateRegister.TUR_JZ_CLZ1.index
        val dataMap2 = getMultiRegistersData(index, 10, regDataList = itDataList)
        // Success depends only on the first block. If it fails, the result is code 1 even when the
        // second succeeded. If only the second fails, the first block's values are returned with
        // code 0.
        if (dataMap != null && dataMap2 != null) {
            dataMap.putAll(dataMap2)
        }
        if (dataMap != null) {
            return ReData<MutableMap<String, String>?>(0, "ok", 0, dataMap)
        } else {
            return ReData<MutableMap<String, String>?>(
                1,
                "数据读取失败",
                0,
                null
            )
        }
    }

    /**
     * Makes four block reads 200 ms apart and merges them into the first map. Blocks one to three
     * read 16 registers (32 bytes) each, pairing a float32 (dotType 4) with an int32 at an 8-byte
     * stride, for example TUR_BE_1 at bytes 0-3 and TUR_AD_1 at 4-7. The fourth block reads 14
     * registers (28 bytes) and ends with TUR_QH_AD_1 as an int32 at bytes 24-27.
     */
    suspend fun getBDData(): ReData<MutableMap<String, String>?> {

        var itDataList: MutableList<RegisterData> =
            mutableListOf()
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BE_1, 0,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_AD_1, 4,
                "int32", 0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BE_2, 8,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_AD_2, 12,
                "int32", 0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BE_3, 16,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_AD_3, 20,
                "int32", 0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BE_4, 24,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_AD_4, 28,
                "int32", 0
            )
        )
        val dataMap1 = getMultiRegistersData(
            TurUpdateRegister.TUR_BE_1.index, 16, regDataList = itDataList
        )

        delay(200)
        // Each block starts a new list because byte offsets restart at 0 for every request.
        itDataList = mutableListOf()
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BE_5, 0,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_AD_5, 4,
                "int32", 0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BE_6, 8,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_AD_6, 12,
                "int32", 0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BE_7, 16,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_AD_7, 20,
                "int32", 0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BE_8, 24,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_AD_8, 28,
                "int32", 0
            )
        )
        val dataMap2 = getMultiRegistersData(
            TurUpdateRegister.TUR_BE_5.index, 16, regDataList = itDataList
        )
        delay(200)
        itDataList = mutableListOf()
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BE_9, 0,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_AD_9, 4,
                "int32", 0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BE_10, 8,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_AD_10, 12,
                "int32", 0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BE_11, 16,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_AD_11, 20,
                "int32", 0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BE_12, 24,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_AD_12, 28,
                "int32", 0
            )
        )
        val dataMap3 = getMultiRegistersData(
            TurUpdateRegister.TUR_BE_9.index, 16, regDataList = itDataList
        )
        delay(200)
        itDataList = mutableListOf()
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BE_13, 0,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_AD_13, 4,
                "int32", 0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BE_14, 8,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_AD_14, 12,
                "int32", 0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_BE_15, 16,
                "float32", 4
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_AD_15, 20,
                "int32", 0
            )
        )
        itDataList.add(
            RegisterData(
                TurUpdateRegister.TUR_QH_AD_1, 24,
                "int32", 4
            )
        )

        val dataMap4 = getMultiRegistersData(
            TurUpdateRegister.TUR_BE_13.index, 14, regDataList = itDataList
        )

        // Later blocks are merged only when the first succeeded. A failed later block just leaves
        // its keys out, and putAll overwrites any key already present.
        if (dataMap2 != null && dataMap1 != null) {
            dataMap1.putAll(dataMap2)
        }
        if (dataMap3 != null && dataMap1 != null) {
            dataMap1.putAll(dataMap3)
        }
        if (dataMap4 != null && dataMap1 != null) {
            dataMap1.putAll(dataMap4)
        }
        // The overall result is code 1 with null only when the first block fails.
        if (dataMap1 != null) {
            return ReData<MutableMap<String, String>?>(0, "ok", 0, dataMap1)
        } else {
            return ReData<MutableMap<String, String>?>(
                1,
                "数据读取失败",
                0,
                null
            )
        }
    }

    /**
     * Splits the first two bytes into two shorts, each masked to 0..255 with okhttp's
     * Byte.and(Int) extension, so bytes 0x12 and 0xF0 give [18, 240]. Input shorter than two bytes
     * throws ArrayIndexOutOfBoundsException, and any extra bytes are ignored.
     */
    fun registerH8L8ToShort(bytes: ByteArray): ShortArray {
        var data: ShortArray = shortArrayOf(0, 0)
        data[0] = bytes[0].and(0xFF).toShort()
        data[1] = bytes[1].and(0xFF).toShort()
        return data
    }

}
