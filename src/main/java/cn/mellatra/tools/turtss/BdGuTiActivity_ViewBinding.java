/*
 * Connects BdGuTiActivity's view fields to the views in its layout and later clears them, through
 * ButterKnife's Unbinder. One constructor looks every field up under a given root view; the other
 * uses the activity's window decor view as that root. unbind() must follow binding and can run
 * only once, because it drops the stored activity before setting each field back to null.
 */
package cn.mellatra.tools.turtss;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BdGuTiActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); null here means the bindings were already
   * released.
   */
  private BdGuTiActivity target;

  /**
   * Binds against the whole window, so the activity's content view must already be set or the
   * lookups below find nothing and fail.
   */
  public BdGuTiActivity_ViewBinding(BdGuTiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup finds the view by id under source and casts it to the stated class. A missing id
   * or a view of another type makes the call throw, naming the quoted field, so no field is left
   * silently null.
   */
  public BdGuTiActivity_ViewBinding(BdGuTiActivity target, View source) {
    this.target = target;

    target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", RadioButton.class);
    target.rbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
    target.rbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rbThree'", RadioButton.class);
    target.rbFour = Utils.findRequiredViewAsType(source, R.id.rb_four, "field 'rbFour'", RadioButton.class);
    target.rbFive = Utils.findRequiredViewAsType(source, R.id.rb_five, "field 'rbFive'", RadioButton.class);
    target.rgCount = Utils.findRequiredViewAsType(source, R.id.rg_count, "field 'rgCount'", RadioGroup.class);
    // Each entry form is bound as an edit text, its save button and the card holding them, in the
    // same order for all five.
    target.etOne = Utils.findRequiredViewAsType(source, R.id.et_one, "field 'etOne'", EditText.class);
    target.btOneSave = Utils.findRequiredViewAsType(source, R.id.bt_one_save, "field 'btOneSave'", Button.class);
    target.cardOne = Utils.findRequiredViewAsType(source, R.id.card_one, "field 'cardOne'", CardView.class);
    target.etTwo = Utils.findRequiredViewAsType(source, R.id.et_two, "field 'etTwo'", EditText.class);
    target.btTwoSave = Utils.findRequiredViewAsType(source, R.id.bt_two_save, "field 'btTwoSave'", Button.class);
    target.cardTwo = Utils.findRequiredViewAsType(source, R.id.card_two, "field 'cardTwo'", CardView.class);
    target.etThree = Utils.findRequiredViewAsType(source, R.id.et_three, "field 'etThree'", EditText.class);
    target.btThreeSave = Utils.findRequiredViewAsType(source, R.id.bt_three_save, "field 'btThreeSave'", Button.class);
    target.cardThree = Utils.findRequiredViewAsType(source, R.id.card_three, "field 'cardThree'", CardView.class);
    target.etFour = Utils.findRequiredViewAsType(source, R.id.et_four, "field 'etFour'", EditText.class);
    target.btFourSave = Utils.findRequiredViewAsType(source, R.id.bt_four_save, "field 'btFourSave'", Button.class);
    target.cardFour = Utils.findRequiredViewAsType(source, R.id.card_four, "field 'cardFour'", CardView.class);
    target.etFive = Utils.findRequiredViewAsType(source, R.id.et_five, "field 'etFive'", EditText.class);
    target.btFiveSave = Utils.findRequiredViewAsType(source, R.id.bt_five_save, "field 'btFiveSave'", Button.class);
    target.cardFive = Utils.findRequiredViewAsType(source, R.id.card_five, "field 'cardFive'", CardView.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local first so the check and the nulling act on one reference; a
    // second call sees null and throws instead of passing silently.
    BdGuTiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released with the layout even while the activity object
    // lives on; the activity must not use these fields after this point.
    target.rbOne = null;
    target.rbTwo = null;
    target.rbThree = null;
    target.rbFour = null;
    target.rbFive = null;
    target.rgCount = null;
    target.etOne = null;
    target.btOneSave = null;
    target.cardOne = null;
    target.etTwo = null;
    target.btTwoSave = null;
    target.cardTwo = null;
    target.etThree = null;
    target.btThreeSave = null;
    target.cardThree = null;
    target.etFour = null;
    target.btFourSave = null;
    target.cardFour = null;
    target.etFive = null;
    target.btFiveSave = null;
    target.cardFive = null;
  }
}
