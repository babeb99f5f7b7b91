package cn.mellatra.tools.common.ble;

/**
 * 回调（设备连接的蓝牙<连接数据通道>的状态变化事件）
 * 蓝牙连接变化时，会收到这个回调(有可能是断开了，有可能是连接失败了，有可能是连接上了)
 */
public interface ECBLEConnectionStateChangeCallback {

    /**
     * 蓝牙连接变化时，会收到这个回调.(有可能是断开了，有可能是连接失败了，有可能是连接上了)
     *
     * @param connected            true=成功连接/false=断开
     * @param errCode              错误码
     * @param deviceId             设备id
     */
    void callback(boolean connected,int errCode,String deviceId);
}
