/*
 * Drives a CEM6232 device on top of Device, reading and writing its Modbus registers over a WIFI
 * link (ModbusTcp with host and port) or a USB link (ModbusUsb with context and baud rate), chosen
 * by getLinkType(). Each public method sends one request or a short sequence, turns raw register
 * bytes into strings, and wraps the outcome in ReData with code 0 on success and 1 on failure.
 * Some methods read raw byte blocks directly and slice them by byte offset, where register base+n
 * starts at byte 2n. Others go through the inherited readOneRegister, writeOneRegister,
 * writeRegisters and getRegistersData helpers, keyed by CEM6232Register.
 */
package cn.mellatra.tools.core.device;

import android.content.Context;

import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.modbus.ModbusByteOrderType;
import cn.mellatra.tools.common.modbus.ModbusDataType;
import cn.mellatra.tools.common.utils.ByteUtil;
import cn.mellatra.tools.core.Device;
import cn.mellatra.tools.core.DeviceUtils;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.RegisterData;
import cn.mellatra.tools.core.modbus.ModbusDataUtils;
import cn.mellatra.tools.core.modbus.ModbusTcp;
import cn.mellatra.tools.core.modbus.ModbusUsb;
import cn.mellatra.tools.core.modbus.ModbusUtils;
import cn.mellatra.tools.core.util.JHex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.wimpi.modbus.util.ModbusUtil;

/** CEM6232 设备 */
public class CEM6232 extends Device {
  /**
   * 构造函数
   *
   * @param host ip 地址
   * @param port 端口
   * @param modbusID 设备地址
   */
  public CEM6232(
      LinkType linkType,
      String host,
      Integer port,
      Integer modbusID,
      Integer baudRate,
      Context context) {
    // All connection settings are handed to Device; host and port are used only by WIFI reads,
    // while context and baudRate are used only by USB reads.
    super(linkType, host, port, modbusID, baudRate, context);
  }

