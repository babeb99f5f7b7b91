/*
 * Wraps the calibration point layout, giving typed, final access to its root and ten child views.
 * Either inflate overload builds the view tree and passes it to bind. bind looks up each id in a
 * fixed order and either returns a complete binding or throws, naming the first id it could not
 * find. Because the constructor is private and bind checks every lookup before calling it, no
 * public field of a built binding is null.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.view.PunctuationOptionsView;
import cn.mellatra.tools.common.view.PrinterTextView;

import params.com.stepview.StatusViewScroller;

public final class PhcFragmentCalibrationPointBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button phPointBtnLast;

  @NonNull
  public final Button phPointBtnStart;

  @NonNull
  public final ImageView phPointIvDate;

  @NonNull
  public final LinearLayout phPointLlStart;

  @NonNull
  public final PunctuationOptionsView phPointPovContainer;

  @NonNull
  public final TextView phPointTvContent;

  @NonNull
  public final TextView phPointTvNumber;

  @NonNull
  public final ImageView phcOrpIvShui;

  @NonNull
  public final PrinterTextView phcOrpPrintTextView;

  @NonNull
  public final StatusViewScroller stepView;

  /**
   * Called only from bind, after every argument has passed its null check; it just stores the
   * references.
   */
  private PhcFragmentCalibrationPointBinding(@NonNull LinearLayout rootView,
      @NonNull Button phPointBtnLast, @NonNull Button phPointBtnStart,
      @NonNull ImageView phPointIvDate, @NonNull LinearLayout phPointLlStart,
      @NonNull PunctuationOptionsView phPointPovContainer, @NonNull TextView phPointTvContent,
      @NonNull TextView phPointTvNumber, @NonNull ImageView phcOrpIvShui,
      @NonNull PrinterTextView phcOrpPrintTextView, @NonNull StatusViewScroller stepView) {
    this.rootView = rootView;
    this.phPointBtnLast = phPointBtnLast;
    this.phPointBtnStart = phPointBtnStart;
    this.phPointIvDate = phPointIvDate;
    this.phPointLlStart = phPointLlStart;
    this.phPointPovContainer = phPointPovContainer;
    this.phPointTvContent = phPointTvContent;
    this.phPointTvNumber = phPointTvNumber;
    this.phcOrpIvShui = phcOrpIvShui;
    this.phcOrpPrintTextView = phcOrpPrintTextView;
    this.stepView = stepView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhcFragmentCalibrationPointBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhcFragmentCalibrationPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attaching on it would return the
    // parent rather than the layout root, and bind needs the root. The parent is still passed so
    // the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.phc_fragment_calibration_point, parent, false);
    // Attaching is done by hand here, so a true flag requires a non-null parent or addView fails
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhcFragmentCalibrationPointBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves id holding the id it searched for and jumps past the return to the
    // throw below, so later lookups are not tried. For example, a missing ph_point_ll_start stops
    // after three successful lookups and reports that id.
    missingId: {
      id = R.id.ph_point_btn_last;
      Button phPointBtnLast = ViewBindings.findChildViewById(rootView, id);
      if (phPointBtnLast == null) {
        break missingId;
      }

      id = R.id.ph_point_btn_start;
      Button phPointBtnStart = ViewBindings.findChildViewById(rootView, id);
      if (phPointBtnStart == null) {
        break missingId;
      }

      id = R.id.ph_point_iv_date;
      ImageView phPointIvDate = ViewBindings.findChildViewById(rootView, id);
      if (phPointIvDate == null) {
        break missingId;
      }

      id = R.id.ph_point_ll_start;
      LinearLayout phPointLlStart = ViewBindings.findChildViewById(rootView, id);
      if (phPointLlStart == null) {
        break missingId;
      }

      id = R.id.ph_point_pov_container;
      PunctuationOptionsView phPointPovContainer = ViewBindings.findChildViewById(rootView, id);
      if (phPointPovContainer == null) {
        break missingId;
      }

      id = R.id.ph_point_tv_content;
      TextView phPointTvContent = ViewBindings.findChildViewById(rootView, id);
      if (phPointTvContent == null) {
        break missingId;
      }

      id = R.id.ph_point_tv_number;
      TextView phPointTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (phPointTvNumber == null) {
        break missingId;
      }

      id = R.id.phc_orp_iv_shui;
      ImageView phcOrpIvShui = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpIvShui == null) {
        break missingId;
      }

      id = R.id.phc_orp_printTextView;
      PrinterTextView phcOrpPrintTextView = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpPrintTextView == null) {
        break missingId;
      }

      id = R.id.step_view;
      StatusViewScroller stepView = ViewBindings.findChildViewById(rootView, id);
      if (stepView == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new PhcFragmentCalibrationPointBinding((LinearLayout) rootView, phPointBtnLast,
          phPointBtnStart, phPointIvDate, phPointLlStart, phPointPovContainer, phPointTvContent,
          phPointTvNumber, phcOrpIvShui, phcOrpPrintTextView, stepView);
    }
    // getResourceName turns the numeric id into its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
