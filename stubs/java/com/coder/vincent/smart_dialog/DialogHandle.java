// Stand-in for SmartShow's SmartDialog (com.coder.vincent.smart_dialog): a dialog built by
// SmartDialog's builders; shown, dismissed and queried like any dialog. It has no title bar and
// takes 80% of the screen width.
package com.coder.vincent.smart_dialog;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

public class DialogHandle extends AppCompatDialog {

    public DialogHandle(Context context) {
        super(context);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            window.setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f),
                    WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }
}
