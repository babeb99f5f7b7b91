package cn.mellatra.tools.core.device

import cn.mellatra.tools.core.Device
import cn.mellatra.tools.core.IDeviceRegister
import cn.mellatra.tools.core.ReData
import cn.mellatra.tools.core.RegisterData

class MODMulti: Device() {

    //获取氧化还原电位数据
    suspend fun getORPData(startIndex: Int): ReData<Map<String,String>>{
        val regDataList = mutableListOf<RegisterData>()
        //电压数据
        regDataList.add(RegisterData(startIndex, MODMultiRegister.ORP_MV_VALUE, 0, "short", 0))
        //标叶数据
        regDataList.add(RegisterData(startIndex, MODMultiRegister.ORP_BD_CHA, 2, "short", 0))
        //这里为啥是0后面要看一下


        val realStart = startIndex + MODMultiRegister.ORP_MV_VALUE.index

        // Reads two registers starting at the ORP millivolt address offset by startIndex.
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
        if ("" == biaoye || "" == mv) {
            return ReData(1, "error",0, false);
        }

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
            return ReData(1, "error",0, false)
        }

        // A non-integer mv such as "12.5" throws here instead of returning the error result.
        val mvInt = mv.toInt()
        // The calibration register holds mV×10, so mv "123" writes 1230. The flag write below
        // still runs even if this write fails.
        val bdSuccess = writeOneRegisterValueNew(bdRegister!!, startIndex, mvInt * 10)
        val biaoyeSuccess = writeOneRegisterValueNew(biaoyeRegister!!, startIndex, value)

        // 返回结果
        return if (bdSuccess && biaoyeSuccess) {
            ReData(0, "成功",0, true);
        } else {
            ReData(1, "error",0, false);
        }
    }








}
