/*
 * Connects the Ph_CalibrationDetermineFragment view fields to their layout views. The constructor
 * looks up each of the nine ids in the given root view and assigns it to the matching field, and
 * unbind sets all of them back to null. Butter Knife's findRequiredViewAsType throws if a required
 * id is missing or has another type, so the layout must contain all nine. The binding holds one
 * target; after unbind clears it, a second unbind call throws IllegalStateException.
 */
package cn.mellatra.tools.app_pheho1000.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_pheho1000.R;
import cn.mellatra.tools.app_pheho1000.view.PunctuationOptionsView;
import cn.mellatra.tools.common.view.MvLineChart;

import params.com.stepview.StatusViewScroller;

public class Ph_CalibrationDetermineFragment_ViewBinding implements Unbinder {
  private Ph_CalibrationDetermineFragment target;

  public Ph_CalibrationDetermineFragment_ViewBinding(Ph_CalibrationDetermineFragment target,
      View source) {
    this.target = target;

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
    // Clearing target first makes unbind single-use; the field reset below then releases the
    // fragment's view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
