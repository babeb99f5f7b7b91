/*
 * Confirm-button callback that dismisses the dialog, then finishes the owning
 * WenduJiaoZhunActivity, closing that screen.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.wendu

import androidx.appcompat.app.AppCompatDialog

class BackDialogConfirm(private val activity: WenduJiaoZhunActivity) :
    (AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
        activity.finish()
    }
}
