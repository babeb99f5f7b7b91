package cn.mellatra.tools.core.device

import cn.mellatra.tools.core.Device
import cn.mellatra.tools.core.ReData
import kotlinx.coroutines.delay

class MODMulti : Device(){

    /**
     * 读取pH校准值数据,每次读取后等待100毫秒
     */
    suspend fun getPHBdResultData(startIndex:Int):ReData<Map<String,String>> {
        // Ten reads run one after another, each followed by a 100 ms pause, so this call takes at
        // least 1000 ms plus the read time.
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

        // Only this value falls back to 0 when the read returns null. Any other null result is
        // stored as the text "null".
        val B9R18=B9R18Res?:0
        // LinkedHashMap keeps the keys in register read order for callers that iterate the map.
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

        // The result is always code 0 with "ok", even when individual reads returned null.
        return ReData(0,"ok",0,map)
    }

}
