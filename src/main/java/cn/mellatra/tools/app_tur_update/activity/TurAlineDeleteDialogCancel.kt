/*
 * Dialog callback that only dismisses the dialog, with no device write or state change.
 */
package cn.mellatra.tools.app_tur_update.activity

import androidx.appcompat.app.AppCompatDialog

object TurAlineDeleteDialogCancel : (AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
    }
}
