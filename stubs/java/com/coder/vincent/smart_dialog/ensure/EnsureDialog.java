// Stand-in for SmartShow's SmartDialog (com.coder.vincent.smart_dialog): builds a confirm dialog with
// a title, a message and cancel/confirm buttons.
package com.coder.vincent.smart_dialog.ensure;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.DialogHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EnsureDialog {
    private final EnsureDialogConfigChain chain = new EnsureDialogConfigChain();

    public EnsureDialog config(Function1<? super EnsureDialogConfigChain, Unit> block) {
        block.invoke(chain);
        return this;
    }

    public DialogHandle create(Activity activity) {
        DialogHandle dialog = new DialogHandle(activity);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, activity.getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad / 2);

        TextView title = new TextView(activity);
        title.setText(chain.title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setGravity(Gravity.CENTER);
        title.setVisibility(chain.title == null || chain.title.length() == 0 ? View.GONE : View.VISIBLE);
        root.addView(title);

        TextView message = new TextView(activity);
        message.setText(chain.message);
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        message.setGravity(Gravity.CENTER);
        message.setPadding(0, pad / 2, 0, pad / 2);
        root.addView(message);

        LinearLayout buttons = new LinearLayout(activity);
        buttons.addView(button(dialog, chain.cancelBtnLabel, chain.cancelBtnLabelStyle, chain.cancelBtnListener),
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(button(dialog, chain.confirmBtnLabel, chain.confirmBtnLabelStyle, chain.confirmBtnListener),
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);

        dialog.setContentView(root);
        dialog.setCancelable(chain.cancelable);
        dialog.setCanceledOnTouchOutside(chain.cancelable);
        return dialog;
    }

    private static Button button(DialogHandle dialog, CharSequence label, TextStyle style,
                                 Function1<? super DialogHandle, Unit> listener) {
        Button button = new Button(dialog.getContext(), null, android.R.attr.borderlessButtonStyle);
        button.setText(label);
        if (style != null) {
            button.setTextColor(style.getColor());
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.getSize());
            button.setTypeface(style.getBold() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        button.setOnClickListener(v -> {
            if (listener != null) listener.invoke(dialog);
            else dialog.dismiss();
        });
        return button;
    }
}
