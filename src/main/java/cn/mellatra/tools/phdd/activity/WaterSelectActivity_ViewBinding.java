/*
 * Connects the eleven view fields of WaterSelectActivity to the views with matching ids and
 * releases them on unbind.
 */
package cn.mellatra.tools.phdd.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.phdd.R;

public class WaterSelectActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null afterwards marks the bindings as cleared.
   */
  private WaterSelectActivity target;

  public WaterSelectActivity_ViewBinding(WaterSelectActivity target) {
    // Searches the whole window through its decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WaterSelectActivity_ViewBinding(WaterSelectActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the expected class, and the
    // quoted field name goes into that error message. The listeners and validation in the activity
    // dereference these fields, so every one must be present in the layout.
    target.waterBtNext = Utils.findRequiredViewAsType(source, R.id.water_bt_next, "field 'waterBtNext'", Button.class);
    target.rb918 = Utils.findRequiredViewAsType(source, R.id.rb_918, "field 'rb918'", RadioButton.class);
    target.rb100 = Utils.findRequiredViewAsType(source, R.id.rb_100, "field 'rb100'", RadioButton.class);
    target.rb686 = Utils.findRequiredViewAsType(source, R.id.rb_686, "field 'rb686'", RadioButton.class);
    target.rb700 = Utils.findRequiredViewAsType(source, R.id.rb_700, "field 'rb700'", RadioButton.class);
    target.rb400 = Utils.findRequiredViewAsType(source, R.id.rb_400, "field 'rb400'", RadioButton.class);
    target.rb401 = Utils.findRequiredViewAsType(source, R.id.rb_401, "field 'rb401'", RadioButton.class);
    target.rgJian = Utils.findRequiredViewAsType(source, R.id.rg_jian, "field 'rgJian'", RadioGroup.class);
    target.rgZhong = Utils.findRequiredViewAsType(source, R.id.rg_zhong, "field 'rgZhong'", RadioGroup.class);
    target.rgSuan = Utils.findRequiredViewAsType(source, R.id.rg_suan, "field 'rgSuan'", RadioGroup.class);
    target.waterBtClear = Utils.findRequiredViewAsType(source, R.id.water_bt_clear, "field 'waterBtClear'", Button.class);
  }

  @Override
  public void unbind() {
    WaterSelectActivity target = this.target;
    // Calling unbind a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops this activity's references to its views once the bindings are
    // released.
    target.waterBtNext = null;
    target.rb918 = null;
    target.rb100 = null;
    target.rb686 = null;
    target.rb700 = null;
    target.rb400 = null;
    target.rb401 = null;
    target.rgJian = null;
    target.rgZhong = null;
    target.rgSuan = null;
    target.waterBtClear = null;
  }
}
