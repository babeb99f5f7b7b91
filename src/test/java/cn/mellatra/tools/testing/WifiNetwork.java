package cn.mellatra.tools.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Field;

import cn.mellatra.tools.common.connect.WIFIConnectionUtil;

/** The phone joined to a WiFi network: what the system reports to the app about the current WiFi. */
public final class WifiNetwork {

    private WifiNetwork() {
    }

    /** Joins the WiFi network ssid (e.g. the bridge's "RS485/WIFI-..." hotspot). */
    public static void join(Context context, String ssid) {
        forgetCachedContext();
        Context app = context.getApplicationContext();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("\"" + ssid + "\"");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
    }

    /** WIFIConnectionUtil keeps the first application it saw; each test has a new one. */
    private static void forgetCachedContext() {
        try {
            Field instance = WIFIConnectionUtil.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
