/*
 * Binds two value labels, two heading labels and the line chart of CrdRealtimeActivity by resource
 * id, and nulls them on unbind. unbind may be called only once: it clears its target first, so a
 * second call throws IllegalStateException.
 */
package cn.mellatra.tools.crd;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class CrdRealtimeActivity_ViewBinding implements Unbinder {
  private CrdRealtimeActivity target;

  public CrdRealtimeActivity_ViewBinding(CrdRealtimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CrdRealtimeActivity_ViewBinding(CrdRealtimeActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another class, throws here with the quoted field name in the
    // message.
    target.tvCrdValue = Utils.findRequiredViewAsType(source, R.id.tv_crd_value, "field 'tvCrdValue'", TextView.class);
    target.tvTempValue = Utils.findRequiredViewAsType(source, R.id.tv_temp_value, "field 'tvTempValue'", TextView.class);
    target.tvTypeData = Utils.findRequiredViewAsType(source, R.id.tv_type_data, "field 'tvTypeData'", TextView.class);
    target.tvLineTitle = Utils.findRequiredViewAsType(source, R.id.tv_line_title, "field 'tvLineTitle'", TextView.class);
    target.crdRealtimeLineLineChart = Utils.findRequiredViewAsType(source, R.id.crd_realtime_line_lineChart, "field 'crdRealtimeLineLineChart'", MvLineChart.class);
  }

  @Override
  public void unbind() {
    CrdRealtimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCrdValue = null;
    target.tvTempValue = null;
    target.tvTypeData = null;
    target.tvLineTitle = null;
    target.crdRealtimeLineLineChart = null;
  }
}
