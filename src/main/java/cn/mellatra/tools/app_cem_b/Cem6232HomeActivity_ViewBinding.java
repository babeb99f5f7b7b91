/*
 * Binds the views of Cem6232HomeActivity's layout into that activity's fields and clears them in
 * unbind(). Every lookup here is optional, so a field stays null when its id is missing from the
 * inflated layout, and the activity must cope with null in any of these fields. The
 * single-argument constructor searches the window's decor view. unbind() may run once and throws
 * on a second call.
 */
package cn.mellatra.tools.app_cem_b;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;

/**
 * Declared final, so the binding cannot be subclassed; a layout change needs this class and the
 * activity's fields updated together.
 */
public final class Cem6232HomeActivity_ViewBinding implements Unbinder {
  private Cem6232HomeActivity target;

  /**
   * Searches from the decor view, so it must run after the activity has inflated its content view,
   * or every field comes back null.
   */
  public Cem6232HomeActivity_ViewBinding(Cem6232HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Cem6232HomeActivity_ViewBinding(Cem6232HomeActivity target, View source) {
    this.target = target;

    // findOptionalViewAsType returns null instead of throwing when the id is not found, but a view
    // that exists with the wrong class still fails the cast check.
    target.maCommonImageIcon = Utils.findOptionalViewAsType(source, R.id.ma_common_image_icon, "field 'maCommonImageIcon'", ImageView.class);
    target.maDeleteIcon = Utils.findOptionalViewAsType(source, R.id.ma_delete_icon, "field 'maDeleteIcon'", ImageView.class);
    target.maCommonTextName = Utils.findOptionalViewAsType(source, R.id.ma_common_text_name, "field 'maCommonTextName'", TextView.class);
    target.maCommonTextMode = Utils.findOptionalViewAsType(source, R.id.ma_common_text_mode, "field 'maCommonTextMode'", TextView.class);
    target.maCommonTextNumber = Utils.findOptionalViewAsType(source, R.id.ma_common_text_number, "field 'maCommonTextNumber'", TextView.class);
    target.maCommonTextTime = Utils.findOptionalViewAsType(source, R.id.ma_common_text_time, "field 'maCommonTextTime'", TextView.class);
    target.maCommonTextLink = Utils.findOptionalViewAsType(source, R.id.ma_common_text_link, "field 'maCommonTextLink'", TextView.class);
    // The same ids rs_iv_shui and rs_printTextView are bound in WifiRsActivity_ViewBinding, there
    // as required views, so changing either id affects both bindings.
    target.rsIvShui = Utils.findOptionalViewAsType(source, R.id.rs_iv_shui, "field 'rsIvShui'", ImageView.class);
    target.rsPrintTextView = Utils.findOptionalViewAsType(source, R.id.rs_printTextView, "field 'rsPrintTextView'", PrinterTextView.class);
    target.maIvUsb = Utils.findOptionalViewAsType(source, R.id.ma_iv_usb, "field 'maIvUsb'", ImageView.class);
    target.maIvWifi = Utils.findOptionalViewAsType(source, R.id.ma_iv_wifi, "field 'maIvWifi'", ImageView.class);
    target.maIvBluetooth = Utils.findOptionalViewAsType(source, R.id.ma_iv_bluetooth, "field 'maIvBluetooth'", ImageView.class);
    target.maTvState = Utils.findOptionalViewAsType(source, R.id.ma_tv_state, "field 'maTvState'", TextView.class);
    target.maImageStatus = Utils.findOptionalViewAsType(source, R.id.ma_image_status, "field 'maImageStatus'", ImageView.class);
    target.cembTvValue = Utils.findOptionalViewAsType(source, R.id.cemb_tv_value, "field 'cembTvValue'", TextView.class);
    // Despite the field name, this is bound to the generic tv_version id rather than a
    // cemb-prefixed one.
    target.cembTvVersion = Utils.findOptionalViewAsType(source, R.id.tv_version, "field 'cembTvVersion'", TextView.class);
    target.cembIvCanshu = Utils.findOptionalViewAsType(source, R.id.cemb_iv_canshu, "field 'cembIvCanshu'", ImageView.class);
    target.cembIvSheZhi = Utils.findOptionalViewAsType(source, R.id.cemb_iv_shezhi, "field 'cembIvSheZhi'", ImageView.class);
    target.cembLayoutOutput = Utils.findOptionalViewAsType(source, R.id.cemb_layout_output, "field 'cembLayoutOutput'", LinearLayout.class);
    target.cembLayoutCanshu = Utils.findOptionalViewAsType(source, R.id.cemb_layout_canshu, "field 'cembLayoutCanshu'", LinearLayout.class);
    target.ivOutDeviceData = Utils.findOptionalViewAsType(source, R.id.iv_out_device_data, "field 'ivOutDeviceData'", ImageView.class);
    target.llOutDeviceData = Utils.findOptionalViewAsType(source, R.id.ll_out_device_data, "field 'llOutDeviceData'", LinearLayout.class);
    target.ivSenior = Utils.findOptionalViewAsType(source, R.id.cemb_iv_senior, "field 'ivSenior'", ImageView.class);
    target.llSeniorData = Utils.findOptionalViewAsType(source, R.id.cemb_layout_senior, "field 'llSeniorData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Cem6232HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeated call hit the exception above.
    this.target = null;

    // Every bound field is reset, including ones that were already null because their view was
    // absent.
    target.maCommonImageIcon = null;
    target.maDeleteIcon = null;
    target.maCommonTextName = null;
    target.maCommonTextMode = null;
    target.maCommonTextNumber = null;
    target.maCommonTextTime = null;
    target.maCommonTextLink = null;
    target.rsIvShui = null;
    target.rsPrintTextView = null;
    target.maIvUsb = null;
    target.maIvWifi = null;
    target.maIvBluetooth = null;
    target.maTvState = null;
    target.maImageStatus = null;
    target.cembTvValue = null;
    target.cembTvVersion = null;
    target.cembIvCanshu = null;
    target.cembIvSheZhi = null;
    target.cembLayoutOutput = null;
    target.cembLayoutCanshu = null;
    target.ivOutDeviceData = null;
    target.llOutDeviceData = null;
    target.ivSenior = null;
    target.llSeniorData = null;
  }
}
