/*
 * Binds the activity's annotated view fields and clears them again, as Butter Knife does: the
 * constructor looks up each id in the source view and assigns the view to the matching field, and
 * unbind sets those fields back to null. The one-argument constructor uses the window's decor view
 * as the source, so it needs the layout to be set first.
 */
package cn.mellatra.tools.turone;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TurSeniorActivity_ViewBinding implements Unbinder {
  private TurSeniorActivity target;

  public TurSeniorActivity_ViewBinding(TurSeniorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TurSeniorActivity_ViewBinding(TurSeniorActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent from the layout or has another view type;
    // the quoted field name appears in that error message.
    target.realK1 = Utils.findRequiredViewAsType(source, R.id.real_k1, "field 'realK1'", TextView.class);
    target.realK2 = Utils.findRequiredViewAsType(source, R.id.real_k2, "field 'realK2'", TextView.class);
    target.realYuanShi = Utils.findRequiredViewAsType(source, R.id.real_yuan_shi, "field 'realYuanShi'", TextView.class);
    target.btnK1Jz = Utils.findRequiredViewAsType(source, R.id.bt_checkup, "field 'btnK1Jz'", Button.class);
    target.btnJGDYSave = Utils.findRequiredViewAsType(source, R.id.bt_uv_save, "field 'btnJGDYSave'", Button.class);
    target.btnOpen = Utils.findRequiredViewAsType(source, R.id.bt_on_save, "field 'btnOpen'", Button.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.bt_off_save, "field 'btnClose'", Button.class);
    target.btnTempKz = Utils.findRequiredViewAsType(source, R.id.bt_temp_save, "field 'btnTempKz'", Button.class);
    target.btnYSCB = Utils.findRequiredViewAsType(source, R.id.bt_update, "field 'btnYSCB'", Button.class);
    target.btnADPointBD = Utils.findRequiredViewAsType(source, R.id.bt_next, "field 'btnADPointBD'", Button.class);
    target.etJGDYValue = Utils.findRequiredViewAsType(source, R.id.et_uv_set, "field 'etJGDYValue'", EditText.class);
    target.etOpenTimeValue = Utils.findRequiredViewAsType(source, R.id.et_on_time, "field 'etOpenTimeValue'", EditText.class);
    target.etCloseTimeValue = Utils.findRequiredViewAsType(source, R.id.et_off_time, "field 'etCloseTimeValue'", EditText.class);
    target.etTempValue = Utils.findRequiredViewAsType(source, R.id.et_temp_set, "field 'etTempValue'", EditText.class);
  }

  @Override
  public void unbind() {
    // The target is read and cleared first, so a second unbind call hits the null check and throws
    // instead of running again.
    TurSeniorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity holds no references to these views, and any access to the
    // fields finds null.
    target.realK1 = null;
    target.realK2 = null;
    target.realYuanShi = null;
    target.btnK1Jz = null;
    target.btnJGDYSave = null;
    target.btnOpen = null;
    target.btnClose = null;
    target.btnTempKz = null;
    target.btnYSCB = null;
    target.btnADPointBD = null;
    target.etJGDYValue = null;
    target.etOpenTimeValue = null;
    target.etCloseTimeValue = null;
    target.etTempValue = null;
  }
}
