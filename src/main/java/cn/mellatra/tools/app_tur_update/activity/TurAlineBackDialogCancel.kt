/*
 * Dialog callback that only dismisses the dialog it receives, leaving the activity untouched.
 */
package cn.mellatra.tools.app_tur_update.activity

import androidx.appcompat.app.AppCompatDialog

object TurAlineBackDialogCancel : (AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
    }
}
