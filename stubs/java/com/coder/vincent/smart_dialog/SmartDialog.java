// Stand-in for SmartShow's SmartDialog (com.coder.vincent.smart_dialog): the builders' entry point.
package com.coder.vincent.smart_dialog;

import com.coder.vincent.smart_dialog.ensure.EnsureDialog;
import com.coder.vincent.smart_dialog.loading.LoadingDialog;

public final class SmartDialog {
    private SmartDialog() {
    }

    public static EnsureDialog ensure() {
        return new EnsureDialog();
    }

    public static LoadingDialog loading() {
        return new LoadingDialog();
    }
}
