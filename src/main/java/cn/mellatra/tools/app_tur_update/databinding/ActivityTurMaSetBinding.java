/*
 * Provides typed fields for the activity_tur_ma_set layout. These are a chart of type MvLineChart,
 * two EditText inputs, a TextView named btnSetValue, several label TextViews and the included top
 * bar. Static inflate and bind calls without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to overloads that pass
 * R.layout.activity_tur_ma_set to ViewDataBinding. ViewDataBinding builds the subclass, which
 * hands every view to the constructor.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.R;
import cn.mellatra.tools.common.view.MvLineChart;

public abstract class ActivityTurMaSetBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so the view under R.id.btn_set_value must be a TextView or a subclass of
   * it.
   */
  @NonNull
  public final TextView btnSetValue;

  @NonNull
  public final EditText etValue20;

  @NonNull
  public final EditText etValue4;

  /**
   * MvLineChart comes from cn.mellatra.tools.common.view, so the layout must use that class for
   * R.id.mv_line_chart.
   */
  @NonNull
  public final MvLineChart mvLineChart;

  /**
   * This is the binding of the included top bar rather than a View; its views are read through it.
   */
  @NonNull
  public final IncludeTopBarTurUpdateBinding topBar;

  @NonNull
  public final TextView tv20Attribute;

  @NonNull
  public final TextView tv4Attribute;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvUnit3;

  @NonNull
  public final TextView tvUnit4;

  /**
   * Twelve references arrive in name order, and _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ActivityTurMaSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSetValue, EditText etValue20, EditText etValue4, MvLineChart mvLineChart,
      IncludeTopBarTurUpdateBinding topBar, TextView tv20Attribute, TextView tv4Attribute,
      TextView tvCurrent, TextView tvUnit1, TextView tvUnit2, TextView tvUnit3, TextView tvUnit4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetValue = btnSetValue;
    this.etValue20 = etValue20;
    this.etValue4 = etValue4;
    this.mvLineChart = mvLineChart;
    this.topBar = topBar;
    this.tv20Attribute = tv20Attribute;
    this.tv4Attribute = tv4Attribute;
    this.tvCurrent = tvCurrent;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
    this.tvUnit4 = tvUnit4;
  }

  @NonNull
  public static ActivityTurMaSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityTurMaSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag go unchanged into the inflation of activity_tur_ma_set.
    return ViewDataBinding.<ActivityTurMaSetBinding>inflateInternal(inflater, R.layout.activity_tur_ma_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurMaSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityTurMaSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent, so the caller must attach it.
    return ViewDataBinding.<ActivityTurMaSetBinding>inflateInternal(inflater, R.layout.activity_tur_ma_set, null, false, component);
  }

  @NonNull
  public static ActivityTurMaSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityTurMaSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_tur_ma_set, since that id picks the binding built for
    // it.
    return (ActivityTurMaSetBinding)bind(component, view, R.layout.activity_tur_ma_set);
  }
}
