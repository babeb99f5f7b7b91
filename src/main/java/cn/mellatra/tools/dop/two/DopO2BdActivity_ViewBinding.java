/*
 * Connects a DopO2BdActivity to four views, the current text, line chart, concentration input and
 * calibrate button, and sets those references back to null in unbind(). The constructor looks up
 * each view by resource id under a root view, by default the window's decor view. The bindings can
 * be cleared only once: unbind() clears the target first and throws if it is already null.
 */
package cn.mellatra.tools.dop.two;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class DopO2BdActivity_ViewBinding implements Unbinder {
  private DopO2BdActivity target;

  public DopO2BdActivity_ViewBinding(DopO2BdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DopO2BdActivity_ViewBinding(DopO2BdActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the root or the view is not of the given class.
    target.tv6121DianLiuO2 = Utils.findRequiredViewAsType(source, R.id.tv6121_dian_liu_o2, "field 'tv6121DianLiuO2'", TextView.class);
    target.dop6121O2LineChart = Utils.findRequiredViewAsType(source, R.id.dop6121_o2_lineChart, "field 'dop6121O2LineChart'", MvLineChart.class);
    target.et6121O2 = Utils.findRequiredViewAsType(source, R.id.et6121_o2, "field 'et6121O2'", EditText.class);
    target.bt6121O2Bd = Utils.findRequiredViewAsType(source, R.id.bt6121_o2_bd, "field 'bt6121O2Bd'", Button.class);
  }

  @Override
  public void unbind() {
    DopO2BdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv6121DianLiuO2 = null;
    target.dop6121O2LineChart = null;
    target.et6121O2 = null;
    target.bt6121O2Bd = null;
  }
}
