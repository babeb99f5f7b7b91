package cn.mellatra.tools.common.ble;

/**
 * 回调（蓝牙设备特征值变更事件）
 * 当蓝牙设备特征值有变化时会收到
 */
public interface ECBLECharacteristicValueChangeCallback {


    /**
     * 蓝牙设备特征值变化时，会收到这个回调
     */
    void callback(String uuid, String msg );
}
