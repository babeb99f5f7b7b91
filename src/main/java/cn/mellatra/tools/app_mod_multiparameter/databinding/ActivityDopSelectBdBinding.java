/*
 * Holds the views of activity_dop_select_bd as final fields and offers the static ways to inflate
 * or bind that layout. The protected constructor passes the component, root and local field count
 * to ViewDataBinding and stores the four cards and the top-bar binding. The inflate and bind
 * overloads without a component supply DataBindingUtil's default component. They then delegate to
 * the deprecated overloads, which pass this layout id on.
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
 * Typed holder for the views of R.layout.activity_dop_select_bd: one card per calibration kind.
 */
public abstract class ActivityDopSelectBdBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView1;

  @NonNull
  public final androidx.cardview.widget.CardView cardView2;

  @NonNull
  public final androidx.cardview.widget.CardView cardView3;

  @NonNull
  public final androidx.cardview.widget.CardView cardView4;

  @NonNull
  public final cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar;

  /**
   * Cards come first in name order and topBar last, which is the order a subclass must pass them
   * in. The four CardView parameters share a type, so a swap would not fail to compile.
   */
  protected ActivityDopSelectBdBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView cardView1
      , androidx.cardview.widget.CardView cardView2
      , androidx.cardview.widget.CardView cardView3
      , androidx.cardview.widget.CardView cardView4
      , cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityDopSelectBdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDopSelectBdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDopSelectBdBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_dop_select_bd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDopSelectBdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDopSelectBdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDopSelectBdBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_dop_select_bd, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_dop_select_bd layout.
   */
  public static ActivityDopSelectBdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDopSelectBdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDopSelectBdBinding)bind(component, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_dop_select_bd);
  }
}
