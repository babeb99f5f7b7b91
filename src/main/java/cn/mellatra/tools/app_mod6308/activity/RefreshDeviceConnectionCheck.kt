/*
 * Picks a connection check from the configured link type. USB and Bluetooth each call their own
 * check on the activity; any other type waits 800 ms, shows a not-connected toast and closes the
 * refresh animation.
 */
package cn.mellatra.tools.app_mod6308.activity

import cn.mellatra.tools.app_mod6308.R
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.connect.LinkType

import com.coder.vincent.smart_toast.SmartToast

private suspend fun refreshDeviceConnectionCheck(
    activity: Mod6308HomeActivity
) {
    when (ConnectConfig.getInstance().linkType) {
        LinkType.USB -> activity.usbConnectCheck()
        LinkType.BLUETOOTH -> activity.checkBleDeviceIsConnect()
        else -> {
            kotlinx.coroutines.delay(800L)
            SmartToast.emotion().info(R.string.txt_device_not_connect)
            activity.closeRefreshAnimate()
        }
    }
    // Every branch reaches this wait, so the animation is closed 10 s after the chosen branch
    // returns.
    kotlinx.coroutines.delay(10000L)
    activity.closeRefreshAnimate()
}
