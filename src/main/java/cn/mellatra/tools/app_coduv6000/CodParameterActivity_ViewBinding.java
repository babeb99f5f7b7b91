/*
 * Wires the view fields of a CodParameterActivity to the views in its layout, then releases them
 * later. A constructor looks up each view by resource id under a root view and assigns it to the
 * matching field. unbind then nulls those fields, and it may be called only once per binding.
 */
package cn.mellatra.tools.app_coduv6000;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;

public class CodParameterActivity_ViewBinding implements Unbinder {
  private CodParameterActivity target;

  public CodParameterActivity_ViewBinding(CodParameterActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CodParameterActivity_ViewBinding(CodParameterActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, and the quoted
    // field name goes into that error message.
    target.et_address = Utils.findRequiredViewAsType(source, R.id.parameter_et_site, "field 'et_address'", EditText.class);
    target.btnAddressSave = Utils.findRequiredViewAsType(source, R.id.bt_address_save, "field 'btnAddressSave'", Button.class);
    target.spBaudRateSel = Utils.findRequiredViewAsType(source, R.id.parameter_baud_sp, "field 'spBaudRateSel'", PH_BaudRateSpinnerView.class);
    target.btnBaudSave = Utils.findRequiredViewAsType(source, R.id.btn_btl_save, "field 'btnBaudSave'", Button.class);
    target.rgZdSwitch = Utils.findRequiredViewAsType(source, R.id.rg_zd, "field 'rgZdSwitch'", RadioGroup.class);
    target.rbClose = Utils.findRequiredViewAsType(source, R.id.rb_no_use, "field 'rbClose'", RadioButton.class);
    target.rbOpen = Utils.findRequiredViewAsType(source, R.id.rb_use, "field 'rbOpen'", RadioButton.class);
    target.et_qyl = Utils.findRequiredViewAsType(source, R.id.parameter_et_qyl, "field 'et_qyl'", EditText.class);
    target.btnQylSave = Utils.findRequiredViewAsType(source, R.id.bt_save_qyl, "field 'btnQylSave'", Button.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.bt_reset, "field 'btnReset'", Button.class);
    target.btnSwitchSave = Utils.findRequiredViewAsType(source, R.id.btn_switch_save, "field 'btnSwitchSave'", Button.class);
  }

  @Override
  public void unbind() {
    CodParameterActivity target = this.target;
    // The stored target doubles as a bound flag, so a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the activity from holding views after unbinding.
    target.et_address = null;
    target.btnAddressSave = null;
    target.spBaudRateSel = null;
    target.btnBaudSave = null;
    target.rgZdSwitch = null;
    target.rbClose = null;
    target.rbOpen = null;
    target.et_qyl = null;
    target.btnQylSave = null;
    target.btnReset = null;
    target.btnSwitchSave = null;
  }
}
