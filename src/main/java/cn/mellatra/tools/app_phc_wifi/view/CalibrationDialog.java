/*
 * Non-cancellable result dialog for one calibration step: it shows a number, an mV text and the
 * current time. Its single button closes the dialog and tells the listener whether to continue
 * calibrating. setContentText must be called only after onCreate has run, which happens on first
 * show, because the text views are looked up there.
 */
package cn.mellatra.tools.app_phc_wifi.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import cn.mellatra.tools.app_phc_wifi.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CalibrationDialog extends Dialog {
    private TextView numberText;
    private TextView mvText;
    private TextView timeText;
    private Button nextBtn;
    /**
     * Defaults to true, so a click that comes before any setContentText call reports that
     * calibration should continue.
     */
    private boolean isContinue = true;

    private BtnClickListener mBtnClickListener;

    public CalibrationDialog(Activity context) {
        super(context, R.style.BaseDialogStyle);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setContentView(R.layout.calibration_dialog_view);
        numberText = findViewById(R.id.ph_determine_text_number_content);
        mvText = findViewById(R.id.calibration_dialog_text_mv_content);
        timeText = findViewById(R.id.calibration_dialog_text_time_content);
        nextBtn = findViewById(R.id.calibration_dialog_btn_next);
        // Dismisses the dialog first, then calls the listener with the flag last set by
        // setContentText.
        nextBtn.setOnClickListener(v -> {
            dismiss();
            if (mBtnClickListener != null) {
                mBtnClickListener.onBtnClick(v, isContinue);
            }
        });
    }


    public void setContentText(String numberStr, String mVStr, boolean showContinueBtn) {
        isContinue = showContinueBtn;
        numberText.setText(numberStr);
        mvText.setText(mVStr);
        // The timestamp is taken when the content is set, using the default locale and time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        timeText.setText(dateFormat.format(new Date()));
        if (showContinueBtn) {
            nextBtn.setText("继续标定");
        } else {
            nextBtn.setText("标定完成");
        }
    }

    /**
     * Returns the mV text currently shown, which is the last mVStr passed to setContentText.
     */
    public String getMv() {
        return mvText.getText().toString();
    }

    public void setBtnClickListener(BtnClickListener listener) {
        this.mBtnClickListener = listener;
    }

    public interface BtnClickListener {
        void onBtnClick(View view, boolean isContinue);
    }
}
