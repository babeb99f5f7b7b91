/*
 * Binds the nine view fields of Ph_CalibrationDetermineFragment to views found by id under a
 * source view, and clears them again in unbind. unbind works once: after it the stored target is
 * null, and a second call throws IllegalStateException.
 */
package cn.mellatra.tools.phdd.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.view.PunctuationOptionsView;

import params.com.stepview.StatusViewScroller;

public class Ph_CalibrationDetermineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while bindings are live; unbind nulls it and treats null as the already-cleared
   * marker.
   */
  private Ph_CalibrationDetermineFragment target;

  public Ph_CalibrationDetermineFragment_ViewBinding(Ph_CalibrationDetermineFragment target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view is not of the given
    // class, so the source view must contain every id below with a matching type.
    target.povContainer = Utils.findRequiredViewAsType(source, R.id.ph_determine_pov_container, "field 'povContainer'", PunctuationOptionsView.class);
    target.mTop = Utils.findRequiredViewAsType(source, R.id.ph_determine_tv_top, "field 'mTop'", TextView.class);
    target.mCalibration = Utils.findRequiredViewAsType(source, R.id.ph_determine_et_calibration, "field 'mCalibration'", TextView.class);
    target.mvContent = Utils.findRequiredViewAsType(source, R.id.ph_determine_et_mv, "field 'mvContent'", TextView.class);
    target.mTemperature = Utils.findRequiredViewAsType(source, R.id.ph_determine_et_temperature, "field 'mTemperature'", TextView.class);
    target.mTip = Utils.findRequiredViewAsType(source, R.id.ph_determine_tv_tip, "field 'mTip'", TextView.class);
    target.mLlineChart = Utils.findRequiredViewAsType(source, R.id.ph_determine_line_lineChart, "field 'mLlineChart'", MvLineChart.class);
    target.mNext = Utils.findRequiredViewAsType(source, R.id.ph_determine_btn_next, "field 'mNext'", Button.class);
    target.step_view = Utils.findRequiredViewAsType(source, R.id.step_view, "field 'step_view'", StatusViewScroller.class);
  }

  @Override
  public void unbind() {
    Ph_CalibrationDetermineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled so that a repeated call fails at the check above.
    this.target = null;

    target.povContainer = null;
    target.mTop = null;
    target.mCalibration = null;
    target.mvContent = null;
    target.mTemperature = null;
    target.mTip = null;
    target.mLlineChart = null;
    target.mNext = null;
    target.step_view = null;
  }
}
