/*
 * Binds the single NoScrollViewPager in Ph_CalibrationDetailsActivity's layout to its mViewPager
 * field through ButterKnife, and sets that field back to null in unbind.
 */
package cn.mellatra.tools.app_ph.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.common.view.NoScrollViewPager;

public class Ph_CalibrationDetailsActivity_ViewBinding implements Unbinder {
  private Ph_CalibrationDetailsActivity target;

  public Ph_CalibrationDetailsActivity_ViewBinding(Ph_CalibrationDetailsActivity target) {
    // Searches the activity's whole window decor view, so the layout holding the pager must
    // already be set, or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public Ph_CalibrationDetailsActivity_ViewBinding(Ph_CalibrationDetailsActivity target,
      View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.calibration_details_vp_container, "field 'mViewPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    Ph_CalibrationDetailsActivity target = this.target;
    // A second unbind call fails here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
  }
}
