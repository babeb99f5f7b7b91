/*
 * Binds the one_image2 layout, a FrameLayout root that holds one ZoomImageView, and exposes that
 * view as zoomImageView2. Inflating and binding an existing tree both end in bind, which finds the
 * single view or throws.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.view.ZoomImageView;

public final class OneImage2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ZoomImageView zoomImageView2;

  private OneImage2Binding(@NonNull FrameLayout rootView, @NonNull ZoomImageView zoomImageView2) {
    this.rootView = rootView;
    this.zoomImageView2 = zoomImageView2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneImage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneImage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false. When attachToParent is set, the root is added below, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.one_image2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneImage2Binding bind(@NonNull View rootView) {
    // With just one view to find there is no labeled block. The missing case throws at once, using
    // the resource name of this id.
    int id = R.id.zoomImageView2;
    ZoomImageView zoomImageView2 = ViewBindings.findChildViewById(rootView, id);
    if (zoomImageView2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // Reached only when the view was found. The root is cast to FrameLayout, which fails with a
    // ClassCastException for any other root type.
    return new OneImage2Binding((FrameLayout) rootView, zoomImageView2);
  }
}
