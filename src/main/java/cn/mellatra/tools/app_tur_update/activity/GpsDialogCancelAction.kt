/*
 * Cancel handler for a dialog. It dismisses the dialog, sets isRequestBlePermission to false, and
 * shows a toast saying BLE permission cannot be obtained.
 */
package cn.mellatra.tools.app_tur_update.activity

import androidx.appcompat.app.AppCompatDialog

import com.coder.vincent.smart_toast.SmartToast

internal class GpsDialogCancelAction(private val activity: TurHomeActivity):(AppCompatDialog)->Unit{
    override fun invoke(dialog:AppCompatDialog) {
        dialog.dismiss()
        activity.isRequestBlePermission = false
        SmartToast.emotion().info("位置服务未开启,无法获取蓝牙权限")
    }
}
