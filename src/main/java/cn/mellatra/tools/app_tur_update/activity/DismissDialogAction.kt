/*
 * Stateless singleton dialog callback that simply calls dismiss on whatever dialog it is handed.
 */
package cn.mellatra.tools.app_tur_update.activity

import androidx.appcompat.app.AppCompatDialog

internal object DismissDialogAction : (@ParameterName("dialog") AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
    }
}
