/*
 * Connects AddFragment's view fields to the views of its inflated layout and clears them again.
 * The constructor looks up each of the fifteen ids in source, casts the view to the field's type
 * and assigns it. unbind sets the same fifteen fields to null. One binder serves one bind and one
 * release.
 */
package cn.mellatra.tools.mfc.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.SchemeSelectorView;
import cn.mellatra.tools.mfc.R;

import org.angmarch.views.NiceSpinner;

/**
 * Keeps the fragment only between construction and unbind.
 */
public class AddFragment_ViewBinding implements Unbinder {
  private AddFragment target;

  /**
   * findRequiredViewAsType fails when an id is absent or of another type. The quoted field name is
   * used in that error message.
   */
  public AddFragment_ViewBinding(AddFragment target, View source) {
    this.target = target;

    target.niceSpinnerRegisterContent = Utils.findRequiredViewAsType(source, R.id.nice_spinner_register_content, "field 'niceSpinnerRegisterContent'", NiceSpinner.class);
    target.niceSpinnerRegisterType = Utils.findRequiredViewAsType(source, R.id.nice_spinner_register_type, "field 'niceSpinnerRegisterType'", NiceSpinner.class);
    target.addEtDiy = Utils.findRequiredViewAsType(source, R.id.add_et_diy, "field 'addEtDiy'", EditText.class);
    target.rbAscii = Utils.findRequiredViewAsType(source, R.id.rb_ascii, "field 'rbAscii'", RadioButton.class);
    target.rbHex = Utils.findRequiredViewAsType(source, R.id.rb_hex, "field 'rbHex'", RadioButton.class);
    target.rgDiy = Utils.findRequiredViewAsType(source, R.id.rg_diy, "field 'rgDiy'", RadioGroup.class);
    target.niceSpinnerHeart = Utils.findRequiredViewAsType(source, R.id.nice_spinner_heart, "field 'niceSpinnerHeart'", NiceSpinner.class);
    target.addEtHeartNum = Utils.findRequiredViewAsType(source, R.id.add_et_heart_num, "field 'addEtHeartNum'", EditText.class);
    target.addEtTime = Utils.findRequiredViewAsType(source, R.id.add_et_time, "field 'addEtTime'", EditText.class);
    target.addBtRestart = Utils.findRequiredViewAsType(source, R.id.add_bt_restart, "field 'addBtRestart'", Button.class);
    target.addBtResume = Utils.findRequiredViewAsType(source, R.id.add_bt_resume, "field 'addBtResume'", Button.class);
    target.addBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_add_save, "field 'addBtnSave'", Button.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    target.ssvKaiGuan = Utils.findRequiredViewAsType(source, R.id.ssv_kai_guan, "field 'ssvKaiGuan'", SchemeSelectorView.class);
    target.ll_xtb_kg = Utils.findRequiredViewAsType(source, R.id.ll_xtb_kg, "field 'll_xtb_kg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binder no longer holds the
    // fragment.
    this.target = null;

    target.niceSpinnerRegisterContent = null;
    target.niceSpinnerRegisterType = null;
    target.addEtDiy = null;
    target.rbAscii = null;
    target.rbHex = null;
    target.rgDiy = null;
    target.niceSpinnerHeart = null;
    target.addEtHeartNum = null;
    target.addEtTime = null;
    target.addBtRestart = null;
    target.addBtResume = null;
    target.addBtnSave = null;
    target.ivDelete = null;
    target.ssvKaiGuan = null;
    target.ll_xtb_kg = null;
  }
}
