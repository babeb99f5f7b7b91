/*
 * Holds final references to the activity_ph_bd_result views: a coordinate chart, a status row, the
 * included top bar's binding and twelve text views. A concrete subclass passes them once to the
 * protected constructor, which stores each in its field after the base class is set up. The static
 * inflate and bind factories are the entry points. Each ends in a deprecated overload that gives
 * this layout's resource id to the base class, and the shorter forms first add DataBindingUtil's
 * default component.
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
 * Typed holder for the views of R.layout.activity_ph_bd_result: buffer mV values, slope grade and the calibration lines.
 */
public abstract class ActivityPhBdResultBinding extends ViewDataBinding {
  /**
   * A custom chart view from the common view package, not a standard widget.
   */
  @NonNull
  public final cn.mellatra.tools.common.view.CoordinateAxisChart axisChart;

  /**
   * A plain LinearLayout that holds the status views.
   */
  @NonNull
  public final android.widget.LinearLayout llStatus;

  /**
   * The included layout's binding, not a view; its own views and root are reached through it.
   */
  @NonNull
  public final cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar;

  /**
   * The three tvBd text views come from one group of ids in the layout.
   */
  @NonNull
  public final android.widget.TextView tvBdDate;

  @NonNull
  public final android.widget.TextView tvBdStatus;

  @NonNull
  public final android.widget.TextView tvBdTemp;

  /**
   * The Mv and Ye text views are stored separately so each can be set on its own.
   */
  @NonNull
  public final android.widget.TextView tvJianMv;

  @NonNull
  public final android.widget.TextView tvJianYe;

  @NonNull
  public final android.widget.TextView tvSuanMv;

  @NonNull
  public final android.widget.TextView tvSuanYe;

  /**
   * The tvWd fields are distinct from the tvJianMv, tvSuanMv and tvZhongMv fields, although their
   * names share parts.
   */
  @NonNull
  public final android.widget.TextView tvWdJianMv;

  @NonNull
  public final android.widget.TextView tvWdSuanMv;

  @NonNull
  public final android.widget.TextView tvWdZhongMv;

  @NonNull
  public final android.widget.TextView tvZhongMv;

  @NonNull
  public final android.widget.TextView tvZhongYe;

  /**
   * Parameters follow the field order. ActivityPhBdResultBindingImpl passes topBar third, although
   * it reads it from slot 1.
   */
  protected ActivityPhBdResultBinding(Object _bindingComponent, View _root, int _localFieldCount
      , cn.mellatra.tools.common.view.CoordinateAxisChart axisChart
      , android.widget.LinearLayout llStatus
      , cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar
      , android.widget.TextView tvBdDate
      , android.widget.TextView tvBdStatus
      , android.widget.TextView tvBdTemp
      , android.widget.TextView tvJianMv
      , android.widget.TextView tvJianYe
      , android.widget.TextView tvSuanMv
      , android.widget.TextView tvSuanYe
      , android.widget.TextView tvWdJianMv
      , android.widget.TextView tvWdSuanMv
      , android.widget.TextView tvWdZhongMv
      , android.widget.TextView tvZhongMv
      , android.widget.TextView tvZhongYe
  ) {
    // The base class must be constructed before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.axisChart = axisChart;
    this.llStatus = llStatus;
    this.topBar = topBar;
    this.tvBdDate = tvBdDate;
    this.tvBdStatus = tvBdStatus;
    this.tvBdTemp = tvBdTemp;
    this.tvJianMv = tvJianMv;
    this.tvJianYe = tvJianYe;
    this.tvSuanMv = tvSuanMv;
    this.tvSuanYe = tvSuanYe;
    this.tvWdJianMv = tvWdJianMv;
    this.tvWdSuanMv = tvWdSuanMv;
    this.tvWdZhongMv = tvWdZhongMv;
    this.tvZhongMv = tvZhongMv;
    this.tvZhongYe = tvZhongYe;
  }

  @NonNull
  public static ActivityPhBdResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhBdResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_ph_bd_result and returns its binding; the view is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityPhBdResultBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_ph_bd_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhBdResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhBdResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root is inflated detached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityPhBdResultBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_ph_bd_result, null, false, component);
  }

  public static ActivityPhBdResultBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhBdResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by activity_ph_bd_result, so the cast succeeds only for a root of
    // that layout.
    return (ActivityPhBdResultBinding)bind(component, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_ph_bd_result);
  }
}
