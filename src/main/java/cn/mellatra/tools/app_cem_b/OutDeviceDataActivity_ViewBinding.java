/*
 * Binds six optional views of OutDeviceDataActivity's layout into the activity's fields: two text
 * views, an address input with its save button, and a baud-rate selector with its save button.
 * unbind() clears them and throws if called twice.
 */
package cn.mellatra.tools.app_cem_b;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;

public final class OutDeviceDataActivity_ViewBinding implements Unbinder {
  private OutDeviceDataActivity target;

  public OutDeviceDataActivity_ViewBinding(OutDeviceDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OutDeviceDataActivity_ViewBinding(OutDeviceDataActivity target, View source) {
    this.target = target;

    target.tvRealTimeValue = Utils.findOptionalViewAsType(source, R.id.cemb_tv_real_time_value, "field 'tvRealTimeValue'", TextView.class);
    target.tvRealTimeDeviceType = Utils.findOptionalViewAsType(source, R.id.cemb_tv_device_type, "field 'tvRealTimeDeviceType'", TextView.class);
    // These two ids, cemb_et_site and cemb_bt_qurry_site, are also bound by
    // SettingActivity_ViewBinding under other field names.
    target.etAddress = Utils.findOptionalViewAsType(source, R.id.cemb_et_site, "field 'etAddress'", EditText.class);
    target.btnAddressSave = Utils.findOptionalViewAsType(source, R.id.cemb_bt_qurry_site, "field 'btnAddressSave'", Button.class);
    // The baud selector is looked up by a usb_port id; a view of another class under that id fails
    // the cast even though the lookup is optional.
    target.spBaudSelect = Utils.findOptionalViewAsType(source, R.id.usb_port_bsv_baud, "field 'spBaudSelect'", PH_BaudRateSpinnerView.class);
    target.btnBaudSave = Utils.findOptionalViewAsType(source, R.id.cemb_bt_btl_save, "field 'btnBaudSave'", Button.class);
  }

  @Override
  public void unbind() {
    OutDeviceDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRealTimeValue = null;
    target.tvRealTimeDeviceType = null;
    target.etAddress = null;
    target.btnAddressSave = null;
    target.spBaudSelect = null;
    target.btnBaudSave = null;
  }
}
