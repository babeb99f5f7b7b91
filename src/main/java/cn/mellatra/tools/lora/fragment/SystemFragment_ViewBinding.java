/*
 * Connects SystemFragment's view fields to the views of its inflated layout and later releases
 * them. The constructor looks up each id under source and assigns the cast view to the fragment's
 * package-visible field. Butterknife's findRequiredViewAsType throws IllegalStateException naming
 * the field when a view is missing or has another type. unbind clears the back-reference first and
 * then nulls all twelve fields, so after it the fragment's listeners and getMsg find null views.
 */
package cn.mellatra.tools.lora.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.lora.R;

import org.angmarch.views.NiceSpinner;

public class SystemFragment_ViewBinding implements Unbinder {
  private SystemFragment target;

  /**
   * source must be the root of a view tree that contains all twelve ids, or construction stops at
   * the first missing one.
   */
  public SystemFragment_ViewBinding(SystemFragment target, View source) {
    this.target = target;

    // The quoted description is used only in the exception message when this lookup fails.
    target.niceSpinnerLevel = Utils.findRequiredViewAsType(source, R.id.nice_spinner_level, "field 'niceSpinnerLevel'", NiceSpinner.class);
    target.niceSpinnerSleepMod = Utils.findRequiredViewAsType(source, R.id.nice_sleep_mod, "field 'niceSpinnerSleepMod'", NiceSpinner.class);
    target.niceSpinnerBeforeTime = Utils.findRequiredViewAsType(source, R.id.nice_spinner_last_time, "field 'niceSpinnerBeforeTime'", NiceSpinner.class);
    target.niceSpinnerSleepTime = Utils.findRequiredViewAsType(source, R.id.nice_spinner_sleep_time, "field 'niceSpinnerSleepTime'", NiceSpinner.class);
    target.rgSignalQD = Utils.findRequiredViewAsType(source, R.id.rg_signal_qd, "field 'rgSignalQD'", RadioGroup.class);
    target.rbQDShow = Utils.findRequiredViewAsType(source, R.id.sys_rb_visible, "field 'rbQDShow'", RadioButton.class);
    target.rbQDUnShow = Utils.findRequiredViewAsType(source, R.id.sys_rb_unvisible, "field 'rbQDUnShow'", RadioButton.class);
    target.rgSendNotify = Utils.findRequiredViewAsType(source, R.id.rg_send_notify, "field 'rgSendNotify'", RadioGroup.class);
    target.rbSend = Utils.findRequiredViewAsType(source, R.id.sys_rb_send, "field 'rbSend'", RadioButton.class);
    target.rbUnSend = Utils.findRequiredViewAsType(source, R.id.sys_rb_unsend, "field 'rbUnSend'", RadioButton.class);
    target.setSleepCard = Utils.findRequiredViewAsType(source, R.id.set_sleep_time_card, "field 'setSleepCard'", CardView.class);
    target.etWakeUpTime = Utils.findRequiredViewAsType(source, R.id.sys_wakeup_number, "field 'etWakeUpTime'", EditText.class);
  }

  @Override
  public void unbind() {
    SystemFragment target = this.target;
    // Clearing target before the fields limits unbind to a single call per binding; a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.niceSpinnerLevel = null;
    target.niceSpinnerSleepMod = null;
    target.niceSpinnerBeforeTime = null;
    target.niceSpinnerSleepTime = null;
    target.rgSignalQD = null;
    target.rbQDShow = null;
    target.rbQDUnShow = null;
    target.rgSendNotify = null;
    target.rbSend = null;
    target.rbUnSend = null;
    target.setSleepCard = null;
    target.etWakeUpTime = null;
  }
}
