/*
 * Binds the realtime activity's views. The constructor looks up each view by id under a root view
 * and assigns it to the activity's package-private field. unbind clears those fields and the
 * stored target so that stale views are not reached afterwards.
 */
package cn.mellatra.tools.app_ph.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.common.view.MvLineChart;

public class Ph_RealtimeActivity_ViewBinding implements Unbinder {
  private Ph_RealtimeActivity target;

  public Ph_RealtimeActivity_ViewBinding(Ph_RealtimeActivity target) {
    // With no root given, the window's decor view is used, so every id is searched across the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public Ph_RealtimeActivity_ViewBinding(Ph_RealtimeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has the wrong type. The quoted field
    // name appears in that error message.
    target.mRealtimeMv = Utils.findRequiredViewAsType(source, R.id.ph_realtime_et_mv, "field 'mRealtimeMv'", TextView.class);
    target.mTvPh = Utils.findRequiredViewAsType(source, R.id.ph_realtime_tv_ph, "field 'mTvPh'", TextView.class);
    target.mPh = Utils.findRequiredViewAsType(source, R.id.ph_realtime_et_ph, "field 'mPh'", TextView.class);
    target.mTvTemp = Utils.findRequiredViewAsType(source, R.id.ph_realtime_tv_temperature, "field 'mTvTemp'", TextView.class);
    target.mTemperature = Utils.findRequiredViewAsType(source, R.id.ph_realtime_et_temperature, "field 'mTemperature'", TextView.class);
    target.mChartTitle = Utils.findRequiredViewAsType(source, R.id.ph_realtime_text_combination_content, "field 'mChartTitle'", TextView.class);
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.ph_realtime_line_lineChart, "field 'mLineChart'", MvLineChart.class);
    target.mStart = Utils.findRequiredViewAsType(source, R.id.ph_realtime_btn_start, "field 'mStart'", Button.class);
  }

  @Override
  public void unbind() {
    Ph_RealtimeActivity target = this.target;
    // A second unbind throws. The target is cleared before the fields are, so only the first call
    // clears them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRealtimeMv = null;
    target.mTvPh = null;
    target.mPh = null;
    target.mTvTemp = null;
    target.mTemperature = null;
    target.mChartTitle = null;
    target.mLineChart = null;
    target.mStart = null;
  }
}
