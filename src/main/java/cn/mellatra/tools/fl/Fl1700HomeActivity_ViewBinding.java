/*
 * Binds the views of the Fl1700HomeActivity layout to its fields and clears them again. The
 * constructor looks up each view by id under a root view and stores it in the matching activity
 * field. unbind() later nulls those same fields. The target reference doubles as the bound/unbound
 * flag, so unbind() may succeed only once per binding.
 */
package cn.mellatra.tools.fl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;

public class Fl1700HomeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound. unbind() clears it, and a second unbind() then fails instead of
   * running silently.
   */
  private Fl1700HomeActivity target;

  /**
   * Searches the whole window via the decor view, so the activity must already have its content
   * view set, or the required lookups below will throw.
   */
  public Fl1700HomeActivity_ViewBinding(Fl1700HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of another class throws at once, and the
   * quoted description names the field in the error. The order of the lookups does not matter,
   * since each one is independent.
   */
  public Fl1700HomeActivity_ViewBinding(Fl1700HomeActivity target, View source) {
    this.target = target;

    target.ivDevice = Utils.findRequiredViewAsType(source, R.id.iv_device, "field 'ivDevice'", ImageView.class);
    target.deleteIcon = Utils.findRequiredViewAsType(source, R.id.delete_icon, "field 'deleteIcon'", ImageView.class);
    target.commonTextName = Utils.findRequiredViewAsType(source, R.id.common_text_name, "field 'commonTextName'", TextView.class);
    target.commonTextMode = Utils.findRequiredViewAsType(source, R.id.common_text_mode, "field 'commonTextMode'", TextView.class);
    target.commonTextNumber = Utils.findRequiredViewAsType(source, R.id.common_text_number, "field 'commonTextNumber'", TextView.class);
    target.commonTextTime = Utils.findRequiredViewAsType(source, R.id.common_text_time, "field 'commonTextTime'", TextView.class);
    target.commonTextLink = Utils.findRequiredViewAsType(source, R.id.common_text_link, "field 'commonTextLink'", TextView.class);
    target.ivShui = Utils.findRequiredViewAsType(source, R.id.iv_shui, "field 'ivShui'", ImageView.class);
    // The declared type is the app's own PrinterTextView, so the view found under printTextView
    // must be that class or a subclass for the cast check to pass.
    target.printTextView = Utils.findRequiredViewAsType(source, R.id.printTextView, "field 'printTextView'", PrinterTextView.class);
    target.usbLink = Utils.findRequiredViewAsType(source, R.id.usb_link, "field 'usbLink'", ImageView.class);
    target.wifiLink = Utils.findRequiredViewAsType(source, R.id.wifi_link, "field 'wifiLink'", ImageView.class);
    target.conDeviceImageParameter = Utils.findRequiredViewAsType(source, R.id.con_device_image_parameter, "field 'conDeviceImageParameter'", ImageView.class);
    target.conDeviceParameter = Utils.findRequiredViewAsType(source, R.id.con_device_parameter, "field 'conDeviceParameter'", LinearLayout.class);
    target.conDeviceImageRealtime = Utils.findRequiredViewAsType(source, R.id.con_device_image_realtime, "field 'conDeviceImageRealtime'", ImageView.class);
    target.conDeviceRealtime = Utils.findRequiredViewAsType(source, R.id.con_device_realtime, "field 'conDeviceRealtime'", LinearLayout.class);
    target.conDeviceImageCalibration = Utils.findRequiredViewAsType(source, R.id.con_device_image_calibration, "field 'conDeviceImageCalibration'", ImageView.class);
    target.conDeviceCalibration = Utils.findRequiredViewAsType(source, R.id.con_device_calibration, "field 'conDeviceCalibration'", LinearLayout.class);
    target.imageLvLi = Utils.findRequiredViewAsType(source, R.id.image_lv_li, "field 'imageLvLi'", ImageView.class);
    target.conLvLi = Utils.findRequiredViewAsType(source, R.id.con_lv_li, "field 'conLvLi'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local and clears it before nulling the views. A repeated call sees
    // null and throws IllegalStateException.
    Fl1700HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here. A view added to one list must be
    // added to the other, or the activity keeps a reference to it after unbind.
    target.ivDevice = null;
    target.deleteIcon = null;
    target.commonTextName = null;
    target.commonTextMode = null;
    target.commonTextNumber = null;
    target.commonTextTime = null;
    target.commonTextLink = null;
    target.ivShui = null;
    target.printTextView = null;
    target.usbLink = null;
    target.wifiLink = null;
    target.conDeviceImageParameter = null;
    target.conDeviceParameter = null;
    target.conDeviceImageRealtime = null;
    target.conDeviceRealtime = null;
    target.conDeviceImageCalibration = null;
    target.conDeviceCalibration = null;
    target.imageLvLi = null;
    target.conLvLi = null;
  }
}
