/*
 * Binds DopHighCalibrationActivity's six button fields to the layout views by id and clears them
 * on unbind; the one-argument constructor searches the window decor view.
 */
package cn.mellatra.tools.dop.four;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DopHighCalibrationActivity_ViewBinding implements Unbinder {
  private DopHighCalibrationActivity target;

  public DopHighCalibrationActivity_ViewBinding(DopHighCalibrationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DopHighCalibrationActivity_ViewBinding(DopHighCalibrationActivity target, View source) {
    this.target = target;

    // A missing id or a view that is not a Button fails with an exception naming the field.
    target.btHighZero = Utils.findRequiredViewAsType(source, R.id.bt_high_zero, "field 'btHighZero'", Button.class);
    target.btHighT05 = Utils.findRequiredViewAsType(source, R.id.bt_high_t05, "field 'btHighT05'", Button.class);
    target.btHighT20 = Utils.findRequiredViewAsType(source, R.id.bt_high_t20, "field 'btHighT20'", Button.class);
    target.btHighXieLv = Utils.findRequiredViewAsType(source, R.id.bt_high_xie_lv, "field 'btHighXieLv'", Button.class);
    target.btHighT40 = Utils.findRequiredViewAsType(source, R.id.bt_high_t40, "field 'btHighT40'", Button.class);
    target.btHighO2 = Utils.findRequiredViewAsType(source, R.id.bt_high_o2, "field 'btHighO2'", Button.class);
  }

  @Override
  public void unbind() {
    DopHighCalibrationActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btHighZero = null;
    target.btHighT05 = null;
    target.btHighT20 = null;
    target.btHighXieLv = null;
    target.btHighT40 = null;
    target.btHighO2 = null;
  }
}
