/*
 * Binds the five required children of the calibration plans layout, rooted in a ConstraintLayout,
 * to typed final fields. inflate creates R.layout.phc_fragment_calibration_plans, attaches it to a
 * parent if asked, and calls bind. bind looks up each id in turn and builds the holder only once
 * all five are found. On the first missing id it throws a NullPointerException naming that id.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.view.CalibrationChooseView;
import cn.mellatra.tools.app_phc_wifi.view.MultiPointCalibrationView;
import cn.mellatra.tools.common.view.SchemeSelectorView;

public final class PhcFragmentCalibrationPlansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button phPlansBtnNext;

  @NonNull
  public final CalibrationChooseView phPlansCcvChoose;

  @NonNull
  public final LinearLayout phPlansLlCombination;

  @NonNull
  public final MultiPointCalibrationView phPlansMpcvNumber;

  @NonNull
  public final SchemeSelectorView phPlansSsvCombination;

  /**
   * Private; bind is the only caller and supplies only non-null, already found views.
   */
  private PhcFragmentCalibrationPlansBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button phPlansBtnNext, @NonNull CalibrationChooseView phPlansCcvChoose,
      @NonNull LinearLayout phPlansLlCombination,
      @NonNull MultiPointCalibrationView phPlansMpcvNumber,
      @NonNull SchemeSelectorView phPlansSsvCombination) {
    this.rootView = rootView;
    this.phPlansBtnNext = phPlansBtnNext;
    this.phPlansCcvChoose = phPlansCcvChoose;
    this.phPlansLlCombination = phPlansLlCombination;
    this.phPlansMpcvNumber = phPlansMpcvNumber;
    this.phPlansSsvCombination = phPlansSsvCombination;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhcFragmentCalibrationPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhcFragmentCalibrationPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for the root's layout params, with attaching handled below, so bind gets
    // the layout root.
    View root = inflater.inflate(R.layout.phc_fragment_calibration_plans, parent, false);
    // When this is true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhcFragmentCalibrationPlansBinding bind(@NonNull View rootView) {
    int id;
    // The first null breaks out of this block. If ph_plans_ccv_choose is missing, id holds its
    // value, and the last three ids are not searched.
    missingId: {
      id = R.id.ph_plans_btn_next;
      Button phPlansBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (phPlansBtnNext == null) {
        break missingId;
      }

      id = R.id.ph_plans_ccv_choose;
      CalibrationChooseView phPlansCcvChoose = ViewBindings.findChildViewById(rootView, id);
      if (phPlansCcvChoose == null) {
        break missingId;
      }

      id = R.id.ph_plans_ll_combination;
      LinearLayout phPlansLlCombination = ViewBindings.findChildViewById(rootView, id);
      if (phPlansLlCombination == null) {
        break missingId;
      }

      id = R.id.ph_plans_mpcv_number;
      MultiPointCalibrationView phPlansMpcvNumber = ViewBindings.findChildViewById(rootView, id);
      if (phPlansMpcvNumber == null) {
        break missingId;
      }

      id = R.id.ph_plans_ssv_combination;
      SchemeSelectorView phPlansSsvCombination = ViewBindings.findChildViewById(rootView, id);
      if (phPlansSsvCombination == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new PhcFragmentCalibrationPlansBinding((ConstraintLayout) rootView, phPlansBtnNext,
          phPlansCcvChoose, phPlansLlCombination, phPlansMpcvNumber, phPlansSsvCombination);
    }
    // The resource name of the id that failed forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
