// Stand-in for SmartShow's SmartDialog (com.coder.vincent.smart_dialog): what a confirm dialog shows
// and does. Buttons default to "确定" and "取消"; a button with no listener closes the dialog. A Kotlin
// class, so Kotlin callers may name the arguments (confirmBtnLabelStyle(style = ...)).
package com.coder.vincent.smart_dialog.ensure

import com.coder.vincent.series.common_lib.bean.TextStyle
import com.coder.vincent.smart_dialog.DialogHandle

class EnsureDialogConfigChain {
    internal var title: CharSequence? = null
    internal var message: CharSequence? = null
    internal var confirmBtnLabel: CharSequence = "确定"
    internal var confirmBtnLabelStyle: TextStyle? = null
    internal var confirmBtnListener: ((DialogHandle) -> Unit)? = null
    internal var cancelBtnLabel: CharSequence = "取消"
    internal var cancelBtnLabelStyle: TextStyle? = null
    internal var cancelBtnListener: ((DialogHandle) -> Unit)? = null
    internal var cancelable = true

    fun title(title: String): EnsureDialogConfigChain {
        this.title = title
        return this
    }

    fun message(message: String): EnsureDialogConfigChain {
        this.message = message
        return this
    }

    fun confirmBtnLabel(label: String): EnsureDialogConfigChain {
        confirmBtnLabel = label
        return this
    }

    fun confirmBtnLabelStyle(style: TextStyle): EnsureDialogConfigChain {
        confirmBtnLabelStyle = style
        return this
    }

    /** Called with the dialog on a confirm click; the listener closes the dialog if it should close. */
    fun confirmBtnListener(listener: (DialogHandle) -> Unit): EnsureDialogConfigChain {
        confirmBtnListener = listener
        return this
    }

    fun cancelBtnLabel(label: String): EnsureDialogConfigChain {
        cancelBtnLabel = label
        return this
    }

    fun cancelBtnLabelStyle(style: TextStyle): EnsureDialogConfigChain {
        cancelBtnLabelStyle = style
        return this
    }

    /** Called with the dialog on a cancel click; the listener closes the dialog if it should close. */
    fun cancelBtnListener(listener: (DialogHandle) -> Unit): EnsureDialogConfigChain {
        cancelBtnListener = listener
        return this
    }

    /** False keeps the dialog open on back press and outside touches. */
    fun cancelable(cancelable: Boolean): EnsureDialogConfigChain {
        this.cancelable = cancelable
        return this
    }
}
