/*
 * Binds the views of ZhuoduPointSetActivity to its fields and clears them again. It binds one
 * TextView, nine EditText inputs and the save Button, finding each by id under a root view.
 * unbind() releases them. A lookup throws if its id is absent or the view is not of the requested
 * type, so the layout must hold all eleven ids.
 */
package cn.mellatra.tools.app_coduv6000;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ZhuoduPointSetActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set to null by unbind(), and that null is how a repeated
   * unbind is detected.
   */
  private ZhuoduPointSetActivity target;

  public ZhuoduPointSetActivity_ViewBinding(ZhuoduPointSetActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public ZhuoduPointSetActivity_ViewBinding(ZhuoduPointSetActivity target, View source) {
    this.target = target;

    // The quoted field description is used only in the exception message when the id is missing or
    // has the wrong type.
    target.tvRealZhuoDuValue = Utils.findRequiredViewAsType(source, R.id.tv_real_zhuo_du_value, "field 'tvRealZhuoDuValue'", TextView.class);
    target.etZhuoDuOne = Utils.findRequiredViewAsType(source, R.id.et_zhuo_du_one, "field 'etZhuoDuOne'", EditText.class);
    target.etZhuoDuTwo = Utils.findRequiredViewAsType(source, R.id.et_zhuo_du_two, "field 'etZhuoDuTwo'", EditText.class);
    target.etZhuoDuThree = Utils.findRequiredViewAsType(source, R.id.et_zhuo_du_three, "field 'etZhuoDuThree'", EditText.class);
    target.etZhuoDuFour = Utils.findRequiredViewAsType(source, R.id.et_zhuo_du_four, "field 'etZhuoDuFour'", EditText.class);
    target.etZhuoDuFive = Utils.findRequiredViewAsType(source, R.id.et_zhuo_du_five, "field 'etZhuoDuFive'", EditText.class);
    target.etZhuoDuSix = Utils.findRequiredViewAsType(source, R.id.et_zhuo_du_six, "field 'etZhuoDuSix'", EditText.class);
    target.etZhuoDuSeven = Utils.findRequiredViewAsType(source, R.id.et_zhuo_du_seven, "field 'etZhuoDuSeven'", EditText.class);
    target.etZhuoDuEight = Utils.findRequiredViewAsType(source, R.id.et_zhuo_du_eight, "field 'etZhuoDuEight'", EditText.class);
    target.etZhuoDuNine = Utils.findRequiredViewAsType(source, R.id.et_zhuo_du_nine, "field 'etZhuoDuNine'", EditText.class);
    target.btSaveCodPoint = Utils.findRequiredViewAsType(source, R.id.bt_save_cod_point, "field 'btSaveCodPoint'", Button.class);
  }

  @Override
  public void unbind() {
    ZhuoduPointSetActivity target = this.target;
    // A second unbind() on the same binding throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the binding no longer holds the
    // activity even though the fields are cleared afterwards.
    this.target = null;

    target.tvRealZhuoDuValue = null;
    target.etZhuoDuOne = null;
    target.etZhuoDuTwo = null;
    target.etZhuoDuThree = null;
    target.etZhuoDuFour = null;
    target.etZhuoDuFive = null;
    target.etZhuoDuSix = null;
    target.etZhuoDuSeven = null;
    target.etZhuoDuEight = null;
    target.etZhuoDuNine = null;
    target.btSaveCodPoint = null;
  }
}
