/*
 * Gives typed access to the back icon and title views of include_top_bar_cd_220, with static
 * factories that inflate that layout or bind a view already inflated from it. Each overload ends
 * in a ViewDataBinding helper keyed on the include_top_bar_cd_220 layout id. The overloads without
 * a component argument pass DataBindingUtil's default. The concrete binding resolves both views
 * and passes them to the protected constructor, which only stores them.
 */
package cn.mellatra.tools.app_cd220.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the include_top_bar_cd_220 layout: the back icon and the title of the screens' top bar. The activity
 * bindings hold it as their topBar and reach the bar's root through getRoot().
 */
public abstract class IncludeTopBarCd220Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  protected IncludeTopBarCd220Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, TextView tvTitle) {
    // The local field count is forwarded as is; the concrete top bar binding passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IncludeTopBarCd220Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTopBarCd220Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated bar
    // is also added to root.
    return ViewDataBinding.<IncludeTopBarCd220Binding>inflateInternal(inflater, cn.mellatra.tools.app_cd220.R.layout.include_top_bar_cd_220, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTopBarCd220Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTopBarCd220Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which leaves the bar detached and without layout parameters from a
    // container.
    return ViewDataBinding.<IncludeTopBarCd220Binding>inflateInternal(inflater, cn.mellatra.tools.app_cd220.R.layout.include_top_bar_cd_220, null, false, component);
  }

  public static IncludeTopBarCd220Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTopBarCd220Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is include_top_bar_cd_220, as the lookup is keyed on that
    // id.
    return (IncludeTopBarCd220Binding)bind(component, view, cn.mellatra.tools.app_cd220.R.layout.include_top_bar_cd_220);
  }
}
