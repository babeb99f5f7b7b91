/*
 * Declares the abstract binding for the include_top_bar_tur_update layout, which both activity
 * bindings above keep in slot 1. It exposes two image views, a RelativeLayout and two text views
 * as public final fields set once by the protected constructor. Its static inflate and bind
 * helpers let the layout be used on its own.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.R;

public abstract class IncludeTopBarTurUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in field-name order, and subclasses must pass views in that order.
   */
  protected IncludeTopBarTurUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivRight,
      RelativeLayout topLayout, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.topLayout = topLayout;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IncludeTopBarTurUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTopBarTurUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_top_bar_tur_update into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<IncludeTopBarTurUpdateBinding>inflateInternal(inflater, R.layout.include_top_bar_tur_update, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTopBarTurUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTopBarTurUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is detached.
    return ViewDataBinding.<IncludeTopBarTurUpdateBinding>inflateInternal(inflater, R.layout.include_top_bar_tur_update, null, false, component);
  }

  public static IncludeTopBarTurUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTopBarTurUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns any binding already on view. Otherwise it maps view as the root of
    // include_top_bar_tur_update.
    return (IncludeTopBarTurUpdateBinding)bind(component, view, R.layout.include_top_bar_tur_update);
  }
}
