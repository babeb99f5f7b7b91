/*
 * Dialog callback that opens TurServiceRemindActivity from the held activity, then dismisses the
 * dialog.
 */
package cn.mellatra.tools.app_tur_update.activity

import android.content.Intent
import androidx.appcompat.app.AppCompatDialog
import cn.mellatra.tools.common.AppApplication

internal class StartServiceRemindAction(private val activity: TurHomeActivity) :
    (@ParameterName("dialog") AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        // Started by the activity, so this application-context intent needs no new-task flag.
        Intent(AppApplication.context, TurServiceRemindActivity::class.java)
            .also { activity.startActivity(it) }
        dialog.dismiss()
    }
}
