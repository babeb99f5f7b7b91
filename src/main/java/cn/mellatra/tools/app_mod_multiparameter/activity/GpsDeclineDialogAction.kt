/*
 * Callback for declining the location-services prompt. It dismisses the dialog, sets
 * isRequestBlePermission to false and shows a toast saying Bluetooth permission cannot be
 * obtained.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import androidx.appcompat.app.AppCompatDialog

import com.coder.vincent.smart_toast.SmartToast

class GpsDeclineDialogAction(private val activity: ModDeviceHomeActivity) :
    (AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
        activity.isRequestBlePermission = false
        SmartToast.emotion()
            .info("位置服务未开启,无法获取蓝牙权限")
    }

}
