/*
 * Dialog callback for the decline choice that closes the dialog, sets isRequestBlePermission to
 * false and shows a toast saying location is off.
 */
package cn.mellatra.tools.app_mod6308.activity

import androidx.appcompat.app.AppCompatDialog

import com.coder.vincent.smart_toast.SmartToast

internal class InitGpsSettingsDeclineAction(private val activity: Mod6308HomeActivity) : Function1<AppCompatDialog, Unit> {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
        activity.isRequestBlePermission = false
        SmartToast.emotion().info("位置服务未开启,无法获取蓝牙权限")
    }
}
