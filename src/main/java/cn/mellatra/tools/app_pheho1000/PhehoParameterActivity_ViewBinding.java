/*
 * Connects each @BindView field of PhehoParameterActivity to its view by id and clears the fields
 * again on unbind. Each lookup goes through Butter Knife's Utils.findRequiredViewAsType, which
 * fails with the quoted field name when a view is missing or has another type.
 */
package cn.mellatra.tools.app_pheho1000;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;

public class PhehoParameterActivity_ViewBinding implements Unbinder {
  private PhehoParameterActivity target;

  public PhehoParameterActivity_ViewBinding(PhehoParameterActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PhehoParameterActivity_ViewBinding(PhehoParameterActivity target, View source) {
    this.target = target;

    // The quoted description appears only in the error raised when this field cannot be bound.
    target.phddEtSite = Utils.findRequiredViewAsType(source, R.id.phdd_et_site, "field 'phddEtSite'", EditText.class);
    target.btQuerySite = Utils.findRequiredViewAsType(source, R.id.bt_query_site, "field 'btQuerySite'", Button.class);
    target.usbPortBsvBaud = Utils.findRequiredViewAsType(source, R.id.usb_port_bsv_baud, "field 'usbPortBsvBaud'", PH_BaudRateSpinnerView.class);
    target.btBtlSave = Utils.findRequiredViewAsType(source, R.id.ph_eho_bt_btl_save, "field 'btBtlSave'", Button.class);
    target.rbTempWu = Utils.findRequiredViewAsType(source, R.id.rb_temp_wu, "field 'rbTempWu'", RadioButton.class);
    target.rbTempHand = Utils.findRequiredViewAsType(source, R.id.rb_temp_hand, "field 'rbTempHand'", RadioButton.class);
    target.rbTempAuto = Utils.findRequiredViewAsType(source, R.id.rb_temp_auto, "field 'rbTempAuto'", RadioButton.class);
    target.rgTemp = Utils.findRequiredViewAsType(source, R.id.rg_temp, "field 'rgTemp'", RadioGroup.class);
    target.etHandTemp = Utils.findRequiredViewAsType(source, R.id.et_hand_temp, "field 'etHandTemp'", EditText.class);
    target.btTempSave = Utils.findRequiredViewAsType(source, R.id.bt_temp_save, "field 'btTempSave'", Button.class);
    target.llTempUI = Utils.findRequiredViewAsType(source, R.id.ll_temp_ui, "field 'llTempUI'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PhehoParameterActivity target = this.target;
    // Because target is set to null on the first call, a second unbind throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets every bound field to null so the activity no longer holds its views after unbind.
    target.phddEtSite = null;
    target.btQuerySite = null;
    target.usbPortBsvBaud = null;
    target.btBtlSave = null;
    target.rbTempWu = null;
    target.rbTempHand = null;
    target.rbTempAuto = null;
    target.rgTemp = null;
    target.etHandTemp = null;
    target.btTempSave = null;
    target.llTempUI = null;
  }
}
