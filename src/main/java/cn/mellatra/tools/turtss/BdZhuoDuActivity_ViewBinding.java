/*
 * Binds BdZhuoDuActivity's input field and save button to their layout views and clears them again
 * through ButterKnife's Unbinder, searching either under a supplied root view or under the
 * activity's decor view.
 */
package cn.mellatra.tools.turtss;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BdZhuoDuActivity_ViewBinding implements Unbinder {
  private BdZhuoDuActivity target;

  public BdZhuoDuActivity_ViewBinding(BdZhuoDuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BdZhuoDuActivity_ViewBinding(BdZhuoDuActivity target, View source) {
    this.target = target;

    target.etZhuodu = Utils.findRequiredViewAsType(source, R.id.et_zhuodu, "field 'etZhuodu'", EditText.class);
    target.btZhuoduSave = Utils.findRequiredViewAsType(source, R.id.bt_zhuodu_save, "field 'btZhuoduSave'", Button.class);
  }

  @Override
  public void unbind() {
    BdZhuoDuActivity target = this.target;
    // Clearing target before the fields makes a second unbind() throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etZhuodu = null;
    target.btZhuoduSave = null;
  }
}
