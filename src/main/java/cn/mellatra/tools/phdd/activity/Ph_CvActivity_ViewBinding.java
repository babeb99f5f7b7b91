/*
 * Connects each @BindView field of Ph_CvActivity to its view by id at construction and nulls them
 * all on unbind. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one searches any given root. In both cases the layout must already be inflated.
 * unbind may run only once.
 */
package cn.mellatra.tools.phdd.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.phdd.R;

public class Ph_CvActivity_ViewBinding implements Unbinder {
  private Ph_CvActivity target;

  @UiThread
  public Ph_CvActivity_ViewBinding(Ph_CvActivity target) {
    // Uses the decor view as the root, so binding must happen after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Ph_CvActivity_ViewBinding(Ph_CvActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, and the
    // message includes the quoted field name.
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.ph_report_btn_close, "field 'closeBtn'", Button.class);
    target.phMedicalTextNumber = Utils.findRequiredViewAsType(source, R.id.ph_medical_text_number, "field 'phMedicalTextNumber'", TextView.class);
    // Factory time is looked up as AppCompatTextView to match the field's declared type.
    target.phCvTextFactoryTime = Utils.findRequiredViewAsType(source, R.id.ph_cv_text_factory_time, "field 'phCvTextFactoryTime'", AppCompatTextView.class);
    target.phCvTextCalibration = Utils.findRequiredViewAsType(source, R.id.ph_cv_text_calibration, "field 'phCvTextCalibration'", TextView.class);
    target.phCvTextRun = Utils.findRequiredViewAsType(source, R.id.ph_cv_text_run, "field 'phCvTextRun'", TextView.class);
    target.phReportTextCalibnum = Utils.findRequiredViewAsType(source, R.id.ph_report_text_calibnum, "field 'phReportTextCalibnum'", TextView.class);
    target.phReportTextSlope = Utils.findRequiredViewAsType(source, R.id.ph_report_text_slope, "field 'phReportTextSlope'", TextView.class);
    target.phReportTextResponseTime = Utils.findRequiredViewAsType(source, R.id.ph_report_text_response_time, "field 'phReportTextResponseTime'", TextView.class);
    target.tvCgqState = Utils.findRequiredViewAsType(source, R.id.ph_cv_text_cgq_state, "field 'tvCgqState'", TextView.class);
    target.tvCgqOM = Utils.findRequiredViewAsType(source, R.id.ph_cv_text_om, "field 'tvCgqOM'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Ph_CvActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field leaves the activity holding no references to the bound views.
    target.closeBtn = null;
    target.phMedicalTextNumber = null;
    target.phCvTextFactoryTime = null;
    target.phCvTextCalibration = null;
    target.phCvTextRun = null;
    target.phReportTextCalibnum = null;
    target.phReportTextSlope = null;
    target.phReportTextResponseTime = null;
    target.tvCgqState = null;
    target.tvCgqOM = null;
  }
}
