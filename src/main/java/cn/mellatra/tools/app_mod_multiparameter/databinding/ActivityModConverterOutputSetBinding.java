/*
 * Holds the views of activity_mod_converter_output_set as final fields and supplies the static
 * factories that inflate or bind that layout. The protected constructor hands the component, root
 * and local field count to ViewDataBinding. It then stores each view as passed, including a chart,
 * a spinner, a scheme selector and a tab layout. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component. They delegate to the deprecated overloads,
 * which pass this layout id to inflateInternal or bind.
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
 * Typed holder for the views of R.layout.activity_mod_converter_output_set: the output tabs, channel mapping, 4/20 mA values and manual output.
 */
public abstract class ActivityModConverterOutputSetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSaveOutValue;

  @NonNull
  public final android.widget.Button btnSetValue;

  @NonNull
  public final android.widget.EditText etOutput;

  /**
   * Field names sort etValue20 before etValue4, so the constructor takes the 20 value ahead of the
   * 4 value; swapping them still compiles.
   */
  @NonNull
  public final android.widget.EditText etValue20;

  @NonNull
  public final android.widget.EditText etValue4;

  @NonNull
  public final android.widget.LinearLayout llOutValue;

  @NonNull
  public final cn.mellatra.tools.common.view.MvLineChart mvLineChart;

  @NonNull
  public final org.angmarch.views.NiceSpinner nsTongDao;

  @NonNull
  public final cn.mellatra.tools.common.view.SchemeSelectorView ssvModType;

  @NonNull
  public final com.angcyo.tablayout.DslTabLayout tabLayout;

  @NonNull
  public final cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar;

  /**
   * Parameters follow field-name order from btnSaveOutValue to topBar, and a subclass must pass
   * each view in that position. The three EditTexts, or the two Buttons, can be swapped without a
   * compile error.
   */
  protected ActivityModConverterOutputSetBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnSaveOutValue
      , android.widget.Button btnSetValue
      , android.widget.EditText etOutput
      , android.widget.EditText etValue20
      , android.widget.EditText etValue4
      , android.widget.LinearLayout llOutValue
      , cn.mellatra.tools.common.view.MvLineChart mvLineChart
      , org.angmarch.views.NiceSpinner nsTongDao
      , cn.mellatra.tools.common.view.SchemeSelectorView ssvModType
      , com.angcyo.tablayout.DslTabLayout tabLayout
      , cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveOutValue = btnSaveOutValue;
    this.btnSetValue = btnSetValue;
    this.etOutput = etOutput;
    this.etValue20 = etValue20;
    this.etValue4 = etValue4;
    this.llOutValue = llOutValue;
    this.mvLineChart = mvLineChart;
    this.nsTongDao = nsTongDao;
    this.ssvModType = ssvModType;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityModConverterOutputSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModConverterOutputSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModConverterOutputSetBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_mod_converter_output_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModConverterOutputSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModConverterOutputSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityModConverterOutputSetBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_mod_converter_output_set, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_mod_converter_output_set layout; the result is
   * cast to this type.
   */
  public static ActivityModConverterOutputSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModConverterOutputSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModConverterOutputSetBinding)bind(component, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_mod_converter_output_set);
  }
}
