/*
 * Closes the dialog first, then finishes the activity it was built with.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import androidx.appcompat.app.AppCompatDialog

class BackDialogConfirmListener(private val activity: JiaoZhunActivity) :
    (AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
        activity.finish()
    }
}
