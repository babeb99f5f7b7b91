/*
 * Butter Knife binding that finds TurBiaoDingActivity's two views by id, assigns them to its
 * fields, and clears those fields on unbind.
 */
package cn.mellatra.tools.turone;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TurBiaoDingActivity_ViewBinding implements Unbinder {
  private TurBiaoDingActivity target;

  public TurBiaoDingActivity_ViewBinding(TurBiaoDingActivity target) {
    // Searches the activity's window decor view for the views.
    this(target, target.getWindow().getDecorView());
  }

  public TurBiaoDingActivity_ViewBinding(TurBiaoDingActivity target, View source) {
    this.target = target;

    target.etBiaoye = Utils.findRequiredViewAsType(source, R.id.et_biaoye, "field 'etBiaoye'", EditText.class);
    target.btBdSave = Utils.findRequiredViewAsType(source, R.id.bt_bd_save, "field 'btBdSave'", Button.class);
  }

  @Override
  public void unbind() {
    TurBiaoDingActivity target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etBiaoye = null;
    target.btBdSave = null;
  }
}
