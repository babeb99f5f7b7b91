// Stand-in for SmartShow's SmartDialog (com.coder.vincent.smart_dialog): what a confirm dialog shows
// and does. Buttons default to "确定" and "取消"; a button with no listener closes the dialog.
package com.coder.vincent.smart_dialog.ensure;

import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.DialogHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EnsureDialogConfigChain {
    CharSequence title;
    CharSequence message;
    CharSequence confirmBtnLabel = "确定";
    TextStyle confirmBtnLabelStyle;
    Function1<? super DialogHandle, Unit> confirmBtnListener;
    CharSequence cancelBtnLabel = "取消";
    TextStyle cancelBtnLabelStyle;
    Function1<? super DialogHandle, Unit> cancelBtnListener;
    boolean cancelable = true;

    public EnsureDialogConfigChain title(String title) {
        this.title = title;
        return this;
    }

    public EnsureDialogConfigChain message(String message) {
        this.message = message;
        return this;
    }

    public EnsureDialogConfigChain confirmBtnLabel(String label) {
        confirmBtnLabel = label;
        return this;
    }

    public EnsureDialogConfigChain confirmBtnLabelStyle(TextStyle style) {
        confirmBtnLabelStyle = style;
        return this;
    }

    /** Called with the dialog on a confirm click; the listener closes the dialog if it should close. */
    public EnsureDialogConfigChain confirmBtnListener(Function1<? super DialogHandle, Unit> listener) {
        confirmBtnListener = listener;
        return this;
    }

    public EnsureDialogConfigChain cancelBtnLabel(String label) {
        cancelBtnLabel = label;
        return this;
    }

    public EnsureDialogConfigChain cancelBtnLabelStyle(TextStyle style) {
        cancelBtnLabelStyle = style;
        return this;
    }

    /** Called with the dialog on a cancel click; the listener closes the dialog if it should close. */
    public EnsureDialogConfigChain cancelBtnListener(Function1<? super DialogHandle, Unit> listener) {
        cancelBtnListener = listener;
        return this;
    }

    /** False keeps the dialog open on back press and outside touches. */
    public EnsureDialogConfigChain cancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }
}
