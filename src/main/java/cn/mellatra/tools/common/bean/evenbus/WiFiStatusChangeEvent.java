/*
 * Immutable event telling the UI whether Wi-Fi configuration succeeded, optionally with the
 * network name.
 */
package cn.mellatra.tools.common.bean.evenbus;

/**
 *检测WI-FI配置成功通知ui改变
 */
public class WiFiStatusChangeEvent {
    private final String wifiName;
    private final boolean isConnect;

    public WiFiStatusChangeEvent(boolean isConnect) {
        // The one-argument constructor stores an empty name instead of null.
        this.wifiName = "";
        this.isConnect = isConnect;
    }
    public WiFiStatusChangeEvent(String wifiName,boolean isConnect) {
        this.wifiName = wifiName;
        this.isConnect = isConnect;
    }

 
    public String getWifiName() {
        return wifiName;
    }


    public boolean isConnect() {
        return isConnect;
    }
}
