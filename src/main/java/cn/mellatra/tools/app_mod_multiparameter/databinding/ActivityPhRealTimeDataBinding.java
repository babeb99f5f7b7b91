/*
 * Exposes the views of the activity_ph_real_time_data layout as typed public fields: a card, a
 * line chart, the included top bar and seven text views. It also offers static factories that
 * inflate the layout or bind an existing root. Each factory passes the layout id and a binding
 * component to ViewDataBinding, so the object returned is the concrete binding with every field
 * set from the tree.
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

public abstract class ActivityPhRealTimeDataBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * A chart view from the common view package, held with its own type so its methods need no cast.
   */
  @NonNull
  public final MvLineChart chartRealtime;

  @NonNull
  public final TextView printTextView;

  @NonNull
  public final TextView printTextView1;

  /**
   * The nested top bar binding, not a View; reach the bar's views through it.
   */
  @NonNull
  public final IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final TextView tvLineTitle;

  @NonNull
  public final TextView tvMvValue;

  @NonNull
  public final TextView tvPhValue;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvTypeData;

  /**
   * Views arrive in alphabetical order of field name, not in slot order. Because most parameters
   * are TextView, passing them in a different order would still compile but fill the wrong fields.
   */
  protected ActivityPhRealTimeDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, MvLineChart chartRealtime, TextView printTextView,
      TextView printTextView1, IncludeTopBarModMultiBinding topBar, TextView tvLineTitle,
      TextView tvMvValue, TextView tvPhValue, TextView tvTempValue, TextView tvTypeData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.chartRealtime = chartRealtime;
    this.printTextView = printTextView;
    this.printTextView1 = printTextView1;
    this.topBar = topBar;
    this.tvLineTitle = tvLineTitle;
    this.tvMvValue = tvMvValue;
    this.tvPhValue = tvPhValue;
    this.tvTempValue = tvTempValue;
    this.tvTypeData = tvTypeData;
  }

  @NonNull
  public static ActivityPhRealTimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhRealTimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhRealTimeDataBinding>inflateInternal(inflater, R.layout.activity_ph_real_time_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhRealTimeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhRealTimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are ignored until the
    // view is attached somewhere.
    return ViewDataBinding.<ActivityPhRealTimeDataBinding>inflateInternal(inflater, R.layout.activity_ph_real_time_data, null, false, component);
  }

  public static ActivityPhRealTimeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhRealTimeDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_ph_real_time_data layout.
    return (ActivityPhRealTimeDataBinding)bind(component, view, R.layout.activity_ph_real_time_data);
  }
}
