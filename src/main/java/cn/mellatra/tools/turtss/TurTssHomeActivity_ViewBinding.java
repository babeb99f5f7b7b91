/*
 * Binds TurTssHomeActivity's view fields to its layout and releases them through ButterKnife's
 * Unbinder. The single-argument constructor uses the activity's window decor view as the search
 * root, the other takes any root, and each field is assigned from a required lookup. unbind()
 * reverses this: it may run once after binding, throws on a second call, and sets each bound field
 * to null.
 */
package cn.mellatra.tools.turtss;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;

public class TurTssHomeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbind(); null marks bindings already released.
   */
  private TurTssHomeActivity target;

  /**
   * Requires the activity's content view to be set first, since all lookups search under the decor
   * view.
   */
  public TurTssHomeActivity_ViewBinding(TurTssHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is absent under source or the view is not of the stated class, so
   * a layout change that drops or retypes one of these views fails here when the screen opens
   * rather than later as a null field.
   */
  public TurTssHomeActivity_ViewBinding(TurTssHomeActivity target, View source) {
    this.target = target;

    target.deleteIcon = Utils.findRequiredViewAsType(source, R.id.delete_icon, "field 'deleteIcon'", ImageView.class);
    target.turCommonTextName = Utils.findRequiredViewAsType(source, R.id.tur_common_text_name, "field 'turCommonTextName'", TextView.class);
    target.turCommonTextMode = Utils.findRequiredViewAsType(source, R.id.tur_common_text_mode, "field 'turCommonTextMode'", TextView.class);
    target.turCommonTextNumber = Utils.findRequiredViewAsType(source, R.id.tur_common_text_number, "field 'turCommonTextNumber'", TextView.class);
    target.turCommonTextTime = Utils.findRequiredViewAsType(source, R.id.tur_common_text_time, "field 'turCommonTextTime'", TextView.class);
    target.turCommonTextLink = Utils.findRequiredViewAsType(source, R.id.tur_common_text_link, "field 'turCommonTextLink'", TextView.class);
    target.turWifiLink = Utils.findRequiredViewAsType(source, R.id.tur_wifi_link, "field 'turWifiLink'", ImageView.class);
    target.turUsbLink = Utils.findRequiredViewAsType(source, R.id.tur_usb_link, "field 'turUsbLink'", ImageView.class);
    target.conDeviceImageParameter = Utils.findRequiredViewAsType(source, R.id.con_device_image_parameter, "field 'conDeviceImageParameter'", ImageView.class);
    target.conDeviceParameter = Utils.findRequiredViewAsType(source, R.id.con_device_parameter, "field 'conDeviceParameter'", LinearLayout.class);
    target.conDeviceImageRealtime = Utils.findRequiredViewAsType(source, R.id.con_device_image_realtime, "field 'conDeviceImageRealtime'", ImageView.class);
    target.conDeviceRealtime = Utils.findRequiredViewAsType(source, R.id.con_device_realtime, "field 'conDeviceRealtime'", LinearLayout.class);
    target.conDeviceImageCalibration = Utils.findRequiredViewAsType(source, R.id.con_device_image_calibration, "field 'conDeviceImageCalibration'", ImageView.class);
    target.conDeviceCalibration = Utils.findRequiredViewAsType(source, R.id.con_device_calibration, "field 'conDeviceCalibration'", LinearLayout.class);
    target.layoutSenior = Utils.findRequiredViewAsType(source, R.id.layout_senior, "field 'layoutSenior'", LinearLayout.class);
    // The field name image_senior is used exactly as the activity declares it; renaming it there
    // needs the same change in this lookup and in unbind().
    target.image_senior = Utils.findRequiredViewAsType(source, R.id.image_senior, "field 'image_senior'", ImageView.class);
    target.tvModType = Utils.findRequiredViewAsType(source, R.id.tv_mod_type, "field 'tvModType'", TextView.class);
    target.ivShui = Utils.findRequiredViewAsType(source, R.id.iv_shui, "field 'ivShui'", ImageView.class);
    // This field is a PrinterTextView, so the layout element with this id must be that class or a
    // subclass of it.
    target.printTextView = Utils.findRequiredViewAsType(source, R.id.printTextView, "field 'printTextView'", PrinterTextView.class);
    target.ivDevice = Utils.findRequiredViewAsType(source, R.id.iv_device, "field 'ivDevice'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Checks and drops the stored activity before nulling fields, so the release happens at most
    // once.
    TurTssHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's bound view fields are null; activity code that runs later must not
    // dereference them.
    target.deleteIcon = null;
    target.turCommonTextName = null;
    target.turCommonTextMode = null;
    target.turCommonTextNumber = null;
    target.turCommonTextTime = null;
    target.turCommonTextLink = null;
    target.turWifiLink = null;
    target.turUsbLink = null;
    target.conDeviceImageParameter = null;
    target.conDeviceParameter = null;
    target.conDeviceImageRealtime = null;
    target.conDeviceRealtime = null;
    target.conDeviceImageCalibration = null;
    target.conDeviceCalibration = null;
    target.layoutSenior = null;
    target.image_senior = null;
    target.tvModType = null;
    target.ivShui = null;
    target.printTextView = null;
    target.ivDevice = null;
  }
}
