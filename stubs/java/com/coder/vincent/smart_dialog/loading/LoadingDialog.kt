// Stand-in for SmartShow's SmartDialog (com.coder.vincent.smart_dialog): builds a loading dialog, a
// spinning ProgressBar over an optional message. Outside touches do not close it unless
// cancelOnTouchOutside(true) is set. Kotlin callers
// configure the chain as the lambda's receiver or its parameter; Java callers pass a Function1.
package com.coder.vincent.smart_dialog.loading

import android.app.Activity
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.coder.vincent.smart_dialog.DialogHandle

class LoadingDialog {
    private val chain = LoadingDialogConfigChain()

    fun config(block: LoadingDialogConfigChain.(LoadingDialogConfigChain) -> Unit): LoadingDialog {
        chain.block(chain)
        return this
    }

    // For Java callers; Kotlin callers resolve to the receiver form above.
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @kotlin.internal.LowPriorityInOverloadResolution
    fun config(block: Function1<LoadingDialogConfigChain, Unit>): LoadingDialog {
        block.invoke(chain)
        return this
    }

    fun create(activity: Activity): DialogHandle {
        val dialog = DialogHandle(activity)
        val density = activity.resources.displayMetrics.density
        val size = ((if (chain.boxSize <= 0) 32 else if (chain.boxSize == 1) 48 else 64) * density).toInt()
        val root = LinearLayout(activity)
        root.orientation = LinearLayout.VERTICAL
        root.gravity = Gravity.CENTER
        root.setPadding(size / 2, size / 2, size / 2, size / 2)
        root.addView(ProgressBar(activity), LinearLayout.LayoutParams(size, size))
        val message = TextView(activity)
        message.text = chain.message
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        message.setPadding(0, size / 4, 0, 0)
        message.visibility = if (chain.message.isNullOrEmpty()) View.GONE else View.VISIBLE
        root.addView(message)
        dialog.setContentView(root)
        dialog.setCanceledOnTouchOutside(chain.cancelOnTouchOutside)
        dialog.setCancelable(chain.cancelable)
        return dialog
    }
}
