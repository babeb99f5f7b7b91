/*
 * Connects the point fragment's seven annotated view fields to views inside an inflated layout,
 * and releases them again. The constructor looks each id up in source and casts it to the field's
 * type. unbind clears those same seven fields and works once per binding object.
 */
package cn.mellatra.tools.app_ph.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.view.PunctuationOptionsView;
import cn.mellatra.tools.common.view.PrinterTextView;

import params.com.stepview.StatusViewScroller;

public class Ph_CalibrationPointFragment_ViewBinding implements Unbinder {
  private Ph_CalibrationPointFragment target;

  /**
   * Every lookup is required: a missing id or a view of another type throws, naming the quoted
   * field, so layout edits must keep these ids and types.
   */
  public Ph_CalibrationPointFragment_ViewBinding(Ph_CalibrationPointFragment target, View source) {
    this.target = target;

    target.povContainer = Utils.findRequiredViewAsType(source, R.id.ph_point_pov_container, "field 'povContainer'", PunctuationOptionsView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.ph_point_tv_number, "field 'number'", TextView.class);
    target.last = Utils.findRequiredViewAsType(source, R.id.ph_point_btn_last, "field 'last'", Button.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.ph_point_btn_start, "field 'start'", Button.class);
    target.step_view = Utils.findRequiredViewAsType(source, R.id.step_view, "field 'step_view'", StatusViewScroller.class);
    target.shuiImageView = Utils.findRequiredViewAsType(source, R.id.phd_iv_shui, "field 'shuiImageView'", ImageView.class);
    target.mPrinterTextView = Utils.findRequiredViewAsType(source, R.id.phd_printTextView, "field 'mPrinterTextView'", PrinterTextView.class);
  }

  @Override
  public void unbind() {
    Ph_CalibrationPointFragment target = this.target;
    // target is nulled before the fields, so a second unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the old view hierarchy be collected while the fragment
    // object lives on.
    target.povContainer = null;
    target.number = null;
    target.last = null;
    target.start = null;
    target.step_view = null;
    target.shuiImageView = null;
    target.mPrinterTextView = null;
  }
}
