/*
 * Supplies Device with a register's address index and the name results are keyed by.
 */
package cn.mellatra.tools.core;

public interface IDeviceRegister {
    int getIndex();
    String getName();
}
