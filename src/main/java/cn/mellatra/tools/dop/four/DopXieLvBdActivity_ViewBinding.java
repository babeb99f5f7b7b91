/*
 * Attaches DopXieLvBdActivity's text view, line chart and calibration button to its fields by view
 * id, and clears them again on unbind. Each lookup is required, so a layout missing one of these
 * ids fails at bind time instead of leaving a null field.
 */
package cn.mellatra.tools.dop.four;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class DopXieLvBdActivity_ViewBinding implements Unbinder {
  private DopXieLvBdActivity target;

  public DopXieLvBdActivity_ViewBinding(DopXieLvBdActivity target) {
    // With no root given, the search starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DopXieLvBdActivity_ViewBinding(DopXieLvBdActivity target, View source) {
    this.target = target;

    target.tvDianLiuXieLv = Utils.findRequiredViewAsType(source, R.id.tv_dian_liu_xie_lv, "field 'tvDianLiuXieLv'", TextView.class);
    target.dopXieLvLineChart = Utils.findRequiredViewAsType(source, R.id.dop_xie_lv_lineChart, "field 'dopXieLvLineChart'", MvLineChart.class);
    target.btXieLvBd = Utils.findRequiredViewAsType(source, R.id.bt_xie_lv_bd, "field 'btXieLvBd'", Button.class);
  }

  @Override
  public void unbind() {
    DopXieLvBdActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDianLiuXieLv = null;
    target.dopXieLvLineChart = null;
    target.btXieLvBd = null;
  }
}
