/*
 * Connects each view field of TurSeniorActivity to its view in the layout, and later clears those
 * fields again. The one-argument constructor searches the window's decor view, while the
 * two-argument one searches a root view passed in by the caller. unbind may be called only once.
 */
package cn.mellatra.tools.tur6103;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TurSeniorActivity_ViewBinding implements Unbinder {
  private TurSeniorActivity target;

  public TurSeniorActivity_ViewBinding(TurSeniorActivity target) {
    // Uses the whole window as the search root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TurSeniorActivity_ViewBinding(TurSeniorActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has a
    // different type, so every view listed here must exist in the layout.
    target.rbMvHand = Utils.findRequiredViewAsType(source, R.id.rb_mv_hand, "field 'rbMvHand'", RadioButton.class);
    target.rbMvAuto = Utils.findRequiredViewAsType(source, R.id.rb_mv_auto, "field 'rbMvAuto'", RadioButton.class);
    target.rgMv = Utils.findRequiredViewAsType(source, R.id.rg_mv, "field 'rgMv'", RadioGroup.class);
    target.etHandMv = Utils.findRequiredViewAsType(source, R.id.et_hand_mv, "field 'etHandMv'", EditText.class);
    target.btMvSave = Utils.findRequiredViewAsType(source, R.id.bt_mv_save, "field 'btMvSave'", Button.class);
    target.layoutMv = Utils.findRequiredViewAsType(source, R.id.layout_mv, "field 'layoutMv'", LinearLayout.class);
    target.seniorMaxTemp = Utils.findRequiredViewAsType(source, R.id.senior_max_temp, "field 'seniorMaxTemp'", EditText.class);
    target.btSaveMaxTemp = Utils.findRequiredViewAsType(source, R.id.bt_save_max_temp, "field 'btSaveMaxTemp'", Button.class);
    target.seniorOpenTime = Utils.findRequiredViewAsType(source, R.id.senior_open_time, "field 'seniorOpenTime'", EditText.class);
    target.btSaveOpen = Utils.findRequiredViewAsType(source, R.id.bt_save_open, "field 'btSaveOpen'", Button.class);
    target.seniorCloseTime = Utils.findRequiredViewAsType(source, R.id.senior_close_time, "field 'seniorCloseTime'", EditText.class);
    target.btSaveClose = Utils.findRequiredViewAsType(source, R.id.bt_save_close, "field 'btSaveClose'", Button.class);
    target.seniorPidTemp = Utils.findRequiredViewAsType(source, R.id.senior_pid_temp, "field 'seniorPidTemp'", EditText.class);
    target.btSavePidTemp = Utils.findRequiredViewAsType(source, R.id.bt_save_pid_temp, "field 'btSavePidTemp'", Button.class);
    target.btGotoInclude = Utils.findRequiredViewAsType(source, R.id.bt_goto_include, "field 'btGotoInclude'", Button.class);
  }

  @Override
  public void unbind() {
    TurSeniorActivity target = this.target;
    // A second call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's references to its views, so any code that
    // uses them after unbind sees null.
    target.rbMvHand = null;
    target.rbMvAuto = null;
    target.rgMv = null;
    target.etHandMv = null;
    target.btMvSave = null;
    target.layoutMv = null;
    target.seniorMaxTemp = null;
    target.btSaveMaxTemp = null;
    target.seniorOpenTime = null;
    target.btSaveOpen = null;
    target.seniorCloseTime = null;
    target.btSaveClose = null;
    target.seniorPidTemp = null;
    target.btSavePidTemp = null;
    target.btGotoInclude = null;
  }
}
