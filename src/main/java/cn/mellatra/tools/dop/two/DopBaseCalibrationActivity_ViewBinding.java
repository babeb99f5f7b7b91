/*
 * Finds the three buttons of the base calibration screen in its view tree, stores them in the
 * activity's annotated fields, and clears those fields again on unbind.
 */
package cn.mellatra.tools.dop.two;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DopBaseCalibrationActivity_ViewBinding implements Unbinder {
  private DopBaseCalibrationActivity target;

  @UiThread
  public DopBaseCalibrationActivity_ViewBinding(DopBaseCalibrationActivity target) {
    // The window's decor view is used as the search root, so any view in the activity's layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DopBaseCalibrationActivity_ViewBinding(DopBaseCalibrationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type. The message names the field.
    target.bt6121Zero = Utils.findRequiredViewAsType(source, R.id.bt6121_zero, "field 'bt6121Zero'", Button.class);
    target.bt6121XieLv = Utils.findRequiredViewAsType(source, R.id.bt6121_xie_lv, "field 'bt6121XieLv'", Button.class);
    target.bt6121O2 = Utils.findRequiredViewAsType(source, R.id.bt6121_o2, "field 'bt6121O2'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DopBaseCalibrationActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bt6121Zero = null;
    target.bt6121XieLv = null;
    target.bt6121O2 = null;
  }
}
