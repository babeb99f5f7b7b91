/*
 * Data types a Modbus node value can take, from no value and boolean, through signed and unsigned
 * 8- to 64-bit integers, to float and double.
 */
package cn.mellatra.tools.common.modbus;

/**
 * Modbus数据节点的数据类型
 */
public enum ModbusDataType {
    DataNodeDataType_void,
    DataNodeDataType_bool,
    DataNodeDataType_int8,
    DataNodeDataType_uint8,
    DataNodeDataType_int16,
    DataNodeDataType_uint16,
    DataNodeDataType_int32,
    DataNodeDataType_uint32,
    DataNodeDataType_int64,
    DataNodeDataType_uint64,
    DataNodeDataType_float,
    DataNodeDataType_double
}
