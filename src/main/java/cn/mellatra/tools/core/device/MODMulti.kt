/*
 * Reads and writes Modbus registers of a multi-channel measuring device over the BLE link in
 * ECBLE, and turns raw register bytes into string maps wrapped in ReData, where code 0 with "ok"
 * marks success and code 1 marks a failed read. Most getters add a caller-supplied startIndex to
 * each register's own index, so one register table can be read at several base addresses. Block
 * reads go through getMultiRegistersData, which calls toReadRegisters and decodes each
 * RegisterData by its dataType; single values go through readOneRegisterValue. Getters that send
 * several requests in a row pause 100 or 200 ms between them, and 32-bit writes go through
 * writeMultiRegisters.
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
import java.math.BigDecimal
import kotlinx.coroutines.delay
import net.wimpi.modbus.util.ModbusUtil

/**
 * Hands LinkType.BLUETOOTH, a fixed host and port, the caller's address and a 115200 baud value to
 * Device; every read and write below goes through ECBLE with the slave id taken from slaveId or
 * getSlaveId().
 */
class MODMulti(address: Int, context: Context)
    : Device(LinkType.BLUETOOTH, "192.168.1.1", 8090, address, 115200, context)
{
    private val TAG = "MODMulti"

    /**
     * Reads the registers at absolute addresses 0 and 1 in one two-register request with no
     * startIndex offset, decodes both as shorts from the same 4-byte reply, and turns a null map
     * from a failed or short reply into code 1.
     */
    suspend fun getDeviceType(): ReData<Map<String, String>?>
    {
        var regdataList = ArrayList<RegisterData>()

        regdataList.add(RegisterData(MODMultiRegister.DEVICE_TYPE, 0, "short", 0))
        regdataList.add(RegisterData(MODMultiRegister.DEVICE_NUM,2, "short", 0))

        var map = this.getMultiRegistersData(0, 2, regdataList)
        if (null != map)
        {
            return ReData(0, "ok", data = map)
        }
        else
        {
            return ReData(1, "数据读取失败", data = null)
        }
    }

    //获取pH\温度设置的数据
    suspend fun getPHTempSetData(startIndex: Int): ReData<Map<String, String>?>
    {
        var regdataList = ArrayList<RegisterData>()

        // Both entries carry startIndex, and the request below begins at startIndex plus
        // PH_TEMP_BC_MOD's index, so PH_TEMP_BC_MOD and PH_TEMP_BC_VALUE have to sit in adjacent
        // registers for a two-register read to cover them.
        regdataList.add(RegisterData(startIndex, MODMultiRegister.PH_TEMP_BC_MOD, 0, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.PH_TEMP_BC_VALUE,2, "short", 0))

        // Worked case: with startIndex 100 and a PH_TEMP_BC_MOD index of 5, the request starts at
        // register 105 and covers 105 and 106.
        var start = startIndex + MODMultiRegister.PH_TEMP_BC_MOD.index
        var map = this.getMultiRegistersData(start, 2, regdataList)
        if (null != map)
        {
            return ReData(0, "ok", data = map)
        }
        else
        {
            return ReData(1, "数据读取失败", data = null)
        }
    }

    //获取DOP设置的数据
    suspend fun getDOPTempSetData(startIndex: Int): ReData<Map<String, String>?>
    {
        var regdataList = ArrayList<RegisterData>()
        // Collects the six-register block and three single reads into one map that is returned
        // with code 0.
        var resultMap = mutableMapOf<String, String>()

        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_TEMP_BC_MOD, 0, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_TEMP_BC_VALUE,2, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_QY,4, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_YD,6, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_LB_SD,8, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_LB_TIME,10, "short", 0))

        // The block starts at DOP_TEMP_BC_MOD and spans six registers, so the six listed registers
        // must be consecutive from that index onward.
        var start = startIndex + MODMultiRegister.DOP_TEMP_BC_MOD.index
        var map = this.getMultiRegistersData(start, 6, regdataList)
        if (null != map)
        {
            // When the block read fails nothing is merged here, and the result still carries code
            // 0 with only the three single values below.
            resultMap.putAll(map)
        }
        // The 100 ms pauses keep consecutive requests on the BLE link apart.
        delay(100)

        // DOP_XLZ, DOP_BUCHANG and POP_UNIT each get their own single-register request, offset by
        // the same startIndex.
        var dop_xlz = readOneRegisterValue(MODMultiRegister.DOP_XLZ, startIndex)
        delay(100)
        //补偿
        var dop_buchang = readOneRegisterValue(MODMultiRegister.DOP_BUCHANG, startIndex)
        delay(100)
        //单位
        var pop_unit = readOneRegisterValue(MODMultiRegister.POP_UNIT, startIndex)

        // A failed single read returns null, and null.toString() puts the text "null" into the map
        // under that key.
        resultMap.put(MODMultiRegister.DOP_XLZ.name, dop_xlz.toString())
        resultMap.put(MODMultiRegister.DOP_BUCHANG.name, dop_buchang.toString())
        resultMap.put(MODMultiRegister.POP_UNIT.name, pop_unit.toString())

        return ReData(0, "ok", data = resultMap)
    }

    /**
     * Merges two block reads and one single read: four registers from DOP_RJYZ, two from
     * DOP_REALTIME_QY (which must be adjacent to TEMP_READ_TIME_VALUE), then DOP_YD alone; the
     * result code is 0 whatever each request returns.
     */
    suspend fun getDOPRealTimeData(startIndex: Int): ReData<Map<String, String>?> {
        var regdataList = ArrayList<RegisterData>()
        var resultMap = mutableMapOf<String, String>()

        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_RJYZ, 0, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_BHD, 2, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_YFY, 4, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_DLZ, 6, "short", 0))

        var start = startIndex + MODMultiRegister.DOP_RJYZ.index
        var map = this.getMultiRegistersData(start, 4, regdataList)

        delay(100)
        // A fresh list is needed because the first list's four entries would otherwise be decoded
        // against the second, two-register reply.
        regdataList = ArrayList<RegisterData>()
        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_REALTIME_QY, 0, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.TEMP_READ_TIME_VALUE, 2, "short", 0))

        var start1 = startIndex + MODMultiRegister.DOP_REALTIME_QY.index
        var map2 = this.getMultiRegistersData(start1, 2, regdataList)
        delay(100)
        var dop_yd = readOneRegisterValue(MODMultiRegister.DOP_YD, startIndex)

        // Each block is merged only if it succeeded, so a failed block simply leaves its keys out
        // of the map.
        if (null != map)
        {
            resultMap.putAll(map)
        }

        if (null != map2)
        {
            resultMap.putAll(map2)
        }

        // DOP_YD is added even when its read failed, in which case the value is the text "null".
        resultMap.put(MODMultiRegister.DOP_YD.name, dop_yd.toString())

        return ReData(0, "ok", data = resultMap)
    }

    //获取氧化还原电位数据
    suspend fun getORPData(startIndex: Int): ReData<Map<String,String>>{
        // Reads ORP_MV_VALUE and ORP_BD_CHA from one two-register reply, both decoded as shorts.
        val regDataList = mutableListOf<RegisterData>()
        //电压数据
        regDataList.add(RegisterData(startIndex, MODMultiRegister.ORP_MV_VALUE, 0, "short", 0))
        //标叶数据
        regDataList.add(RegisterData(startIndex, MODMultiRegister.ORP_BD_CHA, 2, "short", 0))
        //这里为啥是0后面要看一下


        val realStart = startIndex + MODMultiRegister.ORP_MV_VALUE.index

        // The request starts at startIndex plus ORP_MV_VALUE's index, so ORP_BD_CHA must be the
        // register right after it.
        val dataMap = getMultiRegistersData(realStart, 2, regDataList)

        // 返回结果字典
        if (dataMap!=null){
            return ReData(0, "ok", 0,dataMap);
        }else{
            return ReData(1, "数据读取失败", 0,null);
        }
    }

    //写入标液对应的校准寄存器(mv值*10)及标液标志寄存器
    suspend fun writeBdMv(startIndex: Int, biaoye: String, mv: String): ReData<Boolean> {
        // Only empty strings are rejected here; the parameter types do not allow null.
        if ("" == biaoye || "" == mv) {
            return ReData(1, "error",0, false);
        }

        // The lookup table below maps each accepted solution text to a calibration register, a
        // flag register and the flag value, e.g. "7.00" gives PH_BD_7_00, PH_ZHONG_FLAG and 1.
        // Keys match exactly, so "7" or "7.0" are not found; "10.0" and "10.00" both select
        // PH_BD_10.
        var bdRegister: IDeviceRegister? = null
        var biaoyeRegister: IDeviceRegister? = null
        var value = 0;

        // 创建映射表
        val registerMap = mapOf(
            "4.00" to Triple(MODMultiRegister.PH_BD_4_00, MODMultiRegister.PH_SUAN_FLAG, 0),
            "4.01" to Triple(MODMultiRegister.PH_BD_4_01, MODMultiRegister.PH_SUAN_FLAG, 1),
            "6.86" to Triple(MODMultiRegister.PH_BD_6_86, MODMultiRegister.PH_ZHONG_FLAG, 0),
            "7.00" to Triple(MODMultiRegister.PH_BD_7_00, MODMultiRegister.PH_ZHONG_FLAG, 1),
            "9.18" to Triple(MODMultiRegister.PH_BD_9_18, MODMultiRegister.PH_JIAN_FLAG, 0),
            "10.0" to Triple(MODMultiRegister.PH_BD_10, MODMultiRegister.PH_JIAN_FLAG, 1),
            "10.00" to Triple(MODMultiRegister.PH_BD_10, MODMultiRegister.PH_JIAN_FLAG, 1)
        )

        // 根据 biaoye 获取对应的寄存器和值
        registerMap[biaoye]?.let {
            bdRegister = it.first
            biaoyeRegister = it.second
            value = it.third
        }

        // 如果 bdRegister 或 biaoyeRegister 为空，说明 biaoye 无效，直接返回错误
        if (bdRegister == null || biaoyeRegister == null) {
            // A null register here means biaoye matched no key in the table.
            return ReData(1, "error",0, false)
        }

        // A non-integer mv such as "12.5" returns the error result.
        val mvInt = mv.toIntOrNull() ?: return ReData(1, "error",0, false)
        // Worked case: biaoye "7.00" with mv "25" writes 250 to startIndex + PH_BD_7_00's index,
        // then 1 to startIndex + PH_ZHONG_FLAG's index. A negative text such as "-12" parses and
        // writes -120.
        val bdSuccess = writeOneRegisterValueNew(bdRegister!!, startIndex, mvInt * 10)
        // The flag write is sent even when the calibration write failed; success needs both writes
        // to return true.
        val biaoyeSuccess = writeOneRegisterValueNew(biaoyeRegister!!, startIndex, value)

        // 返回结果
        return if (bdSuccess && biaoyeSuccess) {
            ReData(0, "成功",0, true);
        } else {
            ReData(1, "error",0, false);
        }
    }

    /**
     * 读取pH校准值数据,每次读取后等待100毫秒
     */
    suspend fun getPHBdResultData(startIndex:Int):ReData<Map<String,String>> {
        // Ten separate single-register reads in fixed order, each followed by 100 ms, so one call
        // takes at least a second of waiting.
        val B10Res=readOneRegisterValue(MODMultiRegister.PH_BD_10,startIndex)
        delay(100)
        val B9R18Res=readOneRegisterValue(MODMultiRegister.PH_BD_9_18,startIndex)
        delay(100)
        val B7Res=readOneRegisterValue(MODMultiRegister.PH_BD_7_00,startIndex)
        delay(100)
        val B6R86Res=readOneRegisterValue(MODMultiRegister.PH_BD_6_86,startIndex)
        delay(100)
        val B4R01Res=readOneRegisterValue(MODMultiRegister.PH_BD_4_01,startIndex)
        delay(100)
        val B4Res=readOneRegisterValue(MODMultiRegister.PH_BD_4_00,startIndex)
        delay(100)
        val JianRes=readOneRegisterValue(MODMultiRegister.PH_JIAN_FLAG,startIndex)
        delay(100)
        val ZhongRes=readOneRegisterValue(MODMultiRegister.PH_ZHONG_FLAG,startIndex)
        delay(100)
        val SuanRes=readOneRegisterValue(MODMultiRegister.PH_SUAN_FLAG,startIndex)
        delay(100)
        val BDTempRes=readOneRegisterValue(MODMultiRegister.PH_BD_TEMP,startIndex)
        delay(100)

        // Only PH_BD_9_18 has null replaced by 0; every other failed read shows up as the text
        // "null".
        val B9R18=B9R18Res?:0
        // LinkedHashMap keeps insertion order, so callers iterating the map see PH_BD_10 first and
        // PH_BD_TEMP last.
        val map=LinkedHashMap<String,String>()
        map[MODMultiRegister.PH_BD_10.name]=B10Res.toString()
        map[MODMultiRegister.PH_BD_9_18.name]=B9R18.toString()
        map[MODMultiRegister.PH_BD_7_00.name]=B7Res.toString()
        map[MODMultiRegister.PH_BD_6_86.name]=B6R86Res.toString()
        map[MODMultiRegister.PH_BD_4_01.name]=B4R01Res.toString()
        map[MODMultiRegister.PH_BD_4_00.name]=B4Res.toString()
        map[MODMultiRegister.PH_JIAN_FLAG.name]=JianRes.toString()
        map[MODMultiRegister.PH_ZHONG_FLAG.name]=ZhongRes.toString()
        map[MODMultiRegister.PH_SUAN_FLAG.name]=SuanRes.toString()
        map[MODMultiRegister.PH_BD_TEMP.name]=BDTempRes.toString()

        return ReData(0,"ok",0,map)
    }

    suspend fun getPHRealTimeData(startIndex: Int): ReData<Map<String, String>> {
        val map = mutableMapOf<String, String>()

        // 分别读取关键参数
        val phValue = readOneRegisterValue(MODMultiRegister.PH_VALUE, startIndex)
        // The 200 ms pauses separate the four single reads, so a call waits at least 600 ms.
        delay(200)
        val phMv = readOneRegisterValue(MODMultiRegister.PH_MV_VALUE, startIndex)
        delay(200)
        val tempBC = readOneRegisterValue(MODMultiRegister.PH_TEMP_BC_MOD, startIndex)
        delay(200)
        val tempPh = readOneRegisterValue(MODMultiRegister.TEMP_PH_VALUE, startIndex)

        // 汇总数据
        map[MODMultiRegister.TEMP_PH_VALUE.name] = tempPh.toString()
        map[MODMultiRegister.PH_TEMP_BC_MOD.name] = tempBC.toString()
        map[MODMultiRegister.PH_VALUE.name] = phValue.toString()
        map[MODMultiRegister.PH_MV_VALUE.name] = phMv.toString()

        // 返回结果
        return if (map.isNotEmpty()) {
            ReData(0, "ok", 0, map)
        } else {
            ReData(1, "数据读取失败", 0, null)
        }
    }

    /**
     * 获取POP温度设置值
     */
    suspend fun getPOPTempSetData(startIndex: Int): ReData<Map<String, String>> {
        val regs = mutableListOf<RegisterData>()
        // POP_RANGE_SELECT_VALUE is decoded as a plain short and POP_RANGE_MAX as float16 with dot
        // type 1, both from the one two-register reply requested below.
        regs.add(RegisterData(startIndex, MODMultiRegister.POP_RANGE_SELECT_VALUE, "short", 0, true))
        regs.add(
            RegisterData(
                startIndex,
                MODMultiRegister.POP_RANGE_MAX,
                "float16",
                1,
                true
            )
        )
        val regStart = startIndex + MODMultiRegister.POP_RANGE_SELECT_VALUE.index
        val count = 2
        // Reads two registers in one request starting at POP_RANGE_SELECT_VALUE.index offset by
        // startIndex; a null result becomes error code 1.
        val map = getMultiRegistersData(regStart, count, regs)
        return if (map != null) {
            ReData(0, "ok", 0, map)
        } else {
            ReData(1, "数据读取失败", 0, null)
        }
    }

    /**
     * 获取POP的三个时间参数
     */
    suspend fun getPOPBakaTime(startIndex: Int): ReData<Map<String, String>> {
        // Three single reads with 100 ms between them; each failed read is stored as the text
        // "null".
        val map = mutableMapOf<String, String>()

        // 分别读取时间参数
        val qjhTime = readOneRegisterValue(MODMultiRegister.POP_QJH_TIME, startIndex)
        delay(100)
        val ddTime = readOneRegisterValue(MODMultiRegister.POP_DD_TIME, startIndex)
        delay(100)
        val clTime = readOneRegisterValue(MODMultiRegister.POP_CL_TIME, startIndex)

        map[MODMultiRegister.POP_QJH_TIME.name] = qjhTime.toString()
        map[MODMultiRegister.POP_DD_TIME.name] = ddTime.toString()
        map[MODMultiRegister.POP_CL_TIME.name] = clTime.toString()

        return if (map.isNotEmpty()) {
            ReData(0, "ok", 0, map)
        } else {
            ReData(1, "数据读取失败", 0, null)
        }
    }

    /**
     * 获取POP实时数据
     */
    suspend fun getPOPRealTimeData(startIndex: Int): ReData<Map<String, String>> {
        val regs = mutableListOf<RegisterData>()
        // POP_CL and POP_Z_CL are converted by intToFloat with dot type 2 and POP_DL with 0, and
        // the three registers must be consecutive from POP_CL for the three-register read to reach
        // them.
        regs.add(RegisterData(startIndex, MODMultiRegister.POP_CL, "float16", 2, true))
        regs.add(RegisterData(startIndex, MODMultiRegister.POP_Z_CL, "float16", 2, true))
        regs.add(RegisterData(startIndex, MODMultiRegister.POP_DL, "float16", 0, true))
        // Like the temperature-set read, this block start is offset by startIndex; three
        // registers are read starting at POP_CL.
        val regStart = startIndex + MODMultiRegister.POP_CL.index
        val regCount = 3
        val map = getMultiRegistersData(regStart, regCount, regs)
        return if (map != null) {
            ReData(0, "ok", 0, map)
        } else {
            ReData(1, "数据读取失败", 0, null)
        }
    }

    /**
     * Reads two registers from the absolute address 1598, with no startIndex offset, and returns
     * the raw baud code and address as decoded shorts; getBaudRate can turn the baud code into a
     * rate.
     */
    suspend fun getBaudAndAddressNew(): ReData<Map<String, String>> {
        val regs = mutableListOf<RegisterData>()
        // 波特率 (short)
        regs.add(RegisterData(1598, MODMultiRegister.BAUD_RATE, "short", 0))
        // 地址 (short)
        regs.add(RegisterData(1598, MODMultiRegister.ADDRESS, "short", 0))
        return getMultiRegistersData(1598, 2, regs).let {
            if (it != null) {
                ReData(0, "ok", 0, it)
            } else {
                ReData(1, "数据读取失败", 0, null)
            }
        }
    }

    /**
     * 获取通道参数 第 tongDaoNum 路
     */
    suspend fun getTongDaoParameter(tongDaoNum: Int): ReData<Map<String, String>>{
        // Worked case: tongDaoNum 3 gives start 30, and eight registers are read, so the reply is
        // 16 bytes and the offsets used below all fall inside it.
        val tdStartIndex = getTdStartIndex(tongDaoNum)
        val resultMap = mutableMapOf<String, String>()
        val regData = toReadRegisters(tdStartIndex, 8)
        if(regData == null){
            return ReData(1, "数据读取失败", 0, null)
        }else {
            //通道使能
            val enable = ModbusUtil.registerToShort(regData, 0)
            resultMap[MODMultiRegister.TD_ENABLE.getName()] = enable.toString()
            //bd, 值和单位
            val value = ByteArrayConveter.getFloat(ByteUtil.subByte(regData, 2, 4), 0)
            val dcmbd = BigDecimal(value.toDouble()).setScale(2, BigDecimal.ROUND_HALF_UP)
            // Bytes 6 and 7 are split into two values: the first becomes the stats text through
            // StatsUtils and the second the unit text through UnitUtils.
            val valueStats = ByteUtil.subByte(regData, 6, 2)
            val statsUnitArray = ModbusUtil.registerH8L8ToShort(valueStats)
            val stats = StatsUtils.getStats(statsUnitArray[0].toInt())
            val unit = UnitUtils.getUnit(statsUnitArray[1])
            // For "ORP" the two-decimal text is cut at the point without rounding, e.g. "215.87"
            // becomes "215" and "-3.50" becomes "-3"; other stats keep both decimals.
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
            val maVale = ModbusUtil.registerToShort(regData, 12)
            resultMap.put(MODMultiRegister.TD_OUT_MA.getName(), maVale.toString())
            return if(!resultMap.isNullOrEmpty()){
                ReData(0, "ok", 0, resultMap)
            }else{
                ReData(1, "数据读取失败", 0, null)
            }

        }
    }

    /**
     * Maps the route codes 1, 2, 4 and 8 to the first through fourth 4~20 mA labels; 0 and any
     * other value, such as 3, give an empty string.
     */
    private fun getMaLuNum(value: Number): String {
        var s = ""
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
        // Unlike the other getters, the request starts at startIndex itself rather than startIndex
        // plus a register index. Six registers cover three shorts, one float32 that takes two
        // registers, and one more short.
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
        // The float32 entry is decoded by whatever decodeOrder RegisterData gives it; an order
        // other than "3412", "1234" or "int2float" leaves BK_BC_VALUE out of the map.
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
        // DEVICE_CHANGE_TIME, DEVICE_SN and DEVICE_BD_DATE are each read as a two-register int32,
        // while DEVICE_STATS and DEVICE_BD_TIMES are single registers; each of the five requests
        // is followed by 200 ms.
        val changeTime = readOneRegisterWith32ValueNew(MODMultiRegister.DEVICE_CHANGE_TIME, startIndex)
        delay(200)
        val deviceStats = readOneRegisterValue(MODMultiRegister.DEVICE_STATS, startIndex)
        delay(200)
        val sn = readOneRegisterWith32ValueNew(MODMultiRegister.DEVICE_SN, startIndex)
        delay(200)
        val date = readOneRegisterWith32ValueNew(MODMultiRegister.DEVICE_BD_DATE, startIndex)
        delay(200)
        val times = readOneRegisterValue(MODMultiRegister.DEVICE_BD_TIMES, startIndex)
        delay(200)

        // Every key is written even if its read failed, in which case the value is the text
        // "null", and the result code is always 0.
        val resultList = mutableMapOf<String, String>()
        resultList.put(MODMultiRegister.DEVICE_CHANGE_TIME.name, changeTime.toString())
        resultList.put(MODMultiRegister.DEVICE_STATS.name, deviceStats.toString())
        resultList.put(MODMultiRegister.DEVICE_SN.name, sn.toString())
        resultList.put(MODMultiRegister.DEVICE_BD_DATE.name, date.toString())
        resultList.put(MODMultiRegister.DEVICE_BD_TIMES.name, times.toString())

        return ReData(0, "ok", 0, resultList)
    }

    /**
     * 读取各通道配置的波段位置并返回
     */
    suspend fun getBanKaWeiZhi(): ReData<Map<String, String>> {
        // One four-register read from the absolute address 0x005A, with each entry given the same
        // base 0x005A that the request uses.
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
        // Reads three registers from readType's own index with no startIndex offset: bytes 0 to 3
        // hold the value and bytes 4 and 5 are split into two codes.
        try {
            val maps = mutableMapOf<String, String>()
            val start = readType.index
            val i: Int = 3
            // The elvis return leaves the method with code 1 when the reply is missing or not
            // exactly six bytes long.
            val bytes = (toReadRegisters(start, i) ?: return ReData(1, "数据读取失败", 0, null))
            val byteT = ByteUtil.subByte(bytes, 0, 4)

            // The first split value is passed as the decimal count for toFloatStr and the second
            // is the unit code for UnitUtils; readUnitType supplies only its name as a map key,
            // not an index.
            val shorts = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(bytes, 4, 2));
            val valS = ModbusUtils.toFloatStr(byteT, shorts[0].toInt())
            val unitS = UnitUtils.getUnit(shorts[1])
            maps[readType.name] = valS
            maps[readUnitType.name] = unitS

            return if (maps.isNotEmpty()) {
                ReData(0, "ok", 0, maps)
            } else {
                ReData(1, "数据读取失败", 0, null)
            }
        } catch (e: Exception) {
            // Any exception during decoding falls through to the code 1 result below.
            e.printStackTrace()
        }
        return ReData(1, "数据读取失败", 0, null)
    }


    /**
     * Sends the bytes of the hex text "eeddcc" through ECBLE.sendEEDDCCToBle; a positive return is
     * passed back as the data with code 0, while zero, a negative value or an exception gives code
     * 1 with -1.
     */
    suspend fun senEEDDCC(): ReData<Int> {
        try {
            val byteArray = ByteHexHelper.hexToByteArray("eeddcc")
            val baudRate = ECBLE.sendEEDDCCToBle(byteArray)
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
        // Returns null when the reply is missing or wrong-sized, or when any entry throws while
        // decoding, e.g. a byteIndex past the end of the reply; otherwise every entry adds one
        // key, except a float32 with an unknown decodeOrder.
        val map = HashMap<String, String>()
        val rawData = toReadRegisters(regStart, regCount) ?: return null
        try {
            for (item in regDataList) {
                when (item.dataType) {
                    "string" -> {
                        val byteTemp =
                            StringUtil.byte2HexStr(ByteUtil.subByte(rawData, item.byteIndex, item.byteCount))
                        // The bytes go to hex text, "00" runs are removed from that text, and the
                        // rest is turned back into bytes and decoded as GBK.
                        val valS = StringUtil.byteTostrGBK(StringUtil.hexStringToByte(byteTemp.replace("00", "")))
                        map[item.registerName] = valS
                    }

                    "short" -> {
                        val value = ModbusUtil.registerToShort(rawData, item.byteIndex)
                        // A negative short is reread as unsigned, so raw bytes FF FE give -2 here
                        // and "65534" in the map.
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
                        // The same unsigned rereading applies before intToFloat scales the integer
                        // text by dotType.
                        val valS = if (value < 0) {
                            val floatStr = ModbusUtil.registerToUnsignedShort(rawData, item.byteIndex).toString()
                            ModbusDataUtils.intToFloat(floatStr, item.dotType)
                        } else {
                            ModbusDataUtils.intToFloat(value.toString(), item.dotType)
                        }
                        map[item.registerName] = valS
                    }

                    "int32" -> {
                        // Four bytes are taken, and swapped into high-first order only when
                        // lowFirstBigEnd is set, before being read as one int.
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
                        // "3412" goes through hex text to getFloatByHex3412, "1234" reads the
                        // float directly and rounds it half-up to dotType decimals, and
                        // "int2float" hands the bytes to toFloatStr.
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
                        // Any unrecognised dataType is stored as "-1", which the three-argument
                        // float reader below treats as no value.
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

    /**
     * 读取寄存器方法
     */
    suspend fun toReadRegisters(regStart: Int = 0, regCount: Int = 0): ByteArray? {
        // Returns the raw reply only when it is exactly regCount * 2 bytes long; an exception from
        // readRegisters leaves bytes null, so the caller still gets null.
        var bytes: ByteArray? = null
        try {
            bytes = ECBLE.readRegisters(slaveId, regStart, regCount)
            // Only a reply of exactly regCount * 2 bytes is returned; any other length gives null.
            if (bytes == null || bytes.size != regCount * 2)
                return null
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return bytes
    }

    /**
     * 读寄存器取值
     * @param register 寄存器
     * @return Int?
     */
    suspend fun readOneRegisterValue(register: IDeviceRegister): Int? {
        // Uses the register's index as the absolute address; a negative index returns null without
        // sending a request.
        val index = register.getIndex()
        if (index < 0) return null
        try {
            val amount = ECBLE.readOneRegister(slaveId, index)
            Log.e("lpz", "readOneRegister读取: $amount")
            amount?.let {
                // A reply of -1, a null reply or an exception all produce null.
                if (amount == -1) return null  // -1 表示读取失败
                else return amount
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return null
    }

    /**
     * 读寄存器取值
     * @param register 寄存器
     * @param startIndex 起始位
     * @return Int?
     */
    suspend fun readOneRegisterValue(register: IDeviceRegister, startIndex: Int): Int? {
        // Same as the overload above, but the address is startIndex plus the register index, and a
        // negative sum returns null before any request.
        val index = startIndex + register.getIndex()
        if (index < 0) return null
        try {
            val amount = ECBLE.readOneRegister(slaveId, index)
            Log.e("lpz", "readOneRegister读取: $amount")
            amount?.let {
                if (amount == -1) return null  // -1 表示读取失败
                else return amount
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return null
    }

    // 将波特率编号转换为波特率
    fun getBaudRate(baudRate: String?): String {
        // "1", "2" and "3" map to 1200, 2400 and 4800; null and every other code, including "0",
        // give "9600".
        return when (baudRate) {
            "1" -> "1200"
            "2" -> "2400"
            "3" -> "4800"
            else -> "9600"
        }
    }

    /**
     * 读取一个32位int寄存器取值的新方法
     * @param register 寄存器
     * @return String?
     */
    suspend fun readOneRegisterWith32ValueNew(register: IDeviceRegister): String? {
        // Reads two registers at the register's absolute index and decodes them as one int32; a
        // failed read, or a missing or empty value, returns null.
        val myRegisterDataList = ArrayList<RegisterData>()
        myRegisterDataList.add(RegisterData(register, 0, "int32", 0))
        val regStart = register.getIndex()
        val resMap = getMultiRegistersData(regStart, 2, myRegisterDataList) ?: return null

        val value = resMap[register.getName()]
        return if (TextUtils.isEmpty(value)) null else value
    }

    /**
     * 读取一个32位int寄存器取值的新方法
     * @param register 寄存器
     * @param startIndex 起始位
     * @return String?
     */
    suspend fun readOneRegisterWith32ValueNew(register: IDeviceRegister, startIndex: Int): String? {
        // Same int32 read, with the start shifted by startIndex.
        val myRegisterDataList = ArrayList<RegisterData>()
        myRegisterDataList.add(RegisterData(register, 0, "int32", 0))
        val regStart = startIndex + register.getIndex()

        val resMap = getMultiRegistersData(regStart, 2, myRegisterDataList) ?: return null

        val value = resMap[register.getName()]
        return if (TextUtils.isEmpty(value)) null else value
    }


    /**
     * 读取一个32位float寄存器取值的新方法
     * @param register 寄存器
     * @return String?
     */
    suspend fun readOneRegisterWith32FloatValueNew(register: IDeviceRegister): String? {
        // The entry uses dot type 0 with decodeOrder "1234", so the float is rounded half-up to a
        // whole number, e.g. 3.6 becomes "4".
        val myRegisterDataList = ArrayList<RegisterData>()
        myRegisterDataList.add(
            RegisterData(
                register,
                0,
                "float32",
                0,
                "",
                "1234"
            )
        )
        val regStart = register.getIndex()
        val resMap = getMultiRegistersData(regStart, 2, myRegisterDataList) ?: return null

        val value = resMap[register.getName()]

        return if (TextUtils.isEmpty(value)) null else value
    }

    /**
     * 读取一个32位float寄存器取值的新方法
     * @param register 寄存器
     * @param startIndex 起始位
     * @return String?
     */
    suspend fun readOneRegisterWith32FloatValueNew(
        register: IDeviceRegister,
        startIndex: Int
    ): String? {
        // Same whole-number float read as above, with the start shifted by startIndex.
        val myRegisterDataList = ArrayList<RegisterData>()
        myRegisterDataList.add(
            RegisterData(
                register,
                0,
                "float32",
                0,
                "",
                "1234"
            )
        )
        val regStart = startIndex + register.getIndex()
        val resMap = getMultiRegistersData(regStart, 2, myRegisterDataList) ?: return null

        val value = resMap[register.getName()]

        return if (TextUtils.isEmpty(value)) null else value
    }

    /**
     * 读取一个32位float寄存器取值的新方法
     * @param register 寄存器
     * @param dotType 小数
     * @param startIndex 起始位
     * @return String?
     */
    suspend fun readOneRegisterWith32FloatValueNew(
        register: IDeviceRegister,
        dotType: Int,
        startIndex: Int
    ): String? {
        // The caller's dotType sets the number of decimals, e.g. 2 turns 3.14159 into "3.14"; this
        // overload also treats the text "-1" as no value.
        val myRegisterDataList = ArrayList<RegisterData>()
        myRegisterDataList.add(
            RegisterData(
                register,
                0,
                "float32",
                dotType,
                "",
                "1234"
            )
        )
        val regStart = startIndex + register.getIndex()

        val resMap = getMultiRegistersData(regStart, 2, myRegisterDataList) ?: return null

        val value = resMap[register.getName()]

        return if (TextUtils.isEmpty(value) || value == "-1") null else value
    }

    /**
     * 写寄存器取值
     * @param register 寄存器
     * @param regValue int值
     * @return Boolean
     */
    suspend fun writeOneRegisterValueNew(register: IDeviceRegister, regValue: Int): Boolean {
        // Writes to the register's absolute index with slaveId; a null reply from ECBLE skips the
        // let block and returns false, as does an exception.
        val index = register.getIndex()
        Log.e("lpz", "writeOneRegister写入: $regValue")
        try {
            ECBLE.writeOneRegister(slaveId, index, regValue)?.let {
                if (it)
                    return true
                else
                    return false
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return false
    }

    suspend fun writeOneRegisterValueNew(register: IDeviceRegister, startIndex: Int, regValue: Int): Boolean {
        // The address is startIndex plus the register index; the safe cast turns a null or
        // non-Boolean reply into false.
        val modbusAddress = startIndex + register.getIndex()
        Log.e("lpz", "writeOneRegister写入: ${regValue}")
        return try {
            val slaveMode = getSlaveId()
            val value = ECBLE.writeOneRegister(
                slaveMode,
                modbusAddress,
                regValue
            )
            (value as? Boolean) == true
        } catch (e: Exception) {
            // 记录异常信息
            e.printStackTrace()
            false // 返回 false 表示失败
        }
    }

    /**
     * Same as the overload above, except that flag is forwarded unchanged to
     * ECBLE.writeOneRegister.
     */
    suspend  fun writeOneRegisterValueNew(register: IDeviceRegister, startIndex: Int, regValue: Int,flag:Boolean): Boolean {
        val modbusAddress = startIndex + register.getIndex()
        Log.e("lpz", "writeOneRegister写入: ${regValue}")
        return try {
            val slaveMode = getSlaveId()
            val value = ECBLE.writeOneRegister(
                slaveMode,
                modbusAddress,
                regValue,
                flag
            )
            (value as? Boolean) == true
        } catch (e: Exception) {
            // 记录异常信息
            e.printStackTrace()
            false // 返回 false 表示失败
        }
    }

    /**
     * A null byte order falls back to HighFirstBigEndian. Each word is sent as int32 text to the
     * same address, so resultValue ends up holding only the last write's outcome, and an empty
     * list returns false without sending anything.
     */
    suspend  fun writeMultiRegisters(register: IDeviceRegister, wordList: List<Int>, bot: ModbusByteOrderType?): Boolean {
        val order = bot ?: ModbusByteOrderType.HighFirstBigEndian
        val modbusAddress = register.getIndex()
        return try {
            var resultValue = false // 用于记录最终结果
            wordList.forEach { value32 ->
                val slaveMode = getSlaveId()
                val result = ECBLE.writeMultiRegisters(
                    slaveMode,
                    modbusAddress,
                    value32.toString(),
                    ModbusDataType.DataNodeDataType_int32,
                    order
                )
                resultValue = (result as? Boolean) ?: false // 更新结果
            }
            resultValue // 返回最终结果
        } catch (e: Exception) {
            // 记录异常信息
            e.printStackTrace()
            false // 返回 false 表示失败
        }
    }

    /**
     * Same loop as above, with the address shifted by startIndex.
     */
    suspend  fun writeMultiRegisters(register: IDeviceRegister, startIndex: Int, wordList: List<Int>, bot: ModbusByteOrderType?): Boolean {
        val order = bot ?: ModbusByteOrderType.HighFirstBigEndian
        val modbusAddress = startIndex + register.getIndex()
        return try {
            var resultValue = false // 用于记录最终结果
            wordList.forEach { value32 ->
                val slaveMode = getSlaveId()
                val result = ECBLE.writeMultiRegisters(
                    slaveMode,
                    modbusAddress,
                    value32.toString(),
                    ModbusDataType.DataNodeDataType_int32,
                    order
                )
                resultValue = (result as? Boolean) ?: false // 更新结果
            }
            resultValue // 返回最终结果
        } catch (e: Exception) {
            // 记录异常信息
            e.printStackTrace()
            false // 返回 false 表示失败
        }
    }

    /**
     * Wraps a single int in a one-element list, so exactly one int32 write is sent in high-first
     * big-endian order.
     */
    suspend fun writeValue32IntNew(register: IDeviceRegister, intValue32: Int): Boolean {
        Log.e("lpz", "setValue32Data: $intValue32")
        val wordList = ArrayList<Int>()
        wordList.add(intValue32)
        return writeMultiRegisters(register, wordList, ModbusByteOrderType.HighFirstBigEndian)
    }

    /**
     * Same single int32 write, with the address shifted by startIndex.
     */
    suspend fun writeValue32IntNew(register: IDeviceRegister, startIndex: Int, intValue32: Int): Boolean {
        Log.e("lpz", "setValue32Data: $intValue32")
        val wordList = ArrayList<Int>()
        wordList.add(intValue32)
        return writeMultiRegisters(register, startIndex, wordList, ModbusByteOrderType.HighFirstBigEndian)
    }

    /**
     * Converts the float to bytes and reads those bytes back as an Int through ByteArrayConveter,
     * so the float's bit pattern can travel through the int32 write path.
     */
    suspend fun writesetValue32FloatValueNew(register: IDeviceRegister, fValue32: Float): Boolean {
        Log.e("lpz", "setValue32FloatData: num >  $fValue32")
        val value = ByteArrayConveter.getInt(ByteArrayConveter.getByteArray(fValue32), 0)
        val wordList = ArrayList<Int>()
        wordList.add(value)
        return writeMultiRegisters(register, wordList, ModbusByteOrderType.HighFirstBigEndian)
    }

    /**
     * Same float-to-int conversion, written at startIndex plus the register index.
     */
    suspend fun writesetValue32FloatValueNew(register: IDeviceRegister, startIndex: Int, fValue32: Float): Boolean {
        Log.e("lpz", "setValue32FloatData: num >  $fValue32")
        val value = ByteArrayConveter.getInt(ByteArrayConveter.getByteArray(fValue32), 0)
        val wordList = ArrayList<Int>()
        wordList.add(value)
        return writeMultiRegisters(register, startIndex, wordList, ModbusByteOrderType.HighFirstBigEndian)
    }

    /**
     * 通道
     */
    private fun getTdStartIndex(tongDaoNum: Int): Int {
        // Channels 2 to 5 start at 20, 30, 40 and 50; channel 1 and any other number, such as 0 or
        // 6, fall back to 10.
        return when (tongDaoNum) {
            2 -> 20
            3 -> 30
            4 -> 40
            5 -> 50
            else -> 10
        }
    }

}
