/*
 * Binds DopCalibrationBeforeActivity's eight annotated fields, two arrow images, two header
 * layouts, two text views and two buttons, to views found by ID, and clears them in unbind. The
 * one-argument constructor searches the window's decor view.
 */
package cn.mellatra.tools.dop.four;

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
    // Searches the whole window, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DopCalibrationBeforeActivity_ViewBinding(DopCalibrationBeforeActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the ID is absent or the view is not of the
    // stated class, so all eight views must exist in the layout.
    target.imageIv1 = Utils.findRequiredViewAsType(source, R.id.image_iv1, "field 'imageIv1'", ImageView.class);
    target.layoutBase = Utils.findRequiredViewAsType(source, R.id.layout_base, "field 'layoutBase'", LinearLayout.class);
    target.tvBase = Utils.findRequiredViewAsType(source, R.id.tv_base, "field 'tvBase'", TextView.class);
    target.btBase = Utils.findRequiredViewAsType(source, R.id.bt_base, "field 'btBase'", Button.class);
    target.imageIv2 = Utils.findRequiredViewAsType(source, R.id.image_iv2, "field 'imageIv2'", ImageView.class);
    target.layoutHigh = Utils.findRequiredViewAsType(source, R.id.layout_high, "field 'layoutHigh'", LinearLayout.class);
    target.tvHigh = Utils.findRequiredViewAsType(source, R.id.tv_high, "field 'tvHigh'", TextView.class);
    target.btHigh = Utils.findRequiredViewAsType(source, R.id.bt_high, "field 'btHigh'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DopCalibrationBeforeActivity target = this.target;
    // unbind may run only once; the target reference is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding view references after unbinding.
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
