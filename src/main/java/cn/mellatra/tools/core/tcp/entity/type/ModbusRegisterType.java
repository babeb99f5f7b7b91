/*
 * Names the four standard Modbus data tables a register address can belong to.
 */
package cn.mellatra.tools.core.tcp.entity.type;

/**
 * Modbus寄存器类型
 */
public enum ModbusRegisterType {
    COIL,
    DISCRETE_INPUT,
    HOLDING_REGISTER,
    INPUT_REGISTER
}
