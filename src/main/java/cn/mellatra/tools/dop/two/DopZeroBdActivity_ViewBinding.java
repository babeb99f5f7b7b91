/*
 * Attaches the activity's three view fields to the views with matching ids and clears them later.
 * Without a source view, the window's decor view is searched; unbind nulls the fields and the
 * target, so calling it again throws IllegalStateException.
 */
package cn.mellatra.tools.dop.two;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class DopZeroBdActivity_ViewBinding implements Unbinder {
  private DopZeroBdActivity target;

  public DopZeroBdActivity_ViewBinding(DopZeroBdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DopZeroBdActivity_ViewBinding(DopZeroBdActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup fail, with the quoted field name
    // in the error.
    target.tv6121DianLiuZero = Utils.findRequiredViewAsType(source, R.id.tv6121_dian_liu_zero, "field 'tv6121DianLiuZero'", TextView.class);
    target.dop6121ZeroLineChart = Utils.findRequiredViewAsType(source, R.id.dop6121_zero_lineChart, "field 'dop6121ZeroLineChart'", MvLineChart.class);
    target.bt6121ZeroBd = Utils.findRequiredViewAsType(source, R.id.bt6121_zero_bd, "field 'bt6121ZeroBd'", Button.class);
  }

  @Override
  public void unbind() {
    DopZeroBdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv6121DianLiuZero = null;
    target.dop6121ZeroLineChart = null;
    target.bt6121ZeroBd = null;
  }
}
