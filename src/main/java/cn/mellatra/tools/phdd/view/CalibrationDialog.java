/*
 * Shows an untitled, non-cancelable dialog with a number, an mV value, a timestamp, and one button
 * whose label depends on whether calibration continues. The views are looked up in onCreate, which
 * Dialog runs on the first show. So setContentText must come after show(), or it hits null fields.
 * Pressing the button dismisses the dialog and then passes the stored continue flag to the
 * listener.
 */
package cn.mellatra.tools.phdd.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.mellatra.tools.phdd.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CalibrationDialog extends Dialog {

    private TextView numberText, mvText, timeText;
    private Button nextBtn;
    private BtnClickListener mBtnClickListener;
    /**
     * Defaults to true, so a press before setContentText is ever called reports that calibration
     * continues.
     */
    private boolean isContinue = true;

    public CalibrationDialog(@NonNull Activity context) {
        super(context, R.style.BaseDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The back key and outside touches cannot close the dialog, so it closes through the
        // button or an explicit dismiss.
        setCancelable(false);
        setContentView(R.layout.calibration_dialog_view);
        numberText = findViewById(R.id.ph_determine_text_number_content);
        mvText = findViewById(R.id.calibration_dialog_text_mv_content);
        timeText = findViewById(R.id.calibration_dialog_text_time_content);
        nextBtn = findViewById(R.id.calibration_dialog_btn_next);
        nextBtn.setOnClickListener(v -> {
            // The dialog is dismissed before the callback, so the listener runs with the dialog
            // already closing.
            dismiss();
            if (mBtnClickListener != null) {
                mBtnClickListener.onBtnClick(v, isContinue);
            }
        });
    }

    public void setContentText(String number, String mv, boolean isContinue) {
        this.isContinue = isContinue;
        numberText.setText(number);
        mvText.setText(mv);
        // The timestamp is taken when the text is set, not when the dialog is shown, using the
        // default locale and time zone.
        timeText.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        // The label follows the flag given here, and the same flag is later passed to onBtnClick.
        if (isContinue) {
            nextBtn.setText("继续标定");
        } else {
            nextBtn.setText("标定完成");
        }
    }

    public void setBtnClickListener(BtnClickListener listener) {
        mBtnClickListener = listener;
    }

    public interface BtnClickListener {
        void onBtnClick(View view, boolean isContinue);
    }
}
