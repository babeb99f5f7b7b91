/*
 * Shows a dialog that the user cannot cancel, after a calibration step. It displays a number
 * value, an mv value and the current time, with one button whose label and reported flag come from
 * setContentText. setContentText uses the views looked up in onCreate, so it must be called only
 * after the dialog has been created, for example after show(). Otherwise those fields are still
 * null and it throws.
 */
package cn.mellatra.tools.common.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.mellatra.tools.common.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 标定完成的弹窗
 */
public class CalibrationDialog extends Dialog {

    private TextView numberText; //校准标定表中的nber
    private TextView mvText; //校准标定表中的mv
    private TextView timeText; //显示时间
    private Button nextBtn; //下一步按钮
    /**
     * Defaults to true, so a click made before setContentText is called reports continue to the
     * listener.
     */
    private boolean isContinue = true; //下一步按钮的状态
    private BtnClickListener mBtnClickListener;

    public CalibrationDialog(@NonNull Activity context) {
        super(context,R.style.BaseDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去掉Title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置Dialog以外不能点击
        setCancelable(false);
        setContentView(R.layout.calibration_dialog_view);
        numberText = findViewById(R.id.ph_determine_text_number_content);
        mvText = findViewById(R.id.calibration_dialog_text_mv_content);
        timeText = findViewById(R.id.calibration_dialog_text_time_content);
        nextBtn = findViewById(R.id.calibration_dialog_btn_next);

        // The dialog dismisses before the listener runs. isContinue is read at click time, so the
        // value from the most recent setContentText call is the one reported.
        nextBtn.setOnClickListener(v -> {
            dismiss();
            if(mBtnClickListener != null){
                mBtnClickListener.onBtnClick(v, isContinue);
            }
        });
    }

    /**
     * The time shown is the moment of this call, formatted as year-month-day hour:minute:second.
     * Calling it again overwrites all three texts and the button state.
     */
    public void setContentText(String number, String mv, boolean nextBtnState) {
        isContinue = nextBtnState;
        numberText.setText(number);
        mvText.setText(mv);
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        timeText.setText(sdf.format(new Date()));

        // True labels the button as "continue calibration" and false as "calibration done". The
        // same flag is later passed to the listener.
        if (nextBtnState) {
            nextBtn.setText("继续标定");
        } else {
            nextBtn.setText("标定完成");
        }
    }

    public void setBtnClickListener(BtnClickListener onBtnClickListener) {
        this.mBtnClickListener = onBtnClickListener;
    }

    public interface BtnClickListener {
        void onBtnClick(View view, boolean isContinue);
    }
}
