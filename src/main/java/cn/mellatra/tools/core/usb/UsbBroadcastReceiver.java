/*
 * Turns system USB broadcasts into EventBus events: on a USB state change or a device detach, it
 * asks UsbPermissionCheck for the current connection status and posts it wrapped in a
 * UsbActionEvenbus.
 */
package cn.mellatra.tools.core.usb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.util.Log;

import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.connect.UsbPermissionCheck;

import org.greenrobot.eventbus.EventBus;

public class UsbBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        // Compared as a literal string because the USB_STATE action constant is hidden from the
        // public UsbManager API.
        if (intent.getAction().equals("android.hardware.usb.action.USB_STATE")) {
            //接收到链接状态带系统广播 ACTION_USB_STATE
            Log.e("UsbBroadcastReceiver", "onReceive: USB_STATE" );
            // The flag is queried again through the application context rather than taken from
            // intent extras, so it reflects the status at delivery time.
            EventBus.getDefault().post(new UsbActionEvenbus(UsbPermissionCheck.getConnectType(AppApplication.getContext())));
        } else if (intent.getAction().equals(UsbManager.ACTION_USB_DEVICE_DETACHED)) {
            //设备拔出
            Log.e("UsbBroadcastReceiver", "onReceive: USB_DEVICE_DETACHED" );
            // Detach runs the same fresh query, so subscribers get one event type from either
            // path.
            EventBus.getDefault().post(new UsbActionEvenbus(UsbPermissionCheck.getConnectType(AppApplication.getContext())));
        }
    }
}
