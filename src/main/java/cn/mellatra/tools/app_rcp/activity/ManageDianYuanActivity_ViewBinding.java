/*
 * Fills the activity's annotated view fields with views found by id in its window's decor view or
 * in a given root. unbind nulls those fields and may run only once.
 */
package cn.mellatra.tools.app_rcp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_rcp.R;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.common.view.SchemeSelectorView;

public class ManageDianYuanActivity_ViewBinding implements Unbinder {
  private ManageDianYuanActivity target;

  public ManageDianYuanActivity_ViewBinding(ManageDianYuanActivity target) {
    // Uses the window's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ManageDianYuanActivity_ViewBinding(ManageDianYuanActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the expected
    // type.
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
    ManageDianYuanActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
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
