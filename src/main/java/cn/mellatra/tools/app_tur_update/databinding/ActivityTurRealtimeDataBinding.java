/*
 * Gives callers typed, non-null references to the views of the activity_tur_realtime_data layout:
 * three cards, a set of text views, an MvLineChart and the nested top bar binding. The inflate
 * overloads create the view tree and the binding in one step through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view instead. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and a concrete subclass supplies
 * the constructor arguments.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.R;
import cn.mellatra.tools.common.view.MvLineChart;

public abstract class ActivityTurRealtimeDataBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdShidu;

  @NonNull
  public final CardView cdState;

  @NonNull
  public final CardView cdWendu;

  /**
   * Holds the chart view type from the common view package directly, so callers use its own
   * methods without a cast.
   */
  @NonNull
  public final MvLineChart chartRealtime;

  /**
   * Nested binding for the included top bar, not a view; the top bar's own views are reached
   * through it.
   */
  @NonNull
  public final IncludeTopBarTurUpdateBinding topBar;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvShidu;

  @NonNull
  public final TextView tvShuiwen;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvWendu;

  @NonNull
  public final TextView tvZhuodu;

  /**
   * Stores each reference exactly as passed, in parameter order; passing them in another order
   * would leave fields pointing at the wrong views.
   */
  protected ActivityTurRealtimeDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cdShidu, CardView cdState, CardView cdWendu,
      MvLineChart chartRealtime, IncludeTopBarTurUpdateBinding topBar, TextView tvDanwei,
      TextView tvShidu, TextView tvShuiwen, TextView tvState, TextView tvText1, TextView tvWendu,
      TextView tvZhuodu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdShidu = cdShidu;
    this.cdState = cdState;
    this.cdWendu = cdWendu;
    this.chartRealtime = chartRealtime;
    this.topBar = topBar;
    this.tvDanwei = tvDanwei;
    this.tvShidu = tvShidu;
    this.tvShuiwen = tvShuiwen;
    this.tvState = tvState;
    this.tvText1 = tvText1;
    this.tvWendu = tvWendu;
    this.tvZhuodu = tvZhuodu;
  }

  /**
   * With attachToRoot false, the tree is not added to root, which only supplies layout parameters.
   */
  @NonNull
  public static ActivityTurRealtimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurRealtimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTurRealtimeDataBinding>inflateInternal(inflater, R.layout.activity_tur_realtime_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityTurRealtimeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurRealtimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTurRealtimeDataBinding>inflateInternal(inflater, R.layout.activity_tur_realtime_data, null, false, component);
  }

  /**
   * Expects a view inflated from activity_tur_realtime_data, because the component overload casts
   * the result to this type.
   */
  public static ActivityTurRealtimeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurRealtimeDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTurRealtimeDataBinding)bind(component, view, R.layout.activity_tur_realtime_data);
  }
}
