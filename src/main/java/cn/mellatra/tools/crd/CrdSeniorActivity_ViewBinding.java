/*
 * Binds three AD labels of CrdSeniorActivity by resource id and nulls them on unbind. Binding must
 * come first, and unbind throws IllegalStateException if called a second time, since it clears its
 * target first.
 */
package cn.mellatra.tools.crd;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CrdSeniorActivity_ViewBinding implements Unbinder {
  private CrdSeniorActivity target;

  public CrdSeniorActivity_ViewBinding(CrdSeniorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CrdSeniorActivity_ViewBinding(CrdSeniorActivity target, View source) {
    this.target = target;

    // Binding fails at once if any of these ids is absent or not a TextView.
    target.crdSeniorAd = Utils.findRequiredViewAsType(source, R.id.crd_senior_ad, "field 'crdSeniorAd'", TextView.class);
    target.crdSeniorAd0 = Utils.findRequiredViewAsType(source, R.id.crd_senior_ad_0, "field 'crdSeniorAd0'", TextView.class);
    target.crdSeniorAd100 = Utils.findRequiredViewAsType(source, R.id.crd_senior_ad_100, "field 'crdSeniorAd100'", TextView.class);
  }

  @Override
  public void unbind() {
    CrdSeniorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.crdSeniorAd = null;
    target.crdSeniorAd0 = null;
    target.crdSeniorAd100 = null;
  }
}
