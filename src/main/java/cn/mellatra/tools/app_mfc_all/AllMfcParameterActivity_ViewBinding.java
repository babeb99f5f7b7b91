/*
 * Binds the parameter screen's view fields to views found by id and clears them again on unbind.
 * The one-argument constructor searches the window's decor view, while the two-argument form
 * searches any given root. Each lookup requires the view to exist with the named type, and the
 * quoted text names the field in the error raised if it does not.
 */
package cn.mellatra.tools.app_mfc_all;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;

public class AllMfcParameterActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; used to detect a second unbind.
   */
  private AllMfcParameterActivity target;

  public AllMfcParameterActivity_ViewBinding(AllMfcParameterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllMfcParameterActivity_ViewBinding(AllMfcParameterActivity target, View source) {
    this.target = target;

    // Lookups run in field order, so a failure on one id leaves the earlier fields already
    // assigned.
    target.etSite = Utils.findRequiredViewAsType(source, R.id.et_site, "field 'etSite'", EditText.class);
    target.btSiteSave = Utils.findRequiredViewAsType(source, R.id.bt_site_save, "field 'btSiteSave'", Button.class);
    target.usbPortBsvBaud = Utils.findRequiredViewAsType(source, R.id.usb_port_bsv_baud, "field 'usbPortBsvBaud'", PH_BaudRateSpinnerView.class);
    target.btBaudSave = Utils.findRequiredViewAsType(source, R.id.bt_baud_save, "field 'btBaudSave'", Button.class);
    target.etTimeValue = Utils.findRequiredViewAsType(source, R.id.et_time_value, "field 'etTimeValue'", EditText.class);
    target.btlightSave = Utils.findRequiredViewAsType(source, R.id.bt_light_save, "field 'btlightSave'", Button.class);
    target.rbLightAoto = Utils.findRequiredViewAsType(source, R.id.rb_light_aoto, "field 'rbLightAoto'", RadioButton.class);
    target.rbLightYan = Utils.findRequiredViewAsType(source, R.id.rb_light_yan, "field 'rbLightYan'", RadioButton.class);
    target.rgBei = Utils.findRequiredViewAsType(source, R.id.rg_bei, "field 'rgBei'", RadioGroup.class);
    target.layoutDeng = Utils.findRequiredViewAsType(source, R.id.layout_deng, "field 'layoutDeng'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AllMfcParameterActivity target = this.target;
    // A second call throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding drops its reference to the activity; each view field is then
    // nulled through the local copy.
    this.target = null;

    target.etSite = null;
    target.btSiteSave = null;
    target.usbPortBsvBaud = null;
    target.btBaudSave = null;
    target.etTimeValue = null;
    target.btlightSave = null;
    target.rbLightAoto = null;
    target.rbLightYan = null;
    target.rgBei = null;
    target.layoutDeng = null;
  }
}
