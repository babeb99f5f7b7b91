/*
 * Binds the six views that DopRealtimeActivity reads and writes to their layout ids, and clears
 * them again on unbind. The one-argument constructor searches the window's decor view. Each lookup
 * is required, so a missing id or a view of the wrong type fails at construction instead of
 * leaving a null field.
 */
package cn.mellatra.tools.dop.four;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class DopRealtimeActivity_ViewBinding implements Unbinder {
  private DopRealtimeActivity target;

  public DopRealtimeActivity_ViewBinding(DopRealtimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DopRealtimeActivity_ViewBinding(DopRealtimeActivity target, View source) {
    this.target = target;

    target.tvRongYangValue = Utils.findRequiredViewAsType(source, R.id.tv_rong_yang_value, "field 'tvRongYangValue'", TextView.class);
    target.tvBaoHeValue = Utils.findRequiredViewAsType(source, R.id.tv_bao_he_value, "field 'tvBaoHeValue'", TextView.class);
    target.tvFenYaValue = Utils.findRequiredViewAsType(source, R.id.tv_fen_ya_value, "field 'tvFenYaValue'", TextView.class);
    target.tvKpaValue = Utils.findRequiredViewAsType(source, R.id.tv_kpa_value, "field 'tvKpaValue'", TextView.class);
    target.tvTempValue = Utils.findRequiredViewAsType(source, R.id.temp_value, "field 'tvTempValue'", TextView.class);
    target.dopRealtimeLineLineChart = Utils.findRequiredViewAsType(source, R.id.dop_realtime_line_lineChart, "field 'dopRealtimeLineLineChart'", MvLineChart.class);
  }

  @Override
  public void unbind() {
    DopRealtimeActivity target = this.target;
    // unbind may run only once; a second call throws because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRongYangValue = null;
    target.tvBaoHeValue = null;
    target.tvFenYaValue = null;
    target.tvKpaValue = null;
    target.tvTempValue = null;
    target.dopRealtimeLineLineChart = null;
  }
}
