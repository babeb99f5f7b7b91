/*
 * Exposes the views of activity_mod_connect_settings as final fields and provides static factories
 * that inflate the layout or bind an inflated one. The protected constructor passes the component,
 * root and local field count to ViewDataBinding and stores each view as given. The overloads
 * without a component look up DataBindingUtil's default component. They then delegate to the
 * deprecated overloads, which use this layout's resource id.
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
 * Typed holder for the views of R.layout.activity_mod_connect_settings: address, baud and the BLE switch-off delay.
 */
public abstract class ActivityModConnectSettingsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBleSave;

  @NonNull
  public final android.widget.Button btnCloseBle;

  @NonNull
  public final android.widget.Button btnSaveAddress;

  @NonNull
  public final android.widget.Button btnSaveBaud;

  @NonNull
  public final android.widget.EditText etDelayTime;

  @NonNull
  public final android.widget.ImageView ivJia;

  @NonNull
  public final android.widget.ImageView ivJian;

  /**
   * Binding of the included top bar; its own views are reached through it rather than through this
   * class.
   */
  @NonNull
  public final cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvBaud;

  /**
   * Order is by field name: four buttons, the delay EditText, the two ImageViews, topBar, then two
   * TextViews. A subclass passing btnSaveAddress and btnSaveBaud in each other's places would
   * still compile.
   */
  protected ActivityModConnectSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnBleSave
      , android.widget.Button btnCloseBle
      , android.widget.Button btnSaveAddress
      , android.widget.Button btnSaveBaud
      , android.widget.EditText etDelayTime
      , android.widget.ImageView ivJia
      , android.widget.ImageView ivJian
      , cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar
      , android.widget.TextView tvAddress
      , android.widget.TextView tvBaud
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBleSave = btnBleSave;
    this.btnCloseBle = btnCloseBle;
    this.btnSaveAddress = btnSaveAddress;
    this.btnSaveBaud = btnSaveBaud;
    this.etDelayTime = etDelayTime;
    this.ivJia = ivJia;
    this.ivJian = ivJian;
    this.topBar = topBar;
    this.tvAddress = tvAddress;
    this.tvBaud = tvBaud;
  }

  @NonNull
  public static ActivityModConnectSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModConnectSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModConnectSettingsBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_mod_connect_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModConnectSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModConnectSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the root receives no layout parameters from a container.
    return ViewDataBinding.<ActivityModConnectSettingsBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_mod_connect_settings, null, false, component);
  }

  /**
   * Only valid on the root view of an activity_mod_connect_settings layout; the returned binding
   * is cast to this class.
   */
  public static ActivityModConnectSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModConnectSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModConnectSettingsBinding)bind(component, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_mod_connect_settings);
  }
}
