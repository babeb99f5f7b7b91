/*
 * Binds the activity's view fields: the constructors find each view by id under a root view and
 * assign it to the matching field, and unbind clears the target reference and every field.
 */
package cn.mellatra.tools.app_dof;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DofResumeActivity_ViewBinding implements Unbinder {
  private DofResumeActivity target;

  public DofResumeActivity_ViewBinding(DofResumeActivity target) {
    // Uses the activity window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public DofResumeActivity_ViewBinding(DofResumeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type, and the
    // description string names the field in that error.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.dof_medical_text_number, "field 'tvNumber'", TextView.class);
    target.tvOutDate = Utils.findRequiredViewAsType(source, R.id.dof_go_time, "field 'tvOutDate'", TextView.class);
    target.tvXingHao = Utils.findRequiredViewAsType(source, R.id.dof_text_size, "field 'tvXingHao'", TextView.class);
    target.tvRunTime = Utils.findRequiredViewAsType(source, R.id.dof_text_run, "field 'tvRunTime'", TextView.class);
    target.tvBdNum = Utils.findRequiredViewAsType(source, R.id.dof_text_calibnum, "field 'tvBdNum'", TextView.class);
    target.tvBeforeBdDate = Utils.findRequiredViewAsType(source, R.id.dof_last_calitime, "field 'tvBeforeBdDate'", TextView.class);
    target.tvBeforeChangeCount = Utils.findRequiredViewAsType(source, R.id.dof_hat_sum, "field 'tvBeforeChangeCount'", TextView.class);
    target.tvBeforeChangeDate = Utils.findRequiredViewAsType(source, R.id.dof_last_hat_calitime, "field 'tvBeforeChangeDate'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.dof_vcode, "field 'tvVersion'", TextView.class);
    target.btnCLose = Utils.findRequiredViewAsType(source, R.id.dof_resume_btn_close, "field 'btnCLose'", Button.class);
  }

  @Override
  public void unbind() {
    DofResumeActivity target = this.target;
    // A second unbind call throws, because the first one already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the binding holds no reference to the activity
    // afterwards.
    this.target = null;

    target.tvNumber = null;
    target.tvOutDate = null;
    target.tvXingHao = null;
    target.tvRunTime = null;
    target.tvBdNum = null;
    target.tvBeforeBdDate = null;
    target.tvBeforeChangeCount = null;
    target.tvBeforeChangeDate = null;
    target.tvVersion = null;
    target.btnCLose = null;
  }
}
