/*
 * Gives typed access to the views of the activity_cem_senior layout, with static factories that
 * inflate that layout or bind a view already inflated from it. Every inflate and bind overload
 * ends in a ViewDataBinding helper keyed on the activity_cem_senior layout id. The overloads
 * without a component argument pass DataBindingUtil's default component. The concrete binding
 * resolves the views and passes them to the protected constructor, which stores them in final
 * fields.
 */
package cn.mellatra.tools.app_cem_b.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_cem_senior layout. The 4 mA and 20 mA calibration values with their save
 * buttons, and the calibration type (default, 4 mA, 20 mA); topBar is the included top bar's own
 * binding.
 */
public abstract class ActivityCemSeniorBinding extends ViewDataBinding {
  @NonNull
  public final Button btOn20Save;

  @NonNull
  public final Button btOn4Save;

  @NonNull
  public final Button btnBdTypeSave;

  @NonNull
  public final EditText etOn20ma;

  @NonNull
  public final EditText etOn4ma;

  @NonNull
  public final RadioButton rb20mA;

  @NonNull
  public final RadioButton rb4mA;

  @NonNull
  public final RadioButton rbDefault;

  @NonNull
  public final IncludeTopBarCemBinding topBar;

  /**
   * Arguments are matched by position, and the three Buttons, like the three RadioButtons, share a
   * type. A subclass passing two of them in the wrong order would still compile and would silently
   * swap the fields.
   */
  protected ActivityCemSeniorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btOn20Save, Button btOn4Save, Button btnBdTypeSave, EditText etOn20ma, EditText etOn4ma, RadioButton rb20mA, RadioButton rb4mA, RadioButton rbDefault, IncludeTopBarCemBinding topBar) {
    // The local field count reaches ViewDataBinding unchanged; the concrete binding passes 1 for
    // its top bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btOn20Save = btOn20Save;
    this.btOn4Save = btOn4Save;
    this.btnBdTypeSave = btnBdTypeSave;
    this.etOn20ma = etOn20ma;
    this.etOn4ma = etOn4ma;
    this.rb20mA = rb20mA;
    this.rb4mA = rb4mA;
    this.rbDefault = rbDefault;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityCemSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCemSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false uses root only for layout parameters; true also adds the inflated view to
    // root.
    return ViewDataBinding.<ActivityCemSeniorBinding>inflateInternal(inflater, cn.mellatra.tools.app_cem_b.R.layout.activity_cem_senior, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCemSeniorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCemSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityCemSeniorBinding>inflateInternal(inflater, cn.mellatra.tools.app_cem_b.R.layout.activity_cem_senior, null, false, component);
  }

  public static ActivityCemSeniorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCemSeniorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an inflated activity_cem_senior layout, since the lookup is keyed on
    // that layout id.
    return (ActivityCemSeniorBinding)bind(component, view, cn.mellatra.tools.app_cem_b.R.layout.activity_cem_senior);
  }
}
