/*
 * Looks up each view that the medical screen's layout needs and stores it in the matching field of
 * a Ph_MedicalActivity, then nulls those same fields on unbind. The one-argument constructor
 * searches the activity's whole window, and the two-argument one searches any given root view.
 * Binding happens once, in the constructor, and unbind may be called only once after it.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.view.CoordinateAxisChart;

public class Ph_MedicalActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private Ph_MedicalActivity target;

  public Ph_MedicalActivity_ViewBinding(Ph_MedicalActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs, or every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public Ph_MedicalActivity_ViewBinding(Ph_MedicalActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws IllegalStateException naming the quoted field if
    // the id is absent under source or the view is not of the given class. One missing view stops
    // the binding at that line, with the fields above it already set and the ones below left
    // untouched.
    target.mMedicalinging = Utils.findRequiredViewAsType(source, R.id.ph_medicaling_cl_container, "field 'mMedicalinging'", ConstraintLayout.class);
    target.mMedicaling = Utils.findRequiredViewAsType(source, R.id.ph_medical_ll_container, "field 'mMedicaling'", LinearLayout.class);
    target.mImageBg = Utils.findRequiredViewAsType(source, R.id.ph_medicaling_image_bg, "field 'mImageBg'", ImageView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.ph_medicaling_text_content, "field 'mContent'", TextView.class);
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.ph_report_btn_close, "field 'closeBtn'", Button.class);
    target.phMedicalTextNumber = Utils.findRequiredViewAsType(source, R.id.ph_medical_text_number, "field 'phMedicalTextNumber'", TextView.class);
    target.phMedicalTextFactoryTime = Utils.findRequiredViewAsType(source, R.id.ph_medical_text_factory_time, "field 'phMedicalTextFactoryTime'", AppCompatTextView.class);
    target.phMedicalTextCalibration = Utils.findRequiredViewAsType(source, R.id.ph_medical_text_calibration, "field 'phMedicalTextCalibration'", TextView.class);
    target.phMedicalTextRun = Utils.findRequiredViewAsType(source, R.id.ph_medical_text_run, "field 'phMedicalTextRun'", TextView.class);
    target.phMedicalTextCalibnum = Utils.findRequiredViewAsType(source, R.id.ph_medical_text_calibnum, "field 'phMedicalTextCalibnum'", TextView.class);
    target.phMedicalTextSelf = Utils.findRequiredViewAsType(source, R.id.ph_medical_text_self, "field 'phMedicalTextSelf'", TextView.class);
    target.phMedicalTextResponseState = Utils.findRequiredViewAsType(source, R.id.ph_medical_text_response_state, "field 'phMedicalTextResponseState'", TextView.class);
    target.phReportTextResponseAdvice = Utils.findRequiredViewAsType(source, R.id.ph_report_text_response_advice, "field 'phReportTextResponseAdvice'", TextView.class);
    target.coordinateAxisChart = Utils.findRequiredViewAsType(source, R.id.coordinateAxisChart, "field 'coordinateAxisChart'", CoordinateAxisChart.class);
    target.ph_img = Utils.findRequiredViewAsType(source, R.id.ph_img, "field 'ph_img'", ImageView.class);
    target.ph_fl = Utils.findRequiredViewAsType(source, R.id.ph_fl, "field 'ph_fl'", FrameLayout.class);
    target.tvNeizu = Utils.findRequiredViewAsType(source, R.id.ph_medical_text_neizu, "field 'tvNeizu'", TextView.class);
  }

  @Override
  public void unbind() {
    Ph_MedicalActivity target = this.target;
    // Clearing target before the fields makes any second call land here and throw, instead of
    // silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be collected even if this binding object is
    // kept; the activity must not use these fields after unbind.
    target.mMedicalinging = null;
    target.mMedicaling = null;
    target.mImageBg = null;
    target.mContent = null;
    target.closeBtn = null;
    target.phMedicalTextNumber = null;
    target.phMedicalTextFactoryTime = null;
    target.phMedicalTextCalibration = null;
    target.phMedicalTextRun = null;
    target.phMedicalTextCalibnum = null;
    target.phMedicalTextSelf = null;
    target.phMedicalTextResponseState = null;
    target.phReportTextResponseAdvice = null;
    target.coordinateAxisChart = null;
    target.ph_img = null;
    target.ph_fl = null;
    target.tvNeizu = null;
  }
}
