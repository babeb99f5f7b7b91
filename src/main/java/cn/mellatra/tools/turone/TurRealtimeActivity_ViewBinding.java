/*
 * Looks up the eight views of TurRealtimeActivity's layout by id into the activity's fields, and
 * nulls them again on unbind.
 */
package cn.mellatra.tools.turone;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class TurRealtimeActivity_ViewBinding implements Unbinder {
  private TurRealtimeActivity target;

  @UiThread
  public TurRealtimeActivity_ViewBinding(TurRealtimeActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TurRealtimeActivity_ViewBinding(TurRealtimeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another class, so a mismatch
    // between layout and fields surfaces at bind time.
    target.realTvName = Utils.findRequiredViewAsType(source, R.id.real_tv_name, "field 'realTvName'", TextView.class);
    target.realTvNum = Utils.findRequiredViewAsType(source, R.id.real_tv_num, "field 'realTvNum'", TextView.class);
    target.realTvDanwei = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei, "field 'realTvDanwei'", TextView.class);
    target.realTvTemp = Utils.findRequiredViewAsType(source, R.id.real_tv_temp, "field 'realTvTemp'", TextView.class);
    target.cvTemp = Utils.findRequiredViewAsType(source, R.id.cv_temp, "field 'cvTemp'", CardView.class);
    target.tvTempWran = Utils.findRequiredViewAsType(source, R.id.tv_temp_wran, "field 'tvTempWran'", TextView.class);
    target.tvSofa = Utils.findRequiredViewAsType(source, R.id.tv_sofa, "field 'tvSofa'", TextView.class);
    target.turRealtimeLineLineChart = Utils.findRequiredViewAsType(source, R.id.tur_realtime_line_lineChart, "field 'turRealtimeLineLineChart'", MvLineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TurRealtimeActivity target = this.target;
    // A second unbind throws instead of being ignored. Clearing this.target first marks the
    // binding as spent before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.realTvName = null;
    target.realTvNum = null;
    target.realTvDanwei = null;
    target.realTvTemp = null;
    target.cvTemp = null;
    target.tvTempWran = null;
    target.tvSofa = null;
    target.turRealtimeLineLineChart = null;
  }
}
