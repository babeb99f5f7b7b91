/*
 * Dialog callback that dismisses the dialog, shows the loading indicator and runs
 * TurAlineJiaoZhunResultSave in a coroutine.
 */
package cn.mellatra.tools.app_tur_update.activity

import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class TurAlineJiaoZhunResultConfirm(private val activity: TurAlineActivity) :
    (AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
        activity.mLoading.show()
        // lifecycleScope cancels this save if the activity is destroyed.
        activity.lifecycleScope.launch {
            TurAlineJiaoZhunResultSave(activity).execute()
        }
    }
}
