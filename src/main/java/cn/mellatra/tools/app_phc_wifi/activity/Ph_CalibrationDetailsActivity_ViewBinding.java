/*
 * Assigns the wizard's pager from the layout and clears it on unbind. The pager lookup is required
 * and must be a NoScrollViewPager. A second call to unbind throws.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.common.view.NoScrollViewPager;

public class Ph_CalibrationDetailsActivity_ViewBinding implements Unbinder
{
  private Ph_CalibrationDetailsActivity target;
  
  public Ph_CalibrationDetailsActivity_ViewBinding(Ph_CalibrationDetailsActivity activity)
  {
    // The lookup starts from the activity window's decor view.
    this(activity, activity.getWindow().getDecorView());
  }
  
  public Ph_CalibrationDetailsActivity_ViewBinding(Ph_CalibrationDetailsActivity target, View view)
  {
    this.target = target;
    target.mViewPager = Utils.findRequiredViewAsType(view, R.id.calibration_details_vp_container, "field 'mViewPager'", NoScrollViewPager.class);
  }
  
  @Override
  public void unbind()
  {
    Ph_CalibrationDetailsActivity target = this.target;
    if (target == null) {
      // This guard makes unbind usable only once per binding.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.mViewPager = null;
  }
}
