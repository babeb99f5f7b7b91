/*
 * Holds final references to the activity_orp_settings views: two save buttons, two edit fields and
 * the included top bar's binding. A concrete subclass sets them once through the protected
 * constructor. Every static inflate and bind form ends in a deprecated overload that names this
 * layout's resource id and asks the base class to inflate it or attach to it. The non-deprecated
 * forms only add DataBindingUtil's default component before delegating.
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
 * Typed holder for the views of R.layout.activity_orp_settings: offset and delay.
 */
public abstract class ActivityOrpSettingsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBcSave;

  @NonNull
  public final android.widget.TextView btnDelaySave;

  @NonNull
  public final android.widget.EditText etBuChangValue;

  @NonNull
  public final android.widget.EditText etDelay;

  /**
   * This is the included layout's binding, not a view; its root view is reached through it.
   */
  @NonNull
  public final cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ActivityOrpSettingsBindingImpl passes 1.
   */
  protected ActivityOrpSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btnBcSave
      , android.widget.TextView btnDelaySave
      , android.widget.EditText etBuChangValue
      , android.widget.EditText etDelay
      , cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar
  ) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBcSave = btnBcSave;
    this.btnDelaySave = btnDelaySave;
    this.etBuChangValue = etBuChangValue;
    this.etDelay = etDelay;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityOrpSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrpSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_orp_settings into root, attaching only when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityOrpSettingsBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_orp_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrpSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component pattern as above, for inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrpSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates the view detached, so the root gets no layout params from
    // a parent.
    return ViewDataBinding.<ActivityOrpSettingsBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_orp_settings, null, false, component);
  }

  public static ActivityOrpSettingsBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrpSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of activity_orp_settings, because the lookup is
    // keyed by that layout id.
    return (ActivityOrpSettingsBinding)bind(component, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_orp_settings);
  }
}
