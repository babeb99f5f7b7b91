/*
 * Attaches the views of a FourMaActivity's layout to that activity's fields and detaches them
 * again. A constructor looks up each view by id beneath a source view, which defaults to the
 * window's decor view, and stores it in the matching field. unbind then nulls each of those fields
 * and drops the activity reference. Binding has to happen after the layout is set, because every
 * lookup is required, and unbind may run only once.
 */
package cn.mellatra.tools.app_pheho1000;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

import org.angmarch.views.NiceSpinner;

public class FourMaActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; when it is null, the bindings count as cleared.
   */
  private FourMaActivity target;

  public FourMaActivity_ViewBinding(FourMaActivity target) {
    // Uses the decor view as the search root, so the activity's content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public FourMaActivity_ViewBinding(FourMaActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field in its message, if the id is missing from the source or
    // the view is not of the requested class.
    target.tvOcOutput = Utils.findRequiredViewAsType(source, R.id.tv_oc_output, "field 'tvOcOutput'", TextView.class);
    target.niceSpinner = Utils.findRequiredViewAsType(source, R.id.nice_spinner, "field 'niceSpinner'", NiceSpinner.class);
    target.et4Value = Utils.findRequiredViewAsType(source, R.id.et_4_value, "field 'et4Value'", EditText.class);
    target.et20Value = Utils.findRequiredViewAsType(source, R.id.et_20_value, "field 'et20Value'", EditText.class);
    target.lineChart420 = Utils.findRequiredViewAsType(source, R.id.lineChart_420, "field 'lineChart420'", MvLineChart.class);
    target.layout420 = Utils.findRequiredViewAsType(source, R.id.layout_4_20, "field 'layout420'", LinearLayout.class);
    target.et420P = Utils.findRequiredViewAsType(source, R.id.et_420_p, "field 'et420P'", EditText.class);
    target.et420I = Utils.findRequiredViewAsType(source, R.id.et_420_i, "field 'et420I'", EditText.class);
    target.et420D = Utils.findRequiredViewAsType(source, R.id.et_420_d, "field 'et420D'", EditText.class);
    target.et420ZhouQi = Utils.findRequiredViewAsType(source, R.id.et_420_zhou_qi, "field 'et420ZhouQi'", EditText.class);
    target.et420Value = Utils.findRequiredViewAsType(source, R.id.et_420_value, "field 'et420Value'", EditText.class);
    target.layoutPid = Utils.findRequiredViewAsType(source, R.id.layout_pid, "field 'layoutPid'", LinearLayout.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'btnSave'", Button.class);
    target.btnSavePid = Utils.findRequiredViewAsType(source, R.id.bt_save_pid, "field 'btnSavePid'", Button.class);
  }

  @Override
  public void unbind() {
    FourMaActivity target = this.target;
    // A second unbind call fails here instead of quietly nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOcOutput = null;
    target.niceSpinner = null;
    target.et4Value = null;
    target.et20Value = null;
    target.lineChart420 = null;
    target.layout420 = null;
    target.et420P = null;
    target.et420I = null;
    target.et420D = null;
    target.et420ZhouQi = null;
    target.et420Value = null;
    target.layoutPid = null;
    target.btnSave = null;
    target.btnSavePid = null;
  }
}
