/*
 * Binds and releases the views of PhHomeActivity. The constructors look up each annotated field's
 * view by id inside a source view and assign it to the activity, and unbind sets every one of
 * those fields back to null. The one-argument constructor searches the activity window's decor
 * view, so the content view must already be set. Binding and unbinding must pair up: a second
 * unbind throws, because the first one clears the stored target.
 */
package cn.mellatra.tools.phfirst;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;

public class PhHomeActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value afterwards marks the bindings as released.
   */
  private PhHomeActivity target;

  public PhHomeActivity_ViewBinding(PhHomeActivity target) {
    // The decor view encloses the whole window, so views added through the activity's content
    // layout are found from it.
    this(target, target.getWindow().getDecorView());
  }

  public PhHomeActivity_ViewBinding(PhHomeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has the wrong class. A layout change that removes or retypes a view therefore
    // fails here at bind time instead of later at first use.
    target.deleteIcon = Utils.findRequiredViewAsType(source, R.id.delete_icon, "field 'deleteIcon'", ImageView.class);
    target.phFirstCommonTextName = Utils.findRequiredViewAsType(source, R.id.ph_first_common_text_name, "field 'phFirstCommonTextName'", TextView.class);
    target.phFirstCommonTextMode = Utils.findRequiredViewAsType(source, R.id.ph_first_common_text_mode, "field 'phFirstCommonTextMode'", TextView.class);
    target.phFirstCommonTextNumber = Utils.findRequiredViewAsType(source, R.id.ph_first_common_text_number, "field 'phFirstCommonTextNumber'", TextView.class);
    target.phFirstCommonTextTime = Utils.findRequiredViewAsType(source, R.id.ph_first_common_text_time, "field 'phFirstCommonTextTime'", TextView.class);
    target.phFirstCommonTextLink = Utils.findRequiredViewAsType(source, R.id.ph_first_common_text_link, "field 'phFirstCommonTextLink'", TextView.class);
    target.phFirstIvShui = Utils.findRequiredViewAsType(source, R.id.ph_first_iv_shui, "field 'phFirstIvShui'", ImageView.class);
    target.phFirstPrintTextView = Utils.findRequiredViewAsType(source, R.id.ph_first_printTextView, "field 'phFirstPrintTextView'", PrinterTextView.class);
    target.phFirstIvUsbLink = Utils.findRequiredViewAsType(source, R.id.ph_first_iv_usb_link, "field 'phFirstIvUsbLink'", ImageView.class);
    target.conDeviceImageParameter = Utils.findRequiredViewAsType(source, R.id.con_device_image_parameter, "field 'conDeviceImageParameter'", ImageView.class);
    target.conDeviceParameter = Utils.findRequiredViewAsType(source, R.id.con_device_parameter, "field 'conDeviceParameter'", LinearLayout.class);
    target.conDeviceImageRealtime = Utils.findRequiredViewAsType(source, R.id.con_device_image_realtime, "field 'conDeviceImageRealtime'", ImageView.class);
    target.conDeviceRealtime = Utils.findRequiredViewAsType(source, R.id.con_device_realtime, "field 'conDeviceRealtime'", LinearLayout.class);
    target.conDeviceImageCalibration = Utils.findRequiredViewAsType(source, R.id.con_device_image_calibration, "field 'conDeviceImageCalibration'", ImageView.class);
    target.conDeviceCalibration = Utils.findRequiredViewAsType(source, R.id.con_device_calibration, "field 'conDeviceCalibration'", LinearLayout.class);
    target.phFirstIvWifiLink = Utils.findRequiredViewAsType(source, R.id.ph_first_iv_wifi_link, "field 'phFirstIvWifiLink'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable for clearing its fields after this.target is
    // nulled below.
    PhHomeActivity target = this.target;
    // A target that is already null means unbind ran before, so a repeated call is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views, so they can be collected
    // once the view hierarchy is torn down.
    target.deleteIcon = null;
    target.phFirstCommonTextName = null;
    target.phFirstCommonTextMode = null;
    target.phFirstCommonTextNumber = null;
    target.phFirstCommonTextTime = null;
    target.phFirstCommonTextLink = null;
    target.phFirstIvShui = null;
    target.phFirstPrintTextView = null;
    target.phFirstIvUsbLink = null;
    target.conDeviceImageParameter = null;
    target.conDeviceParameter = null;
    target.conDeviceImageRealtime = null;
    target.conDeviceRealtime = null;
    target.conDeviceImageCalibration = null;
    target.conDeviceCalibration = null;
    target.phFirstIvWifiLink = null;
  }
}
