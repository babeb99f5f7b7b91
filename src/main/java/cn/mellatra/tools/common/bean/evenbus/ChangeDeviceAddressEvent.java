/*
 * Immutable event: the address is fixed at construction and only read after that.
 */
package cn.mellatra.tools.common.bean.evenbus;

/**
 * EventBus 设备地址修改成功, 携带新的从机地址
 */
public class ChangeDeviceAddressEvent {
    private final int address;

    public ChangeDeviceAddressEvent(int address) {
        this.address = address;
    }

    public int getAddress() {
        return address;
    }
}
