/*
 * Binds MfcWarnActivity's twenty views by R id into its fields, and clears them in unbind. For
 * each channel 1-4 it looks up the high field, its save button, the low field, its save button and
 * the card, in that order. The one-argument constructor searches from the activity window's decor
 * view, so the content view must be set first; the two-argument form searches any given root.
 * unbind may run once: it drops target, then nulls every field.
 */
package cn.mellatra.tools.app_mfc_all;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MfcWarnActivity_ViewBinding implements Unbinder {
  /**
   * Held for unbind and set to null there, which marks the binding as cleared.
   */
  private MfcWarnActivity target;

  public MfcWarnActivity_ViewBinding(MfcWarnActivity target) {
    // Uses the decor view as root, so views from the content view are found under it.
    this(target, target.getWindow().getDecorView());
  }

  public MfcWarnActivity_ViewBinding(MfcWarnActivity target, View source) {
    this.target = target;

    // Throws with the quoted field name if the id is missing or the view is not an EditText, so a
    // layout that lost a view is reported at bind time.
    target.etHigh1 = Utils.findRequiredViewAsType(source, R.id.et_high1, "field 'etHigh1'", EditText.class);
    target.btHigh1Save = Utils.findRequiredViewAsType(source, R.id.bt_high1_save, "field 'btHigh1Save'", Button.class);
    target.etLow1 = Utils.findRequiredViewAsType(source, R.id.et_low1, "field 'etLow1'", EditText.class);
    target.btLow1Save = Utils.findRequiredViewAsType(source, R.id.bt_low1_save, "field 'btLow1Save'", Button.class);
    // Card of channel 1; the same five lookups repeat for channels 2, 3 and 4, with ids ending in
    // that number.
    target.cvChannel1 = Utils.findRequiredViewAsType(source, R.id.cv_channel1, "field 'cvChannel1'", CardView.class);
    target.etHigh2 = Utils.findRequiredViewAsType(source, R.id.et_high2, "field 'etHigh2'", EditText.class);
    target.btHigh2Save = Utils.findRequiredViewAsType(source, R.id.bt_high2_save, "field 'btHigh2Save'", Button.class);
    target.etLow2 = Utils.findRequiredViewAsType(source, R.id.et_low2, "field 'etLow2'", EditText.class);
    target.btLow2Save = Utils.findRequiredViewAsType(source, R.id.bt_low2_save, "field 'btLow2Save'", Button.class);
    target.cvChannel2 = Utils.findRequiredViewAsType(source, R.id.cv_channel2, "field 'cvChannel2'", CardView.class);
    target.etHigh3 = Utils.findRequiredViewAsType(source, R.id.et_high3, "field 'etHigh3'", EditText.class);
    target.btHigh3Save = Utils.findRequiredViewAsType(source, R.id.bt_high3_save, "field 'btHigh3Save'", Button.class);
    target.etLow3 = Utils.findRequiredViewAsType(source, R.id.et_low3, "field 'etLow3'", EditText.class);
    target.btLow3Save = Utils.findRequiredViewAsType(source, R.id.bt_low3_save, "field 'btLow3Save'", Button.class);
    target.cvChannel3 = Utils.findRequiredViewAsType(source, R.id.cv_channel3, "field 'cvChannel3'", CardView.class);
    target.etHigh4 = Utils.findRequiredViewAsType(source, R.id.et_high4, "field 'etHigh4'", EditText.class);
    target.btHigh4Save = Utils.findRequiredViewAsType(source, R.id.bt_high4_save, "field 'btHigh4Save'", Button.class);
    target.etLow4 = Utils.findRequiredViewAsType(source, R.id.et_low4, "field 'etLow4'", EditText.class);
    target.btLow4Save = Utils.findRequiredViewAsType(source, R.id.bt_low4_save, "field 'btLow4Save'", Button.class);
    target.cvChannel4 = Utils.findRequiredViewAsType(source, R.id.cv_channel4, "field 'cvChannel4'", CardView.class);
  }

  @Override
  public void unbind() {
    MfcWarnActivity target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's fields are null, so code in MfcWarnActivity that runs later must
    // not use them. The views can be collected even if the activity object is still referenced.
    target.etHigh1 = null;
    target.btHigh1Save = null;
    target.etLow1 = null;
    target.btLow1Save = null;
    target.cvChannel1 = null;
    target.etHigh2 = null;
    target.btHigh2Save = null;
    target.etLow2 = null;
    target.btLow2Save = null;
    target.cvChannel2 = null;
    target.etHigh3 = null;
    target.btHigh3Save = null;
    target.etLow3 = null;
    target.btLow3Save = null;
    target.cvChannel3 = null;
    target.etHigh4 = null;
    target.btHigh4Save = null;
    target.etLow4 = null;
    target.btLow4Save = null;
    target.cvChannel4 = null;
  }
}
