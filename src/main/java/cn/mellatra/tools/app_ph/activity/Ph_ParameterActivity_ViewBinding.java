/*
 * Connects the views of the activity's layout to its fields and clears them again. The
 * one-argument constructor looks the views up under the window's decor view. The other looks up
 * each id under the given view, and findRequiredViewAsType fails if a view is missing or has the
 * wrong type. unbind sets every field back to null.
 */
package cn.mellatra.tools.app_ph.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.common.view.SchemeSelectorView;

/** 参数设置，手动自动温补
 * 地址和波特率
 */
public class Ph_ParameterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind runs; unbind uses it to detect a second call.
   */
  private Ph_ParameterActivity target;

  public Ph_ParameterActivity_ViewBinding(Ph_ParameterActivity target) {
    // Needs the activity's window to exist, so it must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public Ph_ParameterActivity_ViewBinding(Ph_ParameterActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when a lookup fails.
    target.combination = Utils.findRequiredViewAsType(source, R.id.ph_plans_ssv_combination, "field 'combination'", SchemeSelectorView.class);
    target.temperature = Utils.findRequiredViewAsType(source, R.id.ph_param_et_temperature, "field 'temperature'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.ph_param_btn_save, "field 'save'", Button.class);
    target.phParamLlModel = Utils.findRequiredViewAsType(source, R.id.ph_param_ll_model, "field 'phParamLlModel'", LinearLayout.class);
    target.llTempLayout = Utils.findRequiredViewAsType(source, R.id.ll_tamp_layout, "field 'llTempLayout'", LinearLayout.class);
    target.phParamTvTemperature = Utils.findRequiredViewAsType(source, R.id.ph_param_tv_temperature, "field 'phParamTvTemperature'", TextView.class);
    target.mSpinnerSimple = Utils.findRequiredViewAsType(source, R.id.usb_port_bsv_baud,"field 'mSpinnerSimple'", PH_BaudRateSpinnerView.class);
    target.etAddressParameter = Utils.findRequiredViewAsType(source, R.id.et_address_parameter, "field 'etAddressParameter'", EditText.class);
    target.phElseBtnSave = Utils.findRequiredViewAsType(source, R.id.ph_else_btn_save, "field 'phElseBtnSave'", Button.class);
    target.phBtlBtnSave = Utils.findRequiredViewAsType(source, R.id.ph_btl_save, "field 'phBtlBtnSave'", Button.class);
  }

  @Override
  public void unbind() {
    Ph_ParameterActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.combination = null;
    target.temperature = null;
    target.save = null;
    target.phParamLlModel = null;
    target.llTempLayout = null;
    target.phParamTvTemperature = null;
    target.mSpinnerSimple = null;
    target.etAddressParameter = null;
    target.phElseBtnSave = null;
    target.phBtlBtnSave = null;
  }
}
