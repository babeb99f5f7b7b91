/*
 * Looks up the activity's six buttons by id and stores them in its fields, then sets those fields
 * back to null on `unbind`. The one-argument constructor searches the activity's whole window,
 * while the two-argument form searches a given view. The `target` field stays set until `unbind`,
 * which may run once.
 */
package cn.mellatra.tools.dop.two;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DopHighCalibrationActivity_ViewBinding implements Unbinder {
  /**
   * A non-null value means the bindings are live; null means they were already cleared.
   */
  private DopHighCalibrationActivity target;

  public DopHighCalibrationActivity_ViewBinding(DopHighCalibrationActivity target) {
    // Passing the decor view makes the lookups search the entire window content.
    this(target, target.getWindow().getDecorView());
  }

  public DopHighCalibrationActivity_ViewBinding(DopHighCalibrationActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or the view is not a `Button`, and the quoted field
    // name appears in the error.
    target.bt6121HighZero = Utils.findRequiredViewAsType(source, R.id.bt6121_high_zero, "field 'bt6121HighZero'", Button.class);
    target.bt6121HighT05 = Utils.findRequiredViewAsType(source, R.id.bt6121_high_t05, "field 'bt6121HighT05'", Button.class);
    target.bt6121HighT20 = Utils.findRequiredViewAsType(source, R.id.bt6121_high_t20, "field 'bt6121HighT20'", Button.class);
    target.bt6121HighXieLv = Utils.findRequiredViewAsType(source, R.id.bt6121_high_xie_lv, "field 'bt6121HighXieLv'", Button.class);
    target.bt6121HighT40 = Utils.findRequiredViewAsType(source, R.id.bt6121_high_t40, "field 'bt6121HighT40'", Button.class);
    target.bt6121HighO2 = Utils.findRequiredViewAsType(source, R.id.bt6121_high_o2, "field 'bt6121HighO2'", Button.class);
  }

  @Override
  public void unbind() {
    DopHighCalibrationActivity target = this.target;
    // A second call to `unbind` throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after `unbind`.
    target.bt6121HighZero = null;
    target.bt6121HighT05 = null;
    target.bt6121HighT20 = null;
    target.bt6121HighXieLv = null;
    target.bt6121HighT40 = null;
    target.bt6121HighO2 = null;
  }
}
