/*
 * Finds the six views that TurTssRealtimeActivity displays under a root view, stores them in its
 * fields, and nulls them on unbind. The one-argument constructor uses the window's decor view as
 * that root.
 */
package cn.mellatra.tools.turtss;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class TurTssRealtimeActivity_ViewBinding implements Unbinder {
  private TurTssRealtimeActivity target;

  public TurTssRealtimeActivity_ViewBinding(TurTssRealtimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TurTssRealtimeActivity_ViewBinding(TurTssRealtimeActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws here, with the message naming the field.
    target.realTvName = Utils.findRequiredViewAsType(source, R.id.real_tv_name, "field 'realTvName'", TextView.class);
    target.realTvNum = Utils.findRequiredViewAsType(source, R.id.real_tv_num, "field 'realTvNum'", TextView.class);
    target.cvTemp = Utils.findRequiredViewAsType(source, R.id.cv_temp, "field 'cvTemp'", CardView.class);
    target.realTvTemp = Utils.findRequiredViewAsType(source, R.id.real_tv_temp, "field 'realTvTemp'", TextView.class);
    target.turRealtimeLineLineChart = Utils.findRequiredViewAsType(source, R.id.tur_realtime_line_lineChart, "field 'turRealtimeLineLineChart'", MvLineChart.class);
    target.realTvDanwei = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei, "field 'realTvDanwei'", TextView.class);
  }

  @Override
  public void unbind() {
    // Works only once: the target is cleared first, so a second call throws.
    TurTssRealtimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.realTvName = null;
    target.realTvNum = null;
    target.cvTemp = null;
    target.realTvTemp = null;
    target.turRealtimeLineLineChart = null;
    target.realTvDanwei = null;
  }
}
