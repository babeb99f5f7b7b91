/*
 * Attaches the live-data screen's five widgets to the activity's fields and detaches them. Lookups
 * are required and type-checked against each field, so a layout without one of these ids fails at
 * bind time. unbind clears the target first, then the fields, and a second call throws
 * IllegalStateException.
 */
package cn.mellatra.tools.tur6103;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class Tur6103RealtimeActivity_ViewBinding implements Unbinder {
  private Tur6103RealtimeActivity target;

  /**
   * Binds against the window's decor view, so the content view must be set beforehand.
   */
  public Tur6103RealtimeActivity_ViewBinding(Tur6103RealtimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Tur6103RealtimeActivity_ViewBinding(Tur6103RealtimeActivity target, View source) {
    this.target = target;

    target.realTempLimit = Utils.findRequiredViewAsType(source, R.id.real_temp_limit, "field 'realTempLimit'", TextView.class);
    target.realSafeSock = Utils.findRequiredViewAsType(source, R.id.real_safe_sock, "field 'realSafeSock'", TextView.class);
    target.realTempValue = Utils.findRequiredViewAsType(source, R.id.real_temp_value, "field 'realTempValue'", TextView.class);
    target.realTurValue = Utils.findRequiredViewAsType(source, R.id.real_tur_value, "field 'realTurValue'", TextView.class);
    target.realLineChart = Utils.findRequiredViewAsType(source, R.id.real_lineChart, "field 'realLineChart'", MvLineChart.class);
  }

  @Override
  public void unbind() {
    // Clearing the target before the fields is what makes a repeated unbind detectable.
    Tur6103RealtimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.realTempLimit = null;
    target.realSafeSock = null;
    target.realTempValue = null;
    target.realTurValue = null;
    target.realLineChart = null;
  }
}
