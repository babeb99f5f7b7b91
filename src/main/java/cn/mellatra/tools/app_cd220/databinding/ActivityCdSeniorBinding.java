/*
 * Gives typed access to the views of the activity_cd_senior layout, with static factories that
 * inflate that layout or bind a view already inflated from it. Every inflate and bind overload
 * ends in a ViewDataBinding helper that is handed the activity_cd_senior layout id. The overloads
 * without a component argument supply DataBindingUtil's default component. A concrete subclass
 * looks up the views and passes them to the protected constructor, which keeps them in final
 * fields.
 */
package cn.mellatra.tools.app_cd220.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_cd_senior layout. The three texts show the real-time, 0 ℃ and 60 ℃ AD
 * values; topBar is the included top bar's own binding.
 */
public abstract class ActivityCdSeniorBinding extends ViewDataBinding {
  @NonNull
  public final TextView cdSeniorAd;

  @NonNull
  public final TextView cdSeniorAd0;

  @NonNull
  public final TextView cdSeniorAd60;

  @NonNull
  public final IncludeTopBarCd220Binding topBar;

  /**
   * The local field count goes unchanged to ViewDataBinding, which sizes its table of observed
   * fields from it; each subclass picks the number.
   */
  protected ActivityCdSeniorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cdSeniorAd, TextView cdSeniorAd0, TextView cdSeniorAd60, IncludeTopBarCd220Binding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdSeniorAd = cdSeniorAd;
    this.cdSeniorAd0 = cdSeniorAd0;
    this.cdSeniorAd60 = cdSeniorAd60;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityCdSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCdSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot false uses root only for layout parameters, while true
    // also adds the inflated view to root.
    return ViewDataBinding.<ActivityCdSeniorBinding>inflateInternal(inflater, cn.mellatra.tools.app_cd220.R.layout.activity_cd_senior, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCdSeniorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCdSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached anywhere and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityCdSeniorBinding>inflateInternal(inflater, cn.mellatra.tools.app_cd220.R.layout.activity_cd_senior, null, false, component);
  }

  public static ActivityCdSeniorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCdSeniorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_cd_senior layout, since the lookup is
    // keyed on that layout id.
    return (ActivityCdSeniorBinding)bind(component, view, cn.mellatra.tools.app_cd220.R.layout.activity_cd_senior);
  }
}
