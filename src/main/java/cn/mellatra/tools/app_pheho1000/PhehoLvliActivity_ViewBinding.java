/*
 * Binds each annotated view field of PhehoLvliActivity to the view with the matching id under a
 * source view, then nulls those fields on unbind. findRequiredViewAsType throws if an id is absent
 * or has the wrong view type, so the layout must contain all six views.
 */
package cn.mellatra.tools.app_pheho1000;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_pheho1000.view.CoordinateAxisChart;

public class PhehoLvliActivity_ViewBinding implements Unbinder {
  private PhehoLvliActivity target;

  public PhehoLvliActivity_ViewBinding(PhehoLvliActivity target) {
    // Searches the whole window starting at its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PhehoLvliActivity_ViewBinding(PhehoLvliActivity target, View source) {
    this.target = target;

    target.tvVersionCode = Utils.findRequiredViewAsType(source, R.id.this_version_code, "field 'tvVersionCode'", TextView.class);
    target.tvBdTimes = Utils.findRequiredViewAsType(source, R.id.biao_ding_sum, "field 'tvBdTimes'", TextView.class);
    target.tvRunTime = Utils.findRequiredViewAsType(source, R.id.running_time, "field 'tvRunTime'", TextView.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.ph_report_btn_close, "field 'btnClose'", Button.class);
    target.coordinateAxisChart = Utils.findRequiredViewAsType(source, R.id.coordinateAxisChart, "field 'coordinateAxisChart'", CoordinateAxisChart.class);
    target.ph_img = Utils.findRequiredViewAsType(source, R.id.ph_img, "field 'ph_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    PhehoLvliActivity target = this.target;
    // A second unbind call throws. Clearing target first means bindings can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersionCode = null;
    target.tvBdTimes = null;
    target.tvRunTime = null;
    target.btnClose = null;
    target.coordinateAxisChart = null;
    target.ph_img = null;
  }
}
