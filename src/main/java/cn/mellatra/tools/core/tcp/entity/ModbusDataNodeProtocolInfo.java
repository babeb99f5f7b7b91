/*
 * Holds a node's register address; it is valid only once rAddr is set.
 */
package cn.mellatra.tools.core.tcp.entity;

public class ModbusDataNodeProtocolInfo {
    public Integer rAddr;

    public boolean isValid() {
        return rAddr != null;
    }
}
