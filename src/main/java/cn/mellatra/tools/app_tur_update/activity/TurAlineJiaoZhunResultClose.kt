/*
 * Dialog callback that runs the activity's finishTransition, then dismisses the dialog, without
 * writing to the device.
 */
package cn.mellatra.tools.app_tur_update.activity

import androidx.appcompat.app.AppCompatDialog

class TurAlineJiaoZhunResultClose(private val activity: TurAlineActivity) :
    (AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        activity.finishTransition()
        dialog.dismiss()
    }
}
