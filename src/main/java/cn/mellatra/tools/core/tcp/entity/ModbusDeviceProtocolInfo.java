/*
 * Holds the settings for a Modbus device, with a check that every field is filled.
 */
package cn.mellatra.tools.core.tcp.entity;

import cn.mellatra.tools.common.modbus.ModbusByteOrderType;
import cn.mellatra.tools.core.tcp.entity.type.ModbusRegisterType;

import org.apache.commons.lang3.StringUtils;

public class ModbusDeviceProtocolInfo {
    public String host;
    public Integer port;
    public Integer slaveId;
    public Integer sleepTime;
    public ModbusRegisterType rType;
    public ModbusByteOrderType bot;

    public boolean isValid() {
        // A port of 0 counts as unset, so it fails the check just as null does.
        return StringUtils.isNotEmpty(host) && port != null && port != 0 && slaveId != null
                && sleepTime != null && rType != null && bot != null;
    }
}
