/*
 * Binds DeviceResumeActivity's five annotated fields to views found by ID and clears them again in
 * unbind. The one-argument constructor searches the window's decor view. unbind may run only once.
 */
package cn.mellatra.tools.dop.four;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DeviceResumeActivity_ViewBinding implements Unbinder {
  private DeviceResumeActivity target;

  @UiThread
  public DeviceResumeActivity_ViewBinding(DeviceResumeActivity target) {
    // Searches the whole window, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceResumeActivity_ViewBinding(DeviceResumeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the ID is missing or the view is not of the stated class;
    // the quoted field name appears in that failure message.
    target.dopMedicalTextNumber = Utils.findRequiredViewAsType(source, R.id.dop_medical_text_number, "field 'dopMedicalTextNumber'", TextView.class);
    target.dopTextFactoryTime = Utils.findRequiredViewAsType(source, R.id.dop_text_factory_time, "field 'dopTextFactoryTime'", AppCompatTextView.class);
    target.dopCvTextCalibration = Utils.findRequiredViewAsType(source, R.id.dop_cv_text_calibration, "field 'dopCvTextCalibration'", TextView.class);
    target.dopCvTextRun = Utils.findRequiredViewAsType(source, R.id.dop_cv_text_run, "field 'dopCvTextRun'", TextView.class);
    target.codeCong = Utils.findRequiredViewAsType(source, R.id.code_cong, "field 'codeCong'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceResumeActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dopMedicalTextNumber = null;
    target.dopTextFactoryTime = null;
    target.dopCvTextCalibration = null;
    target.dopCvTextRun = null;
    target.codeCong = null;
  }
}
