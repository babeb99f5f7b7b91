/*
 * Dismisses the confirm dialog and then calls activity.unBindDevice(). Dismissal always comes
 * first.
 */
package cn.mellatra.tools.app_tur_update.activity

import androidx.appcompat.app.AppCompatDialog

internal class UnBindDialogConfirmAction(private val activity: TurHomeActivity):(AppCompatDialog)->Unit{
    override fun invoke(dialog:AppCompatDialog) {
        dialog.dismiss()
        activity.unBindDevice()
    }
}
