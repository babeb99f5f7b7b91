package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import androidx.appcompat.app.AppCompatDialog

/**
 * 取消按钮的点击事件：关闭对话框
 */
internal val CancelDismissAction = { dialog: AppCompatDialog ->
    dialog.dismiss()
}
