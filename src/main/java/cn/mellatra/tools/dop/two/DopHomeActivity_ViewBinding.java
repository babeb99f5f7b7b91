/*
 * Connects a DopHomeActivity to seventeen views of its layout, and releases those references again
 * through the Unbinder interface. The constructor looks up each view by resource id under a root
 * view and stores it in the matching activity field. unbind() then sets every one of those fields
 * back to null. The instance keeps the activity only between these two calls, and the bindings can
 * be cleared only once.
 */
package cn.mellatra.tools.dop.two;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;

public class DopHomeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind() sets it to null; unbind() treats a null value as
   * meaning it has already run.
   */
  private DopHomeActivity target;

  /**
   * Uses the window's decor view as the search root, so any view in the window can be found; the
   * layout must already be set on the window, or the required lookups below fail.
   */
  public DopHomeActivity_ViewBinding(DopHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call looks up the id under source and checks the view against the
   * given class. The quoted text names the field, so an error about a missing or wrongly typed
   * view says which field it was.
   */
  public DopHomeActivity_ViewBinding(DopHomeActivity target, View source) {
    this.target = target;

    target.dopCommonImageIcon = Utils.findRequiredViewAsType(source, R.id.dop_common_image_icon, "field 'dopCommonImageIcon'", ImageView.class);
    target.dopDeleteIcon = Utils.findRequiredViewAsType(source, R.id.dop_delete_icon, "field 'dopDeleteIcon'", ImageView.class);
    target.dopCommonTextName = Utils.findRequiredViewAsType(source, R.id.dop_common_text_name, "field 'dopCommonTextName'", TextView.class);
    target.dopCommonTextMode = Utils.findRequiredViewAsType(source, R.id.dop_common_text_mode, "field 'dopCommonTextMode'", TextView.class);
    target.dopCommonTextNumber = Utils.findRequiredViewAsType(source, R.id.dop_common_text_number, "field 'dopCommonTextNumber'", TextView.class);
    target.dopCommonTextTime = Utils.findRequiredViewAsType(source, R.id.dop_common_text_time, "field 'dopCommonTextTime'", TextView.class);
    target.dopCommonTextLink = Utils.findRequiredViewAsType(source, R.id.dop_common_text_link, "field 'dopCommonTextLink'", TextView.class);
    target.dopIvShui = Utils.findRequiredViewAsType(source, R.id.dop_iv_shui, "field 'dopIvShui'", ImageView.class);
    target.dopPrintTextView = Utils.findRequiredViewAsType(source, R.id.dop_printTextView, "field 'dopPrintTextView'", PrinterTextView.class);
    target.dopIvUsbLink = Utils.findRequiredViewAsType(source, R.id.dop_iv_usb_link, "field 'dopIvUsbLink'", ImageView.class);
    target.dopIvWifiLink = Utils.findRequiredViewAsType(source, R.id.dop_iv_wifi_link, "field 'dopIvWifiLink'", ImageView.class);
    target.conDeviceImageParameter = Utils.findRequiredViewAsType(source, R.id.con_device_image_parameter, "field 'conDeviceImageParameter'", ImageView.class);
    target.conDeviceBtnParameter = Utils.findRequiredViewAsType(source, R.id.con_device_btn_parameter, "field 'conDeviceBtnParameter'", LinearLayout.class);
    target.conDeviceImageRealtime = Utils.findRequiredViewAsType(source, R.id.con_device_image_realtime, "field 'conDeviceImageRealtime'", ImageView.class);
    target.conDeviceBtnRealtime = Utils.findRequiredViewAsType(source, R.id.con_device_btn_realtime, "field 'conDeviceBtnRealtime'", LinearLayout.class);
    target.conDeviceImageCalibration = Utils.findRequiredViewAsType(source, R.id.con_device_image_calibration, "field 'conDeviceImageCalibration'", ImageView.class);
    target.conDeviceBtnCalibration = Utils.findRequiredViewAsType(source, R.id.con_device_btn_calibration, "field 'conDeviceBtnCalibration'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared before the views are released, so a
    // second unbind() throws IllegalStateException at the null check.
    DopHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is set to null, so the activity keeps no reference to a view after unbind(); code
    // that reads these fields later gets null.
    target.dopCommonImageIcon = null;
    target.dopDeleteIcon = null;
    target.dopCommonTextName = null;
    target.dopCommonTextMode = null;
    target.dopCommonTextNumber = null;
    target.dopCommonTextTime = null;
    target.dopCommonTextLink = null;
    target.dopIvShui = null;
    target.dopPrintTextView = null;
    target.dopIvUsbLink = null;
    target.dopIvWifiLink = null;
    target.conDeviceImageParameter = null;
    target.conDeviceBtnParameter = null;
    target.conDeviceImageRealtime = null;
    target.conDeviceBtnRealtime = null;
    target.conDeviceImageCalibration = null;
    target.conDeviceBtnCalibration = null;
  }
}
