/*
 * Binds DopBaseCalibrationActivity's three button fields to views found by ID and sets them back
 * to null in unbind. The one-argument form searches the window's decor view.
 */
package cn.mellatra.tools.dop.four;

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
    // Searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DopBaseCalibrationActivity_ViewBinding(DopBaseCalibrationActivity target, View source) {
    this.target = target;

    target.btZero = Utils.findRequiredViewAsType(source, R.id.bt_zero, "field 'btZero'", Button.class);
    target.btXieLv = Utils.findRequiredViewAsType(source, R.id.bt_xie_lv, "field 'btXieLv'", Button.class);
    target.btO2 = Utils.findRequiredViewAsType(source, R.id.bt_o2, "field 'btO2'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DopBaseCalibrationActivity target = this.target;
    // unbind may run only once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btZero = null;
    target.btXieLv = null;
    target.btO2 = null;
  }
}
