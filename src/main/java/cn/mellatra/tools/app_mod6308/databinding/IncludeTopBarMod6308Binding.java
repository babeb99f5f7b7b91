/*
 * Declares the typed holder for the shared top bar layout: a back image, a right-hand image, the
 * root RelativeLayout and a title text, each exposed as a public final field. The static inflate
 * and bind helpers fill in DataBindingUtil's default component and delegate to ViewDataBinding,
 * which returns the binding for include_top_bar_mod_6308 cast to this type.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod6308.R;

/**
 * Screen bindings in this package hold an instance as their topBar field.
 */
public abstract class IncludeTopBarMod6308Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  /**
   * Root view of the bar; the implementation fills it from slot 0.
   */
  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the views in this exact order, and passes 0 observed fields.
   */
  protected IncludeTopBarMod6308Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, ImageView ivRight, RelativeLayout topLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.topLayout = topLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static IncludeTopBarMod6308Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTopBarMod6308Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths end here or in the four-argument overload, using layout
    // include_top_bar_mod_6308.
    return ViewDataBinding.<IncludeTopBarMod6308Binding>inflateInternal(inflater, R.layout.include_top_bar_mod_6308, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated bar is added to root; the binding is returned either
   * way.
   */
  @NonNull
  public static IncludeTopBarMod6308Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTopBarMod6308Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTopBarMod6308Binding>inflateInternal(inflater, R.layout.include_top_bar_mod_6308, root, attachToRoot, component);
  }

  /**
   * Binds a view that already came from this layout, using the default component.
   */
  public static IncludeTopBarMod6308Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTopBarMod6308Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id over the given view and casts the result to this
    // type.
    return (IncludeTopBarMod6308Binding)bind(component, view, R.layout.include_top_bar_mod_6308);
  }
}
