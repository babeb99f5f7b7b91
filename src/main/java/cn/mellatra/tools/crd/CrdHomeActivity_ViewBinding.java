/*
 * Binds the views in CrdHomeActivity's layout to its fields, and clears them again. The
 * constructor finds each view by resource id under a source view, checks its class and assigns it
 * to the matching field on the target. unbind later sets those same fields to null. Construction
 * must happen first, and unbind may run only once per binding object.
 */
package cn.mellatra.tools.crd;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;

/**
 * Holds the activity whose fields were filled. unbind sets it to null, and that null then marks
 * the binding as already cleared.
 */
public class CrdHomeActivity_ViewBinding implements Unbinder {
  private CrdHomeActivity target;

  /**
   * Uses the window's decor view as the search root, so each id is looked up across the whole
   * activity window. The layout must already be set on the window when this runs.
   */
  public CrdHomeActivity_ViewBinding(CrdHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws if the id is not found under source or the view has a
   * different class. The quoted string names the field in that error. If one lookup fails, the
   * fields assigned before it keep their views.
   */
  public CrdHomeActivity_ViewBinding(CrdHomeActivity target, View source) {
    this.target = target;

    target.crdCommonImageIcon = Utils.findRequiredViewAsType(source, R.id.crd_common_image_icon, "field 'crdCommonImageIcon'", ImageView.class);
    target.crdDeleteIcon = Utils.findRequiredViewAsType(source, R.id.crd_delete_icon, "field 'crdDeleteIcon'", ImageView.class);
    target.crdCommonTextName = Utils.findRequiredViewAsType(source, R.id.crd_common_text_name, "field 'crdCommonTextName'", TextView.class);
    target.crdCommonTextMode = Utils.findRequiredViewAsType(source, R.id.crd_common_text_mode, "field 'crdCommonTextMode'", TextView.class);
    target.crdCommonTextNumber = Utils.findRequiredViewAsType(source, R.id.crd_common_text_number, "field 'crdCommonTextNumber'", TextView.class);
    target.crdCommonTextTime = Utils.findRequiredViewAsType(source, R.id.crd_common_text_time, "field 'crdCommonTextTime'", TextView.class);
    target.crdCommonTextLink = Utils.findRequiredViewAsType(source, R.id.crd_common_text_link, "field 'crdCommonTextLink'", TextView.class);
    target.crdIvShui = Utils.findRequiredViewAsType(source, R.id.crd_iv_shui, "field 'crdIvShui'", ImageView.class);
    target.crdPrintTextView = Utils.findRequiredViewAsType(source, R.id.crd_printTextView, "field 'crdPrintTextView'", PrinterTextView.class);
    target.crdIvUsbLink = Utils.findRequiredViewAsType(source, R.id.crd_iv_usb_link, "field 'crdIvUsbLink'", ImageView.class);
    target.crdIvWifiLink = Utils.findRequiredViewAsType(source, R.id.crd_iv_wifi_link, "field 'crdIvWifiLink'", ImageView.class);
    target.crdDeviceImageParameter = Utils.findRequiredViewAsType(source, R.id.crd_device_image_parameter, "field 'crdDeviceImageParameter'", ImageView.class);
    target.crdDeviceBtnParameter = Utils.findRequiredViewAsType(source, R.id.crd_device_btn_parameter, "field 'crdDeviceBtnParameter'", LinearLayout.class);
    target.crdDeviceImageRealtime = Utils.findRequiredViewAsType(source, R.id.crd_device_image_realtime, "field 'crdDeviceImageRealtime'", ImageView.class);
    target.ivSenior = Utils.findRequiredViewAsType(source, R.id.image_senior, "field 'ivSenior'", ImageView.class);
    target.crdDeviceBtnRealtime = Utils.findRequiredViewAsType(source, R.id.crd_device_btn_realtime, "field 'crdDeviceBtnRealtime'", LinearLayout.class);
    target.crdSeniorLayout = Utils.findRequiredViewAsType(source, R.id.layout_crd_senior, "field 'crdSeniorLayout'", LinearLayout.class);
    target.tvModType = Utils.findRequiredViewAsType(source, R.id.tv_mod_type, "field 'tvModType'", TextView.class);
  }

  /**
   * Releases the view references so they no longer outlive the window through the activity.
   */
  @Override
  public void unbind() {
    CrdHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields makes a second call reach the null check and throw
    // IllegalStateException instead of running again.
    this.target = null;

    // The fields cleared here match the constructor's assignments one for one, so a view added
    // there must also be nulled here.
    target.crdCommonImageIcon = null;
    target.crdDeleteIcon = null;
    target.crdCommonTextName = null;
    target.crdCommonTextMode = null;
    target.crdCommonTextNumber = null;
    target.crdCommonTextTime = null;
    target.crdCommonTextLink = null;
    target.crdIvShui = null;
    target.crdPrintTextView = null;
    target.crdIvUsbLink = null;
    target.crdIvWifiLink = null;
    target.crdDeviceImageParameter = null;
    target.crdDeviceBtnParameter = null;
    target.crdDeviceImageRealtime = null;
    target.ivSenior = null;
    target.crdDeviceBtnRealtime = null;
    target.crdSeniorLayout = null;
    target.tvModType = null;
  }
}
