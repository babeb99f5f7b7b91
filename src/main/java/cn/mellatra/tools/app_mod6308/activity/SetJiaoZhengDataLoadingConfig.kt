/*
 * Configures a loading dialog with box size zero and its own progress message, which differs from
 * the other configs' texts.
 */
package cn.mellatra.tools.app_mod6308.activity

import com.coder.vincent.smart_dialog.loading.LoadingDialogConfigChain

internal object SetJiaoZhengDataLoadingConfig : Function1<LoadingDialogConfigChain, Unit> {
    override fun invoke(it: LoadingDialogConfigChain) {
        it.boxSize(0)
        it.message("校正中,请稍后...")
    }
}
