/*
 * Binds InputMaParameterActivity's six views by R id into its fields, and nulls them in unbind.
 * The one-argument constructor searches from the activity window's decor view, so the content view
 * must be set first; the two-argument form searches a given root.
 */
package cn.mellatra.tools.app_mfc_all;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.angmarch.views.NiceSpinner;

public class InputMaParameterActivity_ViewBinding implements Unbinder {
  private InputMaParameterActivity target;

  public InputMaParameterActivity_ViewBinding(InputMaParameterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InputMaParameterActivity_ViewBinding(InputMaParameterActivity target, View source) {
    this.target = target;

    // The type check fails, with the quoted field name, if the layout holds a view of another
    // class under this id.
    target.niceSpinnerUnit = Utils.findRequiredViewAsType(source, R.id.nice_spinner_unit, "field 'niceSpinnerUnit'", NiceSpinner.class);
    target.niceSpinnerType = Utils.findRequiredViewAsType(source, R.id.nice_spinner_type, "field 'niceSpinnerType'", NiceSpinner.class);
    target.et4ma = Utils.findRequiredViewAsType(source, R.id.et_4ma, "field 'et4ma'", EditText.class);
    target.bt4Save = Utils.findRequiredViewAsType(source, R.id.bt_4_save, "field 'bt4Save'", Button.class);
    target.et20ma = Utils.findRequiredViewAsType(source, R.id.et_20ma, "field 'et20ma'", EditText.class);
    target.bt20Save = Utils.findRequiredViewAsType(source, R.id.bt_20_save, "field 'bt20Save'", Button.class);
  }

  @Override
  public void unbind() {
    InputMaParameterActivity target = this.target;
    // Only the first unbind succeeds; a later call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.niceSpinnerUnit = null;
    target.niceSpinnerType = null;
    target.et4ma = null;
    target.bt4Save = null;
    target.et20ma = null;
    target.bt20Save = null;
  }
}
