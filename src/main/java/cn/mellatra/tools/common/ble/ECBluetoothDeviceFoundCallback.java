/*
 * Callback receiving a discovered Bluetooth peripheral's names, device id and signal strength.
 */
package cn.mellatra.tools.common.ble;

/**
 * 回调（搜索到蓝牙外围设备）
 */
public interface ECBluetoothDeviceFoundCallback {

    void callback(String name,String localName,String deviceId, int RSSI);
}
