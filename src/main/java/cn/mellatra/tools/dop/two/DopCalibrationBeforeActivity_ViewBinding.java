/*
 * Finds the headers, descriptions, arrow icons and buttons of the calibration entry screen in its
 * view tree and stores them in the activity's annotated fields. unbind sets all eight fields back
 * to null. The activity reads these fields in initView and onClick, so the binding must run before
 * those methods, and none of them may be used after unbind.
 */
package cn.mellatra.tools.dop.two;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DopCalibrationBeforeActivity_ViewBinding implements Unbinder {
  private DopCalibrationBeforeActivity target;

  @UiThread
  public DopCalibrationBeforeActivity_ViewBinding(DopCalibrationBeforeActivity target) {
    // Searching from the decor view covers the whole window of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DopCalibrationBeforeActivity_ViewBinding(DopCalibrationBeforeActivity target, View source) {
    this.target = target;

    // The order of the lookups has no effect. Each call throws if its id is missing or the view
    // has another type, so a layout without one of these eight views fails here.
    target.imageIv1 = Utils.findRequiredViewAsType(source, R.id.image_iv11, "field 'imageIv1'", ImageView.class);
    target.layoutBase = Utils.findRequiredViewAsType(source, R.id.layout6121_base, "field 'layoutBase'", LinearLayout.class);
    target.tvBase = Utils.findRequiredViewAsType(source, R.id.tv6121_base, "field 'tvBase'", TextView.class);
    target.btBase = Utils.findRequiredViewAsType(source, R.id.bt6121_base, "field 'btBase'", Button.class);
    target.imageIv2 = Utils.findRequiredViewAsType(source, R.id.image_iv22, "field 'imageIv2'", ImageView.class);
    target.layoutHigh = Utils.findRequiredViewAsType(source, R.id.layout6121_high, "field 'layoutHigh'", LinearLayout.class);
    target.tvHigh = Utils.findRequiredViewAsType(source, R.id.tv6121_high, "field 'tvHigh'", TextView.class);
    target.btHigh = Utils.findRequiredViewAsType(source, R.id.bt6121_high, "field 'btHigh'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DopCalibrationBeforeActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views. Any later click handling
    // that reads them would see null.
    target.imageIv1 = null;
    target.layoutBase = null;
    target.tvBase = null;
    target.btBase = null;
    target.imageIv2 = null;
    target.layoutHigh = null;
    target.tvHigh = null;
    target.btHigh = null;
  }
}
