/*
 * Finds the calibration screen's views by id and assigns them to the activity's fields, then nulls
 * those fields on unbind. The views include readouts, a chart, two text inputs, a radio group with
 * its two options, and two buttons. The activity must hold a content view before the one-argument
 * constructor runs, and unbind is valid once per binding instance.
 */
package cn.mellatra.tools.flp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class BiaoD1600Activity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses its null state to reject a repeat call.
   */
  private BiaoD1600Activity target;

  public BiaoD1600Activity_ViewBinding(BiaoD1600Activity target) {
    // Delegates with the decor view as root, so any view in the window layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below throws immediately if its id is absent under source or the view has another
   * type, so the activity never receives a partly filled set.
   */
  public BiaoD1600Activity_ViewBinding(BiaoD1600Activity target, View source) {
    this.target = target;

    target.realTvNumShun = Utils.findRequiredViewAsType(source, R.id.real_tv_num_shun, "field 'realTvNumShun'", TextView.class);
    target.realTvDanweiShun = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei_shun, "field 'realTvDanweiShun'", TextView.class);
    target.realTvDanweiShun2 = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei_shun2, "field 'realTvDanweiShun2'", TextView.class);
    target.realTvNumSpeed = Utils.findRequiredViewAsType(source, R.id.real_tv_num_speed, "field 'realTvNumSpeed'", TextView.class);
    target.realTvDanweiSpeed = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei_speed, "field 'realTvDanweiSpeed'", TextView.class);
    target.realLineLineChart = Utils.findRequiredViewAsType(source, R.id.real_line_lineChart, "field 'realLineLineChart'", MvLineChart.class);
    target.etKl = Utils.findRequiredViewAsType(source, R.id.et_kl, "field 'etKl'", EditText.class);
    // The two radio buttons and their group are bound as separate fields, so the activity can read
    // the checked option through either.
    target.rbAutoBd = Utils.findRequiredViewAsType(source, R.id.rb_auto_bd, "field 'rbAutoBd'", RadioButton.class);
    target.rbHandBd = Utils.findRequiredViewAsType(source, R.id.rb_hand_bd, "field 'rbHandBd'", RadioButton.class);
    target.rgBiaoding = Utils.findRequiredViewAsType(source, R.id.rg_biaoding, "field 'rgBiaoding'", RadioGroup.class);
    target.btnStart = Utils.findRequiredViewAsType(source, R.id.btn_start, "field 'btnStart'", Button.class);
    target.tvBdTime = Utils.findRequiredViewAsType(source, R.id.tv_bd_time, "field 'tvBdTime'", TextView.class);
    target.etKValue = Utils.findRequiredViewAsType(source, R.id.et_k_value, "field 'etKValue'", EditText.class);
    target.paBtKSave = Utils.findRequiredViewAsType(source, R.id.pa_bt_k_save, "field 'paBtKSave'", Button.class);
  }

  @Override
  public void unbind() {
    BiaoD1600Activity target = this.target;
    // Rejects unbinding twice or unbinding a binding whose target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is reset here; a field added there needs a matching
    // reset.
    target.realTvNumShun = null;
    target.realTvDanweiShun = null;
    target.realTvDanweiShun2 = null;
    target.realTvNumSpeed = null;
    target.realTvDanweiSpeed = null;
    target.realLineLineChart = null;
    target.etKl = null;
    target.rbAutoBd = null;
    target.rbHandBd = null;
    target.rgBiaoding = null;
    target.btnStart = null;
    target.tvBdTime = null;
    target.etKValue = null;
    target.paBtKSave = null;
  }
}
