/*
 * Binds sixteen view fields of CrdParameterActivity by resource id and clears them again on
 * unbind. The constructor looks each view up under a root view and stores it straight into the
 * activity's fields, so those fields must be visible to this class. unbind nulls the same fields.
 * Binding must happen before unbind, and unbind may run only once.
 */
package cn.mellatra.tools.crd;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;

public class CrdParameterActivity_ViewBinding implements Unbinder {
  private CrdParameterActivity target;

  public CrdParameterActivity_ViewBinding(CrdParameterActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set when this runs or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public CrdParameterActivity_ViewBinding(CrdParameterActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent under source or the view is
    // not of the given class. A layout edit that drops or retypes any of these views therefore
    // fails here at bind time.
    target.etSite = Utils.findRequiredViewAsType(source, R.id.et_site, "field 'etSite'", EditText.class);
    target.btSiteSave = Utils.findRequiredViewAsType(source, R.id.bt_site_save, "field 'btSiteSave'", Button.class);
    target.usbPortBsvBaud = Utils.findRequiredViewAsType(source, R.id.usb_port_bsv_baud, "field 'usbPortBsvBaud'", PH_BaudRateSpinnerView.class);
    target.btBaudSave = Utils.findRequiredViewAsType(source, R.id.bt_baud_save, "field 'btBaudSave'", Button.class);
    target.rbTempOpen = Utils.findRequiredViewAsType(source, R.id.rb_temp_open, "field 'rbTempOpen'", RadioButton.class);
    target.rbTempClose = Utils.findRequiredViewAsType(source, R.id.rb_temp_close, "field 'rbTempClose'", RadioButton.class);
    target.rgTemp = Utils.findRequiredViewAsType(source, R.id.rg_temp, "field 'rgTemp'", RadioGroup.class);
    target.etTempValue = Utils.findRequiredViewAsType(source, R.id.et_temp_value, "field 'etTempValue'", EditText.class);
    target.btTempSave = Utils.findRequiredViewAsType(source, R.id.bt_temp_save, "field 'btTempSave'", Button.class);
    target.etXiShu = Utils.findRequiredViewAsType(source, R.id.et_xi_shu, "field 'etXiShu'", EditText.class);
    target.btCrdSave = Utils.findRequiredViewAsType(source, R.id.bt_crd_save, "field 'btCrdSave'", Button.class);
    target.rbBtuOne = Utils.findRequiredViewAsType(source, R.id.rb_btu_one, "field 'rbBtuOne'", RadioButton.class);
    target.rbBtuTwo = Utils.findRequiredViewAsType(source, R.id.rb_btu_two, "field 'rbBtuTwo'", RadioButton.class);
    target.rbBtuThree = Utils.findRequiredViewAsType(source, R.id.rb_btu_three, "field 'rbBtuThree'", RadioButton.class);
    target.rbBtuFour = Utils.findRequiredViewAsType(source, R.id.rb_btu_four, "field 'rbBtuFour'", RadioButton.class);
    target.rgCrdType = Utils.findRequiredViewAsType(source, R.id.rg_crd_type, "field 'rgCrdType'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    CrdParameterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are touched, so any later unbind call throws at the
    // check above. The fields are then nulled so the activity no longer holds these views.
    this.target = null;

    target.etSite = null;
    target.btSiteSave = null;
    target.usbPortBsvBaud = null;
    target.btBaudSave = null;
    target.rbTempOpen = null;
    target.rbTempClose = null;
    target.rgTemp = null;
    target.etTempValue = null;
    target.btTempSave = null;
    target.etXiShu = null;
    target.btCrdSave = null;
    target.rbBtuOne = null;
    target.rbBtuTwo = null;
    target.rbBtuThree = null;
    target.rbBtuFour = null;
    target.rgCrdType = null;
  }
}
