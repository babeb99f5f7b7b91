/*
 * Binds the views of a CoduvHomeActivity layout to 22 fields of the activity using Butter Knife,
 * and later releases them. A constructor looks up each view by resource id under a root view and
 * assigns it to the matching activity field. unbind() then nulls those same fields and drops the
 * stored activity. A second unbind() on the same instance throws.
 */
package cn.mellatra.tools.app_coduv6000;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.SchemeSelectorView;

public class CoduvHomeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null marks that the bindings are already cleared,
   * which unbind() checks.
   */
  private CoduvHomeActivity target;

  /**
   * Searches the activity's window decor view, so the activity's layout must already be set when
   * this runs, or the required lookups below will fail.
   */
  public CoduvHomeActivity_ViewBinding(CoduvHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: Utils.findRequiredViewAsType throws if the id is not found under
   * source or the view is not of the given class, using the quoted field name in its message.
   * Assignments run in order, so a failure partway leaves the earlier fields set and the later
   * ones untouched.
   */
  public CoduvHomeActivity_ViewBinding(CoduvHomeActivity target, View source) {
    this.target = target;

    target.imageDevice = Utils.findRequiredViewAsType(source, R.id.image_device, "field 'imageDevice'", ImageView.class);
    target.deleteIcon = Utils.findRequiredViewAsType(source, R.id.delete_icon, "field 'deleteIcon'", ImageView.class);
    target.homeTvName = Utils.findRequiredViewAsType(source, R.id.home_tv_name, "field 'homeTvName'", TextView.class);
    target.homeTvMode = Utils.findRequiredViewAsType(source, R.id.home_tv_mode, "field 'homeTvMode'", TextView.class);
    target.homeTvSn = Utils.findRequiredViewAsType(source, R.id.home_tv_sn, "field 'homeTvSn'", TextView.class);
    target.homeTvAddTime = Utils.findRequiredViewAsType(source, R.id.home_tv_add_time, "field 'homeTvAddTime'", TextView.class);
    target.homeTvLink = Utils.findRequiredViewAsType(source, R.id.home_tv_link, "field 'homeTvLink'", TextView.class);
    target.homeIvUsbLink = Utils.findRequiredViewAsType(source, R.id.home_iv_usb_link, "field 'homeIvUsbLink'", ImageView.class);
    target.homeIvWifiLink = Utils.findRequiredViewAsType(source, R.id.home_iv_wifi_link, "field 'homeIvWifiLink'", ImageView.class);
    target.ssvModeType = Utils.findRequiredViewAsType(source, R.id.ssv_mode_type, "field 'ssvModeType'", SchemeSelectorView.class);
    target.llModeType = Utils.findRequiredViewAsType(source, R.id.ll_mode_type, "field 'llModeType'", LinearLayout.class);
    target.imageCanShu = Utils.findRequiredViewAsType(source, R.id.image_can_shu, "field 'imageCanShu'", ImageView.class);
    target.layoutCanShu = Utils.findRequiredViewAsType(source, R.id.layout_can_shu, "field 'layoutCanShu'", LinearLayout.class);
    target.imageShiShi = Utils.findRequiredViewAsType(source, R.id.image_shi_shi, "field 'imageShiShi'", ImageView.class);
    target.layoutShiShi = Utils.findRequiredViewAsType(source, R.id.layout_shi_shi, "field 'layoutShiShi'", LinearLayout.class);
    target.imageBiaoDing = Utils.findRequiredViewAsType(source, R.id.image_biao_ding, "field 'imageBiaoDing'", ImageView.class);
    target.layoutBiaoDing = Utils.findRequiredViewAsType(source, R.id.layout_biao_ding, "field 'layoutBiaoDing'", LinearLayout.class);
    target.imageLvLi = Utils.findRequiredViewAsType(source, R.id.image_lv_li, "field 'imageLvLi'", ImageView.class);
    target.cvItemLvLi = Utils.findRequiredViewAsType(source, R.id.cv_item_lvli, "field 'cvItemLvLi'", CardView.class);
    target.layoutLvLi = Utils.findRequiredViewAsType(source, R.id.layout_lv_li, "field 'layoutLvLi'", LinearLayout.class);
    target.imageSenior = Utils.findRequiredViewAsType(source, R.id.image_senior, "field 'imageSenior'", ImageView.class);
    target.layoutSenior = Utils.findRequiredViewAsType(source, R.id.layout_senior, "field 'layoutSenior'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local, checks it, then clears the field before touching the views, so
    // any later call fails at the null check instead of clearing twice.
    CoduvHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views; code reading these fields
    // after unbind() sees null.
    target.imageDevice = null;
    target.deleteIcon = null;
    target.homeTvName = null;
    target.homeTvMode = null;
    target.homeTvSn = null;
    target.homeTvAddTime = null;
    target.homeTvLink = null;
    target.homeIvUsbLink = null;
    target.homeIvWifiLink = null;
    target.ssvModeType = null;
    target.llModeType = null;
    target.imageCanShu = null;
    target.layoutCanShu = null;
    target.imageShiShi = null;
    target.layoutShiShi = null;
    target.imageBiaoDing = null;
    target.layoutBiaoDing = null;
    target.imageLvLi = null;
    target.cvItemLvLi = null;
    target.layoutLvLi = null;
    target.imageSenior = null;
    target.layoutSenior = null;
  }
}
