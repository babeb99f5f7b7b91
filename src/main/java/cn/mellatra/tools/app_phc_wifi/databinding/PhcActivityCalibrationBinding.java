/*
 * Binds the phc_activity_calibration layout, a LinearLayout root with two buttons and a VideoView.
 * inflate creates the view tree and, on request, adds it to a parent before handing the root to
 * bind. bind resolves the three views by id in a fixed order and builds the binding only after all
 * are found; otherwise it throws with the first missing id.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;

public final class PhcActivityCalibrationBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the passed view to LinearLayout only after the lookups
   * succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button phCalibrationBtnMedical;

  @NonNull
  public final Button phCalibrationBtnStart;

  /**
   * Exposed exactly as the layout holds it; nothing here sets a video source or starts playback.
   */
  @NonNull
  public final VideoView phCalibrationVideoView;

  private PhcActivityCalibrationBinding(@NonNull LinearLayout rootView,
      @NonNull Button phCalibrationBtnMedical, @NonNull Button phCalibrationBtnStart,
      @NonNull VideoView phCalibrationVideoView) {
    this.rootView = rootView;
    this.phCalibrationBtnMedical = phCalibrationBtnMedical;
    this.phCalibrationBtnStart = phCalibrationBtnStart;
    this.phCalibrationVideoView = phCalibrationVideoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhcActivityCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhcActivityCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflated root is bound rather than the parent.
    View root = inflater.inflate(R.layout.phc_activity_calibration, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhcActivityCalibrationBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // Lookups go ph_calibration_btn_medical, then ph_calibration_btn_start, then
    // ph_calibration_video_view. For example, a layout missing both buttons reports only
    // ph_calibration_btn_medical.
    missingId: {
      id = R.id.ph_calibration_btn_medical;
      Button phCalibrationBtnMedical = ViewBindings.findChildViewById(rootView, id);
      if (phCalibrationBtnMedical == null) {
        break missingId;
      }

      id = R.id.ph_calibration_btn_start;
      Button phCalibrationBtnStart = ViewBindings.findChildViewById(rootView, id);
      if (phCalibrationBtnStart == null) {
        break missingId;
      }

      id = R.id.ph_calibration_video_view;
      VideoView phCalibrationVideoView = ViewBindings.findChildViewById(rootView, id);
      if (phCalibrationVideoView == null) {
        break missingId;
      }

      // Reached only when all three views were found.
      return new PhcActivityCalibrationBinding((LinearLayout) rootView, phCalibrationBtnMedical,
          phCalibrationBtnStart, phCalibrationVideoView);
    }
    // Reached only through a break. getResourceName turns id into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
