/*
 * Butter Knife binding for the plans fragment: the constructor finds each required view by id in
 * the inflated layout and assigns it to the fragment field, and unbind nulls those fields so the
 * fragment drops its views. A missing view or wrong type fails at bind time, with the field name
 * in the message.
 */
package cn.mellatra.tools.app_ph.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.view.CalibrationChooseView;
import cn.mellatra.tools.app_ph.view.MultiPointCalibrationView;
import cn.mellatra.tools.common.view.SchemeSelectorView;

public class Ph_CalibrationPlansFragment_ViewBinding implements Unbinder {
  private Ph_CalibrationPlansFragment target;

  public Ph_CalibrationPlansFragment_ViewBinding(Ph_CalibrationPlansFragment target, View source) {
    this.target = target;

    target.combination = Utils.findRequiredViewAsType(source, R.id.ph_plans_ssv_combination, "field 'combination'", SchemeSelectorView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.ph_plans_mpcv_number, "field 'number'", MultiPointCalibrationView.class);
    target.choose = Utils.findRequiredViewAsType(source, R.id.ph_plans_ccv_choose, "field 'choose'", CalibrationChooseView.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.ph_plans_btn_next, "field 'next'", Button.class);
  }

  @Override
  public void unbind() {
    Ph_CalibrationPlansFragment target = this.target;
    // Unbinding twice throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any later unbind call on this binding fails.
    this.target = null;

    target.combination = null;
    target.number = null;
    target.choose = null;
    target.next = null;
  }
}
