/*
 * Looks up the views of TurParameterActivity's layout by id and stores them in the activity's
 * fields, then nulls those same fields when unbind is called. The content view must be set before
 * construction, because every lookup is required. Each binding object can be unbound only once.
 */
package cn.mellatra.tools.turone;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;

public class TurParameterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. A null value marks this binding as spent.
   */
  private TurParameterActivity target;

  @UiThread
  public TurParameterActivity_ViewBinding(TurParameterActivity target) {
    // Searches from the window's decor view, so an id anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TurParameterActivity_ViewBinding(TurParameterActivity target, View source) {
    this.target = target;

    // Every lookup is required: Butter Knife's Utils throws if the id is missing from the source
    // tree or the view is not of the stated class. A layout change that drops or retypes one of
    // these ids therefore fails here at bind time, not later as a null field.
    target.turEtSite = Utils.findRequiredViewAsType(source, R.id.tur_et_site, "field 'turEtSite'", EditText.class);
    target.btSaveSite = Utils.findRequiredViewAsType(source, R.id.bt_save_site, "field 'btSaveSite'", Button.class);
    target.usbPortBsvBaud = Utils.findRequiredViewAsType(source, R.id.usb_port_bsv_baud, "field 'usbPortBsvBaud'", PH_BaudRateSpinnerView.class);
    target.btBtlSave = Utils.findRequiredViewAsType(source, R.id.bt_btl_save, "field 'btBtlSave'", Button.class);
    target.rbNoPao = Utils.findRequiredViewAsType(source, R.id.rb_no_pao, "field 'rbNoPao'", RadioButton.class);
    target.rbPao = Utils.findRequiredViewAsType(source, R.id.rb_pao, "field 'rbPao'", RadioButton.class);
    target.rgPao = Utils.findRequiredViewAsType(source, R.id.rg_pao, "field 'rgPao'", RadioGroup.class);
    target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", RadioButton.class);
    target.rbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
    target.rbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rbThree'", RadioButton.class);
    target.rbFour = Utils.findRequiredViewAsType(source, R.id.rb_four, "field 'rbFour'", RadioButton.class);
    target.rbFive = Utils.findRequiredViewAsType(source, R.id.rb_five, "field 'rbFive'", RadioButton.class);
    target.rgCount = Utils.findRequiredViewAsType(source, R.id.rg_count, "field 'rgCount'", RadioGroup.class);
    target.btClear = Utils.findRequiredViewAsType(source, R.id.bt_clear, "field 'btClear'", Button.class);
    target.rbNtu5 = Utils.findRequiredViewAsType(source, R.id.rb_ntu5, "field 'rbNtu5'", RadioButton.class);
    target.rbNtu100 = Utils.findRequiredViewAsType(source, R.id.rb_ntu100, "field 'rbNtu100'", RadioButton.class);
    target.rgCheng = Utils.findRequiredViewAsType(source, R.id.rg_cheng, "field 'rgCheng'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local so that the check and the clearing below act on one reference.
    TurParameterActivity target = this.target;
    // A second unbind fails fast instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity must not touch these fields, since each of them is null.
    target.turEtSite = null;
    target.btSaveSite = null;
    target.usbPortBsvBaud = null;
    target.btBtlSave = null;
    target.rbNoPao = null;
    target.rbPao = null;
    target.rgPao = null;
    target.rbOne = null;
    target.rbTwo = null;
    target.rbThree = null;
    target.rbFour = null;
    target.rbFive = null;
    target.rgCount = null;
    target.btClear = null;
    target.rbNtu5 = null;
    target.rbNtu100 = null;
    target.rgCheng = null;
  }
}
