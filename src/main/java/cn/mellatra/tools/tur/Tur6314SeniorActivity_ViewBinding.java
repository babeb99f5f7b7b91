/*
 * Binds the nine view fields of Tur6314SeniorActivity to views in its layout and clears them on
 * unbind. The one-argument constructor uses the window's decor view as the root. Each lookup is
 * required and typed, so a missing view or a view of the wrong type fails at bind time.
 */
package cn.mellatra.tools.tur;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Tur6314SeniorActivity_ViewBinding implements Unbinder {
  private Tur6314SeniorActivity target;

  public Tur6314SeniorActivity_ViewBinding(Tur6314SeniorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Tur6314SeniorActivity_ViewBinding(Tur6314SeniorActivity target, View source) {
    this.target = target;

    // Each description string names the field, so a lookup failure points to the field that could
    // not be bound.
    target.etOnAd1 = Utils.findRequiredViewAsType(source, R.id.et_on_ad1, "field 'etOnAd1'", EditText.class);
    target.etOnAd2 = Utils.findRequiredViewAsType(source, R.id.et_on_ad2, "field 'etOnAd2'", EditText.class);
    target.etOffAd1 = Utils.findRequiredViewAsType(source, R.id.et_off_ad1, "field 'etOffAd1'", EditText.class);
    target.etOffAd2 = Utils.findRequiredViewAsType(source, R.id.et_off_ad2, "field 'etOffAd2'", EditText.class);
    target.btnSave1 = Utils.findRequiredViewAsType(source, R.id.bt_on_ad1_save, "field 'btnSave1'", Button.class);
    target.btnSave2 = Utils.findRequiredViewAsType(source, R.id.bt_on_ad2_save, "field 'btnSave2'", Button.class);
    target.btnSaveOff1 = Utils.findRequiredViewAsType(source, R.id.bt_off_ad1_save, "field 'btnSaveOff1'", Button.class);
    target.btnSaveOff2 = Utils.findRequiredViewAsType(source, R.id.bt_off_ad2_save, "field 'btnSaveOff2'", Button.class);
    target.btnCnAD = Utils.findRequiredViewAsType(source, R.id.bt_next, "field 'btnCnAD'", Button.class);
  }

  @Override
  public void unbind() {
    Tur6314SeniorActivity target = this.target;
    // A second unbind throws instead of clearing twice. target is set to null before the fields
    // are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity no longer holds its views after unbind.
    target.etOnAd1 = null;
    target.etOnAd2 = null;
    target.etOffAd1 = null;
    target.etOffAd2 = null;
    target.btnSave1 = null;
    target.btnSave2 = null;
    target.btnSaveOff1 = null;
    target.btnSaveOff2 = null;
    target.btnCnAD = null;
  }
}
