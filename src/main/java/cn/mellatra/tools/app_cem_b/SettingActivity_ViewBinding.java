/*
 * Binds seven optional views of SettingActivity's layout, three text inputs and four buttons, into
 * that activity's fields. A field is left null when its id is absent, and unbind() clears them
 * all.
 */
package cn.mellatra.tools.app_cem_b;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public final class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    target.cembEtSite = Utils.findOptionalViewAsType(source, R.id.cemb_et_site, "field 'cembEtSite'", EditText.class);
    target.cembBtQurrySite = Utils.findOptionalViewAsType(source, R.id.cemb_bt_qurry_site, "field 'cembBtQurrySite'", Button.class);
    target.cembEtMa = Utils.findOptionalViewAsType(source, R.id.cemb_et_ma, "field 'cembEtMa'", EditText.class);
    target.cembBtMaSave = Utils.findOptionalViewAsType(source, R.id.cemb_bt_ma_save, "field 'cembBtMaSave'", Button.class);
    // The reset button's field name does not follow its btn_reset_mod id.
    target.cemBtnReset = Utils.findOptionalViewAsType(source, R.id.btn_reset_mod, "field 'cemBtnReset'", Button.class);
    // WifiRsActivity_ViewBinding binds et_jcq_number as a required view, while here it is
    // optional. The paired button here uses btn_saveNumber instead of the rs_btn_saveNumber id
    // used there.
    target.etJqcNum = Utils.findOptionalViewAsType(source, R.id.et_jcq_number, "field 'etJqcNum'", EditText.class);
    target.btnSaveNum = Utils.findOptionalViewAsType(source, R.id.btn_saveNumber, "field 'btnSaveNum'", Button.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cembEtSite = null;
    target.cembBtQurrySite = null;
    target.cembEtMa = null;
    target.cembBtMaSave = null;
    target.cemBtnReset = null;
    target.etJqcNum = null;
    target.btnSaveNum = null;
  }
}
