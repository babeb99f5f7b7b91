/*
 * Exposes the views of the activity_ph_lv_li layout as typed public fields: two cards, an
 * add-button row, five text views and the included top bar. It also provides static inflate and
 * bind factories for that layout. Every factory ends in ViewDataBinding with the layout id and a
 * binding component, which is the default one unless the caller passes its own.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.R;

public abstract class ActivityPhLvLiBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLog;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llBtnAdd;

  /**
   * A nested binding, not a View, so its views and its invalidation go through it.
   */
  @NonNull
  public final IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final TextView tvBdTimes;

  @NonNull
  public final TextView tvChangeDate;

  @NonNull
  public final TextView tvChangeLog;

  @NonNull
  public final TextView tvLastBdTime;

  @NonNull
  public final TextView tvTypeData;

  /**
   * Parameters come in alphabetical order of field name, which differs from the slot order used
   * when the views are found. The concrete class must pass them in exactly this sequence, or views
   * of the same type would land in the wrong fields.
   */
  protected ActivityPhLvLiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLog, CardView cardView, LinearLayout llBtnAdd,
      IncludeTopBarModMultiBinding topBar, TextView tvBdTimes, TextView tvChangeDate,
      TextView tvChangeLog, TextView tvLastBdTime, TextView tvTypeData) {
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
  public static ActivityPhLvLiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated view is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhLvLiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhLvLiBinding>inflateInternal(inflater, R.layout.activity_ph_lv_li, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhLvLiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhLvLiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes from the XML are ignored until the view
    // is placed in a container.
    return ViewDataBinding.<ActivityPhLvLiBinding>inflateInternal(inflater, R.layout.activity_ph_lv_li, null, false, component);
  }

  public static ActivityPhLvLiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhLvLiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_ph_lv_li layout.
    return (ActivityPhLvLiBinding)bind(component, view, R.layout.activity_ph_lv_li);
  }
}
