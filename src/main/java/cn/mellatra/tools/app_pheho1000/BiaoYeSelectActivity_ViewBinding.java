/*
 * Wires the twelve annotated view fields of BiaoYeSelectActivity by looking up each id in the
 * given root view. On unbind it sets all of them back to null so the views can be released. The
 * single-argument constructor uses the window's decor view as the root, so it must run after the
 * activity's content is set.
 */
package cn.mellatra.tools.app_pheho1000;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BiaoYeSelectActivity_ViewBinding implements Unbinder {
  private BiaoYeSelectActivity target;

  @UiThread
  public BiaoYeSelectActivity_ViewBinding(BiaoYeSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BiaoYeSelectActivity_ViewBinding(BiaoYeSelectActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type. The quoted field
    // name appears in that error message, which tells you which binding failed.
    target.phPointIvDate = Utils.findRequiredViewAsType(source, R.id.ph_point_iv_date, "field 'phPointIvDate'", ImageView.class);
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
  @CallSuper
  public void unbind() {
    BiaoYeSelectActivity target = this.target;
    // Nulling target first makes a repeated unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field set in the constructor, one for one.
    target.phPointIvDate = null;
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
