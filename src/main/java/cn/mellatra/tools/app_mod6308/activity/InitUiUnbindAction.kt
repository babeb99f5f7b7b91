/*
 * Dialog callback that closes the dialog first, then asks the activity to unbind the device
 * through unBindDevice().
 */
package cn.mellatra.tools.app_mod6308.activity

import androidx.appcompat.app.AppCompatDialog

internal class InitUiUnbindAction(private val activity: Mod6308HomeActivity) : Function1<AppCompatDialog, Unit> {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
        activity.unBindDevice()
    }
}
