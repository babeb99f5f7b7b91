/*
 * Binds the fourteen views of DofBeforeZeroActivity to its package-visible fields and releases
 * them on unbind(). The three headers, two next buttons, three texts, three arrows, the animation
 * image, the printer text view and the play row are each found by id and cast to the field's type.
 * A missing id or a wrong view type throws during construction. After unbind() every field is
 * null, and a second unbind() throws.
 */
package cn.mellatra.tools.app_dof;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;

public class DofBeforeZeroActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses the null to reject repeated calls.
   */
  private DofBeforeZeroActivity target;

  public DofBeforeZeroActivity_ViewBinding(DofBeforeZeroActivity target) {
    // Searches from the decor view, so the activity's layout must be inflated before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public DofBeforeZeroActivity_ViewBinding(DofBeforeZeroActivity target, View source) {
    this.target = target;

    // Each lookup fails fast with the quoted field name if the layout lacks the id.
    target.layoutDofBefore1 = Utils.findRequiredViewAsType(source, R.id.layout_dof_before1, "field 'layoutDofBefore1'", LinearLayout.class);
    target.layoutDofBefore2 = Utils.findRequiredViewAsType(source, R.id.layout_dof_before2, "field 'layoutDofBefore2'", LinearLayout.class);
    target.layoutDofBefore3 = Utils.findRequiredViewAsType(source, R.id.layout_dof_before3, "field 'layoutDofBefore3'", LinearLayout.class);
    // The dofBtStart field receives the view with id dof_bt_next.
    target.dofBtStart = Utils.findRequiredViewAsType(source, R.id.dof_bt_next, "field 'dofBtStart'", Button.class);
    target.dofBtStartFull = Utils.findRequiredViewAsType(source, R.id.dof_bt_next_full, "field 'dofBtStartFull'", Button.class);
    target.tvBefore1 = Utils.findRequiredViewAsType(source, R.id.tv_before1, "field 'tvBefore1'", TextView.class);
    target.tvBefore2 = Utils.findRequiredViewAsType(source, R.id.tv_before2, "field 'tvBefore2'", TextView.class);
    target.tvBefore3 = Utils.findRequiredViewAsType(source, R.id.tv_before3, "field 'tvBefore3'", TextView.class);
    target.imageIv1 = Utils.findRequiredViewAsType(source, R.id.image_iv1, "field 'imageIv1'", ImageView.class);
    target.imageIv2 = Utils.findRequiredViewAsType(source, R.id.image_iv2, "field 'imageIv2'", ImageView.class);
    target.imageIv3 = Utils.findRequiredViewAsType(source, R.id.image_iv3, "field 'imageIv3'", ImageView.class);
    target.shuiImageView = Utils.findRequiredViewAsType(source, R.id.rs_iv_shui, "field 'shuiImageView'", ImageView.class);
    // Cast to the app's own PrinterTextView, so the layout must declare that class at
    // rs_printTextView.
    target.mPrinterTextView = Utils.findRequiredViewAsType(source, R.id.rs_printTextView, "field 'mPrinterTextView'", PrinterTextView.class);
    target.layoutBofang = Utils.findRequiredViewAsType(source, R.id.layout_bofang, "field 'layoutBofang'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DofBeforeZeroActivity target = this.target;
    // Calling unbind() twice throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity reference is dropped first; the lines below then null each field so the views
    // can be released with the activity.
    this.target = null;

    target.layoutDofBefore1 = null;
    target.layoutDofBefore2 = null;
    target.layoutDofBefore3 = null;
    target.dofBtStart = null;
    target.dofBtStartFull = null;
    target.tvBefore1 = null;
    target.tvBefore2 = null;
    target.tvBefore3 = null;
    target.imageIv1 = null;
    target.imageIv2 = null;
    target.imageIv3 = null;
    target.shuiImageView = null;
    target.mPrinterTextView = null;
    target.layoutBofang = null;
  }
}
