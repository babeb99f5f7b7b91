/*
 * Binds Phd_OmListActivity's RecyclerView and empty-state TextView by resource id, and nulls both
 * in unbind(), which may run only once. Construction throws IllegalStateException if either view
 * is missing or of another class.
 */
package cn.mellatra.tools.phdd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.phdd.R;

public class Phd_OmListActivity_ViewBinding implements Unbinder {
  private Phd_OmListActivity target;

  public Phd_OmListActivity_ViewBinding(Phd_OmListActivity target) {
    // The decor view holds the content layout only after setContentView, so this constructor needs
    // the layout in place.
    this(target, target.getWindow().getDecorView());
  }

  public Phd_OmListActivity_ViewBinding(Phd_OmListActivity target, View source) {
    this.target = target;

    target.recyOm = Utils.findRequiredViewAsType(source, R.id.recy_om, "field 'recyOm'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty_data, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    Phd_OmListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyOm = null;
    target.tvEmpty = null;
  }
}
