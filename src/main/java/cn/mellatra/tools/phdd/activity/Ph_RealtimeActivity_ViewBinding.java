/*
 * Connects the six view fields of Ph_RealtimeActivity to views found by resource id within a root
 * view, by default the window's decor view, and nulls them again in unbind(). A missing id or a
 * view of the wrong class throws IllegalStateException during construction. unbind() throws if it
 * is called a second time.
 */
package cn.mellatra.tools.phdd.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.phdd.R;

public class Ph_RealtimeActivity_ViewBinding implements Unbinder {
  private Ph_RealtimeActivity target;

  public Ph_RealtimeActivity_ViewBinding(Ph_RealtimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Ph_RealtimeActivity_ViewBinding(Ph_RealtimeActivity target, View source) {
    this.target = target;

    target.mRealtimeMv = Utils.findRequiredViewAsType(source, R.id.ph_realtime_et_mv, "field 'mRealtimeMv'", TextView.class);
    target.mPh = Utils.findRequiredViewAsType(source, R.id.ph_realtime_et_ph, "field 'mPh'", TextView.class);
    target.mTemperature = Utils.findRequiredViewAsType(source, R.id.ph_realtime_et_temperature, "field 'mTemperature'", TextView.class);
    target.mTvDdyState = Utils.findRequiredViewAsType(source, R.id.phd_tv_dd_result, "field 'mTvDdyState'", TextView.class);
    // Must be an MvLineChart or a subclass; the activity feeds it one pH value per successful
    // read.
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.ph_realtime_line_lineChart, "field 'mLineChart'", MvLineChart.class);
    target.mStart = Utils.findRequiredViewAsType(source, R.id.ph_realtime_btn_start, "field 'mStart'", Button.class);
  }

  @Override
  public void unbind() {
    Ph_RealtimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a later unbind() reaches the throw above.
    this.target = null;

    target.mRealtimeMv = null;
    target.mPh = null;
    target.mTemperature = null;
    target.mTvDdyState = null;
    target.mLineChart = null;
    target.mStart = null;
  }
}
