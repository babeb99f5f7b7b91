/*
 * Looks up DopZeroBdActivity's current text view, line chart and zero-calibration button by id and
 * assigns them to its fields, and unbind clears them. Each lookup is required, so a missing id
 * fails at binding instead of yielding a null field.
 */
package cn.mellatra.tools.dop.four;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class DopZeroBdActivity_ViewBinding implements Unbinder {
  private DopZeroBdActivity target;

  public DopZeroBdActivity_ViewBinding(DopZeroBdActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public DopZeroBdActivity_ViewBinding(DopZeroBdActivity target, View source) {
    this.target = target;

    target.tvDianLiuZero = Utils.findRequiredViewAsType(source, R.id.tv_dian_liu_zero, "field 'tvDianLiuZero'", TextView.class);
    target.dopZeroLineChart = Utils.findRequiredViewAsType(source, R.id.dop_zero_lineChart, "field 'dopZeroLineChart'", MvLineChart.class);
    target.btZeroBd = Utils.findRequiredViewAsType(source, R.id.bt_zero_bd, "field 'btZeroBd'", Button.class);
  }

  @Override
  public void unbind() {
    DopZeroBdActivity target = this.target;
    // Calling unbind twice throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDianLiuZero = null;
    target.dopZeroLineChart = null;
    target.btZeroBd = null;
  }
}
