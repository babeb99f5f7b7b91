/*
 * Assigns the channel screen's 25 view fields from views found by id and sets them back to null on
 * unbind. The one-argument constructor uses the activity window's decor view as the search root;
 * the other accepts any root, which must contain every id. Each lookup requires the view to exist
 * with the stated class, and the quoted field name appears in the error raised otherwise.
 */
package cn.mellatra.tools.app_mfc_all;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InputChannelActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the binding as already released.
   */
  private InputChannelActivity target;

  public InputChannelActivity_ViewBinding(InputChannelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InputChannelActivity_ViewBinding(InputChannelActivity target, View source) {
    this.target = target;

    // Channel-count radio buttons and their group, which decide how many cards are visible.
    target.rbCh1 = Utils.findRequiredViewAsType(source, R.id.rb_ch1, "field 'rbCh1'", RadioButton.class);
    target.rbCh2 = Utils.findRequiredViewAsType(source, R.id.rb_ch2, "field 'rbCh2'", RadioButton.class);
    target.rbCh3 = Utils.findRequiredViewAsType(source, R.id.rb_ch3, "field 'rbCh3'", RadioButton.class);
    target.rbCh4 = Utils.findRequiredViewAsType(source, R.id.rb_ch4, "field 'rbCh4'", RadioButton.class);
    target.rgChNum = Utils.findRequiredViewAsType(source, R.id.rg_ch_num, "field 'rgChNum'", RadioGroup.class);
    // For each channel in turn, from 1 to 4: two option buttons, then their group.
    target.rbCh1One = Utils.findRequiredViewAsType(source, R.id.rb_ch1_one, "field 'rbCh1One'", RadioButton.class);
    target.rbCh1Two = Utils.findRequiredViewAsType(source, R.id.rb_ch1_two, "field 'rbCh1Two'", RadioButton.class);
    target.rgCh1 = Utils.findRequiredViewAsType(source, R.id.rg_ch1, "field 'rgCh1'", RadioGroup.class);
    target.rbCh2One = Utils.findRequiredViewAsType(source, R.id.rb_ch2_one, "field 'rbCh2One'", RadioButton.class);
    target.rbCh2Two = Utils.findRequiredViewAsType(source, R.id.rb_ch2_two, "field 'rbCh2Two'", RadioButton.class);
    target.rgCh2 = Utils.findRequiredViewAsType(source, R.id.rg_ch2, "field 'rgCh2'", RadioGroup.class);
    target.rbCh3One = Utils.findRequiredViewAsType(source, R.id.rb_ch3_one, "field 'rbCh3One'", RadioButton.class);
    target.rbCh3Two = Utils.findRequiredViewAsType(source, R.id.rb_ch3_two, "field 'rbCh3Two'", RadioButton.class);
    target.rgCh3 = Utils.findRequiredViewAsType(source, R.id.rg_ch3, "field 'rgCh3'", RadioGroup.class);
    target.rbCh4One = Utils.findRequiredViewAsType(source, R.id.rb_ch4_one, "field 'rbCh4One'", RadioButton.class);
    target.rbCh4Two = Utils.findRequiredViewAsType(source, R.id.rb_ch4_two, "field 'rbCh4Two'", RadioButton.class);
    target.rgCh4 = Utils.findRequiredViewAsType(source, R.id.rg_ch4, "field 'rgCh4'", RadioGroup.class);
    // Cards shown or hidden by the channel-count choice.
    target.cardCh1 = Utils.findRequiredViewAsType(source, R.id.card_ch1, "field 'cardCh1'", CardView.class);
    target.cardCh2 = Utils.findRequiredViewAsType(source, R.id.card_ch2, "field 'cardCh2'", CardView.class);
    target.cardCh3 = Utils.findRequiredViewAsType(source, R.id.card_ch3, "field 'cardCh3'", CardView.class);
    target.cardCh4 = Utils.findRequiredViewAsType(source, R.id.card_ch4, "field 'cardCh4'", CardView.class);
    // Buttons revealed by each channel's second option.
    target.btCh1 = Utils.findRequiredViewAsType(source, R.id.bt_ch1, "field 'btCh1'", Button.class);
    target.btCh2 = Utils.findRequiredViewAsType(source, R.id.bt_ch2, "field 'btCh2'", Button.class);
    target.btCh3 = Utils.findRequiredViewAsType(source, R.id.bt_ch3, "field 'btCh3'", Button.class);
    target.btCh4 = Utils.findRequiredViewAsType(source, R.id.bt_ch4, "field 'btCh4'", Button.class);
  }

  @Override
  public void unbind() {
    InputChannelActivity target = this.target;
    // Unbinding twice throws here rather than nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity reference is dropped before the fields are cleared; the local copy still
    // reaches them.
    this.target = null;

    // Every field assigned in the constructor is nulled in the same order, so none of these views
    // stays referenced through the activity.
    target.rbCh1 = null;
    target.rbCh2 = null;
    target.rbCh3 = null;
    target.rbCh4 = null;
    target.rgChNum = null;
    target.rbCh1One = null;
    target.rbCh1Two = null;
    target.rgCh1 = null;
    target.rbCh2One = null;
    target.rbCh2Two = null;
    target.rgCh2 = null;
    target.rbCh3One = null;
    target.rbCh3Two = null;
    target.rgCh3 = null;
    target.rbCh4One = null;
    target.rbCh4Two = null;
    target.rgCh4 = null;
    target.cardCh1 = null;
    target.cardCh2 = null;
    target.cardCh3 = null;
    target.cardCh4 = null;
    target.btCh1 = null;
    target.btCh2 = null;
    target.btCh3 = null;
    target.btCh4 = null;
  }
}