  /** 获取当前的传感器类型 */
  public final ReData<Map<String, String>> getDeviceType() {
    // Eight registers are read from address 0, so a full reply is 16 bytes; a link type other than
    // WIFI or USB leaves data null, which is reported as a read failure below.
    byte[] data;

    try {
      switch (getLinkType()) {
        case WIFI:
          {
            data = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 0, 8);
            break;
          }
        case USB:
          {
            data = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 0, 8);
            break;
          }
        default:
          data = null;
      }
    } catch (Exception e) {
      e.printStackTrace();
      return new ReData<>(1, "读取数据失败", 0, null);
    }

    Map<String, String> resultData = new HashMap<>();

    try {
      if (data == null) {
        return new ReData<>(1, "读取数据失败", 0, null);
      }

      // Only an exact 16-byte reply is decoded; any other length still returns code 0 with an
      // empty map.
      if (data.length == 16) {
        // Register 0 (bytes 0-1) holds the device id, which selects where the value and unit
        // fields sit.
        short deviceId = ModbusUtil.registerToShort(data, 0);
        byte[] value;
        byte[] unit;
        // For device id 1 the layout depends on CELL_TYPE (0x24), read in a second request after a
        // 100 ms pause. Cell type 0 takes the value from bytes 10-13 and the unit from bytes
        // 14-15. Any other cell type uses bytes 4-7 and 8-9, the same as every other device id.
        if (deviceId == 1) {
          try {
            Thread.sleep(100);
            if (readOneRegister(CEM6232Register.CELL_TYPE) == 0) {
              value = ByteUtil.subByte(data, 10, 4);
              unit = ByteUtil.subByte(data, 14, 2);
            } else {
              value = ByteUtil.subByte(data, 4, 4);
              unit = ByteUtil.subByte(data, 8, 2);
            }
          } catch (Exception e) {
            e.printStackTrace();
            return new ReData<>(1, "读取数据失败", 0, null);
          }
        } else {
          value = ByteUtil.subByte(data, 4, 4);
          unit = ByteUtil.subByte(data, 8, 2);
        }

        // The 2-byte unit field is split into two shorts: element 0 goes to toFloatStr together
        // with the value bytes, and element 1 is looked up by UnitUtils.getUnit.
        short[] unitShorts = ModbusUtil.registerH8L8ToShort(unit);

        String COD_Value = ModbusUtils.toFloatStr(value, unitShorts[0]);
        String Unit_Value = UnitUtils.getUnit(unitShorts[1]);

        // The device-type lookup always uses bytes 8-9, whichever layout branch ran; its second
        // short and the device id select the info map, which replaces the empty one.
        short[] parmNos =
            ModbusUtil.registerH8L8ToShort(cn.mellatra.tools.common.utils.ByteUtil.subByte(data, 8, 2));
        if (parmNos != null && parmNos.length == 2) {
          short parmNo2 = parmNos[1];
          resultData = DeviceUtils.getDeviceTypeInfo(deviceId, parmNo2);
        }

        // The decoded value and unit are stored in the map that getDeviceTypeInfo returned,
        // replacing any entries with the same keys.
        resultData.put("COD_Value", COD_Value);
        resultData.put("Unit_Value", Unit_Value);
      }

      return new ReData<>(0, "ok", 0, resultData);
    } catch (Exception e) {
      e.printStackTrace();
      return new ReData<>(1, "读取数据失败", 0, null);
    }
  }

  /** 设置输出电流 4-20mA */
  public final ReData<Boolean> setOutValue(int mode, boolean outData) {
    // SET_MOD is written first (1 when outData is true, otherwise 0), then mode goes to
    // MANUAL_SET_VALUE. Both writes are attempted even if the first fails, and only both
    // succeeding gives code 0.
    try {
      boolean modSet = super.writeOneRegister(CEM6232Register.SET_MOD, outData ? 1 : 0);

      // The 500 ms pause separates the two writes; an interrupt here lands in the catch and
      // returns false.
      Thread.sleep(500);

      boolean valueSet = super.writeOneRegister(CEM6232Register.MANUAL_SET_VALUE, mode);
      if (modSet && valueSet) {
        return new ReData<>(0, "ok", 0, true);
      } else {
        return new ReData<>(1, "error", 0, false);
      }

    } catch (Exception e) {
      e.printStackTrace();
      return new ReData<>(1, "error", 0, false);
    }
  }

  /** 设置输出电流 4mA */
  public final ReData<Boolean> setOutValue4mA(float outValue4mA) {
    // JHex turns the float into 4 bytes and then into one int. writeRegisters sends that int to
    // OUT_4MA_VALUE (306) in HighFirstBigEndian order, matching the 4 bytes getAllData reads back
    // from registers 306-307.
    byte[] bytes = JHex.toByteArray(outValue4mA);
    int valueInt = JHex.toInt(bytes);
    boolean ok =
        super.writeRegisters(
            CEM6232Register.OUT_4MA_VALUE,
            new ArrayList<Integer>() {
              {
                add(valueInt);
              }
            },
            ModbusByteOrderType.HighFirstBigEndian);

    if (ok) {
      return new ReData<>(0, "ok", 0, ok);
    } else {
      return new ReData<>(1, "error", 0, ok);
    }
  }

  /** 设置输出电流 20mA */
  public final ReData<Boolean> setOutValue20mA(float outValue20mA) {
    // Uses the same encoding as setOutValue4mA, but targets OUT_20MA_VALUE (308); getAllData reads
    // it back from registers 308-309.
    byte[] bytes = JHex.toByteArray(outValue20mA);
    int valueInt = JHex.toInt(bytes);
    boolean ok =
        super.writeRegisters(
            CEM6232Register.OUT_20MA_VALUE,
            new ArrayList<Integer>() {
              {
                add(valueInt);
              }
            },
            ModbusByteOrderType.HighFirstBigEndian);

    if (ok) {
      return new ReData<>(0, "ok", 0, ok);
    } else {
      return new ReData<>(1, "error", 0, ok);
    }
  }

  /** 设置设备地址 */
  public final ReData<Boolean> setBaudRateAndAddress(int modbusAddress) {
    // Only the slave address register (301) is written; the baud rate register (300) is left
    // unchanged.
    boolean ok = super.writeOneRegister(CEM6232Register.SLAVE_ID, modbusAddress);
    if (ok) {
      return new ReData<>(0, "ok", 0, ok);
    } else {
      return new ReData<>(1, "error", 0, ok);
    }
  }

  /** 读取标定信息及设备版本 */
  public final ReData<Map<String, String>> getCemSnior() {
    List<RegisterData> registerDataList = new ArrayList<>();
    try {
      // Each entry gets base 341, the register to decode, a type string and a trailing number.
      // getRegistersData is asked for 10 registers from 341, a span of 341-350 that reaches
      // DEVICE_VERSION.
      registerDataList.add(
          new RegisterData(341, CEM6232Register.CN_BD_TYPE, "short", 0));
      registerDataList.add(new RegisterData(341, CEM6232Register.CN_4MA_BD, "short", 0));
      registerDataList.add(new RegisterData(341, CEM6232Register.CN_20MA_BD, "short", 0));
      registerDataList.add(
          new RegisterData(341, CEM6232Register.DEVICE_VERSION, "float16", 2));

      Map<String, String> registersData = getRegistersData(341, 10, registerDataList);

      // A null or empty map counts as failure; an exception falls through to the same code-1
      // result at the end.
      if (registersData == null || registersData.size() == 0) {
        return new ReData<>(1, "数据有误", 0, null);
      } else {
        return new ReData<>(0, "ok", 0, registersData);
      }

    } catch (Exception e) {
      e.printStackTrace();
    }
    return new ReData<>(1, "数据有误", 0, null);
  }

  /**
   * Fetches registers 300-316 (17 registers, 34 bytes) in one request and decodes selected fields
   * by byte offset; for example, register 306 starts at byte (306-300)×2 = 12.
   */
  public ReData<Map<String, String>> getAllData() {

    Map<String, String> resultData = new HashMap<>();

    try {
      byte[] data = null;
      switch (getLinkType()) {
        case WIFI:
          data = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 300, 17);
          break;
        case USB:
          data = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 300, 17);
          break;
        default:
          break;
      }

      // A reply of any other length, or an unsupported link type, still returns code 0 with an
      // empty map.
      if (data != null && data.length == 34) {
        // baudRate
        String baudRate =
            ModbusDataUtils.convertDataToStr(
                ModbusDataType.DataNodeDataType_uint16, ByteUtil.subByte(data, 0, 2), false);
        resultData.put(CEM6232Register.BAUD_RATE.getName(), baudRate);
        // slaveId
        String slaveId =
            ModbusDataUtils.convertDataToStr(
                ModbusDataType.DataNodeDataType_uint16, ByteUtil.subByte(data, 2, 2), false);
        resultData.put(CEM6232Register.SLAVE_ID.getName(), slaveId);
        // linkStatus
        String linkStatus =
            ModbusDataUtils.convertDataToStr(
                ModbusDataType.DataNodeDataType_uint16, ByteUtil.subByte(data, 4, 2), false);
        resultData.put(CEM6232Register.LINK_STATUS.getName(), linkStatus);
        // jcqNumber
        String jcqNumber =
            ModbusDataUtils.convertDataToStr(
                ModbusDataType.DataNodeDataType_uint16, ByteUtil.subByte(data, 6, 2), false);
        resultData.put(CEM6232Register.JCQ_NUMBER.getName(), jcqNumber);
        // out4maValue
        byte[] out4maValue =
            ModbusUtils.transferModbusDataBytesOrder(
                ByteUtil.subByte(data, 12, 4), 0, 4, ModbusByteOrderType.HighFirstBigEndian);

        // Bytes 12-15 are registers 306-307; they are reordered with HighFirstBigEndian before
        // being decoded as a 32-bit float.
        String out4maValueStr =
            ModbusDataUtils.convertDataToStr(
                ModbusDataType.DataNodeDataType_float, out4maValue, false);
        resultData.put(CEM6232Register.OUT_4MA_VALUE.getName(), out4maValueStr);
        // out20maValue
        byte[] out20maValue =
            ModbusUtils.transferModbusDataBytesOrder(
                ByteUtil.subByte(data, 16, 4), 0, 4, ModbusByteOrderType.HighFirstBigEndian);

        String out20maValueStr =
            ModbusDataUtils.convertDataToStr(
                ModbusDataType.DataNodeDataType_float, out20maValue, false);
        resultData.put(CEM6232Register.OUT_20MA_VALUE.getName(), out20maValueStr);
        // currentOutValue
        String currentOutValue =
            ModbusDataUtils.convertDataToStr(
                ModbusDataType.DataNodeDataType_uint16, ByteUtil.subByte(data, 26, 2), false);
        // Register 313 (bytes 26-27) is read as uint16, then passed to intToFloat with 2 instead
        // of being stored as the raw integer.
        String currentOutValueStr = ModbusDataUtils.intToFloat(currentOutValue, 2);
        resultData.put(CEM6232Register.CURRENT_OUT_VALUE.getName(), currentOutValueStr);
        // manualSetValue
        String manualSetValue =
            ModbusDataUtils.convertDataToStr(
                ModbusDataType.DataNodeDataType_uint16, ByteUtil.subByte(data, 30, 2), false);
        // Bytes 30-31 are register 315. Register 314 (SET_MOD, bytes 28-29) and registers 304-305
        // and 310-312 arrive in the reply but are not decoded.
        resultData.put(CEM6232Register.MANUAL_SET_VALUE.getName(), manualSetValue);
        // read180Registers
        String read180Registers =
            ModbusDataUtils.convertDataToStr(
                ModbusDataType.DataNodeDataType_uint16, ByteUtil.subByte(data, 32, 2), false);
        resultData.put(CEM6232Register.READ_180REGISTERS.getName(), read180Registers);
      }

      return new ReData<>(0, "ok", 0, resultData);
    } catch (Exception e) {
      e.printStackTrace();
      return new ReData<>(1, "ok", 0, null);
    }
  }

  /** 获取外部波特率及地址 */
  public final ReData<Map<String, String>> getExternalBaudAndAddress() {
    List<RegisterData> registerDataList = new ArrayList<>();
    registerDataList.add(new RegisterData(CEM6232Register.E_BAUD_RATE, 0, "short", 0));
    registerDataList.add(
        new RegisterData(CEM6232Register.E_SLAVE_ADDRESS, 2, "short", 0));

    try {
      // Two registers are requested from 99 (0x63), which covers E_BAUD_RATE and E_SLAVE_ADDRESS
      // (0x64).
      Map<String, String> registersData = getRegistersData(99, 2, registerDataList);
      // Unlike getCemSnior, an empty map still counts as success here; only null fails.
      if (registersData != null) {
        return new ReData<>(0, "ok", 0, registersData);
      } else {
        return new ReData<>(1, "数据有误", 0, null);
      }

    } catch (Exception e) {
      e.printStackTrace();
    }
    return new ReData<>(1, "数据有误", 0, null);
  }
}
