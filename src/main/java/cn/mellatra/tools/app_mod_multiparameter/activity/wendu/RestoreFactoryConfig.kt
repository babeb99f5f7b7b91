/*
 * Builds the yes/no confirmation dialog for a factory reset and handles its confirm action.
 * RestoreFactoryConfig sends confirm to RestoreFactoryConfirm and cancel to BackDialogCancel. On
 * confirm, the dialog closes, the loading indicator shows, and a coroutine in the activity's
 * lifecycleScope writes the register.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.wendu

import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.ensure.EnsureDialogConfigChain
import com.coder.vincent.smart_toast.SmartToast

import cn.mellatra.tools.common.AppApplication

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RestoreFactoryConfig(private val activity: WenduJiaoZhunActivity) : (EnsureDialogConfigChain) -> Unit {
    override fun invoke(it: EnsureDialogConfigChain) {
        it.title("恢复出厂设置")
        it.message("是否恢复出厂设置")
        it.confirmBtnLabel("是")
        it.cancelBtnLabel("否")
        it.confirmBtnLabelStyle(TextStyle(AppApplication.context!!.getColor(R.color.theme_color), 16f, true))
        it.cancelBtnLabelStyle(TextStyle(AppApplication.context!!.getColor(R.color.theme_vice_color), 16f, true))
        it.confirmBtnListener(RestoreFactoryConfirm(activity))
        it.cancelBtnListener(BackDialogCancel)
    }
}

class RestoreFactoryConfirm(private val activity: WenduJiaoZhunActivity) :
    (AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
        activity.mLoading.show()
        activity.lifecycleScope.launch {
            // Writes 99 to JZ_WD_RWH at startIndex, and the returned flag alone picks which toast
            // is shown.
            val isSuccess = activity.modDevice.writeOneRegisterValueNew(MODMultiRegister.JZ_WD_RWH,activity.startIndex,99)
            delay(300)
            activity.mLoading.dismiss()
            if (isSuccess){
                SmartToast.emotion().info("保存成功")
            } else {
                SmartToast.emotion().info("保存失败")
            }
            // These are set whether or not the write succeeded, so the next JiaoZhunLogLoader.load
            // reads the log from the device again instead of reusing the stored logMap.
            activity.isChange = true
            activity.logShuliang = null
        }
    }
}
