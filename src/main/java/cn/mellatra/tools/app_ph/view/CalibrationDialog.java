/*
 * Non-cancellable modal that shows one calibration reading: a number, an mV value and the current
 * local time. Its single button is labelled either continue calibration or calibration complete.
 * setContentText fills views found in onCreate, which runs on the first show() or create(); called
 * any earlier, those views are still null. Pressing the button dismisses the dialog and then
 * passes the stored isContinue flag to the listener.
 */
package cn.mellatra.tools.app_ph.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.mellatra.tools.app_ph.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CalibrationDialog extends Dialog {
    private TextView numberText;
    private TextView mvText;
    private TextView timeText;
    private BtnClickListener mBtnClickListener;
    private Button nextBtn;
    /**
     * Defaults to true, so a press before setContentText reports continue.
     */
    private boolean isContinue = true;

    public CalibrationDialog(@NonNull Activity context) {
        super(context, R.style.BaseDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With cancelable off, neither the back key nor a touch outside can close the dialog; the
        // button is the only way out.
        this.setCancelable(false);
        this.setContentView(R.layout.calibration_dialog_view);
        numberText = this.findViewById(R.id.ph_determine_text_number_content);
        mvText = this.findViewById(R.id.calibration_dialog_text_mv_content);
        timeText = this.findViewById(R.id.calibration_dialog_text_time_content);
        nextBtn = this.findViewById(R.id.calibration_dialog_btn_next);
        nextBtn.setOnClickListener(v -> {
            // Dismissing first lets the listener open the next dialog without this one still on
            // screen.
            dismiss();
            if (null != mBtnClickListener) {
                mBtnClickListener.onBtnClick(v, isContinue);
            }
        });
    }

    public void setContentText(String number, String mv, boolean isContinue) {
        this.isContinue = isContinue;
        numberText.setText(number);
        mvText.setText(mv);
        // The timestamp records when the text is set, formatted in the device's default locale.
        timeText.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        if (isContinue) {
            nextBtn.setText("继续标定");
        } else {
            nextBtn.setText("标定完成");
        }
    }

    public void setBtnClickListener(BtnClickListener mBtnClickListener) {
        this.mBtnClickListener = mBtnClickListener;
    }

    public interface BtnClickListener {
        void onBtnClick(View view, boolean isContinue);
    }
}
