/*
 * Binds etBiaoye and btBdSave of TurBiaoDingActivity to their layout views, failing at bind time
 * if either one is missing or of the wrong type, and clears both on unbind.
 */
package cn.mellatra.tools.tur;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TurBiaoDingActivity_ViewBinding implements Unbinder {
  private TurBiaoDingActivity target;

  public TurBiaoDingActivity_ViewBinding(TurBiaoDingActivity target) {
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
    // Calling unbind a second time throws. target is cleared before the two fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etBiaoye = null;
    target.btBdSave = null;
  }
}
