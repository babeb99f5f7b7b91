package cn.mellatra.tools.common.ble;

/**
 * （申请开启蓝牙）回调事件
 *  说明：蓝牙模块适配器状态变化事件
 */
public interface ECBluetoothAdapterStateChangeCallback {
    /**
     * 蓝牙模块适配器状态变化事件
     *
     * @param errCode 错误码
     */
    void callback(boolean available,int errCode,String errMsg);
}
