/*
 * Exposes the 22 handles of activity_tur_home1 and the static ways to obtain them. The handles
 * include five cards, several LinearLayout groups, a StateLayout and the included top bar. inflate
 * and bind without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * the component overloads. Those pass R.layout.activity_tur_home1 to ViewDataBinding, which builds
 * the subclass for that layout. The subclass supplies every view to the constructor, and the
 * fields stay fixed for the life of the binding.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.R;

import com.drake.statelayout.StateLayout;

/**
 * The fields are public and final, so callers reach views directly, for example binding.tvModName,
 * without looking them up again.
 */
public abstract class ActivityTurHome1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnToConnBle;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView card5;

  @NonNull
  public final ImageView ivModDelete;

  @NonNull
  public final ImageView ivModImg;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llPopBleSet;

  @NonNull
  public final LinearLayout llPopList;

  @NonNull
  public final LinearLayout llPopMaSet;

  @NonNull
  public final LinearLayout llPopRsSet;

  /**
   * Typed as the com.drake.statelayout StateLayout, so the view under R.id.state_layout must be of
   * that class or the subclass's cast fails during construction.
   */
  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView textView;

  /**
   * This is a nested binding, not a View; the include's root and its views are reached through it,
   * for example with topBar.getRoot().
   */
  @NonNull
  public final IncludeTopBarTurUpdateBinding topBar;

  @NonNull
  public final TextView tvModAddTime;

  @NonNull
  public final TextView tvModConnectStatus;

  @NonNull
  public final TextView tvModName;

  @NonNull
  public final TextView tvModSn;

  @NonNull
  public final TextView tvModType;

  /**
   * The parameters arrive in name order, which differs from the subclass's slot order, so each
   * slot must be passed to the matching name; _localFieldCount is forwarded unchanged.
   */
  protected ActivityTurHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnToConnBle, CardView card1, CardView card2, CardView card3, CardView card4,
      CardView card5, ImageView ivModDelete, ImageView ivModImg, LinearLayout llBottomLayout,
      LinearLayout llContent, LinearLayout llPopBleSet, LinearLayout llPopList,
      LinearLayout llPopMaSet, LinearLayout llPopRsSet, StateLayout stateLayout, TextView textView,
      IncludeTopBarTurUpdateBinding topBar, TextView tvModAddTime, TextView tvModConnectStatus,
      TextView tvModName, TextView tvModSn, TextView tvModType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToConnBle = btnToConnBle;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.ivModDelete = ivModDelete;
    this.ivModImg = ivModImg;
    this.llBottomLayout = llBottomLayout;
    this.llContent = llContent;
    this.llPopBleSet = llPopBleSet;
    this.llPopList = llPopList;
    this.llPopMaSet = llPopMaSet;
    this.llPopRsSet = llPopRsSet;
    this.stateLayout = stateLayout;
    this.textView = textView;
    this.topBar = topBar;
    this.tvModAddTime = tvModAddTime;
    this.tvModConnectStatus = tvModConnectStatus;
    this.tvModName = tvModName;
    this.tvModSn = tvModSn;
    this.tvModType = tvModType;
  }

  @NonNull
  public static ActivityTurHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityTurHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged to the inflation of activity_tur_home1.
    return ViewDataBinding.<ActivityTurHome1Binding>inflateInternal(inflater, R.layout.activity_tur_home1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityTurHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must put the returned root into a window or
    // container itself.
    return ViewDataBinding.<ActivityTurHome1Binding>inflateInternal(inflater, R.layout.activity_tur_home1, null, false, component);
  }

  @NonNull
  public static ActivityTurHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityTurHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from activity_tur_home1, as that layout id selects which
    // binding is built for it.
    return (ActivityTurHome1Binding)bind(component, view, R.layout.activity_tur_home1);
  }
}
