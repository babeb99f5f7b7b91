package cn.mellatra.tools.common.modbus;

/**
 * Modbus多寄存器数据的字节序(见ModbusUtils.transferModbusDataBytesOrder)
 */
public enum ModbusByteOrderType {
    // ABCD, 原样
    HighFirstBigEndian,
    // CDAB, 按寄存器(字)交换
    LowFirstBigEndian,
    // BADC, 寄存器内字节交换
    HighFirstLittleEndian
}
