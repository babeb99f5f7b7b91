/*
 * Finds the fragment's three buttons by id in the given root view and clears them on unbind; a
 * second unbind throws.
 */
package cn.mellatra.tools.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.R;

public class DeviceFragment_ViewBinding implements Unbinder {
  private DeviceFragment target;

  /**
   * Only the two-argument form exists, so the caller must pass the fragment's inflated root view
   * as source.
   */
  public DeviceFragment_ViewBinding(DeviceFragment target, View source) {
    this.target = target;

    target.usbBtn = Utils.findRequiredViewAsType(source, R.id.device_btn_usb, "field 'usbBtn'", Button.class);
    target.wifiBtn = Utils.findRequiredViewAsType(source, R.id.device_btn_wifi, "field 'wifiBtn'", Button.class);
    // Each lookup throws if its button is missing from the layout.
    target.bluetoothBtn = Utils.findRequiredViewAsType(source, R.id.device_btn_bluetooth, "field 'bluetoothBtn'", Button.class);
  }

  @Override
  public void unbind() {
    DeviceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.usbBtn = null;
    target.wifiBtn = null;
    target.bluetoothBtn = null;
  }
}
