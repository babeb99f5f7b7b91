// Stand-in for SmartShow's SmartDialog (com.coder.vincent.smart_dialog): builds a loading dialog, a
// spinning ProgressBar over an optional message. Outside touches do not close it.
package com.coder.vincent.smart_dialog.loading;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.coder.vincent.smart_dialog.DialogHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LoadingDialog {
    private final LoadingDialogConfigChain chain = new LoadingDialogConfigChain();

    public LoadingDialog config(Function1<? super LoadingDialogConfigChain, Unit> block) {
        block.invoke(chain);
        return this;
    }

    public DialogHandle create(Activity activity) {
        DialogHandle dialog = new DialogHandle(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        int size = (int) ((chain.boxSize <= 0 ? 32 : chain.boxSize == 1 ? 48 : 64) * density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(size / 2, size / 2, size / 2, size / 2);
        root.addView(new ProgressBar(activity), new LinearLayout.LayoutParams(size, size));
        TextView message = new TextView(activity);
        message.setText(chain.message);
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        message.setPadding(0, size / 4, 0, 0);
        message.setVisibility(chain.message == null || chain.message.length() == 0 ? View.GONE : View.VISIBLE);
        root.addView(message);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
