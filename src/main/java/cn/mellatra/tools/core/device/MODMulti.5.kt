package cn.mellatra.tools.core.device

import cn.mellatra.tools.core.Device
import cn.mellatra.tools.core.ReData
import cn.mellatra.tools.core.RegisterData
import cn.mellatra.tools.core.util.ByteArrayConveter
import cn.mellatra.tools.core.util.ByteUtil
import kotlinx.coroutines.delay
import net.wimpi.modbus.util.ModbusUtil
import java.math.BigDecimal

class MODMulti: Device() {

    /**
     * 获取通道参数 第 tongDaoNum 路
     */
    suspend fun getTongDaoParameter(tongDaoNum: Int): ReData<Map<String, String>>{
        val tdStartIndex = getTdStartIndex(tongDaoNum)
        val resultMap = mutableMapOf<String, String>()
        // Reads 8 registers (16 bytes). Byte 0 holds the enable flag, bytes 2..5 a float value,
        // byte 6 the stats code and byte 7 the unit code.
        val regData = toReadRegisters(tdStartIndex, 8)
        if(regData == null){
            return ReData(1, "数据读取失败", 0, null)
        }else {
            //通道使能
            val enable = ModbusUtil.registerToShort(regData, 0)
            resultMap[MODMultiRegister.TD_ENABLE.getName()] = enable.toString()
            //bd, 值和单位
            val value = ByteArrayConveter.getFloat(ByteUtil.subByte(regData, 2, 4), 0)
            // Rounds half up to 2 decimals, so 7.126 becomes "7.13".
            val dcmbd = BigDecimal(value.toDouble()).setScale(2, BigDecimal.ROUND_HALF_UP)
            val valueStats = ByteUtil.subByte(regData, 6, 2)
            val statsUnitArray = ModbusUtil.registerH8L8ToShort(valueStats)
            val stats = StatsUtils.getStats(statsUnitArray[0].toInt())
            val unit = UnitUtils.getUnit(statsUnitArray[1])
            // ORP values keep only the integer part of the rounded text, with no further rounding,
            // so "-123.46" becomes "-123".
            if (stats=="ORP") {
                val strbd = if(dcmbd.toPlainString().contains(".")) {
                    dcmbd.toPlainString().substring(0, dcmbd.toPlainString().indexOf('.'))
                } else dcmbd.toPlainString()
                resultMap.put(MODMultiRegister.TD_VALUE.getName(), strbd)
            }else{
                resultMap.put(MODMultiRegister.TD_VALUE.getName(), dcmbd.toPlainString())
            }
            resultMap[MODMultiRegister.TD_VALUE_STATS.getName()] = stats
            resultMap[MODMultiRegister.TD_VALUE_UNIT.getName()] = unit
            //马路选择 mA
            val maLuNum = getMaLuNum(ModbusUtil.registerToShort(regData, 10)!!)
            resultMap.put(MODMultiRegister.TD_OUT_LU.getName(), maLuNum)
            //mA 值
            val maVale = ModbusUtil.registerToShort(regData, 11)
            resultMap.put(MODMultiRegister.TD_OUT_MA.getName(), maVale.toString())
            return if(!resultMap.isNullOrEmpty()){
                ReData(0, "ok", 0, resultMap)
            }else{
                ReData(1, "数据读取失败", 0, null)
            }

        }
    }

    private fun getMaLuNum(value: Number): String {
        var s = ""
        // Only the single-bit values 1, 2, 4 and 8 name channels 1 to 4. Zero and any other value,
        // including combinations such as 3, give an empty string.
        if (value.toInt() == 0) { //0
            s = ""
        } else if (value.toInt() == 1) { //第1路(4~20)mA
            s = "第1路(4~20)mA"
        } else if (value.toInt() == 2) { //第2路(4~20)mA
            s = "第2路(4~20)mA"
        } else if (value.toInt() == 4) { //第3路(4~20)mA
            s = "第3路(4~20)mA"
        } else if (value.toInt() == 8) { //第4路(4~20)mA
            s = "第4路(4~20)mA"
        }
        return s
    }

    /**
     * 获取版卡参数
     */
    suspend fun getBanKaParameter(startIndex: Int): ReData<Map<String, String>>{
        val regDataList = mutableListOf<RegisterData>()
        regDataList.add(
            RegisterData(
                startIndex,
                MODMultiRegister.BK_TD_NUM,
                "short",
                0,
                true
            )
        )
        regDataList.add(
            RegisterData(
                startIndex,
                MODMultiRegister.BK_TD_STATS,
                "short",
                0,
                true
            )
        )
        regDataList.add(
            RegisterData(
                startIndex,
                MODMultiRegister.BK_TD_STATS2,
                "short",
                0,
                true
            )
        )
        regDataList.add(
            RegisterData(
                startIndex,
                MODMultiRegister.BK_BC_VALUE,
                "float32",
                0,
                true
            )
        )
        regDataList.add(
            RegisterData(
                startIndex,
                MODMultiRegister.BK_START_BD,
                "short",
                0,
                true
            )
        )

        // All five fields come from one 6-register block starting at startIndex: four shorts take
        // 1 register each and the float32 takes 2. A null result is reported as a read failure.
        val resultMap = getMultiRegistersData(startIndex, 6, regDataList)
        return if(resultMap != null){
            ReData(0, "ok", 0, resultMap)
        }else{
            ReData(1, "数据读取失败", 0, null)
        }
    }

    /**
     * 获取设备参数
     */
    suspend fun getDeviceParameter(startIndex: Int): ReData<Map<String, String>> {
        val changeTime = readOneRegisterWith32ValueNew(MODMultiRegister.DEVICE_CHANGE_TIME, startIndex)
        // Each single read is followed by a 200 ms pause, so the five reads take at least 1 s.
        delay(200)
        val deviceStats = readOneRegisterValue(MODMultiRegister.DEVICE_STATS, startIndex)
        delay(200)
        val sn = readOneRegisterWith32ValueNew(MODMultiRegister.DEVICE_SN, startIndex)
        delay(200)
        val date = readOneRegisterWith32ValueNew(MODMultiRegister.DEVICE_BD_DATE, startIndex)
        delay(200)
        val times = readOneRegisterValue(MODMultiRegister.DEVICE_BD_TIMES, startIndex)
        delay(200)

        val resultList = mutableMapOf<String, String>()
        // Keys here use the enum name, while the other methods use getName().
        resultList.put(MODMultiRegister.DEVICE_CHANGE_TIME.name, changeTime.toString())
        resultList.put(MODMultiRegister.DEVICE_STATS.name, deviceStats.toString())
        resultList.put(MODMultiRegister.DEVICE_SN.name, sn.toString())
        resultList.put(MODMultiRegister.DEVICE_BD_DATE.name, date.toString())
        resultList.put(MODMultiRegister.DEVICE_BD_TIMES.name, times.toString())

        // This method always reports success, whatever the reads returned.
        return ReData(0, "ok", 0, resultList)
    }
}
