/*
 * Connects the current text view, chart and calibration button of DopT05BdActivity to their layout
 * ids, looked up from the window's decor view when only the activity is given, and clears them on
 * unbind. Each lookup is required, so a missing or mistyped view fails at construction. unbind
 * works once and throws if called again.
 */
package cn.mellatra.tools.dop.four;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class DopT05BdActivity_ViewBinding implements Unbinder {
  private DopT05BdActivity target;

  public DopT05BdActivity_ViewBinding(DopT05BdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DopT05BdActivity_ViewBinding(DopT05BdActivity target, View source) {
    this.target = target;

    target.tvDianLiuT05 = Utils.findRequiredViewAsType(source, R.id.tv_dian_liu_t05, "field 'tvDianLiuT05'", TextView.class);
    target.dopT05LineChart = Utils.findRequiredViewAsType(source, R.id.dop_t05_lineChart, "field 'dopT05LineChart'", MvLineChart.class);
    target.btT05Bd = Utils.findRequiredViewAsType(source, R.id.bt_t05_bd, "field 'btT05Bd'", Button.class);
  }

  @Override
  public void unbind() {
    DopT05BdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDianLiuT05 = null;
    target.dopT05LineChart = null;
    target.btT05Bd = null;
  }
}
