/*
 * Binds the calibration_dialog_view layout, whose root is a ConstraintLayout, to one button and
 * seven text views. inflate builds the tree, optionally adds it to a parent, and passes the root
 * to bind; bind can also be used alone on a tree that already exists. bind searches for the views
 * in field order and constructs the binding only when all eight are found, so a binding never
 * holds a null view.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;

/**
 * Only bind calls the private constructor. The public view fields are final, so callers can read
 * them but cannot replace them.
 */
public final class CalibrationDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button calibrationDialogBtnNext;

  @NonNull
  public final TextView calibrationDialogTextMv;

  @NonNull
  public final TextView calibrationDialogTextMvContent;

  @NonNull
  public final TextView calibrationDialogTextNumber;

  @NonNull
  public final TextView calibrationDialogTextTime;

  @NonNull
  public final TextView calibrationDialogTextTimeContent;

  @NonNull
  public final TextView calibrationDialogTextTitle;

  /**
   * Field names follow the layout ids: underscores are dropped and the next letter is capitalized.
   * For example, ph_determine_text_number_content becomes phDetermineTextNumberContent. This is
   * the one id here that does not start with calibration_dialog.
   */
  @NonNull
  public final TextView phDetermineTextNumberContent;

  /**
   * Arguments arrive in field order. Two TextView arguments swapped at the call in bind would
   * still compile but would bind the wrong views.
   */
  private CalibrationDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button calibrationDialogBtnNext, @NonNull TextView calibrationDialogTextMv,
      @NonNull TextView calibrationDialogTextMvContent, @NonNull TextView calibrationDialogTextNumber,
      @NonNull TextView calibrationDialogTextTime,
      @NonNull TextView calibrationDialogTextTimeContent,
      @NonNull TextView calibrationDialogTextTitle,
      @NonNull TextView phDetermineTextNumberContent) {
    this.rootView = rootView;
    this.calibrationDialogBtnNext = calibrationDialogBtnNext;
    this.calibrationDialogTextMv = calibrationDialogTextMv;
    this.calibrationDialogTextMvContent = calibrationDialogTextMvContent;
    this.calibrationDialogTextNumber = calibrationDialogTextNumber;
    this.calibrationDialogTextTime = calibrationDialogTextTime;
    this.calibrationDialogTextTimeContent = calibrationDialogTextTimeContent;
    this.calibrationDialogTextTitle = calibrationDialogTextTitle;
    this.phDetermineTextNumberContent = phDetermineTextNumberContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalibrationDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller gets a detached root from getRoot to place wherever
    // it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalibrationDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflated root is what gets bound even when a parent is given.
    // The parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.calibration_dialog_view, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalibrationDialogViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // The eight lookups run from the next button through the text views and stop at the first
    // null. For example, if calibration_dialog_text_time is missing, four lookups pass and that id
    // is reported, while the three after it are never searched.
    missingId: {
      id = R.id.calibration_dialog_btn_next;
      Button calibrationDialogBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (calibrationDialogBtnNext == null) {
        break missingId;
      }

      id = R.id.calibration_dialog_text_mv;
      TextView calibrationDialogTextMv = ViewBindings.findChildViewById(rootView, id);
      if (calibrationDialogTextMv == null) {
        break missingId;
      }

      id = R.id.calibration_dialog_text_mv_content;
      TextView calibrationDialogTextMvContent = ViewBindings.findChildViewById(rootView, id);
      if (calibrationDialogTextMvContent == null) {
        break missingId;
      }

      id = R.id.calibration_dialog_text_number;
      TextView calibrationDialogTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (calibrationDialogTextNumber == null) {
        break missingId;
      }

      id = R.id.calibration_dialog_text_time;
      TextView calibrationDialogTextTime = ViewBindings.findChildViewById(rootView, id);
      if (calibrationDialogTextTime == null) {
        break missingId;
      }

      id = R.id.calibration_dialog_text_time_content;
      TextView calibrationDialogTextTimeContent = ViewBindings.findChildViewById(rootView, id);
      if (calibrationDialogTextTimeContent == null) {
        break missingId;
      }

      id = R.id.calibration_dialog_text_title;
      TextView calibrationDialogTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (calibrationDialogTextTitle == null) {
        break missingId;
      }

      id = R.id.ph_determine_text_number_content;
      TextView phDetermineTextNumberContent = ViewBindings.findChildViewById(rootView, id);
      if (phDetermineTextNumberContent == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. Only at this point is the root cast to
      // ConstraintLayout.
      return new CalibrationDialogViewBinding((ConstraintLayout) rootView, calibrationDialogBtnNext,
          calibrationDialogTextMv, calibrationDialogTextMvContent, calibrationDialogTextNumber,
          calibrationDialogTextTime, calibrationDialogTextTimeContent, calibrationDialogTextTitle,
          phDetermineTextNumberContent);
    }
    // Reached only through a break. id still names the failed lookup, and getResourceName renders
    // it as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
