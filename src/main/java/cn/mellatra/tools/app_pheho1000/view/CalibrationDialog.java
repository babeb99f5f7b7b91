/*
 * Shows one calibration step as a dialog: a value, its mV reading and the current time. Its button
 * closes the dialog and reports whether calibration continues. The dialog has no title and cannot
 * be dismissed with back or outside touches. Its views exist only after onCreate, so
 * setContentText must come after show().
 */
package cn.mellatra.tools.app_pheho1000.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.mellatra.tools.app_pheho1000.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CalibrationDialog extends Dialog {

    private TextView numberText;
    private TextView mvText;
    private TextView timeText;
    private Button nextBtn;
    /**
     * Stays true until setContentText replaces it, so a tap with no prior call reports continue.
     */
    private boolean isContinue = true;
    private BtnClickListener mBtnClickListener;

    public CalibrationDialog(@NonNull Activity context) {
        super(context,R.style.BaseDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, because Android rejects it once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setContentView(R.layout.calibration_dialog_view);
        numberText = findViewById(R.id.ph_determine_text_number_content);
        mvText = findViewById(R.id.calibration_dialog_text_mv_content);
        timeText = findViewById(R.id.calibration_dialog_text_time_content);
        nextBtn = findViewById(R.id.calibration_dialog_btn_next);
        // The dialog closes first, then the listener gets the flag from the latest setContentText
        // call.
        nextBtn.setOnClickListener(v->{
            dismiss();
            if (mBtnClickListener!=null){
                mBtnClickListener.onBtnClick(v,isContinue);
            }
        });
    }

    /**
     * Uses views found in onCreate, so calling it before show() leaves them null and fails. The
     * time shown is when this method runs.
     */
    public void setContentText(String number,String mv,boolean isContinue){
        this.isContinue = isContinue;
        numberText.setText(number);
        mvText.setText(mv);
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String date = dateFormat.format(new Date());
        timeText.setText(date);
        // The flag also picks the button label, with one text for continuing and one for
        // finishing.
        if (isContinue){
            nextBtn.setText("继续标定");
        }else {
            nextBtn.setText("标定完成");
        }
    }

    public void setBtnClickListener(BtnClickListener btnClickListener){
        mBtnClickListener = btnClickListener;
    }

    public interface BtnClickListener{
        void onBtnClick(View view,boolean next);
    }

}
