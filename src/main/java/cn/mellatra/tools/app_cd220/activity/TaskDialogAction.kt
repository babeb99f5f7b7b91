/*
 * Closes a dialog and then re-runs the activity method that matches activity.taskType; when
 * taskType matches no branch, only the dismissal happens.
 */
package cn.mellatra.tools.app_cd220.activity

import androidx.appcompat.app.AppCompatDialog
import cn.mellatra.tools.common.constant.ConstantData

/**
 * Because it is a Function1, an instance can be passed wherever an (AppCompatDialog) -> Unit
 * function is expected.
 */
internal class TaskDialogAction(private val activity: CD220ParameterActivity) : Function1<AppCompatDialog, Unit> {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
        // Re-run the task that was pending when the dialog was shown
        when (activity.taskType) {
            ConstantData.TASK_READ_CAN_SHU -> activity.initData()
            ConstantData.TASK_WRITE_ADDRESS -> activity.changeAddress()
            ConstantData.TASK_WRITE_BAUD_RATE -> activity.changeBaudRate()
            ConstantData.TASK_WRITE_TEMP_BU_CHANG -> activity.changeTemp()
            2204 -> activity.changeDDC()
            ConstantData.TASK_WRITE_CD_DDC_TYPE -> activity.changeTypeMode()
        }
    }
}
