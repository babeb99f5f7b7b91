/*
 * Connects twenty views of the home screen's layout to package-visible fields of TurHomeActivity,
 * and clears them again on unbind. The one-argument constructor searches the window's decor view,
 * and the two-argument one searches any given root. Each lookup uses ButterKnife's required form,
 * so a missing id or a wrong view type throws while binding. No listeners are attached, so unbind
 * only nulls the target and the twenty fields, and a second call throws IllegalStateException.
 */
package cn.mellatra.tools.turone;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;

public class TurHomeActivity_ViewBinding implements Unbinder {
  private TurHomeActivity target;

  public TurHomeActivity_ViewBinding(TurHomeActivity target) {
    // This delegates with the decor view, so ids are found anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public TurHomeActivity_ViewBinding(TurHomeActivity target, View source) {
    this.target = target;

    // Each field is assigned directly, so each must be non-private in TurHomeActivity.
    target.deleteIcon = Utils.findRequiredViewAsType(source, R.id.delete_icon, "field 'deleteIcon'", ImageView.class);
    target.turCommonTextName = Utils.findRequiredViewAsType(source, R.id.tur_common_text_name, "field 'turCommonTextName'", TextView.class);
    target.turCommonTextMode = Utils.findRequiredViewAsType(source, R.id.tur_common_text_mode, "field 'turCommonTextMode'", TextView.class);
    target.turCommonTextNumber = Utils.findRequiredViewAsType(source, R.id.tur_common_text_number, "field 'turCommonTextNumber'", TextView.class);
    target.turCommonTextTime = Utils.findRequiredViewAsType(source, R.id.tur_common_text_time, "field 'turCommonTextTime'", TextView.class);
    target.turCommonTextLink = Utils.findRequiredViewAsType(source, R.id.tur_common_text_link, "field 'turCommonTextLink'", TextView.class);
    target.ivShui = Utils.findRequiredViewAsType(source, R.id.iv_shui, "field 'ivShui'", ImageView.class);
    // This lookup casts to the project's own PrinterTextView, so the layout view with this id must
    // be of that type.
    target.printTextView = Utils.findRequiredViewAsType(source, R.id.printTextView, "field 'printTextView'", PrinterTextView.class);
    target.turWifiLink = Utils.findRequiredViewAsType(source, R.id.tur_wifi_link, "field 'turWifiLink'", ImageView.class);
    target.conDeviceImageParameter = Utils.findRequiredViewAsType(source, R.id.con_device_image_parameter, "field 'conDeviceImageParameter'", ImageView.class);
    target.conDeviceParameter = Utils.findRequiredViewAsType(source, R.id.con_device_parameter, "field 'conDeviceParameter'", LinearLayout.class);
    target.conDeviceImageRealtime = Utils.findRequiredViewAsType(source, R.id.con_device_image_realtime, "field 'conDeviceImageRealtime'", ImageView.class);
    target.conDeviceRealtime = Utils.findRequiredViewAsType(source, R.id.con_device_realtime, "field 'conDeviceRealtime'", LinearLayout.class);
    target.conDeviceImageCalibration = Utils.findRequiredViewAsType(source, R.id.con_device_image_calibration, "field 'conDeviceImageCalibration'", ImageView.class);
    target.conDeviceCalibration = Utils.findRequiredViewAsType(source, R.id.con_device_calibration, "field 'conDeviceCalibration'", LinearLayout.class);
    target.turUsbLink = Utils.findRequiredViewAsType(source, R.id.tur_usb_link, "field 'turUsbLink'", ImageView.class);
    target.ivDevice = Utils.findRequiredViewAsType(source, R.id.iv_device, "field 'ivDevice'", ImageView.class);
    // The field name and the layout id differ here; the binding goes by id, and the field ivSenior
    // takes the image_senior view.
    target.ivSenior = Utils.findRequiredViewAsType(source, R.id.image_senior, "field 'ivSenior'", ImageView.class);
    target.layoutSenior = Utils.findRequiredViewAsType(source, R.id.layout_senior, "field 'layoutSenior'", LinearLayout.class);
    target.tvModType = Utils.findRequiredViewAsType(source, R.id.tv_mod_type, "field 'tvModType'", TextView.class);
  }

  @Override
  public void unbind() {
    TurHomeActivity target = this.target;
    // target is set to null before the fields are cleared, so a repeated call throws here instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These fields stay null after unbinding, so any code that touches them later would hit a
    // NullPointerException.
    target.deleteIcon = null;
    target.turCommonTextName = null;
    target.turCommonTextMode = null;
    target.turCommonTextNumber = null;
    target.turCommonTextTime = null;
    target.turCommonTextLink = null;
    target.ivShui = null;
    target.printTextView = null;
    target.turWifiLink = null;
    target.conDeviceImageParameter = null;
    target.conDeviceParameter = null;
    target.conDeviceImageRealtime = null;
    target.conDeviceRealtime = null;
    target.conDeviceImageCalibration = null;
    target.conDeviceCalibration = null;
    target.turUsbLink = null;
    target.ivDevice = null;
    target.ivSenior = null;
    target.layoutSenior = null;
    target.tvModType = null;
  }
}
