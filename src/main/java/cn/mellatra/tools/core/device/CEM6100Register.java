/*
 * Maps each CEM6100 register to a name and a Modbus register index, exposed through
 * IDeviceRegister so generic read and write code can address it.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

/** CEM6100 寄存器描述 */
public enum CEM6100Register implements IDeviceRegister {
  BAUD_RATE("baudRate", 300),
  SLAVE_ID("slaveId", 301),
  LINK_STATUS("linkStatus", 302),
  READ_ALL_DATA("read_all_data", 316),
  POWER("power", 317),
  TIMED_SHUTDOWN("timedShutdown", 318),
  INPUT_VOLTAGE("inputVoltage", 319),
  OUTPUT_VOLTAGE("outputVoltage", 320),
  POWER_24V("power24V", 321),
  NO_WIFI_SHUTDOWN("noWifiShutdown", 322),
  /**
   * Declared last although its index 303 falls between LINK_STATUS and READ_ALL_DATA, so ordinal
   * order does not follow index order.
   */
  JCQ_READ_NUMBER("jcq_read_number", 303);

  private String name;
  private int index;

  CEM6100Register(String name, int index) {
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
