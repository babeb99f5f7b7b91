/*
 * A no-title dialog showing a message with an OK button and an optional cancel button. The
 * constructors choose the message, button texts and listeners. The fluent setters choose whether
 * back and outside touches close it. onCreate inflates the layout, sizes it to the screen and
 * wires the buttons, so the setters must be called before the dialog is first shown.
 */
package cn.mellatra.tools.common.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mellatra.tools.common.R;

/**
 * 功能: 自定义弹窗
 */
public class DialogToast extends Dialog {
    private String posTxt = "确定";
    private String navTxt = "取消";
    private boolean isContinue = true;
    private boolean cancelAble = false;
    /**
     * When true, the back key is swallowed and the dialog stays open.
     */
    private boolean returnContCancel = false;
    private View.OnClickListener posListener;
    private View.OnClickListener navListener;
    private String msg = "当前未连接设备";

    public DialogToast(Activity activity){
        super(activity, R.style.BaseDialogStyle);
        // The OK text comes from string resources, replacing the hard-coded default.
        posTxt = activity.getString(R.string.txt_ok);
    }

    public DialogToast(Activity activity,String msg) {
        super(activity, R.style.BaseDialogStyle);
        this.msg = msg;
        posTxt = activity.getString(R.string.txt_ok);
    }

    public DialogToast(Activity activity,String msg,String posTxt, View.OnClickListener posListener) {
        super(activity, R.style.BaseDialogStyle);
        this.msg = msg;
        this.posTxt = posTxt;
        this.posListener = posListener;
    }

    public DialogToast(Activity activity,String msg,String posTxt, View.OnClickListener posListener,String navTxt, View.OnClickListener navListener) {
        super(activity, R.style.BaseDialogStyle);
        this.msg = msg;
        this.posTxt = posTxt;
        this.navTxt = navTxt;
        this.posListener = posListener;
        this.navListener = navListener;
    }

    public DialogToast setDialogReturnCancelable(boolean returnCancelAble) {
        this.returnContCancel = returnCancelAble;
        return this;
    }

    /**
     * cancelAble is applied only in onCreate, so changing it after the first show has no effect.
     */
    public DialogToast setDialogCancelable(boolean cancelAble) {
        this.cancelAble = cancelAble;
        return this;
    }

    @Override
    public void onBackPressed() {
        // returnContCancel is checked on each back press, so unlike cancelAble it can be changed
        // at any time.
        if (!returnContCancel) {
            super.onBackPressed();
        }
    }

    private int dp2px(Context context, int dp) {
        // The result is truncated; for example 10 dp at density 2.75 gives 27 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(cancelAble);
        setContentView(R.layout.dialog_toast_view);
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay(); // 获取屏幕宽、高用
        // The dialog body takes 70% of the screen width, for example 756 px on a 1080 px screen,
        // and wraps its height.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (display.getWidth() * 0.7), FrameLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout mainLl = findViewById(R.id.dialog_toast_ll);
        mainLl.setLayoutParams(params);
        TextView content = findViewById(R.id.dialog_tv_tishi);
        content.setText(msg);
        Button bt_ok = findViewById(R.id.dialog_bt_ok);
        Button bt_cancel = findViewById(R.id.dialog_btn_cancel);
        bt_ok.setText(posTxt);
        if (posListener != null) {
            // Both OK branches close the dialog; a supplied listener runs first.
            bt_ok.setOnClickListener(view -> {
                posListener.onClick(view);
                dismiss();
            });
        } else {
            bt_ok.setOnClickListener(view -> {
                dismiss();
            });
        }
        // The cancel button appears only when a cancel listener was given, and the OK button then
        // gets a background meant to sit beside it.
        if (navListener != null) {
            bt_cancel.setVisibility(View.VISIBLE);
            // 设置左边
            bt_ok.setBackgroundResource(R.drawable.theme_btn_submitl_bg);
            bt_cancel.setOnClickListener(view -> {
                navListener.onClick(view);
                dismiss();
            });
        } else {
            // With no cancel listener the cancel button is removed from layout and OK uses the
            // full-width bottom style.
            bt_cancel.setVisibility(View.GONE);
            bt_ok.setBackgroundResource(R.drawable.button_bottom_custom_style);
        }
    }
}
