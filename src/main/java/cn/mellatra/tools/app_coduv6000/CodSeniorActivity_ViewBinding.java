/*
 * Assigns the activity's eight view fields by resource id from the given root view, and sets them
 * all back to null on unbind.
 */
package cn.mellatra.tools.app_coduv6000;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.angmarch.views.NiceSpinner;

public class CodSeniorActivity_ViewBinding implements Unbinder {
  private CodSeniorActivity target;

  public CodSeniorActivity_ViewBinding(CodSeniorActivity target) {
    // Uses the window's decor view as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  public CodSeniorActivity_ViewBinding(CodSeniorActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType fails when the id is absent or the view has a different
    // type. The string names the field in that error.
    target.etTimeLamp = Utils.findRequiredViewAsType(source, R.id.et_time_lamp, "field 'etTimeLamp'", EditText.class);
    target.btSaveLampTime = Utils.findRequiredViewAsType(source, R.id.bt_save_lamp_time, "field 'btSaveLampTime'", Button.class);
    target.etDianYaValue = Utils.findRequiredViewAsType(source, R.id.et_dian_ya_value, "field 'etDianYaValue'", EditText.class);
    target.btSaveDianYa = Utils.findRequiredViewAsType(source, R.id.bt_save_dian_ya, "field 'btSaveDianYa'", Button.class);
    target.niceSpinner = Utils.findRequiredViewAsType(source, R.id.nice_spinner, "field 'niceSpinner'", NiceSpinner.class);
    target.btnSpSave = Utils.findRequiredViewAsType(source, R.id.bt_save_sp, "field 'btnSpSave'", Button.class);
    target.btCodPointSet = Utils.findRequiredViewAsType(source, R.id.bt_cod_point_set, "field 'btCodPointSet'", Button.class);
    target.btZhuoduPointSet = Utils.findRequiredViewAsType(source, R.id.bt_zhuodu_point_set, "field 'btZhuoduPointSet'", Button.class);
  }

  @Override
  public void unbind() {
    CodSeniorActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTimeLamp = null;
    target.btSaveLampTime = null;
    target.etDianYaValue = null;
    target.btSaveDianYa = null;
    target.niceSpinner = null;
    target.btnSpSave = null;
    target.btCodPointSet = null;
    target.btZhuoduPointSet = null;
  }
}
