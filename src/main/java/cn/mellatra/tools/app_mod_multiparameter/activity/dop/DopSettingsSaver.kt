/*
 * Parses the two strings as integers and writes them to the DOP_LB_SD and DOP_LB_TIME registers at
 * the activity's startIndex, then dismisses the loading dialog and toasts success only if both
 * writes returned true.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import cn.mellatra.tools.core.device.MODMultiRegister

import com.coder.vincent.smart_toast.SmartToast

import kotlinx.coroutines.delay

suspend fun saveDopSettings(activity: DopSettingsActivity, shendu: String, shijian: String) {
    // Non-numeric text makes parseInt throw here, before any register is written.
    val flag1 = activity.modDevice.writeOneRegisterValueNew(
        MODMultiRegister.DOP_LB_SD, activity.startIndex, Integer.parseInt(shendu)
    )
    delay(200)
    val flag2 = activity.modDevice.writeOneRegisterValueNew(
        MODMultiRegister.DOP_LB_TIME, activity.startIndex, Integer.parseInt(shijian)
    )
    delay(200)
    activity.mLoading.dismiss()
    if (flag1 && flag2) {
        SmartToast.emotion().success("保存成功")
    } else {
        SmartToast.emotion().error("保存失败")
    }
}
