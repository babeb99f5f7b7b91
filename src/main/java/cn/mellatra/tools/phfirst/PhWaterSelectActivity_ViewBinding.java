/*
 * Assigns each of the activity's eleven bound fields from the view hierarchy and clears them again
 * on unbind, in the same way as the home screen's binding. The one-argument form looks up views
 * under the window's decor view.
 */
package cn.mellatra.tools.phfirst;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PhWaterSelectActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; nulling it is what makes a second unbind throw.
   */
  private PhWaterSelectActivity target;

  public PhWaterSelectActivity_ViewBinding(PhWaterSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhWaterSelectActivity_ViewBinding(PhWaterSelectActivity target, View source) {
    this.target = target;

    // Each lookup must find its id and match the declared class, or construction throws, so all
    // eleven ids must exist in the layout being used.
    target.rb918 = Utils.findRequiredViewAsType(source, R.id.rb_918, "field 'rb918'", RadioButton.class);
    target.rb100 = Utils.findRequiredViewAsType(source, R.id.rb_100, "field 'rb100'", RadioButton.class);
    target.rgJian = Utils.findRequiredViewAsType(source, R.id.rg_jian, "field 'rgJian'", RadioGroup.class);
    target.rb686 = Utils.findRequiredViewAsType(source, R.id.rb_686, "field 'rb686'", RadioButton.class);
    target.rb700 = Utils.findRequiredViewAsType(source, R.id.rb_700, "field 'rb700'", RadioButton.class);
    target.rgZhong = Utils.findRequiredViewAsType(source, R.id.rg_zhong, "field 'rgZhong'", RadioGroup.class);
    target.rb400 = Utils.findRequiredViewAsType(source, R.id.rb_400, "field 'rb400'", RadioButton.class);
    target.rb401 = Utils.findRequiredViewAsType(source, R.id.rb_401, "field 'rb401'", RadioButton.class);
    target.rgSuan = Utils.findRequiredViewAsType(source, R.id.rg_suan, "field 'rgSuan'", RadioGroup.class);
    target.waterBtNext = Utils.findRequiredViewAsType(source, R.id.water_bt_next, "field 'waterBtNext'", Button.class);
    target.waterBtClear = Utils.findRequiredViewAsType(source, R.id.water_bt_clear, "field 'waterBtClear'", Button.class);
  }

  @Override
  public void unbind() {
    PhWaterSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the radio buttons, groups and buttons lets the activity drop its view references
    // after teardown.
    target.rb918 = null;
    target.rb100 = null;
    target.rgJian = null;
    target.rb686 = null;
    target.rb700 = null;
    target.rgZhong = null;
    target.rb400 = null;
    target.rb401 = null;
    target.rgSuan = null;
    target.waterBtNext = null;
    target.waterBtClear = null;
  }
}
