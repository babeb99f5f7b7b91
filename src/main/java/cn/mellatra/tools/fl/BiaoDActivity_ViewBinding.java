/*
 * Looks up thirteen views of the calibration screen in a given view tree and stores them in the
 * target activity's fields, then clears those fields again in unbind. The constructor must run
 * after the layout is inflated, and unbind may run only once per binding.
 */
package cn.mellatra.tools.fl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class BiaoDActivity_ViewBinding implements Unbinder {
  private BiaoDActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public BiaoDActivity_ViewBinding(BiaoDActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BiaoDActivity_ViewBinding(BiaoDActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent or the view has another type; the
    // quoted text names the field in that error.
    target.etKl = Utils.findRequiredViewAsType(source, R.id.et_kl, "field 'etKl'", EditText.class);
    target.btnStart = Utils.findRequiredViewAsType(source, R.id.btn_start, "field 'btnStart'", Button.class);
    target.rbAutoBd = Utils.findRequiredViewAsType(source, R.id.rb_auto_bd, "field 'rbAutoBd'", RadioButton.class);
    target.rbHandBd = Utils.findRequiredViewAsType(source, R.id.rb_hand_bd, "field 'rbHandBd'", RadioButton.class);
    target.rgBiaoding = Utils.findRequiredViewAsType(source, R.id.rg_biaoding, "field 'rgBiaoding'", RadioGroup.class);
    target.tvBdTime = Utils.findRequiredViewAsType(source, R.id.tv_bd_time, "field 'tvBdTime'", TextView.class);
    target.realTvNumShun = Utils.findRequiredViewAsType(source, R.id.real_tv_num_shun, "field 'realTvNumShun'", TextView.class);
    target.realTvDanweiShun = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei_shun, "field 'realTvDanweiShun'", TextView.class);
    target.realTvNumSpeed = Utils.findRequiredViewAsType(source, R.id.real_tv_num_speed, "field 'realTvNumSpeed'", TextView.class);
    target.realTvDanweiSpeed = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei_speed, "field 'realTvDanweiSpeed'", TextView.class);
    target.realLineLineChart = Utils.findRequiredViewAsType(source, R.id.real_line_lineChart, "field 'realLineLineChart'", MvLineChart.class);
    target.etKValue = Utils.findRequiredViewAsType(source, R.id.et_k_value, "field 'etKValue'", EditText.class);
    target.paBtKSave = Utils.findRequiredViewAsType(source, R.id.pa_bt_k_save, "field 'paBtKSave'", Button.class);
  }

  @Override
  public void unbind() {
    // Copying the target and nulling it first makes a second unbind call throw instead of clearing
    // the fields twice.
    BiaoDActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etKl = null;
    target.btnStart = null;
    target.rbAutoBd = null;
    target.rbHandBd = null;
    target.rgBiaoding = null;
    target.tvBdTime = null;
    target.realTvNumShun = null;
    target.realTvDanweiShun = null;
    target.realTvNumSpeed = null;
    target.realTvDanweiSpeed = null;
    target.realLineLineChart = null;
    target.etKValue = null;
    target.paBtKSave = null;
  }
}
