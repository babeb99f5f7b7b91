package cn.mellatra.tools.core.device

import cn.mellatra.tools.common.ble.ECBLE
import cn.mellatra.tools.common.modbus.ModbusByteOrderType
import cn.mellatra.tools.core.Device
import cn.mellatra.tools.core.IDeviceRegister
import cn.mellatra.tools.core.ReData
import cn.mellatra.tools.core.RegisterData
import cn.mellatra.tools.core.modbus.ModbusDataUtils
import cn.mellatra.tools.core.modbus.ModbusUtils
import cn.mellatra.tools.core.util.ByteArrayConveter
import cn.mellatra.tools.core.util.ByteHexHelper
import cn.mellatra.tools.core.util.ByteUtil
import cn.mellatra.tools.core.util.StringUtil
import java.math.BigDecimal
import net.wimpi.modbus.util.ModbusUtil

class MODMulti : Device() {

    /**
     * 读取各通道配置的波段位置并返回
     */
    suspend fun getBanKaWeiZhi(): ReData<Map<String, String>> {
        val list = mutableListOf<RegisterData>()
        // 0x005A, TD1_TO_BK_NUM 波段数_通道1
        list.add(RegisterData(0x005A, MODMultiRegister.TD1_TO_BK_NUM, "short", 0))
        // 0x005B, TD2_TO_BK_NUM
        list.add(RegisterData(0x005A, MODMultiRegister.TD2_TO_BK_NUM, "short", 0))
        // 0x005C, TD3_TO_BK_NUM
        list.add(RegisterData(0x005A, MODMultiRegister.TD3_TO_BK_NUM, "short", 0))
        // 0x005D, TD4_TO_BK_NUM
        list.add(RegisterData(0x005A, MODMultiRegister.TD4_TO_BK_NUM, "short", 0))
        val maps = getMultiRegistersData(0x005A, 4, list)
        return if (maps != null) {
            // An empty map still counts as success.
            ReData(0, "ok", 0, maps)
        } else {
            ReData(1, "数据读取失败", 0, null)
        }
    }


