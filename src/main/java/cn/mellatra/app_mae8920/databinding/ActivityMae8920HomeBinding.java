/*
 * Gives typed access to every view with an id in the activity_mae8920_home layout, plus the
 * binding of its included top bar. Callers obtain an instance through inflate or bind; each
 * overload ends in a ViewDataBinding base helper tied to that one layout resource. The base helper
 * builds the concrete subclass, which passes every view into the protected constructor, so the
 * public fields are set once and never reassigned. All fields are final and marked non-null. That
 * means each id must exist in the layout that was inflated.
 */
package cn.mellatra.app_mae8920.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.app_mae8920.R;

import com.drake.statelayout.StateLayout;

public abstract class ActivityMae8920HomeBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout btnBleIsConn;

  @NonNull
  public final LinearLayout btnToConnBle;

  @NonNull
  public final CardView cdCanshu;

  @NonNull
  public final CardView cdError;

  @NonNull
  public final CardView cdShezhi;

  @NonNull
  public final CardView cdSuccess;

  @NonNull
  public final ImageView ivModDelete;

  @NonNull
  public final ImageView ivModImg;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView textView;

  /**
   * Holds the binding of the included top bar layout rather than a plain view, so that binding's
   * own fields are reached through it.
   */
  @NonNull
  public final IncludeTopBarMae8920Binding topBar;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvError2;

  @NonNull
  public final TextView tvModAddTime;

  @NonNull
  public final TextView tvModConnectStatus;

  @NonNull
  public final TextView tvModName;

  @NonNull
  public final TextView tvModType;

  @NonNull
  public final TextView tvOutMa;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Only the concrete subclass calls this, after it has found the views in the inflated tree; the
   * arguments arrive in the same order as the fields they fill. _localFieldCount is the number of
   * observable slots the base class tracks for this binding.
   */
  protected ActivityMae8920HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, LinearLayout btnBleIsConn, LinearLayout btnToConnBle, CardView cdCanshu,
      CardView cdError, CardView cdShezhi, CardView cdSuccess, ImageView ivModDelete,
      ImageView ivModImg, LinearLayout llBottomLayout, LinearLayout llError,
      NestedScrollView scrollView, StateLayout stateLayout, TextView textView,
      IncludeTopBarMae8920Binding topBar, TextView tvError, TextView tvError2,
      TextView tvModAddTime, TextView tvModConnectStatus, TextView tvModName, TextView tvModType,
      TextView tvOutMa, TextView tvStatus, TextView tvTemperature, TextView tvTitle,
      TextView tvValue) {
    // The base constructor runs first and stores the root and the component, before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnBleIsConn = btnBleIsConn;
    this.btnToConnBle = btnToConnBle;
    this.cdCanshu = cdCanshu;
    this.cdError = cdError;
    this.cdShezhi = cdShezhi;
    this.cdSuccess = cdSuccess;
    this.ivModDelete = ivModDelete;
    this.ivModImg = ivModImg;
    this.llBottomLayout = llBottomLayout;
    this.llError = llError;
    this.scrollView = scrollView;
    this.stateLayout = stateLayout;
    this.textView = textView;
    this.topBar = topBar;
    this.tvError = tvError;
    this.tvError2 = tvError2;
    this.tvModAddTime = tvModAddTime;
    this.tvModConnectStatus = tvModConnectStatus;
    this.tvModName = tvModName;
    this.tvModType = tvModType;
    this.tvOutMa = tvOutMa;
    this.tvStatus = tvStatus;
    this.tvTemperature = tvTemperature;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ActivityMae8920HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so this overload behaves like the deprecated one called
    // with DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMae8920HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the home layout into root, attaching it only when attachToRoot is true. The base
    // helper returns the concrete binding for that layout.
    return ViewDataBinding.<ActivityMae8920HomeBinding>inflateInternal(inflater, R.layout.activity_mae8920_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMae8920HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMae8920HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach. The returned root stays detached until the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<ActivityMae8920HomeBinding>inflateInternal(inflater, R.layout.activity_mae8920_home, null, false, component);
  }

  public static ActivityMae8920HomeBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMae8920HomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view; the cast assumes the view
    // came from activity_mae8920_home.
    return (ActivityMae8920HomeBinding)bind(component, view, R.layout.activity_mae8920_home);
  }
}
