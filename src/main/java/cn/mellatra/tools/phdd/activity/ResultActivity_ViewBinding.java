/*
 * Binds the three view fields of ResultActivity by id and clears them again on unbind.
 */
package cn.mellatra.tools.phdd.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.view.CoordinateAxisChart;

public class ResultActivity_ViewBinding implements Unbinder {
  private ResultActivity target;

  public ResultActivity_ViewBinding(ResultActivity target) {
    // Looks the views up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ResultActivity_ViewBinding(ResultActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.phImg = Utils.findRequiredViewAsType(source, R.id.ph_img, "field 'phImg'", ImageView.class);
    target.coordinateAxisChart = Utils.findRequiredViewAsType(source, R.id.coordinateAxisChart, "field 'coordinateAxisChart'", CoordinateAxisChart.class);
    target.phFl = Utils.findRequiredViewAsType(source, R.id.ph_fl, "field 'phFl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ResultActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phImg = null;
    target.coordinateAxisChart = null;
    target.phFl = null;
  }
}
