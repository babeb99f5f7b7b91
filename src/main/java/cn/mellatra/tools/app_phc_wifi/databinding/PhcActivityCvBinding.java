/*
 * Holds typed references to the eleven children of the phc_activity_cv layout and to its
 * LinearLayout root, so callers reach those views without repeated id lookups. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind. bind looks up every
 * child by id and checks that each one is present before it calls the private constructor. Once
 * built, every field is final and the binding holds no other state.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;

public final class PhcActivityCvBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout only after all eleven lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView phCvTextCalibration;

  /**
   * Typed as AppCompatTextView, unlike the other text fields, so the view under
   * ph_cv_text_factory_time must be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView phCvTextFactoryTime;

  @NonNull
  public final TextView phCvTextRun;

  @NonNull
  public final TextView phCvTvTitle;

  @NonNull
  public final TextView phMedicalTextNumber;

  @NonNull
  public final Button phReportBtnClose;

  @NonNull
  public final TextView phReportTextCalibnum;

  @NonNull
  public final TextView phReportTextResponseTime;

  @NonNull
  public final TextView phReportTextSlope;

  @NonNull
  public final TextView phReportTvResponseState;

  @NonNull
  public final TextView phReportTvSlope;

  private PhcActivityCvBinding(@NonNull LinearLayout rootView,
      @NonNull TextView phCvTextCalibration, @NonNull AppCompatTextView phCvTextFactoryTime,
      @NonNull TextView phCvTextRun, @NonNull TextView phCvTvTitle,
      @NonNull TextView phMedicalTextNumber, @NonNull Button phReportBtnClose,
      @NonNull TextView phReportTextCalibnum, @NonNull TextView phReportTextResponseTime,
      @NonNull TextView phReportTextSlope, @NonNull TextView phReportTvResponseState,
      @NonNull TextView phReportTvSlope) {
    // The views stored here have already passed bind's null checks, and the constructor performs
    // no lookups of its own.
    this.rootView = rootView;
    this.phCvTextCalibration = phCvTextCalibration;
    this.phCvTextFactoryTime = phCvTextFactoryTime;
    this.phCvTextRun = phCvTextRun;
    this.phCvTvTitle = phCvTvTitle;
    this.phMedicalTextNumber = phMedicalTextNumber;
    this.phReportBtnClose = phReportBtnClose;
    this.phReportTextCalibnum = phReportTextCalibnum;
    this.phReportTextResponseTime = phReportTextResponseTime;
    this.phReportTextSlope = phReportTextSlope;
    this.phReportTvResponseState = phReportTvResponseState;
    this.phReportTvSlope = phReportTvSlope;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhcActivityCvBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent: the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhcActivityCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done by hand below, because with true LayoutInflater
    // returns the parent instead of the layout root, and bind needs the root; passing parent still
    // lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.phc_activity_cv, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhcActivityCvBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Every failed check breaks out of this block and skips the return, so the throw below is
    // reached only with id holding the lookup that failed.
    missingId: {
      id = R.id.ph_cv_text_calibration;
      TextView phCvTextCalibration = ViewBindings.findChildViewById(rootView, id);
      if (phCvTextCalibration == null) {
        break missingId;
      }

      id = R.id.ph_cv_text_factory_time;
      // findChildViewById is generic, so this assignment casts the result; a view of another class
      // under this id throws ClassCastException instead of the missing-view message.
      AppCompatTextView phCvTextFactoryTime = ViewBindings.findChildViewById(rootView, id);
      if (phCvTextFactoryTime == null) {
        break missingId;
      }

      id = R.id.ph_cv_text_run;
      TextView phCvTextRun = ViewBindings.findChildViewById(rootView, id);
      if (phCvTextRun == null) {
        break missingId;
      }

      id = R.id.ph_cv_tv_title;
      TextView phCvTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (phCvTvTitle == null) {
        break missingId;
      }

      id = R.id.ph_medical_text_number;
      TextView phMedicalTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (phMedicalTextNumber == null) {
        break missingId;
      }

      id = R.id.ph_report_btn_close;
      Button phReportBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (phReportBtnClose == null) {
        break missingId;
      }

      id = R.id.ph_report_text_calibnum;
      TextView phReportTextCalibnum = ViewBindings.findChildViewById(rootView, id);
      if (phReportTextCalibnum == null) {
        break missingId;
      }

      id = R.id.ph_report_text_response_time;
      TextView phReportTextResponseTime = ViewBindings.findChildViewById(rootView, id);
      if (phReportTextResponseTime == null) {
        break missingId;
      }

      id = R.id.ph_report_text_slope;
      TextView phReportTextSlope = ViewBindings.findChildViewById(rootView, id);
      if (phReportTextSlope == null) {
        break missingId;
      }

      id = R.id.ph_report_tv_response_state;
      TextView phReportTvResponseState = ViewBindings.findChildViewById(rootView, id);
      if (phReportTvResponseState == null) {
        break missingId;
      }

      // Last of the eleven lookups, so a layout that lacks only this id still runs all ten earlier
      // lookups before the method throws.
      id = R.id.ph_report_tv_slope;
      TextView phReportTvSlope = ViewBindings.findChildViewById(rootView, id);
      if (phReportTvSlope == null) {
        break missingId;
      }

      return new PhcActivityCvBinding((LinearLayout) rootView, phCvTextCalibration,
          phCvTextFactoryTime, phCvTextRun, phCvTvTitle, phMedicalTextNumber, phReportBtnClose,
          phReportTextCalibnum, phReportTextResponseTime, phReportTextSlope, phReportTvResponseState,
          phReportTvSlope);
    }
    // For example, if ph_cv_text_calibration and ph_cv_text_factory_time are found but
    // ph_cv_text_run is not, id still holds R.id.ph_cv_text_run here, and getResourceName expands
    // it to its full package:id/ph_cv_text_run form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException, so callers catching that type will also
    // catch a layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
