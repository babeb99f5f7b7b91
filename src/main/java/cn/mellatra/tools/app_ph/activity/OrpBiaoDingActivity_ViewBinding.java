/*
 * Connects OrpBiaoDingActivity to its layout. The constructor looks up the calibrate button, the
 * offset text and the warning text by id and assigns them to the activity's fields; unbind sets
 * them back to null.
 */
package cn.mellatra.tools.app_ph.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_ph.R;

public class OrpBiaoDingActivity_ViewBinding implements Unbinder {
  private OrpBiaoDingActivity target;

  public OrpBiaoDingActivity_ViewBinding(OrpBiaoDingActivity target) {
    // Without an explicit root the window's decor view is searched, so the lookups cover the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public OrpBiaoDingActivity_ViewBinding(OrpBiaoDingActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is absent or the view has a different type, naming
    // the field in the error.
    target.btnBD = Utils.findRequiredViewAsType(source, R.id.orp_bd_calibration, "field 'btnBD'", Button.class);
    target.tvData = Utils.findRequiredViewAsType(source, R.id.orp_bd_cha, "field 'tvData'", TextView.class);
    target.tvWarning = Utils.findRequiredViewAsType(source, R.id.tv_warning, "field 'tvWarning'", TextView.class);
  }

  @Override
  public void unbind() {
    OrpBiaoDingActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBD = null;
    target.tvData = null;
    target.tvWarning = null;
  }
}
