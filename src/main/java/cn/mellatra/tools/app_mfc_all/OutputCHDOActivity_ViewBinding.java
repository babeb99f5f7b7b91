/*
 * Fills all 48 of OutputCHDOActivity's view fields by looking up each id under a root view and
 * casting it to the field's type, and nulls them again in unbind. Binding happens once, in the
 * constructor. The activity can then use the fields until unbind, which may be called only once
 * per instance. Binding and clearing both go channel by channel, twelve fields per channel, and
 * every field bound in the constructor is cleared in unbind.
 */
package cn.mellatra.tools.app_mfc_all;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OutputCHDOActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, then null. The null value serves as the marker that
   * the bindings are gone.
   */
  private OutputCHDOActivity target;

  /**
   * Without an explicit root, the activity window's decor view is searched, which covers every
   * view in its content.
   */
  public OutputCHDOActivity_ViewBinding(OutputCHDOActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view whose subtree holds all 48 ids. If one lookup fails, the constructor
   * throws, and the fields assigned before it stay set on the activity.
   */
  public OutputCHDOActivity_ViewBinding(OutputCHDOActivity target, View source) {
    this.target = target;

    // Channel 1 comes first: five choice buttons, their group, the open/close pair and its group,
    // then the three cards. Each lookup carries the field name for its error message, so a missing
    // view or a view of the wrong type is reported by field.
    target.rbCh1DoNo = Utils.findRequiredViewAsType(source, R.id.rb_ch1_do_no, "field 'rbCh1DoNo'", RadioButton.class);
    target.rbCh1Do1 = Utils.findRequiredViewAsType(source, R.id.rb_ch1_do1, "field 'rbCh1Do1'", RadioButton.class);
    target.rbCh1Do2 = Utils.findRequiredViewAsType(source, R.id.rb_ch1_do2, "field 'rbCh1Do2'", RadioButton.class);
    target.rbCh1Do3 = Utils.findRequiredViewAsType(source, R.id.rb_ch1_do3, "field 'rbCh1Do3'", RadioButton.class);
    target.rbCh1Do4 = Utils.findRequiredViewAsType(source, R.id.rb_ch1_do4, "field 'rbCh1Do4'", RadioButton.class);
    target.rgCh1Do = Utils.findRequiredViewAsType(source, R.id.rg_ch1_do, "field 'rgCh1Do'", RadioGroup.class);
    target.rbCh1StateOpen = Utils.findRequiredViewAsType(source, R.id.rb_ch1_state_open, "field 'rbCh1StateOpen'", RadioButton.class);
    target.rbCh1StateClose = Utils.findRequiredViewAsType(source, R.id.rb_ch1_state_close, "field 'rbCh1StateClose'", RadioButton.class);
    target.rgCh1State = Utils.findRequiredViewAsType(source, R.id.rg_ch1_state, "field 'rgCh1State'", RadioGroup.class);
    // Here the cards are looked up after the groups, while the activity declares them in a
    // different order. This has no effect, because each lookup is independent.
    target.cardState1 = Utils.findRequiredViewAsType(source, R.id.card_state1, "field 'cardState1'", CardView.class);
    target.cardNo1 = Utils.findRequiredViewAsType(source, R.id.card_no1, "field 'cardNo1'", CardView.class);
    target.cardviewCh1 = Utils.findRequiredViewAsType(source, R.id.cardview_ch1, "field 'cardviewCh1'", CardView.class);
    // Channel 2 repeats the twelve channel 1 lookups, with ids and fields carrying the 2 suffix.
    target.rbCh2DoNo = Utils.findRequiredViewAsType(source, R.id.rb_ch2_do_no, "field 'rbCh2DoNo'", RadioButton.class);
    target.rbCh2Do1 = Utils.findRequiredViewAsType(source, R.id.rb_ch2_do1, "field 'rbCh2Do1'", RadioButton.class);
    target.rbCh2Do2 = Utils.findRequiredViewAsType(source, R.id.rb_ch2_do2, "field 'rbCh2Do2'", RadioButton.class);
    target.rbCh2Do3 = Utils.findRequiredViewAsType(source, R.id.rb_ch2_do3, "field 'rbCh2Do3'", RadioButton.class);
    target.rbCh2Do4 = Utils.findRequiredViewAsType(source, R.id.rb_ch2_do4, "field 'rbCh2Do4'", RadioButton.class);
    target.rgCh2Do = Utils.findRequiredViewAsType(source, R.id.rg_ch2_do, "field 'rgCh2Do'", RadioGroup.class);
    target.rbCh2StateOpen = Utils.findRequiredViewAsType(source, R.id.rb_ch2_state_open, "field 'rbCh2StateOpen'", RadioButton.class);
    target.rbCh2StateClose = Utils.findRequiredViewAsType(source, R.id.rb_ch2_state_close, "field 'rbCh2StateClose'", RadioButton.class);
    target.rgCh2State = Utils.findRequiredViewAsType(source, R.id.rg_ch2_state, "field 'rgCh2State'", RadioGroup.class);
    target.cardState2 = Utils.findRequiredViewAsType(source, R.id.card_state2, "field 'cardState2'", CardView.class);
    target.cardNo2 = Utils.findRequiredViewAsType(source, R.id.card_no2, "field 'cardNo2'", CardView.class);
    target.cardviewCh2 = Utils.findRequiredViewAsType(source, R.id.cardview_ch2, "field 'cardviewCh2'", CardView.class);
    // Channel 3 uses the same twelve lookups with the 3 suffix. A field paired with another
    // channel's id would bind to the wrong view without complaint, since only presence and type
    // are checked.
    target.rbCh3DoNo = Utils.findRequiredViewAsType(source, R.id.rb_ch3_do_no, "field 'rbCh3DoNo'", RadioButton.class);
    target.rbCh3Do1 = Utils.findRequiredViewAsType(source, R.id.rb_ch3_do1, "field 'rbCh3Do1'", RadioButton.class);
    target.rbCh3Do2 = Utils.findRequiredViewAsType(source, R.id.rb_ch3_do2, "field 'rbCh3Do2'", RadioButton.class);
    target.rbCh3Do3 = Utils.findRequiredViewAsType(source, R.id.rb_ch3_do3, "field 'rbCh3Do3'", RadioButton.class);
    target.rbCh3Do4 = Utils.findRequiredViewAsType(source, R.id.rb_ch3_do4, "field 'rbCh3Do4'", RadioButton.class);
    target.rgCh3Do = Utils.findRequiredViewAsType(source, R.id.rg_ch3_do, "field 'rgCh3Do'", RadioGroup.class);
    target.rbCh3StateOpen = Utils.findRequiredViewAsType(source, R.id.rb_ch3_state_open, "field 'rbCh3StateOpen'", RadioButton.class);
    target.rbCh3StateClose = Utils.findRequiredViewAsType(source, R.id.rb_ch3_state_close, "field 'rbCh3StateClose'", RadioButton.class);
    target.rgCh3State = Utils.findRequiredViewAsType(source, R.id.rg_ch3_state, "field 'rgCh3State'", RadioGroup.class);
    target.cardState3 = Utils.findRequiredViewAsType(source, R.id.card_state3, "field 'cardState3'", CardView.class);
    target.cardNo3 = Utils.findRequiredViewAsType(source, R.id.card_no3, "field 'cardNo3'", CardView.class);
    target.cardviewCh3 = Utils.findRequiredViewAsType(source, R.id.cardview_ch3, "field 'cardviewCh3'", CardView.class);
    // Channel 4 holds the last twelve lookups, so the four blocks together bind 48 fields.
    target.rbCh4DoNo = Utils.findRequiredViewAsType(source, R.id.rb_ch4_do_no, "field 'rbCh4DoNo'", RadioButton.class);
    target.rbCh4Do1 = Utils.findRequiredViewAsType(source, R.id.rb_ch4_do1, "field 'rbCh4Do1'", RadioButton.class);
    target.rbCh4Do2 = Utils.findRequiredViewAsType(source, R.id.rb_ch4_do2, "field 'rbCh4Do2'", RadioButton.class);
    target.rbCh4Do3 = Utils.findRequiredViewAsType(source, R.id.rb_ch4_do3, "field 'rbCh4Do3'", RadioButton.class);
    target.rbCh4Do4 = Utils.findRequiredViewAsType(source, R.id.rb_ch4_do4, "field 'rbCh4Do4'", RadioButton.class);
    target.rgCh4Do = Utils.findRequiredViewAsType(source, R.id.rg_ch4_do, "field 'rgCh4Do'", RadioGroup.class);
    target.rbCh4StateOpen = Utils.findRequiredViewAsType(source, R.id.rb_ch4_state_open, "field 'rbCh4StateOpen'", RadioButton.class);
    target.rbCh4StateClose = Utils.findRequiredViewAsType(source, R.id.rb_ch4_state_close, "field 'rbCh4StateClose'", RadioButton.class);
    target.rgCh4State = Utils.findRequiredViewAsType(source, R.id.rg_ch4_state, "field 'rgCh4State'", RadioGroup.class);
    target.cardState4 = Utils.findRequiredViewAsType(source, R.id.card_state4, "field 'cardState4'", CardView.class);
    target.cardNo4 = Utils.findRequiredViewAsType(source, R.id.card_no4, "field 'cardNo4'", CardView.class);
    target.cardviewCh4 = Utils.findRequiredViewAsType(source, R.id.cardview_ch4, "field 'cardviewCh4'", CardView.class);
  }

  /**
   * Drops the activity's references to its views, so that neither this binding nor the activity
   * holds them any longer.
   */
  @Override
  public void unbind() {
    // The target is copied to a local and this.target is cleared before any field is touched, so a
    // repeated call fails at the null check instead of redoing the work.
    OutputCHDOActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the same channel order in which they were bound, twelve per channel. A
    // field added to the activity needs a line both here and in the constructor.
    target.rbCh1DoNo = null;
    target.rbCh1Do1 = null;
    target.rbCh1Do2 = null;
    target.rbCh1Do3 = null;
    target.rbCh1Do4 = null;
    target.rgCh1Do = null;
    target.rbCh1StateOpen = null;
    target.rbCh1StateClose = null;
    target.rgCh1State = null;
    target.cardState1 = null;
    target.cardNo1 = null;
    target.cardviewCh1 = null;
    // Channel 2 clearing mirrors its binding block line for line.
    target.rbCh2DoNo = null;
    target.rbCh2Do1 = null;
    target.rbCh2Do2 = null;
    target.rbCh2Do3 = null;
    target.rbCh2Do4 = null;
    target.rgCh2Do = null;
    target.rbCh2StateOpen = null;
    target.rbCh2StateClose = null;
    target.rgCh2State = null;
    target.cardState2 = null;
    target.cardNo2 = null;
    target.cardviewCh2 = null;
    // Channel 3 clearing mirrors its binding block.
    target.rbCh3DoNo = null;
    target.rbCh3Do1 = null;
    target.rbCh3Do2 = null;
    target.rbCh3Do3 = null;
    target.rbCh3Do4 = null;
    target.rgCh3Do = null;
    target.rbCh3StateOpen = null;
    target.rbCh3StateClose = null;
    target.rgCh3State = null;
    target.cardState3 = null;
    target.cardNo3 = null;
    target.cardviewCh3 = null;
    // Channel 4 comes last, and after its final line none of the 48 fields holds a view.
    target.rbCh4DoNo = null;
    target.rbCh4Do1 = null;
    target.rbCh4Do2 = null;
    target.rbCh4Do3 = null;
    target.rbCh4Do4 = null;
    target.rgCh4Do = null;
    target.rbCh4StateOpen = null;
    target.rbCh4StateClose = null;
    target.rgCh4State = null;
    target.cardState4 = null;
    target.cardNo4 = null;
    target.cardviewCh4 = null;
  }
}
