/*
 * Exposes the four views of the fragment_ph_calibration_plans layout as public final fields set
 * once in the protected constructor: a next button, a CalibrationChooseView, a
 * MultiPointCalibrationView and a SchemeSelectorView. The static inflate and bind factories pass
 * this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Those calls build the
 * concrete subclass that supplies the views.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of R.layout.fragment_ph_calibration_plans: the choice of buffer set and point count.
 */
public abstract class FragmentPhCalibrationPlansBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button phPlansBtnNext;

  @NonNull
  public final cn.mellatra.tools.common.view.CalibrationChooseView phPlansCcvChoose;

  @NonNull
  public final cn.mellatra.tools.common.view.MultiPointCalibrationView phPlansMpcvNumber;

  @NonNull
  public final cn.mellatra.tools.common.view.SchemeSelectorView phPlansSsvCombination;

  /**
   * Only subclasses call this, passing views already cast from their lookup array.
   */
  protected FragmentPhCalibrationPlansBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button phPlansBtnNext
      , cn.mellatra.tools.common.view.CalibrationChooseView phPlansCcvChoose
      , cn.mellatra.tools.common.view.MultiPointCalibrationView phPlansMpcvNumber
      , cn.mellatra.tools.common.view.SchemeSelectorView phPlansSsvCombination
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phPlansBtnNext = phPlansBtnNext;
    this.phPlansCcvChoose = phPlansCcvChoose;
    this.phPlansMpcvNumber = phPlansMpcvNumber;
    this.phPlansSsvCombination = phPlansSsvCombination;
  }

  @NonNull
  public static FragmentPhCalibrationPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component. attachToRoot
    // decides whether the new view is added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhCalibrationPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhCalibrationPlansBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.fragment_ph_calibration_plans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhCalibrationPlansBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the view comes back detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhCalibrationPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhCalibrationPlansBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.fragment_ph_calibration_plans, null, false, component);
  }

  public static FragmentPhCalibrationPlansBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhCalibrationPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding that the base bind returns.
    return (FragmentPhCalibrationPlansBinding)bind(component, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.fragment_ph_calibration_plans);
  }
}
