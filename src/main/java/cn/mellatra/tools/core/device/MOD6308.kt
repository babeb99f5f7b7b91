/*
 * Reads and writes Modbus holding registers of a MOD6308 device over the link chosen by the
 * inherited linkType. WIFI goes through ModbusTcp, USB through ModbusUsb and BLUETOOTH through
 * ECBLE; any other type reads and writes nothing. Most readers build a list of RegisterData
 * descriptors, fetch one contiguous block with toReadRegisters and pass both to
 * getMultiRegistersData, which decodes each descriptor into a name-to-string map. The measurement
 * readers instead slice the raw block themselves into 3-register groups of value plus format.
 * Results are wrapped in ReData with code 0 and "ok", or code 1 and a failure message, and writers
 * return a Boolean.
 */
package cn.mellatra.tools.core.device

import android.content.Context
import android.text.TextUtils
import android.util.Log
import cn.mellatra.tools.common.bean.PhBean
import cn.mellatra.tools.common.ble.ECBLE
import cn.mellatra.tools.common.connect.LinkType
import cn.mellatra.tools.common.modbus.ModbusByteOrderType
import cn.mellatra.tools.common.modbus.ModbusDataType
import cn.mellatra.tools.core.Device
import cn.mellatra.tools.core.IDeviceRegister
import cn.mellatra.tools.core.ReData
import cn.mellatra.tools.core.RegisterData
import cn.mellatra.tools.core.modbus.ModbusDataUtils
import cn.mellatra.tools.core.modbus.ModbusTcp
import cn.mellatra.tools.core.modbus.ModbusUsb
import cn.mellatra.tools.core.modbus.ModbusUtils
import cn.mellatra.tools.core.util.ByteArrayConveter
import cn.mellatra.tools.core.util.ByteHexHelper
import cn.mellatra.tools.common.utils.ByteUtil
import cn.mellatra.tools.core.util.StringUtil
import java.math.BigDecimal
import kotlinx.coroutines.delay
import net.wimpi.modbus.util.ModbusUtil

/**
 * Connection parameters come from Device. host and port are used only on the WIFI path, and
 * context and baudRate only on the USB path. slaveId goes into every read and write, but senEEDDCC
 * sends no slave id.
 */
