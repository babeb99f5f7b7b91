/*
 * View binding for CodLvliActivity: the constructor finds four views in a source view by id and
 * assigns them to the activity's fields. unbind sets those fields and its own target back to null.
 */
package cn.mellatra.tools.app_coduv6000;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CodLvliActivity_ViewBinding implements Unbinder {
  private CodLvliActivity target;

  public CodLvliActivity_ViewBinding(CodLvliActivity target) {
    // Without an explicit source, the views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CodLvliActivity_ViewBinding(CodLvliActivity target, View source) {
    this.target = target;

    // A missing view or one of the wrong type raises an error whose message uses the quoted field
    // name.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.this_version_code, "field 'tvVersion'", TextView.class);
    target.tvBdTime = Utils.findRequiredViewAsType(source, R.id.tv_bd_time, "field 'tvBdTime'", TextView.class);
    target.tvRunTime = Utils.findRequiredViewAsType(source, R.id.tv_run_time, "field 'tvRunTime'", TextView.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", Button.class);
  }

  @Override
  public void unbind() {
    CodLvliActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion = null;
    target.tvBdTime = null;
    target.tvRunTime = null;
    target.btnClose = null;
  }
}
