/*
 * Binds the four text views of LvLiActivity by id under a root view, and unbind() nulls them. The
 * target field is cleared on unbind, so the binding can be released only once.
 */
package cn.mellatra.tools.fl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LvLiActivity_ViewBinding implements Unbinder {
  private LvLiActivity target;

  /**
   * Uses the decor view as root, so the layout must already be set before this constructor runs.
   */
  public LvLiActivity_ViewBinding(LvLiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LvLiActivity_ViewBinding(LvLiActivity target, View source) {
    this.target = target;

    target.tvOutDate = Utils.findRequiredViewAsType(source, R.id.tv_out_date, "field 'tvOutDate'", TextView.class);
    target.tvOutNum = Utils.findRequiredViewAsType(source, R.id.tv_out_num, "field 'tvOutNum'", TextView.class);
    target.tvRunTime = Utils.findRequiredViewAsType(source, R.id.tv_run_time, "field 'tvRunTime'", TextView.class);
    target.versionCode = Utils.findRequiredViewAsType(source, R.id.version_code, "field 'versionCode'", TextView.class);
  }

  @Override
  public void unbind() {
    LvLiActivity target = this.target;
    // A second call finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOutDate = null;
    target.tvOutNum = null;
    target.tvRunTime = null;
    target.versionCode = null;
  }
}
