/*
 * Attaches the parameter screen's widgets to the activity's fields and detaches them again. The
 * constructor looks up each view by id under a root view, checks it against the field's type and
 * stores it on the target. unbind drops the target reference first and then nulls every field, so
 * a second unbind throws IllegalStateException.
 */
package cn.mellatra.tools.tur6103;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;

import org.angmarch.views.NiceSpinner;

public class Tur6103ParameterActivity_ViewBinding implements Unbinder {
  private Tur6103ParameterActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public Tur6103ParameterActivity_ViewBinding(Tur6103ParameterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Tur6103ParameterActivity_ViewBinding(Tur6103ParameterActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type fails at bind time rather
    // than leaving a null field.
    target.parameterEtSite = Utils.findRequiredViewAsType(source, R.id.parameter_et_site, "field 'parameterEtSite'", EditText.class);
    target.btAddressSave = Utils.findRequiredViewAsType(source, R.id.bt_address_save, "field 'btAddressSave'", Button.class);
    target.parameterBaudSp = Utils.findRequiredViewAsType(source, R.id.parameter_baud_sp, "field 'parameterBaudSp'", PH_BaudRateSpinnerView.class);
    target.btnBtlSave = Utils.findRequiredViewAsType(source, R.id.btn_btl_save, "field 'btnBtlSave'", Button.class);
    target.niceSpinner = Utils.findRequiredViewAsType(source, R.id.nice_spinner, "field 'niceSpinner'", NiceSpinner.class);
    target.btnTimeSave = Utils.findRequiredViewAsType(source, R.id.btn_time_save, "field 'btnTimeSave'", Button.class);
    target.parameterEtQyl = Utils.findRequiredViewAsType(source, R.id.parameter_et_qyl, "field 'parameterEtQyl'", EditText.class);
    target.btnSaveQyl = Utils.findRequiredViewAsType(source, R.id.bt_save_qyl, "field 'btnSaveQyl'", Button.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.bt_reset, "field 'btnReset'", Button.class);
  }

  @Override
  public void unbind() {
    // Reading and clearing the target before the fields is what lets a repeated call be detected.
    Tur6103ParameterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parameterEtSite = null;
    target.btAddressSave = null;
    target.parameterBaudSp = null;
    target.btnBtlSave = null;
    target.niceSpinner = null;
    target.btnTimeSave = null;
    target.parameterEtQyl = null;
    target.btnSaveQyl = null;
    target.btnReset = null;
  }
}
