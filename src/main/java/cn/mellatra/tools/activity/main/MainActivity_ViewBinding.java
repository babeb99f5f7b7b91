/*
 * ButterKnife binding for MainActivity. The constructor looks up each annotated view by id under
 * the given root and assigns it to the matching field. unbind nulls those fields again and refuses
 * to run a second time.
 */
package cn.mellatra.tools.activity.main;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.R;
import cn.mellatra.tools.common.view.CommonTopBar;
import cn.mellatra.tools.common.view.CustomDrawerLayout;
import cn.mellatra.tools.common.view.KrdBanner;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root, so the lookups search the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field text names the failing field in that error.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.home_drawer_layout, "field 'drawerLayout'", CustomDrawerLayout.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.fragment_home_top_bar, "field 'topBar'", CommonTopBar.class);
    target.mKrdBanner = Utils.findRequiredViewAsType(source, R.id.main_banner_shuffling, "field 'mKrdBanner'", KrdBanner.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.main_tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.main_view_pager, "field 'mViewPager'", ViewPager.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // target is cleared before the fields, so a second unbind fails here instead of touching the
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerLayout = null;
    target.topBar = null;
    target.mKrdBanner = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.refreshLayout = null;
  }
}
