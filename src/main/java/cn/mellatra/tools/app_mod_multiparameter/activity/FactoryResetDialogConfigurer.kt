/*
 * Builds a yes/no confirmation dialog whose confirm action writes a reset value to the device's
 * JZ_RWH register at the activity's startIndex. The write runs while the loading indicator is
 * shown. Afterwards the activity's cached log state is marked stale, so the next log load reads it
 * from the device again.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import androidx.lifecycle.lifecycleScope

import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.ensure.EnsureDialogConfigChain
import com.coder.vincent.smart_toast.SmartToast

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FactoryResetDialogConfigurer(private val activity: JiaoZhunActivity) :
    (EnsureDialogConfigChain) -> Unit {
    override fun invoke(it: EnsureDialogConfigChain) {
        it.title("恢复出厂设置")
            .message(
                "是否恢复出厂设置"
            ).confirmBtnLabel("是")
            .cancelBtnLabel("否")
            .confirmBtnLabelStyle(
                TextStyle(AppApplication.context!!.getColor(R.color.theme_color), 16f, true)
            ).cancelBtnLabelStyle(
                TextStyle(
                    AppApplication.context!!.getColor(R.color.theme_vice_color), 16f, true
                )
            ).confirmBtnListener { dialog ->
                dialog.dismiss()
                activity.mLoading.show()
                // The write runs in lifecycleScope, so it is cancelled if the activity is
                // destroyed.
                activity.lifecycleScope.launch {
                    // Writing 99 to the JZ_RWH register triggers the factory reset
                    val success = activity.modDevice.writeOneRegisterValueNew(
                        MODMultiRegister.JZ_RWH,
                        activity.startIndex,
                        99
                    ) == true
                    // This short pause comes before the loader is hidden. Success is false when
                    // the write returns false or null.
                    delay(300)
                    activity.mLoading.dismiss()
                    if (success) {
                        SmartToast.emotion().info("保存成功")
                    } else {
                        SmartToast.emotion().info("保存失败")
                    }
                    // These run whether or not the write succeeded, which forces
                    // loadCalibrationLog to fetch fresh data.
                    activity.isChange = true
                    activity.logShuliang = null
                }
            }.cancelBtnListener { dialog ->
                dialog.dismiss()
            }
    }
}
