/*
 * Binds the label, line chart and button fields of DopT20BdActivity to views looked up by id, and
 * nulls them again on unbind.
 */
package cn.mellatra.tools.dop.two;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class DopT20BdActivity_ViewBinding implements Unbinder {
  private DopT20BdActivity target;

  public DopT20BdActivity_ViewBinding(DopT20BdActivity target) {
    // Uses the window decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DopT20BdActivity_ViewBinding(DopT20BdActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the given class; the quoted name identifies
    // the field in the error raised when the lookup fails.
    target.tv6121DianLiuT20 = Utils.findRequiredViewAsType(source, R.id.tv6121_dian_liu_t20, "field 'tv6121DianLiuT20'", TextView.class);
    target.dop6121T20LineChart = Utils.findRequiredViewAsType(source, R.id.dop6121_t20_lineChart, "field 'dop6121T20LineChart'", MvLineChart.class);
    target.bt6121T20Bd = Utils.findRequiredViewAsType(source, R.id.bt6121_t20_bd, "field 'bt6121T20Bd'", Button.class);
  }

  @Override
  public void unbind() {
    DopT20BdActivity target = this.target;
    // A second unbind throws, because target is cleared here before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv6121DianLiuT20 = null;
    target.dop6121T20LineChart = null;
    target.bt6121T20Bd = null;
  }
}
