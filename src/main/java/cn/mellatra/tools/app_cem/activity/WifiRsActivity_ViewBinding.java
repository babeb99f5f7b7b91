/*
 * Binds the views of WifiRsActivity's layout into that activity's fields and clears them again.
 * One constructor finds each resource id inside a root view and casts it to the field's type. The
 * shorter constructor uses the activity's window decor view as that root. unbind() detaches the
 * binding once, nulling the stored target and then every field it set, so the views are no longer
 * reached through the activity.
 */
package cn.mellatra.tools.app_cem.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_cem.R;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.common.view.SchemeSelectorView;

public class WifiRsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind() sets this to null, which marks the binding as
   * spent.
   */
  private WifiRsActivity target;

  /**
   * Use this form once the activity has set its content view: the decor view is the window's
   * top-level view, so every id in the layout can be found under it.
   */
  public WifiRsActivity_ViewBinding(WifiRsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WifiRsActivity_ViewBinding(WifiRsActivity target, View source) {
    this.target = target;

    // Each lookup is a required one: if an id is absent from source, or the view is not of the
    // requested class, the library throws and names the field from the description string. A
    // missing view therefore fails at bind time rather than later.
    target.rsIvUsb = Utils.findRequiredViewAsType(source, R.id.rs_iv_usb, "field 'rsIvUsb'", ImageView.class);
    target.rsIvWifi = Utils.findRequiredViewAsType(source, R.id.rs_iv_wifi, "field 'rsIvWifi'", ImageView.class);
    target.rsIvBluetooth = Utils.findRequiredViewAsType(source, R.id.rs_iv_bluetooth, "field 'rsIvBluetooth'", ImageView.class);
    target.rsTvState = Utils.findRequiredViewAsType(source, R.id.rs_tv_state, "field 'rsTvState'", TextView.class);
    target.bsBarTest = Utils.findRequiredViewAsType(source, R.id.bsBar_test, "field 'bsBarTest'", BezierSeekBar.class);
    target.rsCommonImageIcon = Utils.findRequiredViewAsType(source, R.id.rs_common_image_icon, "field 'rsCommonImageIcon'", ImageView.class);
    target.rsDeleteIcon = Utils.findRequiredViewAsType(source, R.id.rs_delete_icon, "field 'rsDeleteIcon'", ImageView.class);
    target.rsCommonTextName = Utils.findRequiredViewAsType(source, R.id.rs_common_text_name, "field 'rsCommonTextName'", TextView.class);
    target.rsCommonTextMode = Utils.findRequiredViewAsType(source, R.id.rs_common_text_mode, "field 'rsCommonTextMode'", TextView.class);
    target.rsCommonTextNumber = Utils.findRequiredViewAsType(source, R.id.rs_common_text_number, "field 'rsCommonTextNumber'", TextView.class);
    target.rsCommonTextTime = Utils.findRequiredViewAsType(source, R.id.rs_common_text_time, "field 'rsCommonTextTime'", TextView.class);
    target.rsCommonTextLink = Utils.findRequiredViewAsType(source, R.id.rs_common_text_link, "field 'rsCommonTextLink'", TextView.class);
    target.rsTvInput = Utils.findRequiredViewAsType(source, R.id.rs_tv_input, "field 'rsTvInput'", TextView.class);
    target.rsTvOutput = Utils.findRequiredViewAsType(source, R.id.rs_tv_output, "field 'rsTvOutput'", TextView.class);
    target.rsBtCloseNow = Utils.findRequiredViewAsType(source, R.id.rs_bt_close_now, "field 'rsBtCloseNow'", Button.class);
    target.etJcQNumber = Utils.findRequiredViewAsType(source, R.id.et_jcq_number, "field 'etJcQNumber'", EditText.class);
    target.rsBtnSaveNumber = Utils.findRequiredViewAsType(source, R.id.rs_btn_saveNumber, "field 'rsBtnSaveNumber'", Button.class);
    // Field names do not follow these ids one to one: these three fields are bound to ids carrying
    // a wifi or ssv segment, so renaming a field or an id needs both sides checked.
    target.rsIvStatus = Utils.findRequiredViewAsType(source, R.id.rs_wifi_iv_status, "field 'rsIvStatus'", ImageView.class);
    target.rsScrollView = Utils.findRequiredViewAsType(source, R.id.rs_wifi_scroll_view, "field 'rsScrollView'", NestedScrollView.class);
    target.openCloseDevice = Utils.findRequiredViewAsType(source, R.id.rs_ssv_combination_24, "field 'openCloseDevice'", SchemeSelectorView.class);
    target.mPrinterTextView = Utils.findRequiredViewAsType(source, R.id.rs_printTextView, "field 'mPrinterTextView'", PrinterTextView.class);
    target.shuiImageView = Utils.findRequiredViewAsType(source, R.id.rs_iv_shui, "field 'shuiImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    WifiRsActivity target = this.target;
    // A second unbind() call finds the target already null and throws rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the view tree, so the activity no
    // longer keeps those views reachable once unbound.
    target.rsIvUsb = null;
    target.rsIvWifi = null;
    target.rsIvBluetooth = null;
    target.rsTvState = null;
    target.bsBarTest = null;
    target.rsCommonImageIcon = null;
    target.rsDeleteIcon = null;
    target.rsCommonTextName = null;
    target.rsCommonTextMode = null;
    target.rsCommonTextNumber = null;
    target.rsCommonTextTime = null;
    target.rsCommonTextLink = null;
    target.rsTvInput = null;
    target.rsTvOutput = null;
    target.rsBtCloseNow = null;
    target.etJcQNumber = null;
    target.rsBtnSaveNumber = null;
    target.rsIvStatus = null;
    target.rsScrollView = null;
    target.openCloseDevice = null;
    target.mPrinterTextView = null;
    target.shuiImageView = null;
  }
}
