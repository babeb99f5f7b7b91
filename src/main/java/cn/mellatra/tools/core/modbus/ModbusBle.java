/*
 * Declares ModbusBle as a public class with no fields, constructors or methods.
 */
package cn.mellatra.tools.core.modbus;

public class ModbusBle {
}
