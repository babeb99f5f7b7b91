/*
 * Binds DopParameterActivity's view fields: the constructor looks up each id in the given root
 * view and casts it with findRequiredViewAsType, which fails naming the quoted field when a view
 * is missing or of the wrong type. unbind nulls the same fields and can run only once.
 */
package cn.mellatra.tools.dop.four;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;

public class DopParameterActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which clears it; a null value marks the bindings as released.
   */
  private DopParameterActivity target;

  public DopParameterActivity_ViewBinding(DopParameterActivity target) {
    // With no root view given, lookups start from the activity window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DopParameterActivity_ViewBinding(DopParameterActivity target, View source) {
    this.target = target;

    target.etSite = Utils.findRequiredViewAsType(source, R.id.et_site, "field 'etSite'", EditText.class);
    target.btSiteSave = Utils.findRequiredViewAsType(source, R.id.bt_site_save, "field 'btSiteSave'", Button.class);
    target.usbPortBsvBaud = Utils.findRequiredViewAsType(source, R.id.usb_port_bsv_baud, "field 'usbPortBsvBaud'", PH_BaudRateSpinnerView.class);
    target.btBaudSave = Utils.findRequiredViewAsType(source, R.id.bt_baud_save, "field 'btBaudSave'", Button.class);
    target.rbKpaHand = Utils.findRequiredViewAsType(source, R.id.rb_kpa_hand, "field 'rbKpaHand'", RadioButton.class);
    target.rbKpaAuto = Utils.findRequiredViewAsType(source, R.id.rb_kpa_auto, "field 'rbKpaAuto'", RadioButton.class);
    target.rgKpa = Utils.findRequiredViewAsType(source, R.id.rg_kpa, "field 'rgKpa'", RadioGroup.class);
    target.etKpaValue = Utils.findRequiredViewAsType(source, R.id.et_kpa_value, "field 'etKpaValue'", EditText.class);
    target.btKpaSave = Utils.findRequiredViewAsType(source, R.id.bt_kpa_save, "field 'btKpaSave'", Button.class);
    target.etYan = Utils.findRequiredViewAsType(source, R.id.et_yan, "field 'etYan'", EditText.class);
    target.btYanSave = Utils.findRequiredViewAsType(source, R.id.bt_yan_save, "field 'btYanSave'", Button.class);
    target.rbTempC = Utils.findRequiredViewAsType(source, R.id.rb_temp_c, "field 'rbTempC'", RadioButton.class);
    target.rbTempF = Utils.findRequiredViewAsType(source, R.id.rb_temp_f, "field 'rbTempF'", RadioButton.class);
    target.rgTemp = Utils.findRequiredViewAsType(source, R.id.rg_temp, "field 'rgTemp'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    DopParameterActivity target = this.target;
    // A second unbind call throws because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSite = null;
    target.btSiteSave = null;
    target.usbPortBsvBaud = null;
    target.btBaudSave = null;
    target.rbKpaHand = null;
    target.rbKpaAuto = null;
    target.rgKpa = null;
    target.etKpaValue = null;
    target.btKpaSave = null;
    target.etYan = null;
    target.btYanSave = null;
    target.rbTempC = null;
    target.rbTempF = null;
    target.rgTemp = null;
  }
}
