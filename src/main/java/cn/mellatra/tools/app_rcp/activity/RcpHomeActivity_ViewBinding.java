/*
 * Fills each view field of RcpHomeActivity by looking up its resource id under a root view, and
 * clears those fields again in unbind(). The one-argument constructor passes the window's decor
 * view as the root to the two-argument constructor, which does all the lookups. Every lookup goes
 * through butterknife's Utils.findRequiredViewAsType, so a missing id or a view of the wrong class
 * fails the whole binding. The target field is the only state, and unbind() needs a bound target,
 * so it can run once per binding.
 */
package cn.mellatra.tools.app_rcp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_rcp.R;
import cn.mellatra.tools.common.view.PrinterTextView;

public class RcpHomeActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; null after unbind(), which is how a second unbind() is
   * detected.
   */
  private RcpHomeActivity target;

  /**
   * The decor view is the window's root, so the layout must already be set on the activity before
   * this runs, or the lookups below find nothing.
   */
  public RcpHomeActivity_ViewBinding(RcpHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view that contains all the ids below; each result is cast to the class given
   * as the last argument.
   */
  public RcpHomeActivity_ViewBinding(RcpHomeActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the error thrown when the id is absent or the view has
    // another class.
    target.rcpCommonImageIcon = Utils.findRequiredViewAsType(source, R.id.rcp_common_image_icon, "field 'rcpCommonImageIcon'", ImageView.class);
    target.rcpDeleteIcon = Utils.findRequiredViewAsType(source, R.id.rcp_delete_icon, "field 'rcpDeleteIcon'", ImageView.class);
    target.rcpCommonTextName = Utils.findRequiredViewAsType(source, R.id.rcp_common_text_name, "field 'rcpCommonTextName'", TextView.class);
    target.rcpCommonTextMode = Utils.findRequiredViewAsType(source, R.id.rcp_common_text_mode, "field 'rcpCommonTextMode'", TextView.class);
    target.rcpCommonTextNumber = Utils.findRequiredViewAsType(source, R.id.rcp_common_text_number, "field 'rcpCommonTextNumber'", TextView.class);
    target.rcpCommonTextTime = Utils.findRequiredViewAsType(source, R.id.rcp_common_text_time, "field 'rcpCommonTextTime'", TextView.class);
    target.rcpCommonTextLink = Utils.findRequiredViewAsType(source, R.id.rcp_common_text_link, "field 'rcpCommonTextLink'", TextView.class);
    target.rcpIvUsb = Utils.findRequiredViewAsType(source, R.id.rcp_iv_usb, "field 'rcpIvUsb'", ImageView.class);
    target.rcpIvWifi = Utils.findRequiredViewAsType(source, R.id.rcp_iv_wifi, "field 'rcpIvWifi'", ImageView.class);
    target.rcpIvBluetooth = Utils.findRequiredViewAsType(source, R.id.rcp_iv_bluetooth, "field 'rcpIvBluetooth'", ImageView.class);
    target.rcpTvBili = Utils.findRequiredViewAsType(source, R.id.rcp_tv_bili, "field 'rcpTvBili'", TextView.class);
    target.rcpLayoutDian = Utils.findRequiredViewAsType(source, R.id.rcp_layout_dian, "field 'rcpLayoutDian'", LinearLayout.class);
    target.rcpTvLink = Utils.findRequiredViewAsType(source, R.id.rcp_tv_link, "field 'rcpTvLink'", TextView.class);
    target.rcpIvState = Utils.findRequiredViewAsType(source, R.id.rcp_iv_state, "field 'rcpIvState'", ImageView.class);
    target.rcpLayoutReal = Utils.findRequiredViewAsType(source, R.id.rcp_layout_real, "field 'rcpLayoutReal'", LinearLayout.class);
    target.rcpLayoutSaveWrite = Utils.findRequiredViewAsType(source, R.id.rcp_layout_save_write, "field 'rcpLayoutSaveWrite'", LinearLayout.class);
    target.rcpLayoutCanShu = Utils.findRequiredViewAsType(source, R.id.rcp_layout_canshu, "field 'rcpLayoutCanShu'", LinearLayout.class);
    target.rcpIvDianLiang = Utils.findRequiredViewAsType(source, R.id.rcp_iv_dianliang, "field 'rcpIvDianLiang'", ImageView.class);
    target.rcpIvLink = Utils.findRequiredViewAsType(source, R.id.rcp_iv_link, "field 'rcpIvLink'", ImageView.class);
    // Same lookup with the project's own PrinterTextView class, so the layout must use that view
    // type for this id.
    target.mPrinterTextView = Utils.findRequiredViewAsType(source, R.id.rs_printTextView, "field 'mPrinterTextView'", PrinterTextView.class);
    target.shuiImageView = Utils.findRequiredViewAsType(source, R.id.rs_iv_shui, "field 'shuiImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Taking a local copy and nulling the field before clearing makes any later unbind() hit the
    // null check and throw.
    RcpHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from keeping references to its views after
    // unbinding.
    target.rcpCommonImageIcon = null;
    target.rcpDeleteIcon = null;
    target.rcpCommonTextName = null;
    target.rcpCommonTextMode = null;
    target.rcpCommonTextNumber = null;
    target.rcpCommonTextTime = null;
    target.rcpCommonTextLink = null;
    target.rcpIvUsb = null;
    target.rcpIvWifi = null;
    target.rcpIvBluetooth = null;
    target.rcpTvBili = null;
    target.rcpLayoutDian = null;
    target.rcpTvLink = null;
    target.rcpIvState = null;
    target.rcpLayoutReal = null;
    target.rcpLayoutSaveWrite = null;
    target.rcpLayoutCanShu = null;
    target.rcpIvDianLiang = null;
    target.rcpIvLink = null;
    target.mPrinterTextView = null;
    target.shuiImageView = null;
  }
}
