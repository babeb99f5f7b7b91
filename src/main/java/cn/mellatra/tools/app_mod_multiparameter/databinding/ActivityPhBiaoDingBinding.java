/*
 * Exposes the views of the activity_ph_biao_ding layout as typed fields, and offers static
 * factories that either inflate that layout or wrap a root that is already inflated. Each factory
 * ends in ViewDataBinding's inflateInternal or bind with this layout id. The binding returned to
 * the caller therefore already has its fields filled from the view tree.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.R;
import cn.mellatra.tools.common.view.NoScrollViewPager;

public abstract class ActivityPhBiaoDingBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included top bar rather than a View, so its inner views and its
   * invalidation are reached through that binding.
   */
  @NonNull
  public final IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * The concrete binding passes in the views it found in the inflated tree, and the local field
   * count tells the base class how many observed objects it must track.
   */
  protected ActivityPhBiaoDingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTopBarModMultiBinding topBar, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPhBiaoDingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers that don't supply their own component use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhBiaoDingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhBiaoDingBinding>inflateInternal(inflater, R.layout.activity_ph_biao_ding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhBiaoDingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhBiaoDingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout_ attributes on the XML root are ignored
    // until the view is added to a parent.
    return ViewDataBinding.<ActivityPhBiaoDingBinding>inflateInternal(inflater, R.layout.activity_ph_biao_ding, null, false, component);
  }

  public static ActivityPhBiaoDingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhBiaoDingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_ph_biao_ding layout, so the binding
    // found for it is of this type.
    return (ActivityPhBiaoDingBinding)bind(component, view, R.layout.activity_ph_biao_ding);
  }
}
