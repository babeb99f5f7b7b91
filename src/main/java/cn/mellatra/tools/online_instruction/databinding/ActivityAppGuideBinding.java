/*
 * Gives typed access to the app guide layout, exposing its included top bar binding as topBar and
 * offering static inflate and bind methods that return this type. Every inflate overload ends in
 * inflateInternal with R.layout.activity_app_guide. Every bind overload passes that same layout id
 * to ViewDataBinding.bind, which finds the concrete class through the module's mapper.
 */
package cn.mellatra.tools.online_instruction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.online_instruction.R;

public abstract class ActivityAppGuideBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTopBarBinding topBar;

  /**
   * _localFieldCount is the number of observed fields the concrete class tracks. It passes 1, for
   * topBar.
   */
  protected ActivityAppGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need only the inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppGuideBinding>inflateInternal(inflater, R.layout.activity_app_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ActivityAppGuideBinding>inflateInternal(inflater, R.layout.activity_app_guide, null, false, component);
  }

  public static ActivityAppGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the view's tag against "layout/activity_app_guide_0" and throws for any
    // other tag, so the view must be this layout's root.
    return (ActivityAppGuideBinding)bind(component, view, R.layout.activity_app_guide);
  }
}
