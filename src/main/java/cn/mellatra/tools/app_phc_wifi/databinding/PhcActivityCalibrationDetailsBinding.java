/*
 * Binds the phc_activity_calibration_details layout, a ConstraintLayout root that holds a
 * NoScrollViewPager. Both inflate overloads funnel into bind, which finds the pager by id or
 * throws, then wraps the root and the pager in a new binding.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.common.view.NoScrollViewPager;

public final class PhcActivityCalibrationDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The pager is exposed as found; this class sets no adapter and adds no pages.
   */
  @NonNull
  public final NoScrollViewPager calibrationDetailsVpContainer;

  private PhcActivityCalibrationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoScrollViewPager calibrationDetailsVpContainer) {
    this.rootView = rootView;
    this.calibrationDetailsVpContainer = calibrationDetailsVpContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhcActivityCalibrationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhcActivityCalibrationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflated root is what gets bound.
    View root = inflater.inflate(R.layout.phc_activity_calibration_details, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhcActivityCalibrationDetailsBinding bind(@NonNull View rootView) {
    // With a single lookup the error is thrown in place, naming this id by its resource name.
    int id = R.id.calibration_details_vp_container;
    NoScrollViewPager calibrationDetailsVpContainer = ViewBindings.findChildViewById(rootView, id);
    if (calibrationDetailsVpContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // Reached only when the pager was found. A root that is not a ConstraintLayout fails this cast
    // with a ClassCastException.
    return new PhcActivityCalibrationDetailsBinding((ConstraintLayout) rootView,
        calibrationDetailsVpContainer);
  }
}
