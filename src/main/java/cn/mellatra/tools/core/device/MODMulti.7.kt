package cn.mellatra.tools.core.device

import android.text.TextUtils
import android.util.Log
import cn.mellatra.tools.common.ble.ECBLE
import cn.mellatra.tools.core.Device
import cn.mellatra.tools.core.IDeviceRegister
import cn.mellatra.tools.core.RegisterData

class MODMulti() : Device() {

    /**
     * 读取寄存器方法
     */
    suspend fun toReadRegisters(regStart: Int = 0, regCount: Int = 0): ByteArray? {
        var bytes: ByteArray? = null
        try {
            bytes = ECBLE.readRegisters(slaveId, regStart, regCount)
            // Bytes are returned whatever their length, so callers must check for regCount * 2
            // bytes themselves.
            if (bytes == null || bytes.size != regCount * 2)
                return bytes
        } catch (ex: Exception) {
            // An exception is only printed, so the caller gets null.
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
        val index = register.getIndex()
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

    /**
     * 读寄存器取值
     * @param register 寄存器
     * @param startIndex 起始位
     * @return Int?
     */
    suspend fun readOneRegisterValue(register: IDeviceRegister, startIndex: Int): Int? {
        // startIndex is an offset added to the register index. For example, startIndex 100 and
        // index 3 read register 103. A negative sum returns null without any read.
        val index = startIndex + register.getIndex()
        if (index < 0) return null
        try {
            val amount = ECBLE.readOneRegister(slaveId, index)
            Log.e("lpz", "readOneRegister读取: $amount")
            amount?.let {
                // A null result, -1 and a thrown exception all end as null, so callers cannot tell
                // a failed read from a missing value.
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
        // Any other code, including null, empty or an unknown number, falls back to 9600.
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
        val myRegisterDataList = ArrayList<RegisterData>()
        myRegisterDataList.add(RegisterData(register, 0, "int32", 0))
        val regStart = register.getIndex()
        // Two registers are read because one 32-bit value spans two 16-bit registers, starting at
        // the register's own index.
        val resMap = getMultiRegistersData(regStart, 2, myRegisterDataList) ?: return null

        val value = resMap[register.getName()]
        // A missing key or an empty string in the result map both give null.
        return if (TextUtils.isEmpty(value)) null else value
    }

    /**
     * 读取一个32位int寄存器取值的新方法
     * @param register 寄存器
     * @param startIndex 起始位
     * @return String?
     */
    suspend fun readOneRegisterWith32ValueNew(register: IDeviceRegister, startIndex: Int): String? {
        val myRegisterDataList = ArrayList<RegisterData>()
        myRegisterDataList.add(RegisterData(register, 0, "int32", 0))
        // Same offset rule as the single-register read: the 32-bit pair starts at startIndex +
        // index.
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

        // Only this overload also treats the text "-1" as no value, so a genuine reading of -1
        // comes back as null here but as "-1" from the other float and int readers.
        return if (TextUtils.isEmpty(value) || value == "-1") null else value
    }

    /**
     * 写寄存器取值
     * @param register 寄存器
     * @param regValue int值
     * @return Boolean
     */
    suspend fun writeOneRegisterValueNew(register: IDeviceRegister, regValue: Int): Boolean {
        val index = register.getIndex()
        Log.e("lpz", "writeOneRegister写入: $regValue")
        try {
            // A null result or an exception gives false, the same as a rejected write.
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


}
