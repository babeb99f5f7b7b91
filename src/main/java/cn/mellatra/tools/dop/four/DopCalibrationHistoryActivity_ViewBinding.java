/*
 * Connects DopCalibrationHistoryActivity's view fields to the views in its layout and clears them
 * again. The one-argument constructor searches the window's decor view. The two-argument one looks
 * up each id in the given root, checks the view's type and assigns it to the matching field.
 * unbind nulls every field and drops the activity reference, so a later call throws.
 */
package cn.mellatra.tools.dop.four;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DopCalibrationHistoryActivity_ViewBinding implements Unbinder {
  private DopCalibrationHistoryActivity target;

  public DopCalibrationHistoryActivity_ViewBinding(DopCalibrationHistoryActivity target) {
    // Uses the whole window content as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public DopCalibrationHistoryActivity_ViewBinding(DopCalibrationHistoryActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is absent or the view has
    // another type, so a layout missing any of these twelve views cannot be bound.
    target.dopZero = Utils.findRequiredViewAsType(source, R.id.dop_zero, "field 'dopZero'", TextView.class);
    target.dopXieLvCurrent = Utils.findRequiredViewAsType(source, R.id.dop_xie_lv_current, "field 'dopXieLvCurrent'", TextView.class);
    target.dopNongDu = Utils.findRequiredViewAsType(source, R.id.dop_nong_du, "field 'dopNongDu'", TextView.class);
    target.dopO2Nongdu = Utils.findRequiredViewAsType(source, R.id.dop_o2_nongdu, "field 'dopO2Nongdu'", TextView.class);
    target.dopTempValue = Utils.findRequiredViewAsType(source, R.id.dop_temp_value, "field 'dopTempValue'", TextView.class);
    target.dopXieLvValue = Utils.findRequiredViewAsType(source, R.id.dop_xie_lv_value, "field 'dopXieLvValue'", TextView.class);
    target.dopPressureValue = Utils.findRequiredViewAsType(source, R.id.dop_pressure_value, "field 'dopPressureValue'", TextView.class);
    target.dopYanBu = Utils.findRequiredViewAsType(source, R.id.dop_yan_bu, "field 'dopYanBu'", TextView.class);
    target.dopXiangTime = Utils.findRequiredViewAsType(source, R.id.dop_xiang_time, "field 'dopXiangTime'", TextView.class);
    target.dopRecordTime = Utils.findRequiredViewAsType(source, R.id.dop_record_time, "field 'dopRecordTime'", TextView.class);
    target.layoutDopAdapter = Utils.findRequiredViewAsType(source, R.id.layout_dop_adapter, "field 'layoutDopAdapter'", LinearLayout.class);
    target.dopBdRv = Utils.findRequiredViewAsType(source, R.id.dop_recy_bd, "field 'dopBdRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DopCalibrationHistoryActivity target = this.target;
    // Clearing target before the fields makes a second unbind fail at once instead of touching an
    // already released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dopZero = null;
    target.dopXieLvCurrent = null;
    target.dopNongDu = null;
    target.dopO2Nongdu = null;
    target.dopTempValue = null;
    target.dopXieLvValue = null;
    target.dopPressureValue = null;
    target.dopYanBu = null;
    target.dopXiangTime = null;
    target.dopRecordTime = null;
    target.layoutDopAdapter = null;
    target.dopBdRv = null;
  }
}
