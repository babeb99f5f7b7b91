/*
 * Connects the activity's three view fields to the views with matching ids and releases them
 * again. The one-argument constructor searches the window's decor view; unbind clears the fields
 * and the stored target, so a second call throws IllegalStateException.
 */
package cn.mellatra.tools.dop.two;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class DopXieLvBdActivity_ViewBinding implements Unbinder {
  private DopXieLvBdActivity target;

  public DopXieLvBdActivity_ViewBinding(DopXieLvBdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DopXieLvBdActivity_ViewBinding(DopXieLvBdActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.tv6121DianLiuXieLv = Utils.findRequiredViewAsType(source, R.id.tv6121_dian_liu_xie_lv, "field 'tv6121DianLiuXieLv'", TextView.class);
    target.dop6121XieLvLineChart = Utils.findRequiredViewAsType(source, R.id.dop6121_xie_lv_lineChart, "field 'dop6121XieLvLineChart'", MvLineChart.class);
    target.bt6121XieLvBd = Utils.findRequiredViewAsType(source, R.id.bt6121_xie_lv_bd, "field 'bt6121XieLvBd'", Button.class);
  }

  @Override
  public void unbind() {
    DopXieLvBdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv6121DianLiuXieLv = null;
    target.dop6121XieLvLineChart = null;
    target.bt6121XieLvBd = null;
  }
}
