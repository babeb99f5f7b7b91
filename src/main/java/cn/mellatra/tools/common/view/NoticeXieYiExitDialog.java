/*
 * Shows the dialog_xie_yi_exit layout in the PrivacyThemeDialog style. Back presses and outside
 * taps cannot close it, so the caller must dismiss it.
 */
package cn.mellatra.tools.common.view;

import android.app.Dialog;
import android.content.Context;

import cn.mellatra.tools.common.R;

public class NoticeXieYiExitDialog extends Dialog {

    public NoticeXieYiExitDialog(Context context) {
        super(context, R.style.PrivacyThemeDialog);
        setContentView(R.layout.dialog_xie_yi_exit);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

}