    /**
     * 读取测量值及其单位
     */
    suspend fun getBDRealDataNew(
        readType: IDeviceRegister,
        readUnitType: IDeviceRegister
    ): ReData<Map<String, String>> {
        try {
            val maps = mutableMapOf<String, String>()
            val start = readType.index
            val i: Int = 3
            val bytes = (toReadRegisters(start, i) ?: return ReData(1, "数据读取失败", 0, null))
            val byteT = ByteUtil.subByte(bytes, 0, 4)

            // Bytes 4 and 5 give two values: the first sets the decimal places for the measured
            // value, and the second is the unit code.
            val shorts = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(bytes, 4, 2));
            val valS = ModbusUtils.toFloatStr(byteT, shorts[0])
            val unitS = UnitUtils.getUnit(shorts[1])
            maps[readType.name] = valS
            maps[readUnitType.name] = unitS

            return if (maps.isNotEmpty()) {
                ReData(0, "ok", 0, maps)
            } else {
                ReData(1, "数据读取失败", 0, null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ReData(1, "数据读取失败", 0, null)
    }


    suspend fun senEEDDCC(): ReData<Int> {
        try {
            val byteArray = ByteHexHelper.hexToByteArray("eeddcc")
            val baudRate = ECBLE.sendEEDDCCToBle(byteArray)
            // Only a positive baud rate counts as detected. Otherwise, and on any exception, the
            // value is -1.
            if (baudRate > 0) {
                return ReData(0, "成功,波特率检测", 0, baudRate)
            }
            return ReData(1, "失败,波特率检测", 0, -1)

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ReData(1, "失败,波特率检测", 0, -1)
    }

    /**
     * 读取多个
     * @param regStart 起始位置
     * @param regCount 读取寄存器个数
     * @param regDataList 寄存器数据
     */
    suspend fun getMultiRegistersData(
        regStart: Int,
        regCount: Int,
        regDataList: List<RegisterData>
    ): Map<String, String>? {
        val map = HashMap<String, String>()
        // Returns null if the read fails. An exception while decoding, such as a byteIndex past
        // the end of rawData, also returns null, and entries already decoded are lost.
        val rawData = toReadRegisters(regStart, regCount) ?: return null
        try {
            for (item in regDataList) {
                when (item.dataType) {
                    "string" -> {
                        val byteTemp =
                            StringUtil.byte2HexStr(ByteUtil.subByte(rawData, item.byteIndex, item.byteCount))
                        // Zero bytes are stripped from the hex text before GBK decoding, so null
                        // padding in a fixed-width string field does not show up in the result.
                        val valS = StringUtil.byteTostrGBK(StringUtil.hexStringToByte(byteTemp.replace("00", "")))
                        map[item.registerName] = valS
                    }

                    "short" -> {
                        // The value is always reported as unsigned: 0xFFFF reads as -1 here and as
                        // 65535 on the re-read.
                        val value = ModbusUtil.registerToShort(rawData, item.byteIndex)
                        if (value < 0) {
                            /* 负值按无符号数读取 */
                            val valueS = ModbusUtil.registerToUnsignedShort(rawData, item.byteIndex)
                            map[item.registerName] = valueS.toString()
                        } else {
                            map[item.registerName] = value.toString()
                        }
                    }

                    //浮点型（一个寄存器，两字节）
                    "float16" -> {
                        val value = ModbusUtil.registerToShort(rawData, item.byteIndex)
                        // The same unsigned rule applies here before scaling by dotType.
                        val valS = if (value < 0) {
                            val floatStr = ModbusUtil.registerToUnsignedShort(rawData, item.byteIndex).toString()
                            ModbusDataUtils.intToFloat(floatStr, item.dotType)
                        } else {
                            ModbusDataUtils.intToFloat(value.toString(), item.dotType)
                        }
                        map[item.registerName] = valS
                    }

                    "int32" -> {
                        // An int32 spans two registers, so four bytes are taken from byteIndex.
                        var byteTemp = ByteUtil.subByte(rawData, item.byteIndex, 4)
                        /*低字节在前也是高字节在后, 转为普通的高字节在前*/
                        if (item.lowFirstBigEnd) {
                            byteTemp = ModbusUtils.transferModbusDataBytesOrder(
                                byteTemp,
                                0,
                                byteTemp.size,
                                ModbusByteOrderType.LowFirstBigEndian
                            )
                        }
                        val valS = ModbusUtil.registersToInt(byteTemp)
                        map[item.registerName] = valS.toString()
                    }

                    "float32" -> {
                        val valByteArray = ByteUtil.subByte(rawData, item.byteIndex, 4)
                        // A decodeOrder not listed here adds no entry for this register.
                        when (item.decodeOrder) {
                            "3412" -> {
                                /*hex字符串转换*/
                                val strHex = ByteHexHelper.toHexStr(valByteArray)
                                /*转Float*/
                                val valF = ModbusUtils.getFloatByHex3412(strHex, item.dotType)
                                map[item.registerName] = valF.toString()
                            }

                            "1234" -> {
                                val floatA = ByteArrayConveter.getFloat(valByteArray, 0)
                                val bgA = BigDecimal(floatA.toDouble())
                                // Rounds half-up to dotType decimal places. For example, 12.3456
                                // with dotType 2 gives "12.35". toPlainString keeps the text out
                                // of exponent form.
                                val fNewS = bgA.setScale(item.dotType, BigDecimal.ROUND_HALF_UP)
                                /*转String*/
                                val newStrA = fNewS.toPlainString()
                                map[item.registerName] = newStrA
                            }

                            "int2float" -> {
                                val strVal = ModbusUtils.toFloatStr(valByteArray, item.dotType)
                                map[item.registerName] = strVal
                            }
                        }

                    }

                    else -> {
                        // An unknown dataType still gets a key, with the value "-1".
                        map[item.registerName] = "-1"
                    }
                }
            }
            return map
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

}
