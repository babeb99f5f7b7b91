/*
 * Dialog callback that dismisses the dialog, shows the activity's loading indicator and runs
 * TurAlineDeleteSave in a coroutine.
 */
package cn.mellatra.tools.app_tur_update.activity

import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class TurAlineDeleteDialogConfirm(private val activity: TurAlineActivity) :
    (AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
        activity.mLoading.show()
        // lifecycleScope ties the save to the activity, so it is cancelled if the activity is
        // destroyed.
        activity.lifecycleScope.launch {
            TurAlineDeleteSave(activity).execute()
        }
    }
}
