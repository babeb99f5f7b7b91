/*
 * Binds the activity's pager field from its view tree and clears it again on unbind. The
 * single-argument constructor searches the window's decor view.
 */
package cn.mellatra.tools.app_pheho1000;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.NoScrollViewPager;

public class BiaoDingStartActivity_ViewBinding implements Unbinder {
  private BiaoDingStartActivity target;

  @UiThread
  public BiaoDingStartActivity_ViewBinding(BiaoDingStartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BiaoDingStartActivity_ViewBinding(BiaoDingStartActivity target, View source) {
    this.target = target;

    // Throws if no view with id nsvp_pager exists, or if that view is not a NoScrollViewPager.
    target.nsvpPager = Utils.findRequiredViewAsType(source, R.id.nsvp_pager, "field 'nsvpPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BiaoDingStartActivity target = this.target;
    // A second unbind throws, because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nsvpPager = null;
  }
}
