/*
 * Links DofHistoryActivity's two annotated view fields to views in a given layout, by default the
 * activity's decor view, and clears them again on unbind.
 */
package cn.mellatra.tools.app_dof;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DofHistoryActivity_ViewBinding implements Unbinder {
  private DofHistoryActivity target;

  @UiThread
  public DofHistoryActivity_ViewBinding(DofHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DofHistoryActivity_ViewBinding(DofHistoryActivity target, View source) {
    this.target = target;

    // Each lookup fails immediately if the id is missing or the view has another type, and the
    // field name is given for the error message.
    target.bdRv = Utils.findRequiredViewAsType(source, R.id.dof_recy_bd, "field 'bdRv'", RecyclerView.class);
    target.lLNoData = Utils.findRequiredViewAsType(source, R.id.ll_now_bd_data, "field 'lLNoData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DofHistoryActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bdRv = null;
    target.lLNoData = null;
  }
}
