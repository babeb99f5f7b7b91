/*
 * Binds eight optional views of CurrentActivity's layout into that activity's fields: a line
 * chart, two text inputs, three text views, a button and a spinner. unbind() clears them again. A
 * missing id leaves its field null instead of failing.
 */
package cn.mellatra.tools.app_cem_b;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

import org.angmarch.views.NiceSpinner;

public final class CurrentActivity_ViewBinding implements Unbinder {
  private CurrentActivity target;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set.
   */
  public CurrentActivity_ViewBinding(CurrentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CurrentActivity_ViewBinding(CurrentActivity target, View source) {
    this.target = target;

    // The chart field is bound to a ph-prefixed id, and the twenty input to a cemb id while its
    // four counterpart uses a current prefix, so ids and field names must be matched by hand.
    target.phRealtimeLineLineChart = Utils.findOptionalViewAsType(source, R.id.ph_realtime_line_lineChart, "field 'phRealtimeLineLineChart'", MvLineChart.class);
    target.currentEtMaFour = Utils.findOptionalViewAsType(source, R.id.current_et_ma_four, "field 'currentEtMaFour'", EditText.class);
    target.cembEtMaTwenty = Utils.findOptionalViewAsType(source, R.id.cemb_et_ma_twenty, "field 'cembEtMaTwenty'", EditText.class);
    target.tvUnit4 = Utils.findOptionalViewAsType(source, R.id.tv_unit_4, "field 'tvUnit4'", TextView.class);
    target.tvUnit20 = Utils.findOptionalViewAsType(source, R.id.tv_unit_20, "field 'tvUnit20'", TextView.class);
    target.deviceUnit = Utils.findOptionalViewAsType(source, R.id.current_tv_device, "field 'deviceUnit'", TextView.class);
    target.currentBtSaveDraw = Utils.findOptionalViewAsType(source, R.id.current_bt_save_draw, "field 'currentBtSaveDraw'", Button.class);
    target.niceSpinner = Utils.findOptionalViewAsType(source, R.id.nice_spinner, "field 'niceSpinner'", NiceSpinner.class);
  }

  @Override
  public void unbind() {
    CurrentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phRealtimeLineLineChart = null;
    target.currentEtMaFour = null;
    target.cembEtMaTwenty = null;
    target.tvUnit4 = null;
    target.tvUnit20 = null;
    target.deviceUnit = null;
    target.currentBtSaveDraw = null;
    target.niceSpinner = null;
  }
}
