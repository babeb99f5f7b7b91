/*
 * Fills the activity's annotated view fields with views looked up by id when it is constructed,
 * and sets the same fields back to null on unbind.
 */
package cn.mellatra.tools.dop.two;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;

public class DopParameterActivity_ViewBinding implements Unbinder {
  private DopParameterActivity target;

  /**
   * Looks the views up under the activity window's decor view.
   */
  public DopParameterActivity_ViewBinding(DopParameterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required and typed, and the quoted field description is the text the library
   * uses in its error message if a view is absent or has the wrong type.
   */
  public DopParameterActivity_ViewBinding(DopParameterActivity target, View source) {
    this.target = target;

    target.etSite = Utils.findRequiredViewAsType(source, R.id.et_site, "field 'etSite'", EditText.class);
    target.btSiteSave = Utils.findRequiredViewAsType(source, R.id.bt_site_save, "field 'btSiteSave'", Button.class);
    target.usbPortBsvBaud = Utils.findRequiredViewAsType(source, R.id.usb_port_bsv_baud, "field 'usbPortBsvBaud'", PH_BaudRateSpinnerView.class);
    target.btBaudSave = Utils.findRequiredViewAsType(source, R.id.bt_baud_save, "field 'btBaudSave'", Button.class);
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
    // A second unbind throws because target is cleared on the first; after unbinding, every field
    // bound above is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSite = null;
    target.btSiteSave = null;
    target.usbPortBsvBaud = null;
    target.btBaudSave = null;
    target.btKpaSave = null;
    target.etYan = null;
    target.btYanSave = null;
    target.rbTempC = null;
    target.rbTempF = null;
    target.rgTemp = null;
  }
}
