/*
 * Connects DofZeroActivity2's view fields to the views in its layout. The constructor finds each
 * required view by id under a root view (the window's decor view by default), checks its type and
 * assigns it to the matching field. unbind() clears the fields again and can run only once per
 * binding.
 */
package cn.mellatra.tools.app_dof;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvDofLineChart;

public class DofZeroActivity2_ViewBinding implements Unbinder {
  private DofZeroActivity2 target;

  @UiThread
  public DofZeroActivity2_ViewBinding(DofZeroActivity2 target) {
    // Uses the activity's decor view as the root, so every bound id must be somewhere in its
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DofZeroActivity2_ViewBinding(DofZeroActivity2 target, View source) {
    this.target = target;

    // The quoted field name is used in the error message if the id is missing or the view is of a
    // different type.
    target.dofTvCountdown = Utils.findRequiredViewAsType(source, R.id.dof_tv_countdown, "field 'dofTvCountdown'", TextView.class);
    target.dofTvZeroO2 = Utils.findRequiredViewAsType(source, R.id.dof_tv_zero_o2, "field 'dofTvZeroO2'", TextView.class);
    target.dofTvZeroKpa = Utils.findRequiredViewAsType(source, R.id.dof_tv_zero_kpa, "field 'dofTvZeroKpa'", TextView.class);
    target.dofTvZeroTemp = Utils.findRequiredViewAsType(source, R.id.dof_tv_zero_temp, "field 'dofTvZeroTemp'", TextView.class);
    target.dofO2Chart = Utils.findRequiredViewAsType(source, R.id.dof_realtime_line_lineChart1, "field 'dofO2Chart'", MvDofLineChart.class);
    target.dofKPaChart = Utils.findRequiredViewAsType(source, R.id.dof_realtime_line_lineChart3, "field 'dofKPaChart'", MvDofLineChart.class);
    target.dofTempChart = Utils.findRequiredViewAsType(source, R.id.dof_realtime_line_lineChart4, "field 'dofTempChart'", MvDofLineChart.class);
    target.dofZeroBtnIng = Utils.findRequiredViewAsType(source, R.id.dof_zero_btn_ing, "field 'dofZeroBtnIng'", Button.class);
    target.tv_unit1 = Utils.findRequiredViewAsType(source, R.id.dof_tv_unit1, "field 'tv_unit1'", TextView.class);
    target.tv_unit2 = Utils.findRequiredViewAsType(source, R.id.dof_tv_unit2, "field 'tv_unit2'", TextView.class);
    target.tv_unit3 = Utils.findRequiredViewAsType(source, R.id.dof_tv_unit3, "field 'tv_unit3'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DofZeroActivity2 target = this.target;
    // target is set to null below, so a second call always throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dofTvCountdown = null;
    target.dofTvZeroO2 = null;
    target.dofTvZeroKpa = null;
    target.dofTvZeroTemp = null;
    target.dofO2Chart = null;
    target.dofKPaChart = null;
    target.dofTempChart = null;
    target.dofZeroBtnIng = null;
    target.tv_unit1 = null;
    target.tv_unit2 = null;
    target.tv_unit3 = null;
  }
}
