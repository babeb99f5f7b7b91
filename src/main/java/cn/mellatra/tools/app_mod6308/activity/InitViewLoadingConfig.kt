/*
 * Configures a loading dialog with box size zero and the same wait message that
 * CheckDeviceTypeLoadingConfig sets.
 */
package cn.mellatra.tools.app_mod6308.activity

import com.coder.vincent.smart_dialog.loading.LoadingDialogConfigChain

internal object InitViewLoadingConfig : Function1<LoadingDialogConfigChain, Unit> {
    override fun invoke(it: LoadingDialogConfigChain) {
        it.boxSize(0)
        it.message("请稍后...")
    }
}
