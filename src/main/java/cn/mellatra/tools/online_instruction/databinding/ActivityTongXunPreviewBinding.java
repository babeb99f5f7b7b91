/*
 * Exposes the preview layout's top bar binding and WebView as fields, and provides static
 * factories that inflate activity_tong_xun_preview or wrap a view already inflated from it. The
 * layout has no variables, so the binding only gives typed access to its views. The WebView type
 * comes from com.tencent.smtt.sdk, not android.webkit. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Typed access to activity_tong_xun_preview: the included top bar binding and the WebView with id
 * webView.
 */
public abstract class ActivityTongXunPreviewBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTopBarBinding topBar;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount counts observed children; the subclass passes 1, for the top bar.
   */
  protected ActivityTongXunPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTopBarBinding topBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityTongXunPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTongXunPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach inflateInternal with the same layout id; only the parent and the
    // attach flag differ.
    return ViewDataBinding.<ActivityTongXunPreviewBinding>inflateInternal(inflater, R.layout.activity_tong_xun_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTongXunPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTongXunPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTongXunPreviewBinding>inflateInternal(inflater, R.layout.activity_tong_xun_preview, null, false, component);
  }

  public static ActivityTongXunPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTongXunPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from activity_tong_xun_preview.
    return (ActivityTongXunPreviewBinding)bind(component, view, R.layout.activity_tong_xun_preview);
  }
}
