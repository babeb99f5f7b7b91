/*
 * Looks up each view of ManagerPowerActivity by id under a root view and assigns it to the
 * matching field, failing if a view is missing or has the wrong type. unbind sets those same
 * fields back to null and may be called only once. The activity must have its layout set before
 * binding, and must not use these views after unbind.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.common.view.SchemeSelectorView;

public class ManagerPowerActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so the fields can be cleared, then set to null.
   */
  private ManagerPowerActivity target;

  /**
   * Without an explicit root, views are searched in the activity window's decor view, so the
   * content layout must already be set.
   */
  public ManagerPowerActivity_ViewBinding(ManagerPowerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ManagerPowerActivity_ViewBinding(ManagerPowerActivity target, View source) {
    this.target = target;

    target.rcpBtCloseNow = Utils.findRequiredViewAsType(source, R.id.rcp_bt_close_now, "field 'rcpBtCloseNow'", Button.class);
    target.bsBarTest = Utils.findRequiredViewAsType(source, R.id.bsBar_test, "field 'bsBarTest'", BezierSeekBar.class);
    target.rcpTvUseTime = Utils.findRequiredViewAsType(source, R.id.rcp_tv_time_use, "field 'rcpTvUseTime'", TextView.class);
    target.rcpTvState = Utils.findRequiredViewAsType(source, R.id.rcp_tv_state, "field 'rcpTvState'", TextView.class);
    target.mPrinterTextView = Utils.findRequiredViewAsType(source, R.id.rs_printTextView, "field 'mPrinterTextView'", PrinterTextView.class);
    target.shuiImageView = Utils.findRequiredViewAsType(source, R.id.rs_iv_shui, "field 'shuiImageView'", ImageView.class);
    target.rcpCloseCombination = Utils.findRequiredViewAsType(source, R.id.rcp_close_combination, "field 'rcpCloseCombination'", SchemeSelectorView.class);
  }

  @Override
  public void unbind() {
    ManagerPowerActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcpBtCloseNow = null;
    target.bsBarTest = null;
    target.rcpTvUseTime = null;
    target.rcpTvState = null;
    target.mPrinterTextView = null;
    target.shuiImageView = null;
    target.rcpCloseCombination = null;
  }
}
