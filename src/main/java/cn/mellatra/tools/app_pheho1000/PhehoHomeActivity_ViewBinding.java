/*
 * Looks up the views of a PhehoHomeActivity layout, stores them into the activity's fields, and
 * clears those fields again on unbind. The one-argument constructor uses the window's decor view
 * as the search root and hands off to the two-argument constructor, which does every lookup in one
 * pass. The instance holds the activity in target until unbind, which may succeed only once per
 * binding.
 */
package cn.mellatra.tools.app_pheho1000;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.common.view.SchemeSelectorView;

public class PhehoHomeActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind. unbind sets it to null so that a repeated unbind
   * can be detected.
   */
  private PhehoHomeActivity target;

  /**
   * Searching from the decor view means every id below must exist somewhere in the activity's
   * window. This constructor therefore only works after the activity's content view is in place.
   */
  public PhehoHomeActivity_ViewBinding(PhehoHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhehoHomeActivity_ViewBinding(PhehoHomeActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is absent from source or the view is not
    // of the given class, and its message includes the quoted field description. One missing view
    // aborts the whole binding, and the fields assigned before it stay set.
    target.imageDevice = Utils.findRequiredViewAsType(source, R.id.image_device, "field 'imageDevice'", ImageView.class);
    target.deleteIcon = Utils.findRequiredViewAsType(source, R.id.delete_icon, "field 'deleteIcon'", ImageView.class);
    target.phFirstCommonTextName = Utils.findRequiredViewAsType(source, R.id.ph_first_common_text_name, "field 'phFirstCommonTextName'", TextView.class);
    target.phFirstCommonTextMode = Utils.findRequiredViewAsType(source, R.id.ph_first_common_text_mode, "field 'phFirstCommonTextMode'", TextView.class);
    target.phFirstCommonTextNumber = Utils.findRequiredViewAsType(source, R.id.ph_first_common_text_number, "field 'phFirstCommonTextNumber'", TextView.class);
    target.phFirstCommonTextTime = Utils.findRequiredViewAsType(source, R.id.ph_first_common_text_time, "field 'phFirstCommonTextTime'", TextView.class);
    target.phFirstCommonTextLink = Utils.findRequiredViewAsType(source, R.id.ph_first_common_text_link, "field 'phFirstCommonTextLink'", TextView.class);
    target.phFirstIvShui = Utils.findRequiredViewAsType(source, R.id.ph_first_iv_shui, "field 'phFirstIvShui'", ImageView.class);
    // The class argument must match the widget in the layout. Here it is the custom
    // PrinterTextView, so a plain TextView at this id would fail the type check.
    target.phFirstPrintTextView = Utils.findRequiredViewAsType(source, R.id.ph_first_printTextView, "field 'phFirstPrintTextView'", PrinterTextView.class);
    target.phFirstIvUsbLink = Utils.findRequiredViewAsType(source, R.id.ph_first_iv_usb_link, "field 'phFirstIvUsbLink'", ImageView.class);
    target.phFirstIvWifiLink = Utils.findRequiredViewAsType(source, R.id.ph_first_iv_wifi_link, "field 'phFirstIvWifiLink'", ImageView.class);
    target.imageCanShu = Utils.findRequiredViewAsType(source, R.id.image_can_shu, "field 'imageCanShu'", ImageView.class);
    target.layoutCanShu = Utils.findRequiredViewAsType(source, R.id.layout_can_shu, "field 'layoutCanShu'", LinearLayout.class);
    target.imageShiShi = Utils.findRequiredViewAsType(source, R.id.image_shi_shi, "field 'imageShiShi'", ImageView.class);
    target.layoutShiShi = Utils.findRequiredViewAsType(source, R.id.layout_shi_shi, "field 'layoutShiShi'", LinearLayout.class);
    target.imageBiaoDing = Utils.findRequiredViewAsType(source, R.id.image_biao_ding, "field 'imageBiaoDing'", ImageView.class);
    target.layoutBiaoDing = Utils.findRequiredViewAsType(source, R.id.layout_biao_ding, "field 'layoutBiaoDing'", LinearLayout.class);
    target.imageJiLu = Utils.findRequiredViewAsType(source, R.id.image_ji_lu, "field 'imageJiLu'", ImageView.class);
    target.layoutJiLu = Utils.findRequiredViewAsType(source, R.id.layout_ji_lu, "field 'layoutJiLu'", LinearLayout.class);
    target.imageOc = Utils.findRequiredViewAsType(source, R.id.image_oc, "field 'imageOc'", ImageView.class);
    target.layoutOc = Utils.findRequiredViewAsType(source, R.id.layout_oc, "field 'layoutOc'", LinearLayout.class);
    target.imageLvLi = Utils.findRequiredViewAsType(source, R.id.image_lv_li, "field 'imageLvLi'", ImageView.class);
    target.layoutLvLi = Utils.findRequiredViewAsType(source, R.id.layout_lv_li, "field 'layoutLvLi'", LinearLayout.class);
    target.layoutMa = Utils.findRequiredViewAsType(source, R.id.layout_ma, "field 'layoutMa'", LinearLayout.class);
    target.llOrpUI = Utils.findRequiredViewAsType(source, R.id.ll_orp_ui, "field 'llOrpUI'", LinearLayout.class);
    target.llPhUI = Utils.findRequiredViewAsType(source, R.id.ll_ph_ui, "field 'llPhUI'", LinearLayout.class);
    // From here on, some field names differ from their ids: llSetOrp is bound to
    // layout_can_shu_orp and llBdOrp to layout_biao_ding_orp. Renaming either side must keep this
    // pairing.
    target.llSetOrp = Utils.findRequiredViewAsType(source, R.id.layout_can_shu_orp, "field 'llSetOrp'", LinearLayout.class);
    target.llShiShiOrp = Utils.findRequiredViewAsType(source, R.id.layout_shi_shi_orp, "field 'llShiShiOrp'", LinearLayout.class);
    target.llBdOrp = Utils.findRequiredViewAsType(source, R.id.layout_biao_ding_orp, "field 'llBdOrp'", LinearLayout.class);
    target.imageCanShuOrp = Utils.findRequiredViewAsType(source, R.id.image_can_shu_orp, "field 'imageCanShuOrp'", ImageView.class);
    target.imageShiShiOrp = Utils.findRequiredViewAsType(source, R.id.image_shi_shi_orp, "field 'imageShiShiOrp'", ImageView.class);
    target.imageBdOrp = Utils.findRequiredViewAsType(source, R.id.image_biao_ding_orp, "field 'imageBdOrp'", ImageView.class);
    // image4_20mA is bound to image_ma, not to an id spelled after the field name.
    target.image4_20mA = Utils.findRequiredViewAsType(source, R.id.image_ma, "field 'image4_20mA'", ImageView.class);
    target.llModeType = Utils.findRequiredViewAsType(source, R.id.ll_mode_type, "field 'llModeType'", LinearLayout.class);
    target.ssvModeType = Utils.findRequiredViewAsType(source, R.id.ssv_mode_type, "field 'ssvModeType'", SchemeSelectorView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the field be cleared first while the views are still reachable for
    // nulling.
    PhehoHomeActivity target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so the activity stops holding its
    // views. A field added to the constructor must also be cleared in this list.
    target.imageDevice = null;
    target.deleteIcon = null;
    target.phFirstCommonTextName = null;
    target.phFirstCommonTextMode = null;
    target.phFirstCommonTextNumber = null;
    target.phFirstCommonTextTime = null;
    target.phFirstCommonTextLink = null;
    target.phFirstIvShui = null;
    target.phFirstPrintTextView = null;
    target.phFirstIvUsbLink = null;
    target.phFirstIvWifiLink = null;
    target.imageCanShu = null;
    target.layoutCanShu = null;
    target.imageShiShi = null;
    target.layoutShiShi = null;
    target.imageBiaoDing = null;
    target.layoutBiaoDing = null;
    target.imageJiLu = null;
    target.layoutJiLu = null;
    target.imageOc = null;
    target.layoutOc = null;
    target.imageLvLi = null;
    target.layoutLvLi = null;
    target.layoutMa = null;
    target.llOrpUI = null;
    target.llPhUI = null;
    target.llSetOrp = null;
    target.llShiShiOrp = null;
    target.llBdOrp = null;
    target.imageCanShuOrp = null;
    target.imageShiShiOrp = null;
    target.imageBdOrp = null;
    target.image4_20mA = null;
    target.llModeType = null;
    target.ssvModeType = null;
  }
}
