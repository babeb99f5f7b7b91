/*
 * Dialog callback that dismisses the dialog and then asks the activity to unbind its device.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import androidx.appcompat.app.AppCompatDialog

class UnbindDialogAction(private val activity: ModDeviceHomeActivity) : (AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
        activity.unBindDevice()
    }

}
