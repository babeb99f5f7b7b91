/*
 * Lists CEM6232 registers by name and Modbus index for use through IDeviceRegister. getAllData
 * uses these names as its map keys, so renaming a constant's name changes those keys. Indices mix
 * hex (0x24, 0x63, 0x64) and decimal. OUT_4MA_VALUE and OUT_20MA_VALUE each start a two-register
 * float.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

/** CEM6232 寄存器描述 */
public enum CEM6232Register implements IDeviceRegister {
  CELL_TYPE("cellType", 0x24),
  E_BAUD_RATE("e_baudRate", 0x63),
  E_SLAVE_ADDRESS("e_slaveAddress", 0x64),
  BAUD_RATE("baudRate", 300),
  SLAVE_ID("slaveId", 301),
  LINK_STATUS("linkStatus", 302),
  JCQ_NUMBER("jcq_number", 303),
  OUT_4MA_VALUE("out4maValue", 306),
  OUT_20MA_VALUE("out20maValue", 308),
  CURRENT_OUT_VALUE("currentOutValue", 313),
  SET_MOD("set_mod", 314),
  MANUAL_SET_VALUE("manualSetValue", 315),
  READ_180REGISTERS("read180Registers", 316),
  PASSWORD("password", 340),
  CN_BD_TYPE("cn_bd_type", 341),
  CN_4MA_BD("cn_4ma_bd", 343),
  CN_20MA_BD("cn_20ma_bd", 344),
  DEVICE_VERSION("device_version", 350);

  private String name;
  private int index;

  CEM6232Register(String name, int index) {
    this.name = name;
    this.index = index;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public int getIndex() {
    return index;
  }
}
