/*
 * Connects the twenty view fields of Tur6103HomeActivity to the views found by resource id, and
 * sets the same twenty fields back to null in unbind. These are image, text, LinearLayout and
 * SchemeSelectorView fields. The constructor and unbind touch the fields in the same order. The
 * binding keeps its own reference to the activity only until unbind clears it.
 */
package cn.mellatra.tools.tur6103;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.SchemeSelectorView;

public class Tur6103HomeActivity_ViewBinding implements Unbinder {
  private Tur6103HomeActivity target;

  /**
   * Searches the whole window through its decor view, so the layout must be in place before this
   * constructor runs.
   */
  public Tur6103HomeActivity_ViewBinding(Tur6103HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id or a view of the wrong class makes
   * findRequiredViewAsType fail, and the quoted text names the field in that failure.
   */
  public Tur6103HomeActivity_ViewBinding(Tur6103HomeActivity target, View source) {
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
    // The view under this id must be a SchemeSelectorView or a subclass of it for the typed lookup
    // to succeed.
    target.ssvModeType = Utils.findRequiredViewAsType(source, R.id.ssv_mode_type, "field 'ssvModeType'", SchemeSelectorView.class);
    target.llModeType = Utils.findRequiredViewAsType(source, R.id.ll_mode_type, "field 'llModeType'", LinearLayout.class);
    target.imageCanShu = Utils.findRequiredViewAsType(source, R.id.image_can_shu, "field 'imageCanShu'", ImageView.class);
    target.layoutCanShu = Utils.findRequiredViewAsType(source, R.id.layout_can_shu, "field 'layoutCanShu'", LinearLayout.class);
    target.imageShiShi = Utils.findRequiredViewAsType(source, R.id.image_shi_shi, "field 'imageShiShi'", ImageView.class);
    target.layoutShiShi = Utils.findRequiredViewAsType(source, R.id.layout_shi_shi, "field 'layoutShiShi'", LinearLayout.class);
    target.imageBiaoDing = Utils.findRequiredViewAsType(source, R.id.image_biao_ding, "field 'imageBiaoDing'", ImageView.class);
    target.layoutBiaoDing = Utils.findRequiredViewAsType(source, R.id.layout_biao_ding, "field 'layoutBiaoDing'", LinearLayout.class);
    target.imageSenior = Utils.findRequiredViewAsType(source, R.id.image_senior, "field 'imageSenior'", ImageView.class);
    target.layoutSenior = Utils.findRequiredViewAsType(source, R.id.layout_senior, "field 'layoutSenior'", LinearLayout.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
  }

  @Override
  public void unbind() {
    Tur6103HomeActivity target = this.target;
    // A second unbind throws here because the first already set target to null, so nothing is
    // cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, and any later call on them throws a
    // NullPointerException.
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
    target.imageSenior = null;
    target.layoutSenior = null;
    target.tvCode = null;
  }
}
