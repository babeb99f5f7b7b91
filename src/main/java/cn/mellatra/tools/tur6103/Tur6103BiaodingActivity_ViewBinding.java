/*
 * Wires the four widget fields of Tur6103BiaodingActivity to their views by resource id, and
 * clears them again in unbind. The activity's save listener and live polling use these fields,
 * which are null once unbind has run.
 */
package cn.mellatra.tools.tur6103;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Tur6103BiaodingActivity_ViewBinding implements Unbinder {
  private Tur6103BiaodingActivity target;

  public Tur6103BiaodingActivity_ViewBinding(Tur6103BiaodingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required, so a missing id or a wrong view class fails here rather than later.
   */
  public Tur6103BiaodingActivity_ViewBinding(Tur6103BiaodingActivity target, View source) {
    this.target = target;

    target.tvRealValue = Utils.findRequiredViewAsType(source, R.id.tv_real_value, "field 'tvRealValue'", TextView.class);
    target.etBdWaterValue = Utils.findRequiredViewAsType(source, R.id.et_bd_water_value, "field 'etBdWaterValue'", EditText.class);
    target.typeUnit = Utils.findRequiredViewAsType(source, R.id.type_unit, "field 'typeUnit'", TextView.class);
    target.btSaveCod = Utils.findRequiredViewAsType(source, R.id.bt_save_cod, "field 'btSaveCod'", Button.class);
  }

  @Override
  public void unbind() {
    Tur6103BiaodingActivity target = this.target;
    // Unbinding twice throws, because the first call already dropped target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRealValue = null;
    target.etBdWaterValue = null;
    target.typeUnit = null;
    target.btSaveCod = null;
  }
}
