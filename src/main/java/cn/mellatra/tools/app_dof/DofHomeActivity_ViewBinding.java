/*
 * Looks up every view that DofHomeActivity's annotated fields need, by resource id, and stores
 * each one straight into the activity's fields; unbind later sets the same fields back to null.
 * Building an instance does the whole lookup at once, so it must happen after the activity's
 * layout is in place, and unbind may run only once per instance. The PrinterTextView is a custom
 * view from the common module and is looked up and type-checked the same way as the platform
 * widgets.
 */
package cn.mellatra.tools.app_dof;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;

public class DofHomeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value here marks the bindings as already cleared.
   */
  private DofHomeActivity target;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's whole window
   * can be found; the window must already have its content set.
   */
  public DofHomeActivity_ViewBinding(DofHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Works with any other root view too, as long as every id below lies in its tree.
   */
  public DofHomeActivity_ViewBinding(DofHomeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class,
    // and names the field in the message, so a layout that lacks one of these views fails at bind
    // time instead of leaving a null field.
    target.dofCommonImageIcon = Utils.findRequiredViewAsType(source, R.id.dof_common_image_icon, "field 'dofCommonImageIcon'", ImageView.class);
    target.dofDeleteIcon = Utils.findRequiredViewAsType(source, R.id.dof_delete_icon, "field 'dofDeleteIcon'", ImageView.class);
    target.dofCommonTextName = Utils.findRequiredViewAsType(source, R.id.dof_common_text_name, "field 'dofCommonTextName'", TextView.class);
    target.dofCommonTextMode = Utils.findRequiredViewAsType(source, R.id.dof_common_text_mode, "field 'dofCommonTextMode'", TextView.class);
    target.dofCommonTextNumber = Utils.findRequiredViewAsType(source, R.id.dof_common_text_number, "field 'dofCommonTextNumber'", TextView.class);
    target.dofCommonTextTime = Utils.findRequiredViewAsType(source, R.id.dof_common_text_time, "field 'dofCommonTextTime'", TextView.class);
    target.dofCommonTextLink = Utils.findRequiredViewAsType(source, R.id.dof_common_text_link, "field 'dofCommonTextLink'", TextView.class);
    target.dofIvUsb = Utils.findRequiredViewAsType(source, R.id.dof_iv_usb, "field 'dofIvUsb'", ImageView.class);
    target.dofIvWifi = Utils.findRequiredViewAsType(source, R.id.dof_iv_wifi, "field 'dofIvWifi'", ImageView.class);
    target.dofIvBluetooth = Utils.findRequiredViewAsType(source, R.id.dof_iv_bluetooth, "field 'dofIvBluetooth'", ImageView.class);
    target.conDeviceImageParameter = Utils.findRequiredViewAsType(source, R.id.con_device_image_parameter, "field 'conDeviceImageParameter'", ImageView.class);
    target.conDeviceBtnParameter = Utils.findRequiredViewAsType(source, R.id.con_device_btn_parameter, "field 'conDeviceBtnParameter'", LinearLayout.class);
    target.conDeviceImageRealtime = Utils.findRequiredViewAsType(source, R.id.con_device_image_realtime, "field 'conDeviceImageRealtime'", ImageView.class);
    target.conDeviceBtnRealtime = Utils.findRequiredViewAsType(source, R.id.con_device_btn_realtime, "field 'conDeviceBtnRealtime'", LinearLayout.class);
    target.conDeviceImageCalibration = Utils.findRequiredViewAsType(source, R.id.con_device_image_calibration, "field 'conDeviceImageCalibration'", ImageView.class);
    target.conDeviceBtnCalibration = Utils.findRequiredViewAsType(source, R.id.con_device_btn_calibration, "field 'conDeviceBtnCalibration'", LinearLayout.class);
    target.conImageFailure = Utils.findRequiredViewAsType(source, R.id.con_image_failure, "field 'conImageFailure'", ImageView.class);
    target.conHistory = Utils.findRequiredViewAsType(source, R.id.con_history, "field 'conHistory'", LinearLayout.class);
    target.conDeviceImageMedical = Utils.findRequiredViewAsType(source, R.id.con_device_image_medical, "field 'conDeviceImageMedical'", ImageView.class);
    target.conDeviceCheckup = Utils.findRequiredViewAsType(source, R.id.con_device_checkup, "field 'conDeviceCheckup'", LinearLayout.class);
    target.conDeviceImageCv = Utils.findRequiredViewAsType(source, R.id.con_device_image_cv, "field 'conDeviceImageCv'", ImageView.class);
    target.conDeviceResume = Utils.findRequiredViewAsType(source, R.id.con_device_resume, "field 'conDeviceResume'", LinearLayout.class);
    // Field names and ids need not match: shuiImageView is bound from dof_iv_shui and
    // conChangeFilmCap from con_device_btn_change, so renaming an id in the layout means editing
    // the id here, not the field.
    target.shuiImageView = Utils.findRequiredViewAsType(source, R.id.dof_iv_shui, "field 'shuiImageView'", ImageView.class);
    target.conChangeFilmCap = Utils.findRequiredViewAsType(source, R.id.con_device_btn_change, "field 'conChangeFilmCap'", LinearLayout.class);
    target.conDeviceImageChange = Utils.findRequiredViewAsType(source, R.id.con_device_image_change, "field 'conDeviceImageChange'", ImageView.class);
    target.mPrinterTextView = Utils.findRequiredViewAsType(source, R.id.dof_printTextView, "field 'mPrinterTextView'", PrinterTextView.class);
  }

  @Override
  public void unbind() {
    DofHomeActivity target = this.target;
    // A second call sees the null stored below and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binding no longer keeps the activity reachable.
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity keeps no view references
    // after unbind; a field added to the constructor must also be added to this list.
    target.dofCommonImageIcon = null;
    target.dofDeleteIcon = null;
    target.dofCommonTextName = null;
    target.dofCommonTextMode = null;
    target.dofCommonTextNumber = null;
    target.dofCommonTextTime = null;
    target.dofCommonTextLink = null;
    target.dofIvUsb = null;
    target.dofIvWifi = null;
    target.dofIvBluetooth = null;
    target.conDeviceImageParameter = null;
    target.conDeviceBtnParameter = null;
    target.conDeviceImageRealtime = null;
    target.conDeviceBtnRealtime = null;
    target.conDeviceImageCalibration = null;
    target.conDeviceBtnCalibration = null;
    target.conImageFailure = null;
    target.conHistory = null;
    target.conDeviceImageMedical = null;
    target.conDeviceCheckup = null;
    target.conDeviceImageCv = null;
    target.conDeviceResume = null;
    target.shuiImageView = null;
    target.conChangeFilmCap = null;
    target.conDeviceImageChange = null;
    target.mPrinterTextView = null;
  }
}
