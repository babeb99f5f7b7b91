/*
 * Binds DofHatVideoActivity's checkbox, next button and video-launch layout into its fields, and
 * unbind releases them so the activity stops holding the view tree.
 */
package cn.mellatra.tools.app_dof;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DofHatVideoActivity_ViewBinding implements Unbinder {
  private DofHatVideoActivity target;

  /**
   * Uses the decor view as the root, so the content view must be set before this runs.
   */
  public DofHatVideoActivity_ViewBinding(DofHatVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing or the view has another class.
   */
  public DofHatVideoActivity_ViewBinding(DofHatVideoActivity target, View source) {
    this.target = target;

    target.dofCbOver = Utils.findRequiredViewAsType(source, R.id.dof_cb_over, "field 'dofCbOver'", CheckBox.class);
    target.dofBtNext0 = Utils.findRequiredViewAsType(source, R.id.dof_bt_next0, "field 'dofBtNext0'", Button.class);
    target.layoutBofang = Utils.findRequiredViewAsType(source, R.id.layout_bofang, "field 'layoutBofang'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DofHatVideoActivity target = this.target;
    // target was cleared first, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dofCbOver = null;
    target.dofBtNext0 = null;
    target.layoutBofang = null;
  }
}
