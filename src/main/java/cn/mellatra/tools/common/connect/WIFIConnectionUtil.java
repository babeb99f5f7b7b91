/*
 * Checks whether the phone is on a WiFi network whose name starts with a given prefix, using both
 * the connectivity state and the current SSID. Instance methods use one shared instance that keeps
 * a context from the first getInstance call. getWIFIName is static and takes its own context.
 * isRs485WifiLinkLost combines the prefix check with the link type held by ConnectConfig.
 */
package cn.mellatra.tools.common.connect;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * 当前WiFi连接信息
 */
public class WIFIConnectionUtil {

    private static WIFIConnectionUtil instance;

    private final Context mContext;

    private WIFIConnectionUtil(Context context) {
        // Keeps the application context where one exists, so the long-lived singleton does not
        // hold on to the Activity or Service passed in.
        this.mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Only the context from the first call is kept; contexts passed later are ignored because the
     * instance already exists.
     */
    public static synchronized WIFIConnectionUtil getInstance(Context context) {
        if (instance == null) {
            instance = new WIFIConnectionUtil(context);
        }
        return instance;
    }

    /**
     * 当前WiFi的SSID, as the system gives it (usually in double quotes); "" when there is none.
     */
    public static String getWIFIName(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return "";
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info == null || info.getSSID() == null) {
            return "";
        }
        return info.getSSID();
    }

    /**
     * 是否已连接到名称以ssidPrefix开头的WiFi(设备热点), e.g. "RS485/WIFI".
     */
    public boolean isConnected(String ssidPrefix) {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = cm == null ? null : cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (wifi == null || !wifi.isConnected()) {
            return false;
        }
        // The SSID usually comes back in double quotes, so they are removed before the prefix
        // test. For example, "\"RS485/WIFI-01\"" becomes RS485/WIFI-01, which starts with
        // RS485/WIFI. An empty name gives false for any non-empty prefix.
        return getWIFIName(mContext).replace("\"", "").startsWith(ssidPrefix);
    }

    /**
     * True over a WiFi link once the phone is off the bridge's "RS485/WIFI" network.
     */
    public boolean isRs485WifiLinkLost() {
        // Returns false whenever the configured link type is not WIFI, whatever network the phone
        // is on.
        return ConnectConfig.getInstance().getLinkType() == LinkType.WIFI && !isConnected("RS485/WIFI");
    }
}
