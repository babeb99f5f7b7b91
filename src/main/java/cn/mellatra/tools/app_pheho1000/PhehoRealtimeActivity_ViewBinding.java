/*
 * Attaches the activity's view fields to the views in its layout and clears them again. The
 * one-argument constructor searches from the window's decor view and passes it to the two-argument
 * one. That constructor looks up each of the ten ids, checks its type, and stores it in the
 * matching field. unbind clears the stored activity and every field, and works only once per
 * instance.
 */
package cn.mellatra.tools.app_pheho1000;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class PhehoRealtimeActivity_ViewBinding implements Unbinder {
  private PhehoRealtimeActivity target;

  @UiThread
  public PhehoRealtimeActivity_ViewBinding(PhehoRealtimeActivity target) {
    // Searching from the decor view covers the whole window, so the layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhehoRealtimeActivity_ViewBinding(PhehoRealtimeActivity target, View source) {
    this.target = target;

    // The description string is used only in the error raised when the id is missing or the view
    // has the wrong type.
    target.phRealtimeMA = Utils.findRequiredViewAsType(source, R.id.real_ma, "field 'phRealtimeMA'", TextView.class);
    target.phRealtimeOC = Utils.findRequiredViewAsType(source, R.id.real_oc, "field 'phRealtimeOC'", TextView.class);
    target.phRealtimeTvMv = Utils.findRequiredViewAsType(source, R.id.ph_realtime_tv_mv, "field 'phRealtimeTvMv'", TextView.class);
    target.phRealtimeEtMv = Utils.findRequiredViewAsType(source, R.id.ph_realtime_et_mv, "field 'phRealtimeEtMv'", TextView.class);
    target.phRealtimeTvPh = Utils.findRequiredViewAsType(source, R.id.ph_realtime_tv_ph, "field 'phRealtimeTvPh'", TextView.class);
    target.phRealtimeEtPh = Utils.findRequiredViewAsType(source, R.id.ph_realtime_et_ph, "field 'phRealtimeEtPh'", TextView.class);
    target.phRealtimeTvTemperature = Utils.findRequiredViewAsType(source, R.id.ph_realtime_tv_temperature, "field 'phRealtimeTvTemperature'", TextView.class);
    target.phRealtimeEtTemperature = Utils.findRequiredViewAsType(source, R.id.ph_realtime_et_temperature, "field 'phRealtimeEtTemperature'", TextView.class);
    target.phRealtimeTextCombinationContent = Utils.findRequiredViewAsType(source, R.id.ph_realtime_text_combination_content, "field 'phRealtimeTextCombinationContent'", TextView.class);
    target.phRealtimeLineLineChart = Utils.findRequiredViewAsType(source, R.id.ph_realtime_line_lineChart, "field 'phRealtimeLineLineChart'", MvLineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhehoRealtimeActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a later call fails at the check above without touching the
    // activity.
    this.target = null;

    target.phRealtimeMA = null;
    target.phRealtimeOC = null;
    target.phRealtimeTvMv = null;
    target.phRealtimeEtMv = null;
    target.phRealtimeTvPh = null;
    target.phRealtimeEtPh = null;
    target.phRealtimeTvTemperature = null;
    target.phRealtimeEtTemperature = null;
    target.phRealtimeTextCombinationContent = null;
    target.phRealtimeLineLineChart = null;
  }
}
