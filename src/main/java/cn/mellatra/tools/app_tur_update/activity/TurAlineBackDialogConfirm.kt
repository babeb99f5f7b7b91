/*
 * Dialog callback that dismisses the dialog first and then runs the activity's back-press
 * handling.
 */
package cn.mellatra.tools.app_tur_update.activity

import androidx.appcompat.app.AppCompatDialog

class TurAlineBackDialogConfirm(private val activity: TurAlineActivity) :
    (AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
        activity.onBackPressed()
    }
}
