/*
 * Binds eleven views of DofFullscaleActivity2 into its fields and later releases them: four text
 * readouts, three MvDofLineChart charts, a button and three unit labels. The constructor looks up
 * each view by id under a source view and writes it straight into the activity's package-visible
 * fields. unbind nulls the same fields so the activity stops holding the view tree. The lookups
 * need the layout to be inflated already, and unbind may run only once.
 */
package cn.mellatra.tools.app_dof;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvDofLineChart;

public class DofFullscaleActivity2_ViewBinding implements Unbinder {
  private DofFullscaleActivity2 target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must be set
   * before this constructor runs or the required lookups fail.
   */
  public DofFullscaleActivity2_ViewBinding(DofFullscaleActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing under source or the view is not of the given class.
   * The quoted field text only labels that error message.
   */
  public DofFullscaleActivity2_ViewBinding(DofFullscaleActivity2 target, View source) {
    this.target = target;

    target.dofTvFullCountdown = Utils.findRequiredViewAsType(source, R.id.dof_tv_full_countdown, "field 'dofTvFullCountdown'", TextView.class);
    target.dofTvFullO2 = Utils.findRequiredViewAsType(source, R.id.dof_tv_full_o2, "field 'dofTvFullO2'", TextView.class);
    target.dofTvFullKpa = Utils.findRequiredViewAsType(source, R.id.dof_tv_full_kpa, "field 'dofTvFullKpa'", TextView.class);
    target.dofTvFullTemp = Utils.findRequiredViewAsType(source, R.id.dof_tv_full_temp, "field 'dofTvFullTemp'", TextView.class);
    target.dofO2Chart = Utils.findRequiredViewAsType(source, R.id.dof_zero_line_lineChart1, "field 'dofO2Chart'", MvDofLineChart.class);
    target.dofKPaChart = Utils.findRequiredViewAsType(source, R.id.dof_zero_line_lineChart3, "field 'dofKPaChart'", MvDofLineChart.class);
    target.dofTempChart = Utils.findRequiredViewAsType(source, R.id.dof_zero_line_lineChart4, "field 'dofTempChart'", MvDofLineChart.class);
    target.dofFullBtnIng = Utils.findRequiredViewAsType(source, R.id.dof_full_btn_ing, "field 'dofFullBtnIng'", Button.class);
    target.tv_unit1 = Utils.findRequiredViewAsType(source, R.id.dof_tv_unit1, "field 'tv_unit1'", TextView.class);
    target.tv_unit2 = Utils.findRequiredViewAsType(source, R.id.dof_tv_unit2, "field 'tv_unit2'", TextView.class);
    target.tv_unit3 = Utils.findRequiredViewAsType(source, R.id.dof_tv_unit3, "field 'tv_unit3'", TextView.class);
  }

  @Override
  public void unbind() {
    DofFullscaleActivity2 target = this.target;
    // target is cleared before the fields are nulled, so a second call fails here instead of
    // touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dofTvFullCountdown = null;
    target.dofTvFullO2 = null;
    target.dofTvFullKpa = null;
    target.dofTvFullTemp = null;
    target.dofO2Chart = null;
    target.dofKPaChart = null;
    target.dofTempChart = null;
    target.dofFullBtnIng = null;
    target.tv_unit1 = null;
    target.tv_unit2 = null;
    target.tv_unit3 = null;
  }
}
