/*
 * Button callback that dismisses the given dialog and does nothing else.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.wendu

import androidx.appcompat.app.AppCompatDialog

object BackDialogCancel : (AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
    }
}
