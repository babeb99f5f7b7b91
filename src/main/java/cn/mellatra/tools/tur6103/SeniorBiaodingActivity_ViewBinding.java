/*
 * Connects the widget fields of a SeniorBiaodingActivity to the views in its layout, and detaches
 * them later. The constructor looks up two TextViews, nine EditTexts and one Button by resource id
 * in the given root and casts each to its field's type. unbind clears the same twelve fields and
 * drops the binding's own reference, so one binding instance can be unbound only once.
 */
package cn.mellatra.tools.tur6103;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SeniorBiaodingActivity_ViewBinding implements Unbinder {
  private SeniorBiaodingActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this constructor runs.
   */
  public SeniorBiaodingActivity_ViewBinding(SeniorBiaodingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id or a view of another class makes findRequiredViewAsType
   * fail, and the quoted text names the field in that failure.
   */
  public SeniorBiaodingActivity_ViewBinding(SeniorBiaodingActivity target, View source) {
    this.target = target;

    target.tvAdLittle = Utils.findRequiredViewAsType(source, R.id.tv_ad_little, "field 'tvAdLittle'", TextView.class);
    target.tvAdBig = Utils.findRequiredViewAsType(source, R.id.tv_ad_big, "field 'tvAdBig'", TextView.class);
    target.etSeniorAn = Utils.findRequiredViewAsType(source, R.id.et_senior_an, "field 'etSeniorAn'", EditText.class);
    target.etSeniorZero = Utils.findRequiredViewAsType(source, R.id.et_senior_zero, "field 'etSeniorZero'", EditText.class);
    target.etSeniorOne = Utils.findRequiredViewAsType(source, R.id.et_senior_one, "field 'etSeniorOne'", EditText.class);
    target.etSeniorTwoSmall = Utils.findRequiredViewAsType(source, R.id.et_senior_two_small, "field 'etSeniorTwoSmall'", EditText.class);
    target.etSeniorTwoBig = Utils.findRequiredViewAsType(source, R.id.et_senior_two_big, "field 'etSeniorTwoBig'", EditText.class);
    target.etSeniorThree = Utils.findRequiredViewAsType(source, R.id.et_senior_three, "field 'etSeniorThree'", EditText.class);
    target.etSeniorFour = Utils.findRequiredViewAsType(source, R.id.et_senior_four, "field 'etSeniorFour'", EditText.class);
    target.etSeniorFive = Utils.findRequiredViewAsType(source, R.id.et_senior_five, "field 'etSeniorFive'", EditText.class);
    target.etSeniorSix = Utils.findRequiredViewAsType(source, R.id.et_senior_six, "field 'etSeniorSix'", EditText.class);
    target.btSavePoint = Utils.findRequiredViewAsType(source, R.id.bt_save_point, "field 'btSavePoint'", Button.class);
  }

  @Override
  public void unbind() {
    SeniorBiaodingActivity target = this.target;
    // A second call finds target already null and throws here, so the fields are never cleared
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, and any later call on them throws a
    // NullPointerException.
    target.tvAdLittle = null;
    target.tvAdBig = null;
    target.etSeniorAn = null;
    target.etSeniorZero = null;
    target.etSeniorOne = null;
    target.etSeniorTwoSmall = null;
    target.etSeniorTwoBig = null;
    target.etSeniorThree = null;
    target.etSeniorFour = null;
    target.etSeniorFive = null;
    target.etSeniorSix = null;
    target.btSavePoint = null;
  }
}
