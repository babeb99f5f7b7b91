/*
 * Data-binding holder for the include_top_bar_mod_multi layout. It exposes the back image and the
 * right and title text views as final fields. Its static factories either inflate that layout or
 * wrap a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. That overload
 * hands the work to ViewDataBinding.inflateInternal or bind, together with this layout's resource
 * id.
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
 * Typed holder for the views of R.layout.include_top_bar_mod_multi, the top bar every screen of this module includes.
 */
public abstract class IncludeTopBarModMultiBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the subclass looks up the three views
   * before calling this.
   */
  protected IncludeTopBarModMultiBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivBack
      , android.widget.TextView tvRight
      , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IncludeTopBarModMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTopBarModMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the library as given, so with attachToRoot false the result is
    // not added to root.
    return ViewDataBinding.<IncludeTopBarModMultiBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.include_top_bar_mod_multi, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTopBarModMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTopBarModMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent, so its root gets no layout params from a container
    // until someone adds it.
    return ViewDataBinding.<IncludeTopBarModMultiBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.include_top_bar_mod_multi, null, false, component);
  }

  public static IncludeTopBarModMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTopBarModMultiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from include_top_bar_mod_multi, which the library
    // recognises by the root's tag.
    return (IncludeTopBarModMultiBinding)bind(component, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.include_top_bar_mod_multi);
  }
}
