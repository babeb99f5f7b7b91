/*
 * Dismisses the given dialog and then continues the activity's workflow by taskType: zero calls
 * checkDeviceType, and any other value calls setBdStart.
 */
package cn.mellatra.tools.app_mod6308.activity

import androidx.appcompat.app.AppCompatDialog

internal class DismissDialogAction(private val activity: Mod6308CalibrateActivity) : Function1<AppCompatDialog, Unit> {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
        if (activity.taskType == 0) {
            activity.checkDeviceType()
        } else {
            activity.setBdStart()
        }
    }
}
