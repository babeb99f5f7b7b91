/*
 * Configures a yes/no confirmation dialog that asks whether to restore the settings parameters.
 * Confirming dismisses the dialog, shows the activity's loading indicator and, in the activity's
 * lifecycle scope, writes 0x01 to the DOP_RESTORE register at startIndex. It then hides the
 * loader, shows a success or failure toast and finishes the activity. Cancelling only dismisses
 * the dialog.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import android.view.View

import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.ensure.EnsureDialogConfigChain
import com.coder.vincent.smart_toast.SmartToast

import kotlinx.coroutines.launch

/**
 * Implements Function1 so an instance can act as the dialog's configuration block, with view
 * supplying the context for theme colours.
 */
internal class RestoreDefaultsConfig(private val view: View, private val activity: DopSettingsActivity) :
    Function1<EnsureDialogConfigChain, Unit> {
    override fun invoke(chain: EnsureDialogConfigChain) {
        chain.title("恢复设置参数")
        chain.message("是否恢复设置参数")
        chain.confirmBtnLabel("是")
        chain.cancelBtnLabel("否")
        chain.confirmBtnLabelStyle(
            TextStyle(
                view.context.getColor(R.color.theme_color),
                16f, true
            )
        )
        chain.cancelBtnLabelStyle(
            TextStyle(
                view.context.getColor(R.color.theme_vice_color),
                16f, true
            )
        )
        chain.confirmBtnListener {
            it.dismiss()
            activity.mLoading.show()
            activity.lifecycleScope.launch {
                val success = activity.modDevice.writeOneRegisterValueNew(
                    MODMultiRegister.DOP_RESTORE,
                    activity.startIndex,
                    0x01
                )
                activity.mLoading.dismiss()
                if (success) {
                    SmartToast.emotion().success("保存成功")
                } else {
                    SmartToast.emotion().error("保存失败")
                }
                // Runs whether or not the write succeeded, so the screen closes after either
                // toast.
                activity.finishTransition()
            }
        }
        chain.cancelBtnListener {
            it.dismiss()
        }
    }
}
