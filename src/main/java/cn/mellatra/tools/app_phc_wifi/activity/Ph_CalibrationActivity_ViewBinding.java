/*
 * Assigns the calibration screen's two buttons from its layout and clears them on unbind. Both
 * lookups are required, and a second call to unbind throws.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_phc_wifi.R;

public class Ph_CalibrationActivity_ViewBinding implements Unbinder
{
  private Ph_CalibrationActivity target;
  
  public Ph_CalibrationActivity_ViewBinding(Ph_CalibrationActivity activity)
  {
    // The lookups start from the activity window's decor view.
    this(activity, activity.getWindow().getDecorView());
  }
  
  public Ph_CalibrationActivity_ViewBinding(Ph_CalibrationActivity target, View view)
  {
    this.target = target;
    target.experienceBtn = Utils.findRequiredViewAsType(view, R.id.ph_calibration_btn_medical, "field 'experienceBtn'", Button.class);
    target.startBtn = Utils.findRequiredViewAsType(view, R.id.ph_calibration_btn_start, "field 'startBtn'", Button.class);
  }
  
  @Override
  public void unbind()
  {
    Ph_CalibrationActivity target = this.target;
    if (target == null) {
      // This guard makes unbind usable only once per binding.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.experienceBtn = null;
    target.startBtn = null;
  }
}
