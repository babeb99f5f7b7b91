/*
 * Connects the views of an OcSelectActivity to its fields: edit boxes, several section layouts, a
 * spinner, a chart, a save button and two text views. A constructor looks up every view by id
 * beneath a source view, the decor view when none is given, and assigns it to the activity. unbind
 * later clears each of those fields and the stored activity so the views can be released. unbind
 * is allowed once per binding.
 */
package cn.mellatra.tools.app_pheho1000;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.OCMCLineChart;

import org.angmarch.views.NiceSpinner;

public class OcSelectActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; nulling it is what lets a repeated unbind be
   * detected.
   */
  private OcSelectActivity target;

  public OcSelectActivity_ViewBinding(OcSelectActivity target) {
    // Delegates with the window's decor view as the root, which only holds the layout after the
    // activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public OcSelectActivity_ViewBinding(OcSelectActivity target, View source) {
    this.target = target;

    // Every lookup is required: an absent id, or a view that cannot be cast to the given class,
    // raises an exception that quotes the field description string.
    target.tvOcOutput = Utils.findRequiredViewAsType(source, R.id.tv_oc_output, "field 'tvOcOutput'", TextView.class);
    target.niceSpinner = Utils.findRequiredViewAsType(source, R.id.nice_spinner, "field 'niceSpinner'", NiceSpinner.class);
    target.etOpenValue = Utils.findRequiredViewAsType(source, R.id.et_open_value, "field 'etOpenValue'", EditText.class);
    target.etCloseValue = Utils.findRequiredViewAsType(source, R.id.et_close_value, "field 'etCloseValue'", EditText.class);
    target.layoutOneTwo = Utils.findRequiredViewAsType(source, R.id.layout_one_two, "field 'layoutOneTwo'", LinearLayout.class);
    target.etOcValue = Utils.findRequiredViewAsType(source, R.id.et_oc_value, "field 'etOcValue'", EditText.class);
    target.etOpenOc = Utils.findRequiredViewAsType(source, R.id.et_open_oc, "field 'etOpenOc'", EditText.class);
    target.etCloseOc = Utils.findRequiredViewAsType(source, R.id.et_close_oc, "field 'etCloseOc'", EditText.class);
    target.layoutThree = Utils.findRequiredViewAsType(source, R.id.layout_three, "field 'layoutThree'", LinearLayout.class);
    target.etDiX = Utils.findRequiredViewAsType(source, R.id.et_di_x, "field 'etDiX'", EditText.class);
    target.etGaoX = Utils.findRequiredViewAsType(source, R.id.et_gao_x, "field 'etGaoX'", EditText.class);
    target.etDiY = Utils.findRequiredViewAsType(source, R.id.et_di_y, "field 'etDiY'", EditText.class);
    target.etGaoY = Utils.findRequiredViewAsType(source, R.id.et_gao_y, "field 'etGaoY'", EditText.class);
    target.layoutFour = Utils.findRequiredViewAsType(source, R.id.layout_four, "field 'layoutFour'", LinearLayout.class);
    target.etOcP = Utils.findRequiredViewAsType(source, R.id.et_oc_p, "field 'etOcP'", EditText.class);
    target.etOcI = Utils.findRequiredViewAsType(source, R.id.et_oc_i, "field 'etOcI'", EditText.class);
    target.etOcD = Utils.findRequiredViewAsType(source, R.id.et_oc_d, "field 'etOcD'", EditText.class);
    target.etPidZhouQi = Utils.findRequiredViewAsType(source, R.id.et_pid_zhou_qi, "field 'etPidZhouQi'", EditText.class);
    target.etPidMValue = Utils.findRequiredViewAsType(source, R.id.et_pid_m_value, "field 'etPidMValue'", EditText.class);
    target.layoutFive = Utils.findRequiredViewAsType(source, R.id.layout_five, "field 'layoutFive'", LinearLayout.class);
    // The mvLineChart field is found under the lineChart_oc id even though the names differ; both
    // that id and the OCMCLineChart type must match the layout.
    target.mvLineChart = Utils.findRequiredViewAsType(source, R.id.lineChart_oc, "field 'mvLineChart'", OCMCLineChart.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'btnSave'", Button.class);
    target.tvTypeUnit = Utils.findRequiredViewAsType(source, R.id.tv_type_unit, "field 'tvTypeUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    OcSelectActivity target = this.target;
    // Reading the target into a local before nulling the field lets the clearing below proceed,
    // while any later call sees the null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same fields assigned in the constructor; a field added there must also be cleared
    // here, or the activity keeps holding that view.
    target.tvOcOutput = null;
    target.niceSpinner = null;
    target.etOpenValue = null;
    target.etCloseValue = null;
    target.layoutOneTwo = null;
    target.etOcValue = null;
    target.etOpenOc = null;
    target.etCloseOc = null;
    target.layoutThree = null;
    target.etDiX = null;
    target.etGaoX = null;
    target.etDiY = null;
    target.etGaoY = null;
    target.layoutFour = null;
    target.etOcP = null;
    target.etOcI = null;
    target.etOcD = null;
    target.etPidZhouQi = null;
    target.etPidMValue = null;
    target.layoutFive = null;
    target.mvLineChart = null;
    target.btnSave = null;
    target.tvTypeUnit = null;
  }
}
