/*
 * Configures a loading dialog as a function object, setting box size to zero and a fixed wait
 * message.
 */
package cn.mellatra.tools.app_mod6308.activity

import com.coder.vincent.smart_dialog.loading.LoadingDialogConfigChain

internal object CheckDeviceTypeLoadingConfig : Function1<LoadingDialogConfigChain, Unit> {
    override fun invoke(it: LoadingDialogConfigChain) {
        it.boxSize(0)
        it.message("请稍后...")
    }
}
