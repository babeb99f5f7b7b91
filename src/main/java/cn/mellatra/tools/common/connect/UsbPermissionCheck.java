/*
 * Checks whether the app may access an attached USB serial device and reports the outcome as a
 * fixed Chinese status string. checkPermission takes the first listed device, looks for a driver
 * with the default prober and then the custom one, and requests access if it is missing.
 * getConnectType reduces that string to a boolean.
 */
package cn.mellatra.tools.common.connect;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import java.util.ArrayList;

/**
 * 检查USB权限
 */
public class UsbPermissionCheck {

    public static final String INTENT_ACTION_GRANT_USB = "cn.mellatra.tools.common.GRANT_USB";

    public static String checkPermission(Context context) {
        //检测usb权限
        UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (usbManager == null) return "获取设备管理器失败";

        UsbDevice usbDevice = null;
        // Only the first device from the map's values is examined, so with several devices plugged
        // in, the one checked depends on the map's iteration order.
        if (usbManager.getDeviceList().size() > 0) {
            ArrayList<UsbDevice> devices = new ArrayList<>(usbManager.getDeviceList().values());
            if (devices.size() > 0) usbDevice = devices.get(0);
        }
        if (usbDevice == null) return "设备未插入"; // 未插入设备
        // Find the first available driver.
        UsbSerialDriver driver = UsbSerialProber.getDefaultProber().probeDevice(usbDevice);

        if (driver == null) {
            driver = CustomProber.getCustomProber().probeDevice(usbDevice);
        }
        if (driver == null) return "未发现设备驱动";
        else {
            //返回是否具有usb访问权限
            if (!usbManager.hasPermission(driver.getDevice())) {
                // 如果无权限，即申请权限
                PendingIntent usbPermissionIntent = PendingIntent.getBroadcast(context, 0, new Intent(INTENT_ACTION_GRANT_USB),
                        PendingIntent.FLAG_IMMUTABLE                      );
                // The request is asynchronous: this returns 无权限 at once, and the user's answer
                // arrives later as a broadcast carrying INTENT_ACTION_GRANT_USB.
                usbManager.requestPermission(driver.getDevice(), usbPermissionIntent);
                return "无权限";
            } else {
                return "有权限";
            }
        }
    }


    public static boolean getConnectType(Context context) {
        // True only when permission was already held, and the call may still open the permission
        // dialog as a side effect.
        return "有权限".equals(checkPermission(context));
    }

}
