/*
 * A builder-style wrapper around a Dialog with an optional title, an editable message field and up
 * to two buttons. builder() must run first, because it inflates the layout, hides every part and
 * creates the Dialog that all setters use. Each setter records in a show flag that its part was
 * requested. show() calls setLayout, which reveals only the requested parts and adds a default
 * title or OK button when none were requested. The positive button passes the field's current text
 * to the listener and then dismisses the dialog.
 */
package cn.mellatra.tools.common.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mellatra.tools.common.R;

public class AlertInputTextDialog {
    private Context context;
    private Dialog dialog;
    IOnDialogClickListener iOnDialogClickListener;
    private LinearLayout lLayout_bg;
    private TextView txt_title;
    private EditText txt_msg;
    private TextView btn_neg;
    private TextView btn_pos;
    private TextView img_line;
    private Display display;
    private boolean showTitle = false;
    private boolean showMsg = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;

    public AlertInputTextDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * Has to run before any setter or show, since they dereference the views and dialog created
     * here; calling it again replaces them and drops earlier settings.
     */
    public AlertInputTextDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.view_alert_input_tsxt_dialog, null);

        // 获取自定义Dialog布局中的控件
        lLayout_bg = view.findViewById(R.id.lLayout_bg);
        txt_title = view.findViewById(R.id.txt_title);
        txt_title.setVisibility(View.GONE);
        txt_msg = view.findViewById(R.id.txt_msg);
        txt_msg.setVisibility(View.GONE);
        btn_neg = view.findViewById(R.id.btn_neg);
        btn_neg.setVisibility(View.GONE);
        btn_pos = view.findViewById(R.id.btn_pos);
        btn_pos.setVisibility(View.GONE);
        img_line = view.findViewById(R.id.img_line);
        img_line.setVisibility(View.GONE);

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        // 调整dialog背景大小
        lLayout_bg.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.7), FrameLayout.LayoutParams.WRAP_CONTENT));

        return this;
    }

    public AlertInputTextDialog setTitle(String title) {
        showTitle = true;
        // An empty title still counts as requested, so the title view is shown, but it is blank.
        if ("".equals(title)) {
            txt_title.setText("");
        } else {
            txt_title.setText(title);
        }
        return this;
    }

    public AlertInputTextDialog setMsg(String msg) {
        showMsg = true;
        if ("".equals(msg)) {
            txt_msg.setText("");
        } else {
            txt_msg.setText(msg);
        }
        return this;
    }

    public AlertInputTextDialog setMsgHint(String hint) {
        // Asking for a hint alone is enough to make the message field visible; an empty or null
        // hint keeps the layout's own hint.
        showMsg = true;
        if (!TextUtils.isEmpty(hint)) {
            txt_msg.setHint(hint);
        }
        return this;
    }

    public AlertInputTextDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public AlertInputTextDialog setPositiveButton(String text, IOnDialogClickListener listener) {
        showPosBtn = true;
        if ("".equals(text)) {
            // An empty label falls back to "确定", the same default label that setLayout uses.
            btn_pos.setText("确定");
        } else {
            btn_pos.setText(text);
        }
        btn_pos.setOnClickListener(v -> {
            // The listener gets the field's text at the moment of the click, and the dialog is
            // dismissed after the listener returns.
            listener.onSubmitClick(txt_msg.getText().toString());
            dialog.dismiss();
        });
        return this;
    }

    public AlertInputTextDialog setNegativeButton(String text,
                                                  final View.OnClickListener listener) {
        showNegBtn = true;
        if ("".equals(text)) {
            btn_neg.setText("取消");
        } else {
            btn_neg.setText(text);
        }
        btn_neg.setOnClickListener(v -> {
            // The listener runs before dismiss, with the clicked view passed through.
            listener.onClick(v);
            dialog.dismiss();
        });
        return this;
    }

    private void setLayout() {
        // The default title "提示" appears only when neither a title nor a message was requested.
        if (!showTitle && !showMsg) {
            txt_title.setText("提示");
            txt_title.setVisibility(View.VISIBLE);
        }

        if (showTitle) {
            txt_title.setVisibility(View.VISIBLE);
        }

        if (showMsg) {
            txt_msg.setVisibility(View.VISIBLE);
        }

        // With no buttons set, a lone OK button is shown that only dismisses the dialog.
        if (!showPosBtn && !showNegBtn) {
            btn_pos.setText("确定");
            btn_pos.setVisibility(View.VISIBLE);
            btn_pos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }

        if (showPosBtn && showNegBtn) {
            btn_pos.setVisibility(View.VISIBLE);
            btn_neg.setVisibility(View.VISIBLE);
            // The divider between the buttons shows only when both buttons are present.
            img_line.setVisibility(View.VISIBLE);
        }

        if (showPosBtn && !showNegBtn) {
            btn_pos.setVisibility(View.VISIBLE);
        }

        if (!showPosBtn && showNegBtn) {
            btn_neg.setVisibility(View.VISIBLE);
        }

    }

    public void show() {
        // Flags are never reset, so each show applies every part requested since builder().
        setLayout();
        dialog.show();
    }

    public interface IOnDialogClickListener {
        void onSubmitClick(String msg);
    }

}
