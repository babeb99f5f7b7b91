/*
 * Binds the four views DofParameterActivity uses (the address field, the two buttons and the
 * baud-rate spinner) into its fields, and nulls them again on unbind.
 */
package cn.mellatra.tools.app_dof;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;

public class DofParameterActivity_ViewBinding implements Unbinder {
  private DofParameterActivity target;

  public DofParameterActivity_ViewBinding(DofParameterActivity target) {
    // Searches the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public DofParameterActivity_ViewBinding(DofParameterActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view class throws at bind time and names the field.
    target.dofEtSite = Utils.findRequiredViewAsType(source, R.id.dof_et_site, "field 'dofEtSite'", EditText.class);
    target.dofBtQurrySite = Utils.findRequiredViewAsType(source, R.id.dof_bt_qurry_site, "field 'dofBtQurrySite'", Button.class);
    target.dofBtSave = Utils.findRequiredViewAsType(source, R.id.dof_bt_save, "field 'dofBtSave'", Button.class);
    target.mBaudRateSpinner = Utils.findRequiredViewAsType(source, R.id.usb_port_bsv_baud, "field 'mBaudRateSpinner'", PH_BaudRateSpinnerView.class);
  }

  @Override
  public void unbind() {
    DofParameterActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dofEtSite = null;
    target.dofBtQurrySite = null;
    target.dofBtSave = null;
    target.mBaudRateSpinner = null;
  }
}
