package cn.mellatra.tools.activation.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.annotation.NonNull;

import cn.mellatra.tools.activation.R;

/**
 * Shown after a device was added. The caller counts down with setTime; the back button hands the
 * tap to the listener so the caller can return at once.
 */
public class ActivationDialog extends Dialog {
    private BtnClickListener mBtnClickListener;
    private Button backBtn;
    private String time = "";

    public ActivationDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Only the button or the caller's countdown closes it.
        setCancelable(false);
        setContentView(R.layout.activation_dialog_view);
        backBtn = findViewById(R.id.activation_dialog_btn_back);
        showTime();
        backBtn.setOnClickListener(v -> {
            dismiss();
            if (mBtnClickListener != null) {
                mBtnClickListener.onBackClick(v);
            }
        });
    }

    /**
     * Seconds left, shown on the back button. A value set before the dialog is shown appears once
     * it is created.
     */
    public void setTime(String time) {
        this.time = time;
        showTime();
    }

    private void showTime() {
        if (backBtn != null) {
            backBtn.setText(getContext().getString(R.string.back_now) + "（" + time + "）");
        }
    }

    public void setBtnClickListener(BtnClickListener listener) {
        mBtnClickListener = listener;
    }

    public interface BtnClickListener {
        void onBackClick(View v);
    }
}
