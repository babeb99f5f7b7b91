package cn.mellatra.tools.common.view;

import android.app.Dialog;
import android.content.Context;

import cn.mellatra.tools.common.R;

/**
 * 用户协议与隐私政策提示框: 提示文字 tv_privacy_tips, 不同意 btn_exit, 同意 btn_enter
 */
public class PrivacyDialog extends Dialog {

    public PrivacyDialog(Context context) {
        super(context, R.style.PrivacyThemeDialog);
        setContentView(R.layout.dialog_privacy);
    }

}
