/*
 * Binds the views of InputDIDOParameterActivity's layout to its fields with ButterKnife, and
 * clears them again in unbind. The one-argument constructor uses the activity window's decor view
 * as the root, so the content view must already be set. The two-argument form searches any given
 * root. Each lookup goes by R id, checks that the view exists and has the field's type, and writes
 * the package-private field directly. unbind nulls the same 22 fields and succeeds only once.
 */
package cn.mellatra.tools.app_mfc_all;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InputDIDOParameterActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the fields; set to null there to mark the binding cleared.
   */
  private InputDIDOParameterActivity target;

  public InputDIDOParameterActivity_ViewBinding(InputDIDOParameterActivity target) {
    // The decor view contains the whole window, so views added through the content view are found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  public InputDIDOParameterActivity_ViewBinding(InputDIDOParameterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, with the quoted field text in its message, if the id is
    // absent or the view is another class. A layout that drops or retypes a view therefore fails
    // here, not later with a null field.
    target.rbDi1DoNo = Utils.findRequiredViewAsType(source, R.id.rb_di1_do_no, "field 'rbDi1DoNo'", RadioButton.class);
    target.rbDi1Do1 = Utils.findRequiredViewAsType(source, R.id.rb_di1_do1, "field 'rbDi1Do1'", RadioButton.class);
    target.rbDi1Do2 = Utils.findRequiredViewAsType(source, R.id.rb_di1_do2, "field 'rbDi1Do2'", RadioButton.class);
    target.rbDi1Do3 = Utils.findRequiredViewAsType(source, R.id.rb_di1_do3, "field 'rbDi1Do3'", RadioButton.class);
    target.rbDi1Do4 = Utils.findRequiredViewAsType(source, R.id.rb_di1_do4, "field 'rbDi1Do4'", RadioButton.class);
    target.rgDi1 = Utils.findRequiredViewAsType(source, R.id.rg_di1, "field 'rgDi1'", RadioGroup.class);
    target.rbDi1StateOpen = Utils.findRequiredViewAsType(source, R.id.rb_di1_state_open, "field 'rbDi1StateOpen'", RadioButton.class);
    target.rbDi1StateClose = Utils.findRequiredViewAsType(source, R.id.rb_di1_state_close, "field 'rbDi1StateClose'", RadioButton.class);
    target.rgDi1State = Utils.findRequiredViewAsType(source, R.id.rg_di1_state, "field 'rgDi1State'", RadioGroup.class);
    target.cardViewNo1 = Utils.findRequiredViewAsType(source, R.id.card_view_no1, "field 'cardViewNo1'", CardView.class);
    target.rbDi2DoNo = Utils.findRequiredViewAsType(source, R.id.rb_di2_do_no, "field 'rbDi2DoNo'", RadioButton.class);
    target.rbDi2Do1 = Utils.findRequiredViewAsType(source, R.id.rb_di2_do1, "field 'rbDi2Do1'", RadioButton.class);
    target.rbDi2Do2 = Utils.findRequiredViewAsType(source, R.id.rb_di2_do2, "field 'rbDi2Do2'", RadioButton.class);
    target.rbDi2Do3 = Utils.findRequiredViewAsType(source, R.id.rb_di2_do3, "field 'rbDi2Do3'", RadioButton.class);
    target.rbDi2Do4 = Utils.findRequiredViewAsType(source, R.id.rb_di2_do4, "field 'rbDi2Do4'", RadioButton.class);
    target.rgDi2 = Utils.findRequiredViewAsType(source, R.id.rg_di2, "field 'rgDi2'", RadioGroup.class);
    target.rbDi2StateOpen = Utils.findRequiredViewAsType(source, R.id.rb_di2_state_open, "field 'rbDi2StateOpen'", RadioButton.class);
    target.rbDi2StateClose = Utils.findRequiredViewAsType(source, R.id.rb_di2_state_close, "field 'rbDi2StateClose'", RadioButton.class);
    target.rgDi2State = Utils.findRequiredViewAsType(source, R.id.rg_di2_state, "field 'rgDi2State'", RadioGroup.class);
    target.cardViewNo2 = Utils.findRequiredViewAsType(source, R.id.card_view_no2, "field 'cardViewNo2'", CardView.class);
    // The two state cards are looked up last, but each lookup is independent, so the order has no
    // effect.
    target.cardViewState1 = Utils.findRequiredViewAsType(source, R.id.card_view_state1, "field 'cardViewState1'", CardView.class);
    target.cardViewState2 = Utils.findRequiredViewAsType(source, R.id.card_view_state2, "field 'cardViewState2'", CardView.class);
  }

  @Override
  public void unbind() {
    InputDIDOParameterActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding stops holding the activity.
    this.target = null;

    // After these lines every bound field is null. Code that still runs, such as the radio-group
    // listeners touching the cards, must not use them. The views can be collected even while the
    // activity object is referenced.
    target.rbDi1DoNo = null;
    target.rbDi1Do1 = null;
    target.rbDi1Do2 = null;
    target.rbDi1Do3 = null;
    target.rbDi1Do4 = null;
    target.rgDi1 = null;
    target.rbDi1StateOpen = null;
    target.rbDi1StateClose = null;
    target.rgDi1State = null;
    target.cardViewNo1 = null;
    target.rbDi2DoNo = null;
    target.rbDi2Do1 = null;
    target.rbDi2Do2 = null;
    target.rbDi2Do3 = null;
    target.rbDi2Do4 = null;
    target.rgDi2 = null;
    target.rbDi2StateOpen = null;
    target.rbDi2StateClose = null;
    target.rgDi2State = null;
    target.cardViewNo2 = null;
    target.cardViewState1 = null;
    target.cardViewState2 = null;
  }
}
