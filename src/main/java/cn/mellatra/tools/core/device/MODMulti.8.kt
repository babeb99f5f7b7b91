package cn.mellatra.tools.core.device

import android.util.Log
import cn.mellatra.tools.common.ble.ECBLE
import cn.mellatra.tools.common.modbus.ModbusByteOrderType
import cn.mellatra.tools.common.modbus.ModbusDataType
import cn.mellatra.tools.core.Device
import cn.mellatra.tools.core.IDeviceRegister
import cn.mellatra.tools.core.util.ByteArrayConveter

class MODMulti :Device() {


    suspend fun writeOneRegisterValueNew(register: IDeviceRegister, startIndex: Int, regValue: Int): Boolean {
        // The register index is an offset from startIndex, so startIndex 20 with index 3 writes
        // address 23.
        val modbusAddress = startIndex + register.getIndex()
        Log.e("lpz", "writeOneRegister写入: ${regValue}")
        // Any result that is not the Boolean true counts as failure, and so does an exception.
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

    suspend  fun writeMultiRegisters(register: IDeviceRegister, wordList: List<Int>, bot: ModbusByteOrderType?): Boolean {
        // A null byte order falls back to HighFirstBigEndian.
        val order = bot ?: ModbusByteOrderType.HighFirstBigEndian
        val modbusAddress = register.getIndex()
        return try {
            var resultValue = false // 用于记录最终结果
            // Every value in the list is written to the same modbusAddress, and only the last
            // write's result is kept. An empty list sends nothing and returns false.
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

    suspend  fun writeMultiRegisters(register: IDeviceRegister, startIndex: Int, wordList: List<Int>, bot: ModbusByteOrderType?): Boolean {
        val order = bot ?: ModbusByteOrderType.HighFirstBigEndian
        val modbusAddress = startIndex + register.getIndex()
        return try {
            var resultValue = false // 用于记录最终结果
            // Every value goes to the same address, startIndex plus the register index, and only
            // the last write decides the result. An empty list returns false.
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

    suspend fun writeValue32IntNew(register: IDeviceRegister, intValue32: Int): Boolean {
        Log.e("lpz", "setValue32Data: $intValue32")
        val wordList = ArrayList<Int>()
        wordList.add(intValue32)
        // This wraps the single value in a one-element list, so the result is exactly that one
        // write's result.
        return writeMultiRegisters(register, wordList, ModbusByteOrderType.HighFirstBigEndian)
    }

    suspend fun writeValue32IntNew(register: IDeviceRegister, startIndex: Int, intValue32: Int): Boolean {
        Log.e("lpz", "setValue32Data: $intValue32")
        val wordList = ArrayList<Int>()
        wordList.add(intValue32)
        return writeMultiRegisters(register, startIndex, wordList, ModbusByteOrderType.HighFirstBigEndian)
    }

    suspend fun writesetValue32FloatValueNew(register: IDeviceRegister, fValue32: Float): Boolean {
        Log.e("lpz", "setValue32FloatData: num >  $fValue32")
        // The float is turned into a byte array and read back as an Int at offset 0. That Int is
        // what gets written as int32.
        val value = ByteArrayConveter.getInt(ByteArrayConveter.getByteArray(fValue32), 0)
        val wordList = ArrayList<Int>()
        wordList.add(value)
        return writeMultiRegisters(register, wordList, ModbusByteOrderType.HighFirstBigEndian)
    }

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
        // Channels 2 to 5 map to ten times the channel number, so channel 3 gives 30. Any other
        // number, including 1, 0 or a negative, gives 10.
        return when (tongDaoNum) {
            2 -> 20
            3 -> 30
            4 -> 40
            5 -> 50
            else -> 10
        }
    }
}
