package cn.mellatra.tools.core.device

import android.content.Context
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.core.Device
import cn.mellatra.tools.core.IDeviceRegister
import cn.mellatra.tools.core.ReData
import cn.mellatra.tools.core.RegisterData
import kotlinx.coroutines.delay

/**
 * Link type is Bluetooth; the host, port and 115200 baud are passed to Device together with the
 * caller's address.
 */
class MODMulti(address: Int, context: Context)
    : Device(LinkType.BLUETOOTH, "192.168.1.1", 8090, address, 115200, context)
{
    private val TAG = "MODMulti"

    suspend fun getDeviceType(): ReData<Map<String, String>?>
    {
        var regdataList = ArrayList<RegisterData>()

        regdataList.add(RegisterData(MODMultiRegister.DEVICE_TYPE, 0, "short", 0))
        regdataList.add(RegisterData(MODMultiRegister.DEVICE_NUM,2, "short", 0))

        // Reads two shorts starting at register 0. Each entry's offset advances by 2 per short in
        // the response. A null map gives code 1 with no data.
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

        regdataList.add(RegisterData(startIndex, MODMultiRegister.PH_TEMP_BC_MOD, 0, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.PH_TEMP_BC_VALUE,2, "short", 0))

        // The block starts at the first listed register relative to startIndex, so the entries
        // must stay in register order from that point.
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
        var resultMap = mutableMapOf<String, String>()

        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_TEMP_BC_MOD, 0, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_TEMP_BC_VALUE,2, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_QY,4, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_YD,6, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_LB_SD,8, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_LB_TIME,10, "short", 0))

        var start = startIndex + MODMultiRegister.DOP_TEMP_BC_MOD.index
        // Six shorts at offsets 0 to 10. If this read fails, these keys are left out, but the
        // method still returns code 0.
        var map = this.getMultiRegistersData(start, 6, regdataList)
        if (null != map)
        {
            resultMap.putAll(map)
        }
        // Keeps 100 ms between consecutive requests to the device.
        delay(100)

        var dop_xlz = readOneRegisterValue(MODMultiRegister.DOP_XLZ, startIndex)
        delay(100)
        //补偿
        var dop_buchang = readOneRegisterValue(MODMultiRegister.DOP_BUCHANG, startIndex)
        delay(100)
        //单位
        var pop_unit = readOneRegisterValue(MODMultiRegister.POP_UNIT, startIndex)

        // Single reads are keyed by register name, the same way as the block entries.
        resultMap.put(MODMultiRegister.DOP_XLZ.name, dop_xlz.toString())
        resultMap.put(MODMultiRegister.DOP_BUCHANG.name, dop_buchang.toString())
        resultMap.put(MODMultiRegister.POP_UNIT.name, pop_unit.toString())

        return ReData(0, "ok", data = resultMap)
    }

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
        regdataList = ArrayList<RegisterData>()
        regdataList.add(RegisterData(startIndex, MODMultiRegister.DOP_REALTIME_QY, 0, "short", 0))
        regdataList.add(RegisterData(startIndex, MODMultiRegister.TEMP_READ_TIME_VALUE, 2, "short", 0))

        var start1 = startIndex + MODMultiRegister.DOP_REALTIME_QY.index
        var map2 = this.getMultiRegistersData(start1, 2, regdataList)
        delay(100)
        var dop_yd = readOneRegisterValue(MODMultiRegister.DOP_YD, startIndex)

        // Each block read is merged only if it succeeded, so a failed block drops its keys while
        // the others remain and the code stays 0.
        if (null != map)
        {
            resultMap.putAll(map)
        }

        if (null != map2)
        {
            resultMap.putAll(map2)
        }

        resultMap.put(MODMultiRegister.DOP_YD.name, dop_yd.toString())

        return ReData(0, "ok", data = resultMap)
    }

}
