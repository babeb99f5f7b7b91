/*
 * Gives typed access to the install guide layout, exposing the included top bar binding as topBar
 * and the view with id webView as webView. Its static inflate and bind methods return this type.
 * Every inflate overload ends in inflateInternal with R.layout.activity_install_guide. Every bind
 * overload passes that id to ViewDataBinding.bind, which finds the concrete class through the
 * module's mapper.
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

import com.tencent.smtt.sdk.WebView;

public abstract class ActivityInstallGuideBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTopBarBinding topBar;

  @NonNull
  public final WebView webView;

  /**
   * Both view references arrive already resolved from the concrete class's binding array.
   * _localFieldCount counts only observed fields, which is 1 there, for the top bar.
   */
  protected ActivityInstallGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTopBarBinding topBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityInstallGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need only the inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstallGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInstallGuideBinding>inflateInternal(inflater, R.layout.activity_install_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstallGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstallGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and the caller must add the root to a
    // container.
    return ViewDataBinding.<ActivityInstallGuideBinding>inflateInternal(inflater, R.layout.activity_install_guide, null, false, component);
  }

  public static ActivityInstallGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstallGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws unless the view is a root tagged "layout/activity_install_guide_0".
    return (ActivityInstallGuideBinding)bind(component, view, R.layout.activity_install_guide);
  }
}
