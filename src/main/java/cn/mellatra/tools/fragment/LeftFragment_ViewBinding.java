/*
 * Binds a LeftFragment's navigation view field to the view with id left_nav_view under the given
 * root, failing if that view is missing or of another type. unbind clears the field and throws if
 * called a second time.
 */
package cn.mellatra.tools.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.R;

import com.google.android.material.navigation.NavigationView;

public class LeftFragment_ViewBinding implements Unbinder {
  private LeftFragment target;

  public LeftFragment_ViewBinding(LeftFragment target, View source) {
    this.target = target;

    target.mNavView = Utils.findRequiredViewAsType(source, R.id.left_nav_view, "field 'mNavView'", NavigationView.class);
  }

  @Override
  public void unbind() {
    LeftFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNavView = null;
  }
}
