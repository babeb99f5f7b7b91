/*
 * Starts TurBrushRemindActivity and then dismisses the dialog.
 */
package cn.mellatra.tools.app_tur_update.activity

import android.content.Intent

import androidx.appcompat.app.AppCompatDialog

import cn.mellatra.tools.common.AppApplication

internal class GuaShuaRemindConfirmAction(private val activity: TurHomeActivity):(AppCompatDialog)->Unit{
    override fun invoke(view:AppCompatDialog) {
        // The intent uses the application context, but it is launched from an activity, so no
        // new-task flag is needed.
        activity.startActivity(Intent(AppApplication.context, TurBrushRemindActivity::class.java))
        view.dismiss()
    }
}
