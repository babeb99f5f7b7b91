/*
 * Binds the seven view fields of Ph_CalibrationPointFragment to views looked up by id under the
 * source view, and nulls them in unbind; a second unbind throws because the stored target is
 * already null.
 */
package cn.mellatra.tools.phdd.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.view.PunctuationOptionsView;

import params.com.stepview.StatusViewScroller;

public class Ph_CalibrationPointFragment_ViewBinding implements Unbinder {
  private Ph_CalibrationPointFragment target;

  public Ph_CalibrationPointFragment_ViewBinding(Ph_CalibrationPointFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view has another class;
    // the fields are assigned directly, so they must stay visible to this package.
    target.povContainer = Utils.findRequiredViewAsType(source, R.id.ph_point_pov_container, "field 'povContainer'", PunctuationOptionsView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.ph_point_tv_number, "field 'number'", TextView.class);
    target.last = Utils.findRequiredViewAsType(source, R.id.ph_point_btn_last, "field 'last'", Button.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.ph_point_btn_start, "field 'start'", Button.class);
    target.step_view = Utils.findRequiredViewAsType(source, R.id.step_view, "field 'step_view'", StatusViewScroller.class);
    target.shuiImageView = Utils.findRequiredViewAsType(source, R.id.phc_orp_iv_shui, "field 'shuiImageView'", ImageView.class);
    target.mPrinterTextView = Utils.findRequiredViewAsType(source, R.id.phc_orp_printTextView, "field 'mPrinterTextView'", PrinterTextView.class);
  }

  @Override
  public void unbind() {
    Ph_CalibrationPointFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns any later unbind into the exception above.
    this.target = null;

    target.povContainer = null;
    target.number = null;
    target.last = null;
    target.start = null;
    target.step_view = null;
    target.shuiImageView = null;
    target.mPrinterTextView = null;
  }
}
