/*
 * Finds the home fragment's six annotated views by id in a source view and nulls them on unbind.
 * Each lookup requires its view to exist with the declared type, and unbind may run only once.
 */
package cn.mellatra.tools.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.R;
import cn.mellatra.tools.common.view.CommonTopBar;
import cn.mellatra.tools.common.view.KrdBanner;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * The source must be the fragment's inflated root view, because every lookup searches beneath
   * it.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type makes this lookup throw, and the quoted field name
    // appears in the error.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.fragment_home_top_bar, "field 'topBar'", CommonTopBar.class);
    target.mApplication = Utils.findRequiredViewAsType(source, R.id.home_cl_application, "field 'mApplication'", LinearLayout.class);
    target.mKrdBanner = Utils.findRequiredViewAsType(source, R.id.home_banner_shuffling, "field 'mKrdBanner'", KrdBanner.class);
    target.addContainer = Utils.findRequiredViewAsType(source, R.id.home_button_add_container, "field 'addContainer'", LinearLayout.class);
    target.equipmentBtn = Utils.findRequiredViewAsType(source, R.id.home_button_add_equipment, "field 'equipmentBtn'", Button.class);
    target.commonList = Utils.findRequiredViewAsType(source, R.id.fragment_home_common_list, "field 'commonList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // target is nulled first, so a second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards the fragment's view fields are null, so code that runs after unbind must not
    // touch them.
    target.topBar = null;
    target.mApplication = null;
    target.mKrdBanner = null;
    target.addContainer = null;
    target.equipmentBtn = null;
    target.commonList = null;
  }
}
