/*
 * Gives typed access to the views of the activity_dop_lv_li layout, with static factories that
 * inflate that layout or bind a view already inflated from it. Every inflate and bind overload
 * ends in a ViewDataBinding helper keyed on the activity_dop_lv_li layout id. The overloads
 * without a component argument pass DataBindingUtil's default component. A concrete binding
 * resolves the views and hands them to the protected constructor, which keeps them in final
 * fields.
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
 * Typed holder for the views of R.layout.activity_dop_lv_li: the sensor log card and the add button.
 */
public abstract class ActivityDopLvLiBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardLog;

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final android.widget.LinearLayout llBtnAdd;

  /**
   * topBar is a nested binding, not a View, so the top bar's own views are not fields of this
   * class.
   */
  @NonNull
  public final cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final android.widget.TextView tvBdTimes;

  @NonNull
  public final android.widget.TextView tvChangeDate;

  @NonNull
  public final android.widget.TextView tvChangeLog;

  @NonNull
  public final android.widget.TextView tvLastBdTime;

  @NonNull
  public final android.widget.TextView tvTypeData;

  /**
   * Arguments are matched by position, and both CardViews and all five TextViews share a type.
   * Passing two of them out of order would still compile and would swap the fields unnoticed.
   */
  protected ActivityDopLvLiBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView cardLog
      , androidx.cardview.widget.CardView cardView
      , android.widget.LinearLayout llBtnAdd
      , cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar
      , android.widget.TextView tvBdTimes
      , android.widget.TextView tvChangeDate
      , android.widget.TextView tvChangeLog
      , android.widget.TextView tvLastBdTime
      , android.widget.TextView tvTypeData
  ) {
    // The local field count reaches ViewDataBinding unchanged; the subclass chooses it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLog = cardLog;
    this.cardView = cardView;
    this.llBtnAdd = llBtnAdd;
    this.topBar = topBar;
    this.tvBdTimes = tvBdTimes;
    this.tvChangeDate = tvChangeDate;
    this.tvChangeLog = tvChangeLog;
    this.tvLastBdTime = tvLastBdTime;
    this.tvTypeData = tvTypeData;
  }

  @NonNull
  public static ActivityDopLvLiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDopLvLiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false uses root only for layout parameters; true also adds the inflated view to
    // root.
    return ViewDataBinding.<ActivityDopLvLiBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_dop_lv_li, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDopLvLiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDopLvLiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityDopLvLiBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_dop_lv_li, null, false, component);
  }

  public static ActivityDopLvLiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDopLvLiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an inflated activity_dop_lv_li layout, since the lookup is keyed on
    // that layout id.
    return (ActivityDopLvLiBinding)bind(component, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_dop_lv_li);
  }
}
