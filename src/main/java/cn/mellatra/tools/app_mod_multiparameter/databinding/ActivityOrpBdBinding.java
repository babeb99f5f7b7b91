/*
 * Holds final references to the identified parts of activity_orp_bd: a button, three text views
 * and the included top-bar binding. The concrete subclass fills them once from the inflated tree.
 * The static inflate and bind entry points find that subclass through ViewDataBinding by the
 * layout id.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.R;

public abstract class ActivityOrpBdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBiaoDing;

  @NonNull
  public final IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final TextView tvBdCha;

  @NonNull
  public final TextView tvMvValue;

  @NonNull
  public final TextView tvWarning;

  /**
   * Parameters are in alphabetical field order, and the subclass casts its bindings array into
   * that same order.
   */
  protected ActivityOrpBdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBiaoDing, IncludeTopBarModMultiBinding topBar, TextView tvBdCha,
      TextView tvMvValue, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBiaoDing = btnBiaoDing;
    this.topBar = topBar;
    this.tvBdCha = tvBdCha;
    this.tvMvValue = tvMvValue;
    this.tvWarning = tvWarning;
  }

  @NonNull
  public static ActivityOrpBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root only supplies layout params unless attachToRoot is true,
    // which also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrpBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrpBdBinding>inflateInternal(inflater, R.layout.activity_orp_bd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrpBdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrpBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrpBdBinding>inflateInternal(inflater, R.layout.activity_orp_bd, null, false, component);
  }

  /**
   * view must be the root of an activity_orp_bd tree, because the layout id passed in the call
   * below selects the class that is cast to this type.
   */
  public static ActivityOrpBdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrpBdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrpBdBinding)bind(component, view, R.layout.activity_orp_bd);
  }
}
