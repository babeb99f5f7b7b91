/*
 * Looks up the views of the activity's layout by id, stores them in the activity's fields, and
 * later clears them again. The one-argument constructor searches the window's decor view, while
 * the two-argument one searches any given root. Construction must come before unbind, and unbind
 * may run only once, because it drops the activity reference before nulling each field.
 */
package cn.mellatra.tools.fl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class RealDataActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and held until unbind; a null value here marks the bindings as already
   * cleared.
   */
  private RealDataActivity target;

  public RealDataActivity_ViewBinding(RealDataActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs, or the first lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public RealDataActivity_ViewBinding(RealDataActivity target, View source) {
    this.target = target;

    // The quoted field name only feeds the exception message thrown when the id is not found under
    // source or the view found is not a TextView; any missing view stops construction at that
    // line.
    target.realTvNumShun = Utils.findRequiredViewAsType(source, R.id.real_tv_num_shun, "field 'realTvNumShun'", TextView.class);
    target.realTvDanweiShun = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei_shun, "field 'realTvDanweiShun'", TextView.class);
    target.realMaiChong = Utils.findRequiredViewAsType(source, R.id.real_mai_chong, "field 'realMaiChong'", TextView.class);
    target.realMaiChongUnit = Utils.findRequiredViewAsType(source, R.id.real_danwei_maichong_unit, "field 'realMaiChongUnit'", TextView.class);
    target.realTvNumZong = Utils.findRequiredViewAsType(source, R.id.real_tv_num_zong, "field 'realTvNumZong'", TextView.class);
    target.realTvDanweiZong = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei_zong, "field 'realTvDanweiZong'", TextView.class);
    target.realTvNumSpeed = Utils.findRequiredViewAsType(source, R.id.real_tv_num_speed, "field 'realTvNumSpeed'", TextView.class);
    target.realTvDanweiSpeed = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei_speed, "field 'realTvDanweiSpeed'", TextView.class);
    target.realTvNumTemp = Utils.findRequiredViewAsType(source, R.id.real_tv_num_temp, "field 'realTvNumTemp'", TextView.class);
    target.realTvDanweiTemp = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei_temp, "field 'realTvDanweiTemp'", TextView.class);
    target.realLineLineChart = Utils.findRequiredViewAsType(source, R.id.real_line_lineChart, "field 'realLineLineChart'", MvLineChart.class);
  }

  @Override
  public void unbind() {
    RealDataActivity target = this.target;
    // A second call fails loudly here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binding stops holding the activity even while the field resets below
    // run.
    this.target = null;

    target.realTvNumShun = null;
    target.realTvDanweiShun = null;
    target.realMaiChong = null;
    target.realMaiChongUnit = null;
    target.realTvNumZong = null;
    target.realTvDanweiZong = null;
    target.realTvNumSpeed = null;
    target.realTvDanweiSpeed = null;
    target.realTvNumTemp = null;
    target.realTvDanweiTemp = null;
    target.realLineLineChart = null;
  }
}
