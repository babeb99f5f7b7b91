/*
 * Stateless singleton handler that only dismisses the dialog it is given.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import androidx.appcompat.app.AppCompatDialog

object BackDialogCancelListener : (AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
    }
}
