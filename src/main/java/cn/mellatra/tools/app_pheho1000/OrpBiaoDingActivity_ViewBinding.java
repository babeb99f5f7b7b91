/*
 * Assigns the calibration button and the two text views of an OrpBiaoDingActivity from its layout,
 * and clears them on unbind. Each lookup throws if its id is missing or the view has the wrong
 * type. A second unbind throws because the stored activity is already null.
 */
package cn.mellatra.tools.app_pheho1000;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OrpBiaoDingActivity_ViewBinding implements Unbinder {
  private OrpBiaoDingActivity target;

  public OrpBiaoDingActivity_ViewBinding(OrpBiaoDingActivity target) {
    // The decor view holds the layout only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public OrpBiaoDingActivity_ViewBinding(OrpBiaoDingActivity target, View source) {
    this.target = target;

    target.btnBD = Utils.findRequiredViewAsType(source, R.id.orp_bd_calibration, "field 'btnBD'", Button.class);
    target.tvData = Utils.findRequiredViewAsType(source, R.id.orp_bd_cha, "field 'tvData'", TextView.class);
    target.tvWarning = Utils.findRequiredViewAsType(source, R.id.tv_warning, "field 'tvWarning'", TextView.class);
  }

  @Override
  public void unbind() {
    OrpBiaoDingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBD = null;
    target.tvData = null;
    target.tvWarning = null;
  }
}
