/*
 * Binds the thirteen views of DofFullscaleActivity1 to its fields and clears them again on
 * unbind(). These are the three headers with their arrows and texts, the cleaning checkbox, the
 * next button, the animation image and the printer text view. Lookups run in a different order
 * from the field declarations; each one is independent, so the order has no effect. A missing id
 * or a mismatched view type throws during construction.
 */
package cn.mellatra.tools.app_dof;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;

public class DofFullscaleActivity1_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind(), and null afterwards.
   */
  private DofFullscaleActivity1 target;

  public DofFullscaleActivity1_ViewBinding(DofFullscaleActivity1 target) {
    // The decor view is the search root, so the content view must be set before this binding is
    // created.
    this(target, target.getWindow().getDecorView());
  }

  public DofFullscaleActivity1_ViewBinding(DofFullscaleActivity1 target, View source) {
    this.target = target;

    target.imageIv1 = Utils.findRequiredViewAsType(source, R.id.image_iv1, "field 'imageIv1'", ImageView.class);
    target.layoutDofBefore1 = Utils.findRequiredViewAsType(source, R.id.layout_dof_before1, "field 'layoutDofBefore1'", LinearLayout.class);
    target.imageIv2 = Utils.findRequiredViewAsType(source, R.id.image_iv2, "field 'imageIv2'", ImageView.class);
    target.layoutDofBefore2 = Utils.findRequiredViewAsType(source, R.id.layout_dof_before2, "field 'layoutDofBefore2'", LinearLayout.class);
    target.imageIv3 = Utils.findRequiredViewAsType(source, R.id.image_iv3, "field 'imageIv3'", ImageView.class);
    target.layoutDofBefore3 = Utils.findRequiredViewAsType(source, R.id.layout_dof_before3, "field 'layoutDofBefore3'", LinearLayout.class);
    // Requires a CheckBox at dof_cb_clean; the activity attaches its checked-change listener to
    // this field.
    target.dofCbClean = Utils.findRequiredViewAsType(source, R.id.dof_cb_clean, "field 'dofCbClean'", CheckBox.class);
    target.dofBtZeroNext = Utils.findRequiredViewAsType(source, R.id.dof_bt_zero_next, "field 'dofBtZeroNext'", Button.class);
    target.tvBefore1 = Utils.findRequiredViewAsType(source, R.id.tv_before1, "field 'tvBefore1'", TextView.class);
    target.tvBefore2 = Utils.findRequiredViewAsType(source, R.id.tv_before2, "field 'tvBefore2'", TextView.class);
    target.tvBefore3 = Utils.findRequiredViewAsType(source, R.id.tv_before3, "field 'tvBefore3'", TextView.class);
    target.shuiImageView = Utils.findRequiredViewAsType(source, R.id.rs_iv_shui, "field 'shuiImageView'", ImageView.class);
    // The layout must use the app's PrinterTextView at this id, or the type check fails.
    target.mPrinterTextView = Utils.findRequiredViewAsType(source, R.id.rs_printTextView, "field 'mPrinterTextView'", PrinterTextView.class);
  }

  @Override
  public void unbind() {
    DofFullscaleActivity1 target = this.target;
    // A repeated unbind() throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity reference is released before the fields are nulled, so this binding keeps no
    // hold on the activity.
    this.target = null;

    target.imageIv1 = null;
    target.layoutDofBefore1 = null;
    target.imageIv2 = null;
    target.layoutDofBefore2 = null;
    target.imageIv3 = null;
    target.layoutDofBefore3 = null;
    target.dofCbClean = null;
    target.dofBtZeroNext = null;
    target.tvBefore1 = null;
    target.tvBefore2 = null;
    target.tvBefore3 = null;
    target.shuiImageView = null;
    target.mPrinterTextView = null;
  }
}
