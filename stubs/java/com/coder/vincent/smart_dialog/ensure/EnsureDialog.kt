// Stand-in for SmartShow's SmartDialog (com.coder.vincent.smart_dialog): builds a confirm dialog with
// a title, a message and cancel/confirm buttons. Kotlin callers configure the chain as the lambda's
// receiver or its parameter; Java callers pass a Function1.
package com.coder.vincent.smart_dialog.ensure

import android.app.Activity
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle

class EnsureDialog {
    private val chain = EnsureDialogConfigChain()

    fun config(block: EnsureDialogConfigChain.(EnsureDialogConfigChain) -> Unit): EnsureDialog {
        chain.block(chain)
        return this
    }

    // For Java callers; Kotlin callers resolve to the receiver form above.
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @kotlin.internal.LowPriorityInOverloadResolution
    fun config(block: Function1<EnsureDialogConfigChain, Unit>): EnsureDialog {
        block.invoke(chain)
        return this
    }

    fun create(activity: Activity): DialogHandle {
        val dialog = DialogHandle(activity)
        val pad = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, activity.resources.displayMetrics).toInt()
        val root = LinearLayout(activity)
        root.orientation = LinearLayout.VERTICAL
        root.setPadding(pad, pad, pad, pad / 2)

        val title = TextView(activity)
        title.text = chain.title
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        title.typeface = Typeface.DEFAULT_BOLD
        title.gravity = Gravity.CENTER
        title.visibility = if (chain.title.isNullOrEmpty()) View.GONE else View.VISIBLE
        root.addView(title)

        val message = TextView(activity)
        message.text = chain.message
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        message.gravity = Gravity.CENTER
        message.setPadding(0, pad / 2, 0, pad / 2)
        root.addView(message)

        val buttons = LinearLayout(activity)
        buttons.addView(button(dialog, chain.cancelBtnLabel, chain.cancelBtnLabelStyle, chain.cancelBtnListener),
            LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(button(dialog, chain.confirmBtnLabel, chain.confirmBtnLabelStyle, chain.confirmBtnListener),
            LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        root.addView(buttons)

        dialog.setContentView(root)
        dialog.setCancelable(chain.cancelable)
        dialog.setCanceledOnTouchOutside(chain.cancelable)
        return dialog
    }

    private fun button(dialog: DialogHandle, label: CharSequence?, style: TextStyle?,
                       listener: Function1<in DialogHandle, Unit>?): Button {
        val button = Button(dialog.context, null, android.R.attr.borderlessButtonStyle)
        button.text = label
        if (style != null) {
            button.setTextColor(style.color)
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.size)
            button.typeface = if (style.isBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        button.setOnClickListener { if (listener != null) listener.invoke(dialog) else dialog.dismiss() }
        return button
    }
}
