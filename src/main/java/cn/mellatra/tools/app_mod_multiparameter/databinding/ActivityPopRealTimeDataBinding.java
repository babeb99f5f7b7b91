/*
 * Holds the typed views of the activity_pop_real_time_data layout and the static ways to obtain
 * them. Each inflate overload without a component fetches DataBindingUtil.getDefaultComponent()
 * and delegates to its deprecated twin, which calls inflateInternal with the layout id; bind does
 * the same for a view that is already inflated. The protected constructor stores the views that a
 * subclass has mapped from the view tree. Every field is final, so they stay fixed for the
 * binding's life.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.R;
import cn.mellatra.tools.common.view.MvLineChart;

/**
 * The class is abstract because a subclass must locate the views and pass them in.
 */
public abstract class ActivityPopRealTimeDataBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final MvLineChart chartRealtime;

  @NonNull
  public final TextView printTextView;

  @NonNull
  public final TextView printTextView1;

  /**
   * This is a child binding, not a view; the top bar's own views are reached through it.
   */
  @NonNull
  public final IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final TextView tvClValue;

  @NonNull
  public final TextView tvDlValue;

  @NonNull
  public final TextView tvLineTitle;

  @NonNull
  public final TextView tvStatusValue;

  @NonNull
  public final TextView tvTypeData;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvZclValue;

  /**
   * Parameters run in name order, not view-tree order, so a subclass must pass its mapped views in
   * exactly this sequence.
   */
  protected ActivityPopRealTimeDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, MvLineChart chartRealtime, TextView printTextView,
      TextView printTextView1, IncludeTopBarModMultiBinding topBar, TextView tvClValue,
      TextView tvDlValue, TextView tvLineTitle, TextView tvStatusValue, TextView tvTypeData,
      TextView tvUnit, TextView tvZclValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.chartRealtime = chartRealtime;
    this.printTextView = printTextView;
    this.printTextView1 = printTextView1;
    this.topBar = topBar;
    this.tvClValue = tvClValue;
    this.tvDlValue = tvDlValue;
    this.tvLineTitle = tvLineTitle;
    this.tvStatusValue = tvStatusValue;
    this.tvTypeData = tvTypeData;
    this.tvUnit = tvUnit;
    this.tvZclValue = tvZclValue;
  }

  @NonNull
  public static ActivityPopRealTimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPopRealTimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root lends layout parameters and, when attachToRoot is true, also
    // receives the inflated view.
    return ViewDataBinding.<ActivityPopRealTimeDataBinding>inflateInternal(inflater, R.layout.activity_pop_real_time_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPopRealTimeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPopRealTimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, the view gets no parent layout parameters and stays detached.
    return ViewDataBinding.<ActivityPopRealTimeDataBinding>inflateInternal(inflater, R.layout.activity_pop_real_time_data, null, false, component);
  }

  public static ActivityPopRealTimeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityPopRealTimeDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (ActivityPopRealTimeDataBinding)bind(component, view, R.layout.activity_pop_real_time_data);
  }
}
