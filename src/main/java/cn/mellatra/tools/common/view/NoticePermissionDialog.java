/*
 * A dialog that shows the permission layout in the PrivacyThemeDialog style. Back presses and taps
 * outside do not close it, so code must dismiss it.
 */
package cn.mellatra.tools.common.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import cn.mellatra.tools.common.R;

public class NoticePermissionDialog extends Dialog {

    public NoticePermissionDialog(Context context) {
        super(context, R.style.PrivacyThemeDialog);
        setContentView(R.layout.dialog_permission);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public NoticePermissionDialog(Context context, String text) {
        super(context, R.style.PrivacyThemeDialog);
        setContentView(R.layout.dialog_permission);
        // Only this constructor replaces the text of tv_privacy_tips. The one-argument form keeps
        // the layout's own text.
        TextView tvPrivacyTips = findViewById(R.id.tv_privacy_tips);
        tvPrivacyTips.setText(text);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

}
