/*
 * Binds eight view fields of RealtimeDataActivity to views found by id under a root view, and
 * clears them again. The one-argument constructor searches the activity's window decor view, while
 * the two-argument one accepts any root. Each lookup through findRequiredViewAsType checks that
 * the view exists and has the expected type, and names the field if it fails. unbind nulls the
 * target first and then every field, so the activity stops holding its views and a second unbind
 * call throws.
 */
package cn.mellatra.tools.app_rcp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_rcp.R;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.common.view.PrinterTextView;

public class RealtimeDataActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private RealtimeDataActivity target;

  @UiThread
  public RealtimeDataActivity_ViewBinding(RealtimeDataActivity target) {
    // Uses the decor view as the search root, so every view in the window can be found, including
    // those in the activity's content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealtimeDataActivity_ViewBinding(RealtimeDataActivity target, View source) {
    this.target = target;

    target.bsBarTest = Utils.findRequiredViewAsType(source, R.id.bsBar_test, "field 'bsBarTest'", BezierSeekBar.class);
    target.rcpRealTemp = Utils.findRequiredViewAsType(source, R.id.rcp_real_temp, "field 'rcpRealTemp'", TextView.class);
    target.rcpRealDianzulv = Utils.findRequiredViewAsType(source, R.id.rcp_real_dianzulv, "field 'rcpRealDianzulv'", TextView.class);
    target.mPrinterTextView = Utils.findRequiredViewAsType(source, R.id.rs_printTextView, "field 'mPrinterTextView'", PrinterTextView.class);
    target.shuiImageView = Utils.findRequiredViewAsType(source, R.id.rs_iv_shui, "field 'shuiImageView'", ImageView.class);
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.rcp_realtime_line_lineChart, "field 'mLineChart'", MvLineChart.class);
    target.btStartSave = Utils.findRequiredViewAsType(source, R.id.rcp_start_save_bt, "field 'btStartSave'", Button.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.realtime_tv_notice, "field 'tvNotice'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    RealtimeDataActivity target = this.target;
    // Because target is nulled before any field, a repeated unbind fails here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bsBarTest = null;
    target.rcpRealTemp = null;
    target.rcpRealDianzulv = null;
    target.mPrinterTextView = null;
    target.shuiImageView = null;
    target.mLineChart = null;
    target.btStartSave = null;
    target.tvNotice = null;
  }
}
