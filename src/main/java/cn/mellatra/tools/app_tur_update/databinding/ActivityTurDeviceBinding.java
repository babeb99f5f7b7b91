/*
 * Gives typed access to the views of the activity_tur_device layout, and supplies the static calls
 * that create or attach that access. Each overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin. That twin hands
 * R.layout.activity_tur_device to ViewDataBinding, which builds the matching subclass. The
 * subclass finds the views and passes them to the constructor, which stores each once in a final
 * field, so callers can read them as soon as inflate or bind returns.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.R;

public abstract class ActivityTurDeviceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBaojing;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final IncludeTopBarTurUpdateBinding topBar;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVersion;

  /**
   * The view arguments come from the subclass already cast to these types; _localFieldCount goes
   * straight to ViewDataBinding as the number of locally observed fields.
   */
  protected ActivityTurDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBaojing, LinearLayout llVersion, IncludeTopBarTurUpdateBinding topBar,
      TextView tvDay, TextView tvResult, TextView tvUpdate, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBaojing = llBaojing;
    this.llVersion = llVersion;
    this.topBar = topBar;
    this.tvDay = tvDay;
    this.tvResult = tvResult;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityTurDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityTurDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged, so they mean what they mean for
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityTurDeviceBinding>inflateInternal(inflater, R.layout.activity_tur_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityTurDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new root unattached, so the caller must place
    // it, for example with setContentView.
    return ViewDataBinding.<ActivityTurDeviceBinding>inflateInternal(inflater, R.layout.activity_tur_device, null, false, component);
  }

  @NonNull
  public static ActivityTurDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityTurDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_tur_device, because the layout id is what picks the binding
    // class that this cast expects.
    return (ActivityTurDeviceBinding)bind(component, view, R.layout.activity_tur_device);
  }
}
