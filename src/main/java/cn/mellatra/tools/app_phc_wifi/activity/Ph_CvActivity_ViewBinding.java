/*
 * Links Ph_CvActivity's view fields to the views in its layout, then clears them again. The
 * one-argument constructor searches the activity window's decor view. The two-argument constructor
 * looks up each field by id in the given root. unbind sets every field back to null and works only
 * once.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_phc_wifi.R;

public class Ph_CvActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind, which sets it to null to mark the bindings as released.
     */
    private Ph_CvActivity target;

    public Ph_CvActivity_ViewBinding(Ph_CvActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public Ph_CvActivity_ViewBinding(Ph_CvActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type. The
        // quoted field name is used in that error message.
        target.closeBtn = Utils.findRequiredViewAsType(source, R.id.ph_report_btn_close, "field 'closeBtn'", Button.class);
        target.phMedicalTextNumber = Utils.findRequiredViewAsType(source, R.id.ph_medical_text_number, "field 'phMedicalTextNumber'", TextView.class);
        target.phCvTextFactoryTime = Utils.findRequiredViewAsType(source, R.id.ph_cv_text_factory_time, "field 'phCvTextFactoryTime'", AppCompatTextView.class);
        target.phCvTextCalibration = Utils.findRequiredViewAsType(source, R.id.ph_cv_text_calibration, "field 'phCvTextCalibration'", TextView.class);
        target.phCvTextRun = Utils.findRequiredViewAsType(source, R.id.ph_cv_text_run, "field 'phCvTextRun'", TextView.class);
        target.phReportTextCalibnum = Utils.findRequiredViewAsType(source, R.id.ph_report_text_calibnum, "field 'phReportTextCalibnum'", TextView.class);
        target.phReportTextSlope = Utils.findRequiredViewAsType(source, R.id.ph_report_text_slope, "field 'phReportTextSlope'", TextView.class);
        target.phReportTextResponseTime = Utils.findRequiredViewAsType(source, R.id.ph_report_text_response_time, "field 'phReportTextResponseTime'", TextView.class);
    }

    @Override
    public void unbind() {
        Ph_CvActivity target = this.target;
        // A second unbind call fails here because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.closeBtn = null;
        target.phMedicalTextNumber = null;
        target.phCvTextFactoryTime = null;
        target.phCvTextCalibration = null;
        target.phCvTextRun = null;
        target.phReportTextCalibnum = null;
        target.phReportTextSlope = null;
        target.phReportTextResponseTime = null;
    }
}
