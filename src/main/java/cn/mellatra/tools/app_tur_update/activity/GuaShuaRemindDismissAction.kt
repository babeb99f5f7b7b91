/*
 * Stateless singleton handler that only dismisses the dialog it is given.
 */
package cn.mellatra.tools.app_tur_update.activity

import androidx.appcompat.app.AppCompatDialog

internal object GuaShuaRemindDismissAction : (AppCompatDialog)->Unit{
    override fun invoke(dialog:AppCompatDialog) {
        dialog.dismiss()
    }
}
