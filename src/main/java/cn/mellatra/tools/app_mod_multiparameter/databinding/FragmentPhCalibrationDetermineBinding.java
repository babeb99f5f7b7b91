/*
 * Exposes the eight views of the fragment_ph_calibration_determine layout as public final fields:
 * a next button, a PunctuationOptionsView, four text views, an MvLineChart and a
 * StatusViewScroller. Static inflate and bind factories turn either the layout id or an already
 * inflated view into an instance. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which construct the concrete subclass. The protected constructor only
 * stores the views that subclass found, and no nested binding is held.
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
 * Typed holder for the views of R.layout.fragment_ph_calibration_determine: the reading of one buffer point.
 */
public abstract class FragmentPhCalibrationDetermineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button phDetermineBtnNext;

  @NonNull
  public final cn.mellatra.tools.common.view.PunctuationOptionsView phDeterminePovContainer;

  @NonNull
  public final android.widget.TextView phDetermineTvCalibration;

  @NonNull
  public final android.widget.TextView phDetermineTvMv;

  @NonNull
  public final android.widget.TextView phDetermineTvTemperature;

  @NonNull
  public final android.widget.TextView phDetermineTvTop;

  @NonNull
  public final cn.mellatra.tools.common.view.MvLineChart phLineChart;

  @NonNull
  public final params.com.stepview.StatusViewScroller stepView;

  /**
   * Views arrive already cast by the subclass; the constructor keeps them in fixed fields and
   * passes the local field count to the base.
   */
  protected FragmentPhCalibrationDetermineBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button phDetermineBtnNext
      , cn.mellatra.tools.common.view.PunctuationOptionsView phDeterminePovContainer
      , android.widget.TextView phDetermineTvCalibration
      , android.widget.TextView phDetermineTvMv
      , android.widget.TextView phDetermineTvTemperature
      , android.widget.TextView phDetermineTvTop
      , cn.mellatra.tools.common.view.MvLineChart phLineChart
      , params.com.stepview.StatusViewScroller stepView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phDetermineBtnNext = phDetermineBtnNext;
    this.phDeterminePovContainer = phDeterminePovContainer;
    this.phDetermineTvCalibration = phDetermineTvCalibration;
    this.phDetermineTvMv = phDetermineTvMv;
    this.phDetermineTvTemperature = phDetermineTvTemperature;
    this.phDetermineTvTop = phDetermineTvTop;
    this.phLineChart = phLineChart;
    this.stepView = stepView;
  }

  @NonNull
  public static FragmentPhCalibrationDetermineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. With attachToRoot true the new view is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhCalibrationDetermineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhCalibrationDetermineBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.fragment_ph_calibration_determine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhCalibrationDetermineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the view comes back detached and
    // without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhCalibrationDetermineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhCalibrationDetermineBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.fragment_ph_calibration_determine, null, false, component);
  }

  public static FragmentPhCalibrationDetermineBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhCalibrationDetermineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentPhCalibrationDetermineBinding)bind(component, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.fragment_ph_calibration_determine);
  }
}
