/*
 * Returns a lambda that configures a yes/no dialog asking whether to restore the settings
 * parameters. The dialog library applies it to an EnsureDialogConfigChain later. Confirm runs
 * ConfirmRecoverAction for the given activity, and cancel only closes the dialog.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.pop

import android.view.View

import cn.mellatra.tools.app_mod_multiparameter.R

import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.ensure.EnsureDialogConfigChain

/**
 * 恢复设置参数对话框配置
 */
internal fun resetParamsDialogConfig(activity: PopSettingsActivity, view: View): (EnsureDialogConfigChain) -> Unit =
    { config: EnsureDialogConfigChain ->
        with(config) {
            title("恢复设置参数")
            message("是否恢复设置参数")
            confirmBtnLabel("是")
            cancelBtnLabel("否")
            // The view is used only to supply a context for resolving theme colors. Both labels
            // share the same size and flag and differ only in color.
            confirmBtnLabelStyle(TextStyle(view.context.getColor(R.color.theme_color), 16f, true))
            cancelBtnLabelStyle(
                TextStyle(
                    view.context.getColor(R.color.theme_vice_color),
                    16f,
                    true
                )
            )
            confirmBtnListener(ConfirmRecoverAction(activity))
            cancelBtnListener(CancelDismissAction)
        }
    }
