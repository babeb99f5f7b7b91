/*
 * Declares the typed view fields of the top bar layout and the static ways to get a binding for
 * it. inflate builds a new view tree from include_top_bar_mae_8920, and bind wraps a view that
 * already exists. Both go through ViewDataBinding, which asks the registered mapper, so the object
 * returned is that mapper's concrete binding for this layout. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package cn.mellatra.app_mae8920.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.app_mae8920.R;

/**
 * Binding for include_top_bar_mae_8920: back icon, title and right text. The three screens of the
 * module hold it as their topBar.
 */
public abstract class IncludeTopBarMae8920Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are assigned after super, from views the subclass has already looked up. The local
   * field count comes from the subclass.
   */
  protected IncludeTopBarMae8920Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static IncludeTopBarMae8920Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTopBarMae8920Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTopBarMae8920Binding>inflateInternal(inflater, R.layout.include_top_bar_mae_8920, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTopBarMae8920Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTopBarMae8920Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the caller must add the root view to a container itself.
    return ViewDataBinding.<IncludeTopBarMae8920Binding>inflateInternal(inflater, R.layout.include_top_bar_mae_8920, null, false, component);
  }

  /**
   * The view must be the root of an inflated include_top_bar_mae_8920 that still carries its
   * layout tag, or the mapper throws.
   */
  public static IncludeTopBarMae8920Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTopBarMae8920Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper building this layout's binding type for this layout id.
    return (IncludeTopBarMae8920Binding)bind(component, view, R.layout.include_top_bar_mae_8920);
  }
}
