/*
 * Binds MfcHomeActivity's tab layout and view pager fields by id and sets them to null again in
 * unbind, which can run only once.
 */
package cn.mellatra.tools.mfc;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class MfcHomeActivity_ViewBinding implements Unbinder {
  private MfcHomeActivity target;

  public MfcHomeActivity_ViewBinding(MfcHomeActivity target) {
    // Uses the window's decor view as the root, so the views are found only after the activity's
    // content has been set.
    this(target, target.getWindow().getDecorView());
  }

  public MfcHomeActivity_ViewBinding(MfcHomeActivity target, View source) {
    this.target = target;

    target.mfcTabLayout = Utils.findRequiredViewAsType(source, R.id.mfc_tab_layout, "field 'mfcTabLayout'", TabLayout.class);
    target.mfcViewPager = Utils.findRequiredViewAsType(source, R.id.mfc_view_pager, "field 'mfcViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MfcHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mfcTabLayout = null;
    target.mfcViewPager = null;
  }
}
