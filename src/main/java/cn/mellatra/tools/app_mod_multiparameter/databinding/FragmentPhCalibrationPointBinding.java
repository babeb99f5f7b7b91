/*
 * Exposes the five views of the fragment_ph_calibration_point layout as public final fields fixed
 * by the protected constructor: two buttons, a PunctuationOptionsView, a text view and a
 * StatusViewScroller. Static factories either inflate the layout by id or wrap an already inflated
 * view. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, which
 * construct the concrete subclass.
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
 * Typed holder for the views of R.layout.fragment_ph_calibration_point: the prompt before a buffer point.
 */
public abstract class FragmentPhCalibrationPointBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button phPointBtnLast;

  @NonNull
  public final android.widget.Button phPointBtnStart;

  @NonNull
  public final cn.mellatra.tools.common.view.PunctuationOptionsView phPointPovContainer;

  @NonNull
  public final android.widget.TextView phPointTvNumber;

  @NonNull
  public final params.com.stepview.StatusViewScroller stepView;

  /**
   * Subclasses pass views already cast from their lookup array; _localFieldCount goes unchanged to
   * the base class.
   */
  protected FragmentPhCalibrationPointBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button phPointBtnLast
      , android.widget.Button phPointBtnStart
      , cn.mellatra.tools.common.view.PunctuationOptionsView phPointPovContainer
      , android.widget.TextView phPointTvNumber
      , params.com.stepview.StatusViewScroller stepView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phPointBtnLast = phPointBtnLast;
    this.phPointBtnStart = phPointBtnStart;
    this.phPointPovContainer = phPointPovContainer;
    this.phPointTvNumber = phPointTvNumber;
    this.stepView = stepView;
  }

  @NonNull
  public static FragmentPhCalibrationPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. If attachToRoot is false, root only lends
    // layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhCalibrationPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhCalibrationPointBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.fragment_ph_calibration_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhCalibrationPointBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhCalibrationPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhCalibrationPointBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.fragment_ph_calibration_point, null, false, component);
  }

  public static FragmentPhCalibrationPointBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhCalibrationPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding that the base bind returns.
    return (FragmentPhCalibrationPointBinding)bind(component, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.fragment_ph_calibration_point);
  }
}
