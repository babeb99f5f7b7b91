/*
 * Connects Ph_CalibrationActivity to its layout. The constructor looks up the medical and start
 * buttons by id, and unbind clears both fields.
 */
package cn.mellatra.tools.app_ph.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_ph.R;

public class Ph_CalibrationActivity_ViewBinding implements Unbinder {
  private Ph_CalibrationActivity target;

  public Ph_CalibrationActivity_ViewBinding(Ph_CalibrationActivity target) {
    // Falls back to the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public Ph_CalibrationActivity_ViewBinding(Ph_CalibrationActivity target, View source) {
    this.target = target;

    // Throws at bind time if the id is missing or is not a Button, with the field name in the
    // message.
    target.experienceBtn = Utils.findRequiredViewAsType(source, R.id.ph_calibration_btn_medical, "field 'experienceBtn'", Button.class);
    target.startBtn = Utils.findRequiredViewAsType(source, R.id.ph_calibration_btn_start, "field 'startBtn'", Button.class);
  }

  @Override
  public void unbind() {
    Ph_CalibrationActivity target = this.target;
    // Only one unbind is allowed. The cleared target makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.experienceBtn = null;
    target.startBtn = null;
  }
}
