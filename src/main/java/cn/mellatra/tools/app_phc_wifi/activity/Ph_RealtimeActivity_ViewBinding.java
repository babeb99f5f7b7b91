/*
 * Connects the nine view fields of Ph_RealtimeActivity to their layout ids. The one-argument
 * constructor searches from the window's decor view, the two-argument one looks up each id with
 * findRequiredViewAsType, which fails when a view is missing or of another type, and unbind sets
 * the fields back to null.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.common.view.MvLineChart;

public class Ph_RealtimeActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null marks the bindings as already cleared.
   */
  private Ph_RealtimeActivity target;

  public Ph_RealtimeActivity_ViewBinding(Ph_RealtimeActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  public Ph_RealtimeActivity_ViewBinding(Ph_RealtimeActivity target, View source) {
    this.target = target;

    // The quoted field name only appears in the error raised when the id is missing or has the
    // wrong type.
    target.mRealtimeMv = Utils.findRequiredViewAsType(source, R.id.ph_realtime_et_mv, "field 'mRealtimeMv'", TextView.class);
    target.mPh = Utils.findRequiredViewAsType(source, R.id.ph_realtime_et_ph, "field 'mPh'", TextView.class);
    target.mTemperature = Utils.findRequiredViewAsType(source, R.id.ph_realtime_et_temperature, "field 'mTemperature'", TextView.class);
    target.llPh = Utils.findRequiredViewAsType(source, R.id.ll_ph, "field 'llPh'", LinearLayout.class);
    target.llTemp = Utils.findRequiredViewAsType(source, R.id.ll_temp, "field 'llTemp'", LinearLayout.class);
    target.mTvTempe = Utils.findRequiredViewAsType(source, R.id.ph_realtime_tv_temperature, "field 'mTvTempe'", TextView.class);
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.ph_realtime_line_lineChart, "field 'mLineChart'", MvLineChart.class);
    target.mChartTitle = Utils.findRequiredViewAsType(source, R.id.ph_realtime_text_combination_content, "field 'mChartTitle'", TextView.class);
    target.mStart = Utils.findRequiredViewAsType(source, R.id.ph_realtime_btn_start, "field 'mStart'", Button.class);
  }

  @Override
  public void unbind() {
    Ph_RealtimeActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are nulled, so the binding no longer holds the
    // activity.
    this.target = null;

    target.mRealtimeMv = null;
    target.mPh = null;
    target.mTemperature = null;
    target.llPh = null;
    target.llTemp = null;
    target.mTvTempe = null;
    target.mLineChart = null;
    target.mChartTitle = null;
    target.mStart = null;
  }
}
