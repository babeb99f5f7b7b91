/*
 * Wires the six views of DofFullscaleActivity3 into its fields, five summary text views and the
 * exit button, and unbind nulls them again.
 */
package cn.mellatra.tools.app_dof;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DofFullscaleActivity3_ViewBinding implements Unbinder {
  private DofFullscaleActivity3 target;

  /**
   * Searches from the decor view, so the activity's content must be set first.
   */
  public DofFullscaleActivity3_ViewBinding(DofFullscaleActivity3 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id, or a view of another class, makes the lookup throw, and the field label is used
   * in that message.
   */
  public DofFullscaleActivity3_ViewBinding(DofFullscaleActivity3 target, View source) {
    this.target = target;

    target.dofTvFullZeroO2 = Utils.findRequiredViewAsType(source, R.id.dof_tv_full_zero_o2, "field 'dofTvFullZeroO2'", TextView.class);
    target.dofTvFullO2Level = Utils.findRequiredViewAsType(source, R.id.dof_tv_full_o2_level, "field 'dofTvFullO2Level'", TextView.class);
    target.dofTvFullthreeKpa = Utils.findRequiredViewAsType(source, R.id.dof_tv_fullthree_kpa, "field 'dofTvFullthreeKpa'", TextView.class);
    target.dofTvFullthreeTemp = Utils.findRequiredViewAsType(source, R.id.dof_tv_fullthree_temp, "field 'dofTvFullthreeTemp'", TextView.class);
    target.dofTvFullthreeO2 = Utils.findRequiredViewAsType(source, R.id.dof_tv_fullthree_o2, "field 'dofTvFullthreeO2'", TextView.class);
    target.dofFullExit = Utils.findRequiredViewAsType(source, R.id.dof_full_exit, "field 'dofFullExit'", Button.class);
  }

  @Override
  public void unbind() {
    DofFullscaleActivity3 target = this.target;
    // Clearing target before nulling the fields makes any repeated unbind fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dofTvFullZeroO2 = null;
    target.dofTvFullO2Level = null;
    target.dofTvFullthreeKpa = null;
    target.dofTvFullthreeTemp = null;
    target.dofTvFullthreeO2 = null;
    target.dofFullExit = null;
  }
}
