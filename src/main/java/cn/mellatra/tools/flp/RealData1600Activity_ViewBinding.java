/*
 * Connects the activity's ten annotated view fields to the views with matching ids, and sets them
 * back to null on unbind. The constructor must run after the layout is in place, because each
 * lookup requires its view to exist.
 */
package cn.mellatra.tools.flp;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

/**
 * Holds the target only between binding and unbind; a null target marks the bindings as cleared.
 */
public class RealData1600Activity_ViewBinding implements Unbinder {
  private RealData1600Activity target;

  public RealData1600Activity_ViewBinding(RealData1600Activity target) {
    // With no source given, the search covers the window's decor view, which is the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public RealData1600Activity_ViewBinding(RealData1600Activity target, View source) {
    this.target = target;

    // A required lookup throws if the id is absent or the view has another type; the quoted field
    // name appears in that error.
    target.realTvNumShun = Utils.findRequiredViewAsType(source, R.id.real_tv_num_shun, "field 'realTvNumShun'", TextView.class);
    target.realTvDanweiShun = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei_shun, "field 'realTvDanweiShun'", TextView.class);
    target.realTvDanweiShun2 = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei_shun2, "field 'realTvDanweiShun2'", TextView.class);
    target.realMaiChong = Utils.findRequiredViewAsType(source, R.id.real_mai_chong, "field 'realMaiChong'", TextView.class);
    target.realMaiChongUnit = Utils.findRequiredViewAsType(source, R.id.real_danwei_maichong_unit, "field 'realMaiChongUnit'", TextView.class);
    target.realTvNumZong = Utils.findRequiredViewAsType(source, R.id.real_tv_num_zong, "field 'realTvNumZong'", TextView.class);
    target.realTvDanweiZong = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei_zong, "field 'realTvDanweiZong'", TextView.class);
    target.realTvNumSpeed = Utils.findRequiredViewAsType(source, R.id.real_tv_num_speed, "field 'realTvNumSpeed'", TextView.class);
    target.realTvDanweiSpeed = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei_speed, "field 'realTvDanweiSpeed'", TextView.class);
    target.realLineLineChart = Utils.findRequiredViewAsType(source, R.id.real_line_lineChart, "field 'realLineLineChart'", MvLineChart.class);
  }

  @Override
  public void unbind() {
    RealData1600Activity target = this.target;
    // unbind works only once, because the first call nulls target and any second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the activity's view fields read as null, so any code that touches them later
    // must expect that.
    target.realTvNumShun = null;
    target.realTvDanweiShun = null;
    target.realTvDanweiShun2 = null;
    target.realMaiChong = null;
    target.realMaiChongUnit = null;
    target.realTvNumZong = null;
    target.realTvDanweiZong = null;
    target.realTvNumSpeed = null;
    target.realTvDanweiSpeed = null;
    target.realLineLineChart = null;
  }
}
