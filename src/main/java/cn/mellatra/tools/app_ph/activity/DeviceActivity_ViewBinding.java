/*
 * Connects DeviceActivity to its layout. The constructor looks up the three connection buttons by
 * id and stores them in the activity's fields, and unbind clears them.
 */
package cn.mellatra.tools.app_ph.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_ph.R;

public class DeviceActivity_ViewBinding implements Unbinder {
  private DeviceActivity target;

  public DeviceActivity_ViewBinding(DeviceActivity target) {
    // With no root view given, the window's decor view is used, so the whole activity layout is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceActivity_ViewBinding(DeviceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view is not a Button, so layout
    // changes to these ids surface at binding time.
    target.usbBtn = Utils.findRequiredViewAsType(source, R.id.device_btn_usb, "field 'usbBtn'", Button.class);
    target.wifiBtn = Utils.findRequiredViewAsType(source, R.id.device_btn_wifi, "field 'wifiBtn'", Button.class);
    target.bluetoothBtn = Utils.findRequiredViewAsType(source, R.id.device_btn_bluetooth, "field 'bluetoothBtn'", Button.class);
  }

  @Override
  public void unbind() {
    DeviceActivity target = this.target;
    // unbind may run only once. The target reference is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.usbBtn = null;
    target.wifiBtn = null;
    target.bluetoothBtn = null;
  }
}
