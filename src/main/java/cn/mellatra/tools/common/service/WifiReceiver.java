/*
 * Turns system WiFi broadcasts into WiFiStatusChangeEvent posts on the default EventBus. A state
 * change to disabled posts a disconnected event built with the one-argument constructor.
 * Network-state and connectivity broadcasts re-read whether the WiFi network is connected and post
 * that with the SSID. Other broadcasts, and other WiFi states, post nothing.
 */
package cn.mellatra.tools.common.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * WiFi状态广播: posts WiFiStatusChangeEvent(SSID, connected) on the default EventBus whenever
 * the WiFi connection changes.
 */
public class WifiReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
            //WiFi关闭
            int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            // Only the disabled state posts here; enabling, disabling-in-progress and unknown
            // states are ignored, and connected events come from the branch below.
            if (state == WifiManager.WIFI_STATE_DISABLED) {
                EventBus.getDefault().post(new WiFiStatusChangeEvent(false));
            }
        } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)
                || ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Either a missing ConnectivityManager or a null NetworkInfo for WiFi counts as not
            // connected.
            NetworkInfo wifi = cm == null ? null : cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            boolean connected = wifi != null && wifi.isConnected();
            // The SSID is looked up only while connected; otherwise the event carries an empty
            // name with false.
            String name = connected ? WIFIConnectionUtil.getWIFIName(context) : "";
            EventBus.getDefault().post(new WiFiStatusChangeEvent(name, connected));
        }
    }
}
