/*
 * Finds five text views of the run-information screen by id and assigns them to the activity's
 * fields, then nulls them on unbind. The one-argument constructor searches the window's decor
 * view, so the layout must already be set.
 */
package cn.mellatra.tools.flp;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LvLi1600Activity_ViewBinding implements Unbinder {
  private LvLi1600Activity target;

  public LvLi1600Activity_ViewBinding(LvLi1600Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LvLi1600Activity_ViewBinding(LvLi1600Activity target, View source) {
    this.target = target;

    // The title view is looked up with R.id here, while the activity's annotation uses R2.id.
    target.dofResumeTvTitle = Utils.findRequiredViewAsType(source, R.id.dof_resume_tv_title, "field 'dofResumeTvTitle'", TextView.class);
    target.tvOutDate = Utils.findRequiredViewAsType(source, R.id.tv_out_date, "field 'tvOutDate'", TextView.class);
    target.tvOutNum = Utils.findRequiredViewAsType(source, R.id.tv_out_num, "field 'tvOutNum'", TextView.class);
    target.tvRunTime = Utils.findRequiredViewAsType(source, R.id.tv_run_time, "field 'tvRunTime'", TextView.class);
    target.versionCode = Utils.findRequiredViewAsType(source, R.id.version_code, "field 'versionCode'", TextView.class);
  }

  @Override
  public void unbind() {
    LvLi1600Activity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dofResumeTvTitle = null;
    target.tvOutDate = null;
    target.tvOutNum = null;
    target.tvRunTime = null;
    target.versionCode = null;
  }
}
