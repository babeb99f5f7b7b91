package cn.mellatra.tools.app_cd220.activity

import androidx.appcompat.app.AppCompatDialog

internal class TaskDialogAction(private val activity: CD220ParameterActivity) : Function1<AppCompatDialog, Unit> {
    override fun invoke(dialog: AppCompatDialog) {
        // Dismissed first, so the dialog closes even when taskType matches no branch.
        dialog.dismiss()
        // Re-run the task that was pending when the dialog was shown
        when (activity.taskType) {
            0 -> activity.initData()
            1 -> activity.changeAddress()
            2 -> activity.changeBaudRate()
            3 -> activity.changeTemp()
            // Codes 2204 and 2205 sit apart from 0 to 3; any other value runs nothing.
            2204 -> activity.changeDDC()
            2205 -> activity.changeTypeMode()
        }
    }
}
