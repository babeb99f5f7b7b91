/*
 * Gives typed, non-null access to the views of the activity_cd_realtime layout: two CardViews, an
 * MvLineChart, four TextViews, two plain Views and the included top bar binding. Every inflate and
 * bind overload ends in ViewDataBinding with this layout's id, using the default component when
 * the caller passes none, and a subclass fills the final fields once.
 */
package cn.mellatra.tools.app_cd220.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.common.view.MvLineChart;

/**
 * Abstract with a protected constructor, so instances come only through the static inflate and
 * bind methods.
 */
public abstract class ActivityCdRealtimeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  /**
   * A chart view from the common package; the binding only exposes the reference.
   */
  @NonNull
  public final MvLineChart cdRealtimeLineLineChart;

  /**
   * A child binding rather than a view; the top bar's own views are reached through it.
   */
  @NonNull
  public final IncludeTopBarCd220Binding topBar;

  @NonNull
  public final TextView tvCdValue;

  @NonNull
  public final TextView tvLineTitle;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvTypeData;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Parameters follow alphabetical field order and are stored exactly as given; _localFieldCount
   * sizes the base class's observer table.
   */
  protected ActivityCdRealtimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, CardView cardView4, MvLineChart cdRealtimeLineLineChart,
      IncludeTopBarCd220Binding topBar, TextView tvCdValue, TextView tvLineTitle,
      TextView tvTempValue, TextView tvTypeData, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cdRealtimeLineLineChart = cdRealtimeLineLineChart;
    this.topBar = topBar;
    this.tvCdValue = tvCdValue;
    this.tvLineTitle = tvLineTitle;
    this.tvTempValue = tvTempValue;
    this.tvTypeData = tvTypeData;
    this.view4 = view4;
    this.view5 = view5;
  }

  @NonNull
  public static ActivityCdRealtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCdRealtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is not null, the tree is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityCdRealtimeBinding>inflateInternal(inflater, cn.mellatra.tools.app_cd220.R.layout.activity_cd_realtime, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCdRealtimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCdRealtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityCdRealtimeBinding>inflateInternal(inflater, cn.mellatra.tools.app_cd220.R.layout.activity_cd_realtime, null, false, component);
  }

  public static ActivityCdRealtimeBinding bind(@NonNull View view) {
    // For a root already inflated from activity_cd_realtime; a view without a matching layout tag
    // is rejected.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCdRealtimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns.
    return (ActivityCdRealtimeBinding)bind(component, view, cn.mellatra.tools.app_cd220.R.layout.activity_cd_realtime);
  }
}
