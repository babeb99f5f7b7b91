/*
 * Fills a LORAHomeActivity's view fields with views found by resource id in a layout tree, then
 * clears them again. The constructor must run after the activity's layout is in place, since every
 * lookup is required. unbind is the only other entry point. It may be called once, and it drops
 * every field that the constructor set.
 */
package cn.mellatra.tools.lora;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.common.view.SchemeSelectorView;

public class LORAHomeActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; unbind uses null here to detect a second call.
   */
  private LORAHomeActivity target;

  /**
   * The search root is the window's decor view, so this form only works once the activity has set
   * its content view; otherwise the first required lookup fails.
   */
  public LORAHomeActivity_ViewBinding(LORAHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType throws if the id is absent under source or the view is not of the
   * given class, so a layout change that drops or retypes any of these views fails here at bind
   * time. The quoted string names the field in that error.
   */
  public LORAHomeActivity_ViewBinding(LORAHomeActivity target, View source) {
    this.target = target;

    target.maCommonImageIcon = Utils.findRequiredViewAsType(source, R.id.ma_common_image_icon, "field 'maCommonImageIcon'", ImageView.class);
    target.maDeleteIcon = Utils.findRequiredViewAsType(source, R.id.ma_delete_icon, "field 'maDeleteIcon'", ImageView.class);
    target.maCommonTextName = Utils.findRequiredViewAsType(source, R.id.ma_common_text_name, "field 'maCommonTextName'", TextView.class);
    target.maCommonTextMode = Utils.findRequiredViewAsType(source, R.id.ma_common_text_mode, "field 'maCommonTextMode'", TextView.class);
    target.maCommonTextNumber = Utils.findRequiredViewAsType(source, R.id.ma_common_text_number, "field 'maCommonTextNumber'", TextView.class);
    target.maCommonTextTime = Utils.findRequiredViewAsType(source, R.id.ma_common_text_time, "field 'maCommonTextTime'", TextView.class);
    target.maCommonTextLink = Utils.findRequiredViewAsType(source, R.id.ma_common_text_link, "field 'maCommonTextLink'", TextView.class);
    target.shuiImageView = Utils.findRequiredViewAsType(source, R.id.rs_iv_shui, "field 'shuiImageView'", ImageView.class);
    target.mPrinterTextView = Utils.findRequiredViewAsType(source, R.id.rs_printTextView, "field 'mPrinterTextView'", PrinterTextView.class);
    target.maIvUsb = Utils.findRequiredViewAsType(source, R.id.ma_iv_usb, "field 'maIvUsb'", ImageView.class);
    target.maIvWifi = Utils.findRequiredViewAsType(source, R.id.ma_iv_wifi, "field 'maIvWifi'", ImageView.class);
    target.loraTvState = Utils.findRequiredViewAsType(source, R.id.lora_tv_state, "field 'loraTvState'", TextView.class);
    target.loraLinkIvStatus = Utils.findRequiredViewAsType(source, R.id.lora_link_iv_status, "field 'loraLinkIvStatus'", ImageView.class);
    target.loraIvLora = Utils.findRequiredViewAsType(source, R.id.lora_iv_lora, "field 'loraIvLora'", ImageView.class);
    target.loraLayoutLora = Utils.findRequiredViewAsType(source, R.id.lora_layout_lora, "field 'loraLayoutLora'", LinearLayout.class);
    target.loraIvRecord = Utils.findRequiredViewAsType(source, R.id.lora_iv_record, "field 'loraIvRecord'", ImageView.class);
    target.loraLayoutRecord = Utils.findRequiredViewAsType(source, R.id.lora_layout_record, "field 'loraLayoutRecord'", LinearLayout.class);
    target.loraIvBase = Utils.findRequiredViewAsType(source, R.id.lora_iv_base, "field 'loraIvBase'", ImageView.class);
    target.loraLayoutBase = Utils.findRequiredViewAsType(source, R.id.lora_layout_base, "field 'loraLayoutBase'", LinearLayout.class);
    target.loraIvParameter = Utils.findRequiredViewAsType(source, R.id.lora_iv_parameter, "field 'loraIvParameter'", ImageView.class);
    target.loraLayoutParameter = Utils.findRequiredViewAsType(source, R.id.lora_layout_parameter, "field 'loraLayoutParameter'", LinearLayout.class);
    target.ssvAT = Utils.findRequiredViewAsType(source, R.id.ssv_at, "field 'ssvAT'", SchemeSelectorView.class);
  }

  @Override
  public void unbind() {
    // Taking a local copy and nulling the field before clearing means a repeated unbind throws
    // IllegalStateException instead of touching the activity again.
    LORAHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field back to null leaves the activity holding no references to these views, so
    // they can be released with the view tree. Any code that reads a field after unbind sees null.
    target.maCommonImageIcon = null;
    target.maDeleteIcon = null;
    target.maCommonTextName = null;
    target.maCommonTextMode = null;
    target.maCommonTextNumber = null;
    target.maCommonTextTime = null;
    target.maCommonTextLink = null;
    target.shuiImageView = null;
    target.mPrinterTextView = null;
    target.maIvUsb = null;
    target.maIvWifi = null;
    target.loraTvState = null;
    target.loraLinkIvStatus = null;
    target.loraIvLora = null;
    target.loraLayoutLora = null;
    target.loraIvRecord = null;
    target.loraLayoutRecord = null;
    target.loraIvBase = null;
    target.loraLayoutBase = null;
    target.loraIvParameter = null;
    target.loraLayoutParameter = null;
    target.ssvAT = null;
  }
}