class MOD6308(
    linkType: LinkType,
    host: String,
    port: Int,
    slaveId: Int,
    baudRate: Int,
    context: Context
) : Device(linkType, host, port, slaveId, baudRate, context) {
    private val TAG = "MOD6308"


    /**
     * 波特率,从机地址
     */
    suspend fun getBaudRateAndAddress(): ReData<PhBean> {
        // Reads registers 99 and 100 in one request. An exception is only printed, so it ends in
        // the same failure result as an empty read.
        var modBusData: ByteArray? = null
        try {
            modBusData = toReadRegisters(99, 2)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (modBusData == null) {
            return ReData<PhBean>(1, "读取数据失败", 0, null)
        }
        // Two registers give exactly 4 bytes, and any other length is reported as a length error
        // instead of being decoded. Both values are decoded as signed shorts, so a raw 0xFFFF
        // address would come out as -1, unlike the unsigned handling in getMultiRegistersData.
        if (modBusData.size == 4) {
            val baudRate = ModbusUtil.registerToShort(modBusData, 0)
            val slaveAddr = ModbusUtil.registerToShort(modBusData, 2)
            val phBean = PhBean()
            // PHD6000Utils turns the raw baud-rate code into the stored baud rate, while the
            // address is stored as read.
            phBean.baudRate = PHD6000Utils.getBaudRate(baudRate)
            phBean.deviceAddress = slaveAddr
            return ReData<PhBean>(0, "ok", 0, phBean)
        }
        return ReData<PhBean>(1, "返回数据长度有误", 0, null)
    }

    /**
     * 读取厂家信息
     *
     */
    suspend fun getDeviceType(): ReData<Map<String, String>> {
        // Register 0 is decoded from byte 0 and register 1 from byte 2 of the 4-byte block read
        // below, each as a short that is re-read unsigned when negative.
        val rdList = java.util.ArrayList<RegisterData>()
        rdList.add(
            RegisterData(
                MOD6308Register.DEVICE_TYPE,
                0,
                "short",
                0
            )
        )  //设备类型
        rdList.add(
            RegisterData(
                MOD6308Register.DEVICE_NUM,
                2,
                "short",
                0
            )
        )   //设备号
        // A null map means the read or the decoding failed. Both descriptors have a known type, so
        // a successful decode always holds both keys.
        val datas = getMultiRegistersData(0, 2, rdList)
        return datas?.let { ReData<Map<String, String>>(0, "ok", 0, it) }
            ?: ReData<Map<String, String>>(1, "数据读取失败", 0, null)

    }

    /**
     * CV_BD_TIME，设备序列号，CV_RUN_TIME，软件版本
     *
     */
    suspend fun getResumeData(): ReData<Map<String, String>> {
        // The 6 registers from 200 form a 12-byte block. Bytes 0-3 and 4-7 are two 32-bit
        // integers, bytes 8-9 are a short, and bytes 10-11 are the version, decoded as float16
        // with dotType 2.
        val rdList = java.util.ArrayList<RegisterData>()
        rdList.add(
            RegisterData(
                MOD6308Register.CV_BD_TIME, 0, "int32", 0
            )
        )
        rdList.add(
            RegisterData(
                MOD6308Register.CV_DEVICE_SN, 4, "int32", 0
            )
        )   //设备号
        rdList.add(
            RegisterData(
                MOD6308Register.CV_RUN_TIME, 8, "short", 0
            )
        )
        rdList.add(
            RegisterData(
                MOD6308Register.DEVICE_VERSION, 10, "float16", 2
            )
        )

        val datas = getMultiRegistersData(200, 6, rdList)
        return datas?.let { ReData<Map<String, String>>(0, "ok", 0, it) }
            ?: ReData<Map<String, String>>(1, "数据读取失败", 0, null)

    }

    /**
     * 数据采集高级参数
     */
    suspend fun getSeniorData(): ReData<Map<String, String>> {
        // Each descriptor passes the block start 47 together with its register, instead of the
        // explicit byte offset used in getDeviceType. Placement within the 4-register block is
        // therefore left to that RegisterData constructor.
        val rdList = java.util.ArrayList<RegisterData>()
        val datas: MutableMap<String, String> = LinkedHashMap();

        rdList.add(
            RegisterData(
                47, MOD6308Register.LIGHT_OPEN_TIME_COD, "float16", 3
            )
        )
        rdList.add(
            RegisterData(
                47, MOD6308Register.LIGHT_OPEN_TIME_SE_DU, "float16", 3
            )
        )
        rdList.add(
            RegisterData(
                47, MOD6308Register.LIGHT_OPEN_TIME_TUR, "float16", 3
            )
        )
        rdList.add(
            RegisterData(
                47, MOD6308Register.LIGHT_CLOSE_TIME, "float16", 3
            )
        )
        // getMultiRegistersData returns a HashMap, so copying it into the LinkedHashMap keeps the
        // HashMap's key order, not register order.
        val codBeans = getMultiRegistersData(47, 4, rdList)
        rdList.clear()
        if (codBeans != null) {
            datas.putAll(codBeans)
        }
        // Failure is reported both when the read returns null and when it decodes to no entries.
        return if (!datas.isEmpty()) ReData<Map<String, String>>(
            0,
            "ok",
            0,
            datas
        ) else ReData<Map<String, String>>(1, "数据读取失败", 0, null)
    }

    /**
     * 波特率,从机地址
     *
     */
    suspend fun getBaudAndAddressNew(): ReData<Map<String, String>> {
        // Reads the same registers 99 and 100 as getBaudRateAndAddress but returns raw decoded
        // strings. There is no baud-code translation and no check of the block length, and a raw
        // 0xFFFF comes out as "65535" instead of -1.
        val rdList = java.util.ArrayList<RegisterData>()
        rdList.add(
            RegisterData(
                99, MOD6308Register.BAUD_RATE, "short", 0
            )
        )
        rdList.add(
            RegisterData(
                99, MOD6308Register.SLAVE_ADDRESS, "short", 0
            )
        )
        val datas = getMultiRegistersData(99, 2, rdList)
        return if (datas != null) ReData<Map<String, String>>(
            0,
            "ok",
            0,
            datas
        ) else ReData<Map<String, String>>(
            1,
            "数据读取失败",
            0,
            null
        )
    }


    /**
     * 实时数据    seniorType 1=cod  2=色度  3=浊度
     */
    suspend fun getSeniorRealDataByType(seniorType: Int): ReData<Map<String, String>> {
        // Each sensor type has three registers for its reading (COD from 2, colour from 5,
        // turbidity from 8) and two for its raw AD value (58, 60, 62). startIndex must match the
        // start passed to that AD descriptor.
        val rdList = java.util.ArrayList<RegisterData>()
        val datas: MutableMap<String, String> = LinkedHashMap();
        // An unknown seniorType matches no branch, so register 58 is still read with an empty
        // descriptor list. That gives an empty or null map, datas stays empty, and the failure
        // result is returned.
        var startIndex = 58
        try {
            when (seniorType) {
                1 -> {
                    val codGoup = toReadRegisters(2, 3)
                    // The 6-byte group splits into a 4-byte value in bytes 0-3 and a format
                    // register in bytes 4-5, which registerH8L8ToShort turns into two numbers.
                    // Element 0 goes to toFloatStr in the position where getMultiRegistersData
                    // passes dotType, and element 1 goes to UnitUtils.getUnit for the unit text.
                    val codFloatArray = ByteUtil.subByte(codGoup, 0, 4)
                    val codValueArray = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(codGoup, 4, 2))
                    val codValue = ModbusUtils.toFloatStr(codFloatArray, codValueArray[0].toInt())
                    val codUnit = UnitUtils.getUnit(codValueArray[1])

                    datas.put(MOD6308Register.DATA_COD_VALUE.getName(), codValue)

                    datas.put(MOD6308Register.DATA_COD_UNIT.getName(), codUnit)

                    rdList.add(
                        RegisterData(
                            58,
                            MOD6308Register.AD_VALUE_COD,
                            "int32",
                            0
                        )
                    )
                    startIndex = 58
                }
                2 -> {
                    // Same layout as the COD branch, shifted three registers up, with its AD value
                    // at 60.
                    val codGoup = toReadRegisters(5, 3)
                    val codFloatArray = ByteUtil.subByte(codGoup, 0, 4)
                    val codValueArray = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(codGoup, 4, 2))
                    val codValue = ModbusUtils.toFloatStr(codFloatArray, codValueArray[0].toInt())
                    val codUnit = UnitUtils.getUnit(codValueArray[1])

                    datas.put(MOD6308Register.DATA_SE_DU_VALUE.getName(), codValue)

                    datas.put(MOD6308Register.DATA_SE_DU_UNIT.getName(), codUnit)
                    startIndex = 60

                    rdList.add(
                        RegisterData(
                            60,
                            MOD6308Register.AD_VALUE_SE_DU,
                            "int32",
                            0
                        )
                    )

                }
                3 -> {
                    // Same layout again, three more registers up, with its AD value at 62.
                    val codGoup = toReadRegisters(8, 3)
                    val codFloatArray = ByteUtil.subByte(codGoup, 0, 4)
                    val codValueArray = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(codGoup, 4, 2))
                    val codValue = ModbusUtils.toFloatStr(codFloatArray, codValueArray[0].toInt())
                    val codUnit = UnitUtils.getUnit(codValueArray[1])

                    datas.put(MOD6308Register.DATA_TUR_VALUE.getName(), codValue)

                    datas.put(MOD6308Register.DATA_TUR_UNIT.getName(), codUnit)

                    startIndex = 62

                    rdList.add(
                        RegisterData(
                            62,
                            MOD6308Register.AD_VALUE_TUR,
                            "int32",
                            0
                        )
                    )
                }
            }

            // A failed AD read only drops the AD entry; the reading and unit already in datas are
            // still returned.
            val Beans = getMultiRegistersData(startIndex, 2, rdList)
            if (Beans != null) {
                datas.putAll(Beans)
            }
            return if (!datas.isEmpty()) ReData<Map<String, String>>(
                0,
                "ok",
                0,
                datas
            ) else ReData<Map<String, String>>(1, "数据读取失败", 0, null)
        } catch (e: Exception) {
            // Any exception in the try, from a read or from slicing its response, discards
            // everything gathered so far and falls through to the failure result.
            e.printStackTrace()
        }
        return ReData<Map<String, String>>(1, "数据读取失败", 0, null)
    }


    /**
     * cod 原始数值AD_VALUE_COD_1-7
     */
    suspend fun getSeniorCODADData(): ReData<Map<String, String>> {
        // All seven AD descriptors pass 207, the start of the 20-register block, with their
        // register. Each one's position in the 40-byte response is therefore decided by the
        // RegisterData constructor, and the 20-register span has to cover all seven.
        val datas: MutableMap<String, String> = LinkedHashMap()
        try {
            val rdList = ArrayList<RegisterData>()
            rdList.add(
                RegisterData(
                    207,
                    MOD6308Register.AD_VALUE_COD_1,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    207,
                    MOD6308Register.AD_VALUE_COD_2,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    207,
                    MOD6308Register.AD_VALUE_COD_3,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    207,
                    MOD6308Register.AD_VALUE_COD_4,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    207,
                    MOD6308Register.AD_VALUE_COD_5,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    207,
                    MOD6308Register.AD_VALUE_COD_6,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    207,
                    MOD6308Register.AD_VALUE_COD_7,
                    "int32",
                    0
                )
            )
            // A null result from the block read leaves datas empty and becomes the failure result,
            // not an exception.
            val Beans = getMultiRegistersData(207, 20, rdList)
            if (Beans != null) {
                datas.putAll(Beans)
            }
            return if (!datas.isEmpty()) ReData<Map<String, String>>(
                0,
                "ok",
                0,
                datas
            ) else ReData<Map<String, String>>(
                1,
                "数据读取失败",
                0,
                null
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ReData<Map<String, String>>(1, "数据读取失败", 0, null)
    }

    /**
     * 色度 原始数值AD_VALUE_SE_DU_1-6
     */
    suspend fun getSeniorSeDuADData(): ReData<Map<String, String>> {


        // Same scheme as getSeniorCODADData, with six descriptors over 17 registers starting at
        // 228.
        val datas: MutableMap<String, String> = LinkedHashMap()
        try {
            val rdList = ArrayList<RegisterData>()
            rdList.add(
                RegisterData(
                    228,
                    MOD6308Register.AD_VALUE_SE_DU_1,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    228,
                    MOD6308Register.AD_VALUE_SE_DU_2,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    228,
                    MOD6308Register.AD_VALUE_SE_DU_3,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    228,
                    MOD6308Register.AD_VALUE_SE_DU_4,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    228,
                    MOD6308Register.AD_VALUE_SE_DU_5,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    228,
                    MOD6308Register.AD_VALUE_SE_DU_6,
                    "int32",
                    0
                )
            )

            val Beans = getMultiRegistersData(228, 17, rdList)
            if (Beans != null) {
                datas.putAll(Beans)
            }
            return if (!datas.isEmpty()) ReData<Map<String, String>>(
                0,
                "ok",
                0,
                datas
            ) else ReData<Map<String, String>>(
                1,
                "数据读取失败",
                0,
                null
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ReData<Map<String, String>>(1, "数据读取失败", 0, null)
    }

    /**
     * 浊度 原始数值AD_VALUE_TUR_1-7
     */
    suspend fun getSeniorTurADData(): ReData<Map<String, String>> {


        // Same scheme, with seven descriptors over 20 registers starting at 171.
        val datas: MutableMap<String, String> = LinkedHashMap()
        try {
            val rdList = ArrayList<RegisterData>()
            rdList.add(
                RegisterData(
                    171,
                    MOD6308Register.AD_VALUE_TUR_1,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    171,
                    MOD6308Register.AD_VALUE_TUR_2,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    171,
                    MOD6308Register.AD_VALUE_TUR_3,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    171,
                    MOD6308Register.AD_VALUE_TUR_4,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    171,
                    MOD6308Register.AD_VALUE_TUR_5,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    171,
                    MOD6308Register.AD_VALUE_TUR_6,
                    "int32",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    171,
                    MOD6308Register.AD_VALUE_TUR_7,
                    "int32",
                    0
                )
            )

            val Beans = getMultiRegistersData(171, 20, rdList)
            if (Beans != null) {
                datas.putAll(Beans)
            }
            return if (!datas.isEmpty()) ReData<Map<String, String>>(
                0,
                "ok",
                0,
                datas
            ) else ReData<Map<String, String>>(
                1,
                "数据读取失败",
                0,
                null
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ReData<Map<String, String>>(1, "数据读取失败", 0, null)
    }

    /**
     * 实时数据
     * isNotCOD 为 true 时只读色度、浊度、温度，否则另读COD及TOC、BOD、UV254、SAC
     * 39 结构化模块  光模块  超声波
     */
    suspend fun getRealDataNew(isNotCOD: Boolean): ReData<Map<String, String>> {
        // Makes up to three requests in order: the measurement block, the three status registers
        // at 39 and, for the COD variant only, the TOC/BOD/UV254/SAC block at 26. A 100 ms delay
        // separates each request from the next.
        val datas: MutableMap<String, String> = LinkedHashMap()
        val rdList = java.util.ArrayList<RegisterData>()
        try {
            if (isNotCOD) {
                // Ten registers from 5 (5+4+1) cover colour at 5-7, turbidity at 8-10 and
                // temperature at register 14. Temperature sits at byte offset (14-5)*2 = 18, and
                // registers 11-13 are read but not decoded.
                val seDuTurGoup = toReadRegisters(5, 5 + 4 + 1)
                val seDuFloatArray = ByteUtil.subByte(seDuTurGoup, 0, 4)
                val seDuValueArray = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(seDuTurGoup, 4, 2))
                val seDuValue = ModbusUtils.toFloatStr(seDuFloatArray, seDuValueArray[0].toInt())
                val seDuUnit = UnitUtils.getUnit(seDuValueArray[1])

                val turFloatArray = ByteUtil.subByte(seDuTurGoup, 6, 4)
                val turValueArray = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(seDuTurGoup, 10, 2))
                val turValue = ModbusUtils.toFloatStr(turFloatArray, turValueArray[0].toInt())
                val turUnit = UnitUtils.getUnit(turValueArray[1])

                // Temperature is a 2-byte value converted by toFloatStr with a fixed 1 in the
                // position that carries dotType elsewhere.
                val wenDu = ModbusUtils.toFloatStr(ByteUtil.subByte(seDuTurGoup, 18, 2), 1)
                datas.put(MOD6308Register.DATA_SE_DU_VALUE.getName(), seDuValue)

                datas.put(MOD6308Register.DATA_SE_DU_UNIT.getName(), seDuUnit)

                datas.put(MOD6308Register.DATA_TUR_VALUE.getName(), turValue)

                datas.put(MOD6308Register.DATA_TUR_UNIT.getName(), turUnit)

                datas.put(MOD6308Register.DATA_WEN_DU.getName(), wenDu)

            } else {
                // Thirteen registers from 2 add COD at 2-4 ahead of the same colour and turbidity
                // groups, so every offset shifts by 6 bytes. Temperature is still register 14, now
                // at byte (14-2)*2 = 24.
                val codGoup = toReadRegisters(2, 13)
                val codFloatArray = ByteUtil.subByte(codGoup, 0, 4)
                val codValueArray = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(codGoup, 4, 2))
                val codValue = ModbusUtils.toFloatStr(codFloatArray, codValueArray[0].toInt())
                val codUnit = UnitUtils.getUnit(codValueArray[1])

                val seDuFloatArray = ByteUtil.subByte(codGoup, 6, 4)
                val seDuValueArray = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(codGoup, 10, 2))
                val seDuValue = ModbusUtils.toFloatStr(seDuFloatArray, seDuValueArray[0].toInt())
                val seDuUnit = UnitUtils.getUnit(seDuValueArray[1])

                val turFloatArray = ByteUtil.subByte(codGoup, 12, 4)
                val turValueArray = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(codGoup, 16, 2))
                val turValue = ModbusUtils.toFloatStr(turFloatArray, turValueArray[0].toInt())
                val turUnit = UnitUtils.getUnit(turValueArray[1])

                val wenDu = ModbusUtils.toFloatStr(ByteUtil.subByte(codGoup, 24, 2), 1)
                datas.put(MOD6308Register.DATA_COD_VALUE.getName(), codValue)

                datas.put(MOD6308Register.DATA_COD_UNIT.getName(), codUnit)

                datas.put(MOD6308Register.DATA_SE_DU_VALUE.getName(), seDuValue)

                datas.put(MOD6308Register.DATA_SE_DU_UNIT.getName(), seDuUnit)

                datas.put(MOD6308Register.DATA_TUR_VALUE.getName(), turValue)

                datas.put(MOD6308Register.DATA_TUR_UNIT.getName(), turUnit)

                datas.put(MOD6308Register.DATA_WEN_DU.getName(), wenDu)
            }

            // Waits 100 ms before the next request goes out on the same link.
            delay(100)

            rdList.add(
                RegisterData(
                    39,
                    MOD6308Register.STATE_GL_WARNING,
                    "short",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    39,
                    MOD6308Register.STATE_LIGHT_WARNING,
                    "short",
                    0
                )
            )
            rdList.add(
                RegisterData(
                    39,
                    MOD6308Register.STATE_CHAO_SHENG_BO,
                    "short",
                    0
                )
            )

            // A failed status read leaves the three status keys out but does not fail the call.
            val stateBeans = getMultiRegistersData(39, 3, rdList)
            if (stateBeans != null) {
                datas.putAll(stateBeans)
            }

            delay(100)

            if (!isNotCOD) {
                // Sixteen registers from 26 give 32 bytes, and only the first 24 are decoded. They
                // form four 3-register groups: TOC 26-28, BOD 29-31, UV254 32-34 and SAC 35-37.
                val toc_bod_uv_sac_Goup =
                    toReadRegisters(26, 16)
                val tocFloatArray = ByteUtil.subByte(toc_bod_uv_sac_Goup, 0, 4)
                val tocValueArray = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(toc_bod_uv_sac_Goup, 4, 2))
                val tocValue = ModbusUtils.toFloatStr(tocFloatArray, tocValueArray[0].toInt())
                val tocUnit = UnitUtils.getUnit(tocValueArray[1])

                val bodFloatArray = ByteUtil.subByte(toc_bod_uv_sac_Goup, 6, 4)
                val bodValueArray =
                    ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(toc_bod_uv_sac_Goup, 10, 2))
                val bodValue = ModbusUtils.toFloatStr(bodFloatArray, bodValueArray[0].toInt())
                val bodUnit = UnitUtils.getUnit(bodValueArray[1])

                val uv254FloatArray = ByteUtil.subByte(toc_bod_uv_sac_Goup, 12, 4)
                val uv254ValueArray =
                    ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(toc_bod_uv_sac_Goup, 16, 2))
                val uv254Value = ModbusUtils.toFloatStr(uv254FloatArray, uv254ValueArray[0].toInt())
                val uv254Unit = UnitUtils.getUnit(uv254ValueArray[1])

                val sacFloatArray = ByteUtil.subByte(toc_bod_uv_sac_Goup, 18, 4)
                val sacValueArray =
                    ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(toc_bod_uv_sac_Goup, 22, 2))
                val sacValue = ModbusUtils.toFloatStr(sacFloatArray, sacValueArray[0].toInt())
                val sacUnit = UnitUtils.getUnit(sacValueArray[1])

                datas.put(MOD6308Register.DATA_TOC_VALUE.getName(), tocValue)

                datas.put(MOD6308Register.DATA_TOC_UNIT.getName(), tocUnit)

                datas.put(MOD6308Register.DATA_BOD_VALUE.getName(), bodValue)

                datas.put(MOD6308Register.DATA_BOD_UNIT.getName(), bodUnit)

                datas.put(MOD6308Register.DATA_UV254_VALUE.getName(), uv254Value)

                datas.put(MOD6308Register.DATA_UV254_UNIT.getName(), uv254Unit)

                datas.put(MOD6308Register.DATA_SAC_VALUE.getName(), sacValue)

                datas.put(MOD6308Register.DATA_SAC_UNIT.getName(), sacUnit)

            }

            // The call succeeds if anything was stored, but an exception in any of the requests
            // discards the whole map.
            return if (!datas.isEmpty()) ReData<Map<String, String>>(
                0,
                "ok",
                0,
                datas
            ) else ReData<Map<String, String>>(
                1,
                "数据读取失败",
                0,
                null
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ReData<Map<String, String>>(1, "数据读取失败", 0, null)
    }

    /**
     * BOD实时数据
     *
     */
    suspend fun getBDRealDataNew(
        readType: IDeviceRegister,
        readUnitType: IDeviceRegister
    ): ReData<Map<String, String>> {
        // Reads one 3-register group starting at readType's index and decodes it like the groups
        // in getRealDataNew. The value is stored under readType's name and the unit under
        // readUnitType's name, so readUnitType supplies only a name and is never read.
        val datas: MutableMap<String, String> = LinkedHashMap()
        try {
            val bodGoup = toReadRegisters(readType.getIndex(), 3)
            val bodFloatArray = ByteUtil.subByte(bodGoup, 0, 4)
            val bodValueArray = ModbusUtil.registerH8L8ToShort(ByteUtil.subByte(bodGoup, 4, 2))
            val bodValue = ModbusUtils.toFloatStr(bodFloatArray, bodValueArray[0].toInt())
            val bodUnit = UnitUtils.getUnit(bodValueArray[1])
            datas.put(readType.getName(), bodValue)

            datas.put(readUnitType.getName(), bodUnit)

            return if (!datas.isEmpty()) ReData<Map<String, String>>(
                0,
                "ok",
                0,
                datas
            ) else ReData<Map<String, String>>(
                1,
                "数据读取失败",
                0,
                null
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ReData<Map<String, String>>(1, "数据读取失败", 0, null)
    }

    /**
     * 读取参数
     *
     */
    suspend fun getParameterDataNew(): ReData<Map<String, String>> {
        val rdList = java.util.ArrayList<RegisterData>()
        var chaBuFlag = readOneRegisterValue(MOD6308Register.BU_CHANG_FLAG_TUR)
        // -1 is what readOneRegisterValue returns on any failure, so the flag register is read at
        // most twice. If both reads fail, "-1" is still stored in the result.
        if (chaBuFlag == -1) {
            chaBuFlag = readOneRegisterValue(MOD6308Register.BU_CHANG_FLAG_TUR)
        }

        rdList.add(
            RegisterData(
                99, MOD6308Register.BAUD_RATE, "short", 0
            )
        )

        rdList.add(
            RegisterData(
                99, MOD6308Register.SLAVE_ADDRESS, "short", 0
            )
        )
        // This baud/address read decides success: if it returns null the whole call fails, even
        // when the other reads worked.
        val kangDingInfo = getMultiRegistersData(99, 2, rdList)

        rdList.clear()
        rdList.add(
            RegisterData(
                72, MOD6308Register.CSB_CLEAR_RUN_TIME, "short", 0
            )
        )

        rdList.add(
            RegisterData(
                72, MOD6308Register.CSB_CLEAR_JIAN_GE_TIME, "short", 0
            )
        )

        rdList.add(
            RegisterData(
                72, MOD6308Register.CSB_CLEAR_SWITCH, "short", 0
            )
        )
        // A failed read of the three registers from 72 just leaves their keys out.
        val CSB = getMultiRegistersData(72, 3, rdList)
        rdList.clear()

        return if (kangDingInfo != null) {
            // The flag is added to the map getMultiRegistersData returned, so the result is that
            // HashMap with extra entries.
            kangDingInfo.put(MOD6308Register.BU_CHANG_FLAG_TUR.getName(), chaBuFlag.toString())

            if (CSB != null) {
                kangDingInfo.putAll(CSB)
            }
            ReData(0, "ok", 0, kangDingInfo)

        } else ReData(1, "数据读取失败", 0, null)

    }

    /**
     * EEDDCC  教准波特率寄存器
     *
     */
    suspend fun senEEDDCC(baudRate: Int): ReData<Int> {
        // The baudRate parameter shadows the inherited property, and the USB path uses the
        // parameter. The WIFI path gives ModbusTcp only host and port and uses neither this frame
        // nor the rate.
        val eeddcc = ByteHexHelper.hexToByteArray("EEDDCC48F0")
        var i = -1
        try {
            i = when (linkType) {
                LinkType.WIFI -> {
                    ModbusTcp.eeddccToTcp(host, port)
                }
                LinkType.USB -> {
                    ModbusUsb.eeddccToUsb(context, baudRate, eeddcc)
                }
                LinkType.BLUETOOTH -> {
                    ECBLE.sendEEDDCCToBle(eeddcc)
                }
                else -> {
                    -1
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Only a positive return counts as success and is passed back as data. Zero, the -1 from
        // an unsupported link type, or an exception all give code 1 with -1.
        return if (i > 0) {
            ReData<Int>(0, "成功,波特率检测", 0, i)
        } else {
            ReData<Int>(1, "失败,波特率检测", 0, -1)
        }
    }

    /**
     * 读取多个寄存器的数据
     *
     * @param regStart       寄存器起始地址 从0开始的
     * @param regCount       读取多少个寄存器
     */
    suspend fun getMultiRegistersData(
        regStart: Int,
        regCount: Int,
        regDataList: List<RegisterData>
    ): MutableMap<String, String>? {
        // Each descriptor adds at most one key, its registerName, and duplicate names overwrite
        // earlier ones. Byte offsets count two bytes per register, so register r of a block
        // starting at s sits at (r-s)*2; for example, register 205 of the block at 200 is at byte
        // 10.
        val datas: MutableMap<String, String> = HashMap()
        val modBusData = toReadRegisters(regStart, regCount)

        //读取失败
        if (modBusData == null) {
            return null
        }
        // Any exception while decoding throws away the entries decoded so far and returns null,
        // the same as a failed read.
        try {
            for (rd in regDataList) {
                var value = ""

                when (rd.dataType) {
                    "string" -> {
                        // The bytes become hex text, every "00" is removed from that text, and the
                        // rest is decoded as GBK, so zero bytes do not show up in the string.
                        value =
                            StringUtil.byte2HexStr(ByteUtil.subByte(modBusData, rd.byteIndex, rd.byteCount))
                        val valueStr: String =
                            StringUtil.byteTostrGBK(StringUtil.hexStringToByte(value.replace("00", ""))) //转出来两个0
                        datas[rd.registerName] = (valueStr)
                    }
                    "float16" -> {
                        // Registers are signed 16-bit, so a raw value above 32767 reads as
                        // negative. It is then re-read unsigned before intToFloat applies dotType;
                        // for example, bytes 80 00 give -32768 and then 32768.
                        val v1 = ModbusUtil.registerToShort(modBusData, rd.byteIndex)
                        value = if (v1 < 0) {
                            //如果为负数说明数值超出short正数范围
                            ModbusDataUtils.intToFloat(
                                ModbusUtil.registerToUnsignedShort(modBusData, rd.byteIndex).toString(),
                                rd.dotType
                            )
                        } else {
                            ModbusDataUtils.intToFloat(v1.toString(), rd.dotType)
                        }
                        datas[rd.registerName] = (value)
                    }
                    "float32" -> {
                        val bytes = ByteUtil.subByte(modBusData, rd.byteIndex, 4)
                        // Without a decodeOrder, or with an order other than the three below, this
                        // descriptor adds no entry.
                        if (rd.decodeOrder != null) {
                            val hexStr = ByteHexHelper.toHexStr(bytes)
                            when (rd.decodeOrder) {
                                "3412" -> {
                                    val floatValue = ModbusUtils.getFloatByHex3412(hexStr, rd.dotType)
                                    datas[rd.registerName] = floatValue.toString()
                                }
                                "1234" -> {
                                    val f = ByteArrayConveter.getFloat(bytes, 0)
                                    // The float is widened to double and rounded half-up to 5
                                    // decimals. For example, 0.1f, whose double value is
                                    // 0.100000001490116..., becomes "0.10000".
                                    val bigDecimal = BigDecimal(f.toDouble()).setScale(5, BigDecimal.ROUND_HALF_UP)
                                    datas[rd.registerName] = bigDecimal.toPlainString()
                                }
                                "int2float" -> {
                                    value = ModbusUtils.toFloatStr(bytes, rd.dotType)
                                    datas[rd.registerName] = (value)
                                }
                            }
                        }
                    }
                    "int32" -> {
                        // Four bytes form a signed 32-bit integer with the first byte most
                        // significant, so 00 01 00 02 gives 65538. When lowFirstBigEnd is set, the
                        // bytes are first reordered by transferModbusDataBytesOrder with
                        // LowFirstBigEndian.
                        var bytes = ByteUtil.subByte(modBusData, rd.byteIndex, 4)

                        if (rd.lowFirstBigEnd) {
                            bytes = ModbusUtils.transferModbusDataBytesOrder(
                                bytes,
                                0,
                                bytes.size,
                                ModbusByteOrderType.LowFirstBigEndian
                            )
                        }
                        value = ModbusUtil.registersToInt(bytes).toString()

                        datas[rd.registerName] = (value)
                    }
                    "short" -> {
                        // Same unsigned fallback as float16 but with no dotType step, so FF FF
                        // gives "65535".
                        value = if (ModbusUtil.registerToShort(modBusData, rd.byteIndex) < 0) {
                            ModbusUtil.registerToUnsignedShort(modBusData, rd.byteIndex).toString()
                        } else {
                            ModbusUtil.registerToShort(modBusData, rd.byteIndex).toString()
                        }
                        datas[rd.registerName] = (value)
                    }
                    else -> {
                        // An unknown dataType is stored as "-1" instead of being skipped.
                        datas[rd.registerName] = ("-1")
                    }
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

        return datas
    }

    /**
     * 读取单个寄存器值
     */
    public suspend fun readOneRegisterValue(
        register: IDeviceRegister): Int {
        // -1 serves as the failure value: it is returned for a negative index, an unsupported link
        // type or an exception, and getParameterDataNew retries when it sees it.
        var value: Int = -1
        val slaveId = slaveId
        val regStart: Int = register.getIndex()
        if (regStart < 0) {
            return -1
        }

        try {
            val i = when (linkType) {
                LinkType.WIFI -> {
                    ModbusTcp.readOneRegister(host, port, slaveId, regStart)
                }
                LinkType.USB -> {
                    ModbusUsb.readOneRegister(context, baudRate, slaveId, regStart)

                }
                LinkType.BLUETOOTH -> {
                    ECBLE.readOneRegister(slaveId, regStart)
                }
                else -> {
                    -1
                }
            }
            Log.e("lpz", "readOneRegister读取: " + i)
            value = i
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return value
    }

    /**
     * 读取多个寄存器的数据
     *
     * @param regStart       寄存器起始地址 从0开始的
     * @param regCount       读取多少个寄存器
     */
    suspend fun toReadRegisters(regStart: Int, regCount: Int): ByteArray? {
        // The result is the raw register bytes handed back by the link helper, two per register,
        // or null.
        var modBusData: ByteArray? = null
        try {
            // Any other link type leaves modBusData null, and so does an exception.
            when (linkType) {
                LinkType.WIFI -> {
                    modBusData = ModbusTcp.readRegisters(host, port, slaveId, regStart, regCount)
                }
                LinkType.USB -> {
                    modBusData =
                        ModbusUsb.readRegisters(context, baudRate, slaveId, regStart, regCount)
                }
                LinkType.BLUETOOTH -> {
                    modBusData =
                        ECBLE.readRegisters(slaveId, regStart, regCount)
                }
                else -> {}
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return modBusData
    }

    /**
     * Maps the codes "1", "2" and "3" to 1200, 2400 and 4800; every other code, including null,
     * gives "9600".
     */
    fun getBaudRate(baudRate: String?): String {
        var rate = "9600"
        when (baudRate) {
            "1" -> {
                rate = "1200"
            }
            "2" -> {
                rate = "2400"
            }
            "3" -> {
                rate = "4800"
            }
        }
        return rate
    }

    /**
     * 读取1个多寄存器的数据,
     * 读取寄存器为32位int型的数据
     * @param register 2个寄存器
     */
    public suspend fun readOneRegisterWith32ValueNew(register: IDeviceRegister): String {
        // The descriptor uses byte offset 0, and the read starts at the register's own index. The
        // two registers from that index are decoded as one int32, so raw 00 00 01 00 gives "256".
        val list = java.util.ArrayList<RegisterData>()
        list.add(
            RegisterData(
                register, 0, "int32", 0
            )
        )
        val registerStart = register.index
        val map: MutableMap<String, String>? = getMultiRegistersData(registerStart, 2, list)
        // A failed read and an empty or missing value both come back as the empty string.
        if (map == null) return ""
        val value = map[register.getName()]
        if (!TextUtils.isEmpty(value)) {
            return value!!
        }
        return ""
    }

    /**
     * 读取1个多寄存器的数据
     * @param register 2个寄存器
     * Float32类型
     */
    public suspend fun readOneRegisterWith32FloatValueNew(register: IDeviceRegister): String {
        // decodeOrder "1234" selects the float32 branch that reads the 4 bytes with
        // ByteArrayConveter.getFloat and returns the value as plain text rounded to 5 decimals.
        // Without a decodeOrder nothing would be decoded and "" would be returned.
        val list = java.util.ArrayList<RegisterData>()
        list.add(
            RegisterData(
                register, 0, "float32", 0, "", "1234"
            )
        )
        val registerStart = register.index
        val map: MutableMap<String, String>? = getMultiRegistersData(registerStart, 2, list)
        if (map == null) return ""
        val value = map[register.getName()]
        if (!TextUtils.isEmpty(value)) {
            return value!!
        }
        return ""
    }

    /**
     * 写单个寄存器的数据
     */
    public suspend fun writeOneRegisterValueNew(
        register: IDeviceRegister,
        regValue: Int
    ): Boolean {
        // false is returned for an unsupported link type or an exception. Otherwise the link
        // helper's own result is returned.
        var isSuccess = false
        val slaveId = slaveId
        val regStart: Int = register.getIndex()
        Log.e("lpz", "writeOneRegister写入: $regValue")

        try {
            when (linkType) {
                LinkType.WIFI -> {
                    isSuccess = ModbusTcp.writeOneRegister(host, port, slaveId, regStart, regValue)
                }
                LinkType.USB -> {
                    isSuccess = ModbusUsb.writeOneRegister(
                        context,
                        baudRate,
                        slaveId,
                        regStart,
                        regValue
                    )
                }
                LinkType.BLUETOOTH -> {
                    // ECBLE's result is nullable, and null counts as a failed write.
                    isSuccess = ECBLE.writeOneRegister(slaveId, regStart, regValue) ?: false

                }
                else -> {}
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return isSuccess
    }

    /**
     * 写入多个寄存器，返回是否写入成功
     *
     * @param register
     * @param wordList
     * @param bot
     *
     */
    public suspend fun writeMultiRegisters(
        register: IDeviceRegister,
        wordList: MutableList<Int>,
        bot: ModbusByteOrderType?
    ): Boolean {
        // Every value is sent as an int32 data string starting at the same regStart. b holds only
        // the result of the last write, and an empty list gives false.
        var b = false
        val dataType = ModbusDataType.DataNodeDataType_int32

        // A null byte order falls back to HighFirstBigEndian.
        val byteOrderType = bot ?: ModbusByteOrderType.HighFirstBigEndian

        val regStart: Int = register.getIndex()
        try {
            when (linkType) {
                LinkType.WIFI -> {
                    wordList.forEach {
                        b = ModbusTcp.writeRegistersByDataStr(
                            host,
                            port,
                            slaveId,
                            regStart,
                            it.toString(),

                            dataType,

                            byteOrderType
                        )
                    }
                }
                LinkType.USB -> {
                    wordList.forEach {
                        b = ModbusUsb.writeRegisters(
                            context,
                            baudRate,
                            slaveId,
                            regStart,
                            it.toString(),

                            dataType,

                            byteOrderType
                        )
                    }
                }
                LinkType.BLUETOOTH -> {
                    wordList.forEach {
                        b = ECBLE.writeMultiRegisters(
                            slaveId,
                            regStart,
                            it.toString(),
                            dataType,
                            byteOrderType
                        )
                    }
                }
                else -> {}
            }
        } catch (e: java.lang.Exception) {
            // An exception stops the loop, so the remaining values are not written and false is
            // returned at once.
            e.printStackTrace()
            return false
        }
        return b
    }

    /**
     * 写32位整数数据
     * 高位在前
     */
    public suspend fun writeValue32IntNew(
        register: IDeviceRegister,
        intValue32: Int
    ): Boolean {
        Log.e("lpz", "setValue32Data: $intValue32")

        // The value is written as one int32 spanning two registers from the register's index, high
        // word first, through writeMultiRegisters.
        val list = java.util.ArrayList<Int>()
        list.add(intValue32)
        val type = ModbusByteOrderType.HighFirstBigEndian
        return writeMultiRegisters(register, list, type)
    }


    /**
     * 写32位浮点数据
     * 高位在前
     */
    public suspend fun writesetValue32FloatValueNew(
        register: IDeviceRegister,
        fValue32: Float
    ): Boolean {
        Log.e("lpz", "setValue32FloatData: num >  $fValue32")
        // The float's bytes from getByteArray are read back as an int with getInt, so the bit
        // pattern can go through the int32 write path. If both calls use the same byte order, 1.0f
        // becomes 1065353216 (0x3F800000).
        val floatBits = ByteArrayConveter.getInt(ByteArrayConveter.getByteArray(fValue32), 0)

        val list = java.util.ArrayList<Int>()
        list.add(floatBits)
        val type = ModbusByteOrderType.HighFirstBigEndian
        return writeMultiRegisters(register, list, type)
    }

}
