/*
 * Binds the eight views of the parameter screen to the same-named fields of Ph_ParameterActivity
 * by resource id, and nulls them on unbind. These are the views that the activity's click handling
 * and timer tasks read and write, so those fields stay null until this constructor has run.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.common.view.SchemeSelectorView;

public class Ph_ParameterActivity_ViewBinding implements Unbinder {
  private Ph_ParameterActivity target;

  public Ph_ParameterActivity_ViewBinding(Ph_ParameterActivity target) {
    // Searches the whole window, so the layout must already be set as the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public Ph_ParameterActivity_ViewBinding(Ph_ParameterActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent or the view has another class,
    // leaving the later fields unset.
    target.combination = Utils.findRequiredViewAsType(source, R.id.ph_plans_ssv_combination, "field 'combination'", SchemeSelectorView.class);
    target.temperature = Utils.findRequiredViewAsType(source, R.id.ph_param_et_temperature, "field 'temperature'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.ph_param_btn_save, "field 'save'", Button.class);
    target.phParamLlModel = Utils.findRequiredViewAsType(source, R.id.ph_param_ll_model, "field 'phParamLlModel'", LinearLayout.class);
    target.phParamTvTemperature = Utils.findRequiredViewAsType(source, R.id.ph_param_tv_temperature, "field 'phParamTvTemperature'", TextView.class);
    target.mSpinnerSimple = Utils.findRequiredViewAsType(source, R.id.usb_port_bsv_baud, "field 'mSpinnerSimple'", PH_BaudRateSpinnerView.class);
    target.etAddressParameter = Utils.findRequiredViewAsType(source, R.id.et_address_parameter, "field 'etAddressParameter'", EditText.class);
    target.phElseBtnSave = Utils.findRequiredViewAsType(source, R.id.ph_else_btn_save, "field 'phElseBtnSave'", Button.class);
  }

  @Override
  public void unbind() {
    Ph_ParameterActivity target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.combination = null;
    target.temperature = null;
    target.save = null;
    target.phParamLlModel = null;
    target.phParamTvTemperature = null;
    target.mSpinnerSimple = null;
    target.etAddressParameter = null;
    target.phElseBtnSave = null;
  }
}
