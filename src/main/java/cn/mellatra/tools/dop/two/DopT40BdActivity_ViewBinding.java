/*
 * Binds the label, line chart and button fields of DopT40BdActivity to views looked up by id, and
 * nulls them on unbind.
 */
package cn.mellatra.tools.dop.two;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class DopT40BdActivity_ViewBinding implements Unbinder {
  private DopT40BdActivity target;

  public DopT40BdActivity_ViewBinding(DopT40BdActivity target) {
    // The window decor view is the search root, so this must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public DopT40BdActivity_ViewBinding(DopT40BdActivity target, View source) {
    this.target = target;

    // Each view is found by id and cast to the given class; the quoted field name appears in the
    // error if a view is missing.
    target.tv6121DianLiuT40 = Utils.findRequiredViewAsType(source, R.id.tv6121_dian_liu_t40, "field 'tv6121DianLiuT40'", TextView.class);
    target.dop6121T40LineChart = Utils.findRequiredViewAsType(source, R.id.dop6121_t40_lineChart, "field 'dop6121T40LineChart'", MvLineChart.class);
    target.bt6121T40Bd = Utils.findRequiredViewAsType(source, R.id.bt6121_t40_bd, "field 'bt6121T40Bd'", Button.class);
  }

  @Override
  public void unbind() {
    DopT40BdActivity target = this.target;
    // Calling unbind twice throws, since target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv6121DianLiuT40 = null;
    target.dop6121T40LineChart = null;
    target.bt6121T40Bd = null;
  }
}
