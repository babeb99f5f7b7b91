/*
 * Binds the zoomImageView field of BigImageShowActivity to the R.id.zoomImageView2 view, and
 * clears the field again on unbind.
 */
package cn.mellatra.tools.app_phc_wifi.view;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_phc_wifi.R;

/**
 * @Description: pH特征图解大图的布局的绑定
 */
public class BigImageShowActivity_ViewBinding implements Unbinder {
  private BigImageShowActivity target;

  @UiThread
  public BigImageShowActivity_ViewBinding(BigImageShowActivity target) {
    // When only the activity is given, views are looked up from the window's decor view, which
    // covers the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BigImageShowActivity_ViewBinding(BigImageShowActivity target, View source) {
    this.target = target;

    target.zoomImageView =         Utils.findRequiredViewAsType(source, R.id.zoomImageView2, "field 'zoomImageView'", ZoomImageView.class);
  }

  @Override
  public void unbind() {
    BigImageShowActivity target = this.target;
    // A second unbind call fails with IllegalStateException, because the target is set to null
    // after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zoomImageView = null;
  }
}
