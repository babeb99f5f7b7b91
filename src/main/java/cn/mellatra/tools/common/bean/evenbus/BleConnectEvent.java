/*
 * Event object for a Bluetooth connection outcome, pairing the device info with a success flag.
 * The constructor sets both fields, the setters can replace either one later, and toString prints
 * both for logging.
 */
package cn.mellatra.tools.common.bean.evenbus;

import cn.mellatra.tools.common.bean.DeviceInfo;

/**
 *EventBus 蓝牙连接 实体类
 *
 * 参数 1:设备信息
 * 参数 2:连接状态（true=成功 false=失败）
 *
 */

public class BleConnectEvent {

    private DeviceInfo deviceInfo; //设备信息
    private boolean isConnect; //连接状态(true成功 false失败)

    public BleConnectEvent(DeviceInfo deviceInfo, boolean isConnect) {
        this.deviceInfo = deviceInfo;
        this.isConnect = isConnect;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public boolean isConnect() {
        return isConnect;
    }

    public void setConnect(boolean connect) {
        isConnect = connect;
    }

    @Override
    public String toString() {
        return "BleConnectEvent{" +
                "deviceInfo=" + deviceInfo +
                ", isConnect=" + isConnect +
                '}';
    }
}
