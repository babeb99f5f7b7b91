/*
 * Looks up the three views of the ORP difference screen in its layout and assigns them to its
 * fields; unbind clears them again. Every lookup is required, so the layout must contain all three
 * IDs.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_phc_wifi.R;

public class Orp_BiaodingActivity_ViewBinding implements Unbinder
{
  private Orp_BiaodingActivity target;
  
  public Orp_BiaodingActivity_ViewBinding(Orp_BiaodingActivity activity)
  {
    // Uses the activity window's decor view as the root for the lookups.
    this(activity, activity.getWindow().getDecorView());
  }
  
  public Orp_BiaodingActivity_ViewBinding(Orp_BiaodingActivity target, View view)
  {
    this.target = target;
    target.btnBD = Utils.findRequiredViewAsType(view, R.id.orp_bd_calibration, "field 'btnBD'", Button.class);
    target.tvData = Utils.findRequiredViewAsType(view, R.id.orp_bd_cha, "field 'tvData'", TextView.class);
    target.tvWarning = Utils.findRequiredViewAsType(view, R.id.tv_warning, "field 'tvWarning'", TextView.class);
  }
  
  @Override
  public void unbind()
  {
    Orp_BiaodingActivity target = this.target;
    // A second call to unbind throws, because the first call cleared the target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.btnBD = null;
    target.tvData = null;
    target.tvWarning = null;
  }
}
