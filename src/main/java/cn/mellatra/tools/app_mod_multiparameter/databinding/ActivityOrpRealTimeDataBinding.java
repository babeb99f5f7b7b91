/*
 * Exposes the views of activity_orp_real_time_data as final fields: a CardView, an MvLineChart
 * from the common view package, four text views and the included top-bar binding. A subclass found
 * through ViewDataBinding by the layout id fills them once. The inflate overloads differ only in
 * how they treat the parent and in whether they use the default component. bind wraps a tree that
 * was already inflated from this layout.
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

public abstract class ActivityOrpRealTimeDataBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Typed as the project's own chart class, so callers can use its methods without a cast.
   */
  @NonNull
  public final MvLineChart chartRealtime;

  @NonNull
  public final TextView printTextView;

  @NonNull
  public final TextView printTextView1;

  @NonNull
  public final IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final TextView tvLineTitle;

  @NonNull
  public final TextView tvMvValue;

  /**
   * Parameters follow alphabetical field order; _localFieldCount tells the superclass how many
   * observable slots to reserve.
   */
  protected ActivityOrpRealTimeDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, MvLineChart chartRealtime, TextView printTextView,
      TextView printTextView1, IncludeTopBarModMultiBinding topBar, TextView tvLineTitle,
      TextView tvMvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.chartRealtime = chartRealtime;
    this.printTextView = printTextView;
    this.printTextView1 = printTextView1;
    this.topBar = topBar;
    this.tvLineTitle = tvLineTitle;
    this.tvMvValue = tvMvValue;
  }

  @NonNull
  public static ActivityOrpRealTimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the tree is added to root
    // or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrpRealTimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_orp_real_time_data and returns the binding mapped
    // to that layout id.
    return ViewDataBinding.<ActivityOrpRealTimeDataBinding>inflateInternal(inflater, R.layout.activity_orp_real_time_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrpRealTimeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrpRealTimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root detached and without parent layout params.
    return ViewDataBinding.<ActivityOrpRealTimeDataBinding>inflateInternal(inflater, R.layout.activity_orp_real_time_data, null, false, component);
  }

  public static ActivityOrpRealTimeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrpRealTimeDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from this layout, because the binding class is chosen by
    // the layout id given here.
    return (ActivityOrpRealTimeDataBinding)bind(component, view, R.layout.activity_orp_real_time_data);
  }
}
