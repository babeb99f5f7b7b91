/*
 * Holds the typed views of the activity_pop_settings layout and the static entry points that
 * create or attach them. The inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and defer to their deprecated Object-taking twins, which
 * call inflateInternal with this layout id. bind(View) likewise defers to bind(View, Object). A
 * subclass maps the views from the tree and hands them to the protected constructor, which only
 * assigns the final fields.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.R;
import cn.mellatra.tools.common.view.RestrictedEditText;

import org.angmarch.views.NiceSpinner;

/**
 * A subclass supplies every view, so this type is never built directly.
 */
public abstract class ActivityPopSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button btRecover;

  @NonNull
  public final TextView btnBuChangSave;

  @NonNull
  public final TextView btnDelaySave;

  @NonNull
  public final TextView btnFilteringSave;

  @NonNull
  public final TextView btnRangeSave;

  @NonNull
  public final TextView btnSlopeSave;

  @NonNull
  public final CardView cvCanShu;

  @NonNull
  public final EditText etBuChangValue;

  @NonNull
  public final EditText etDelay;

  @NonNull
  public final RestrictedEditText etFilteringDepth;

  @NonNull
  public final RestrictedEditText etFilteringTime;

  @NonNull
  public final RestrictedEditText etRange;

  @NonNull
  public final RestrictedEditText etSlope;

  @NonNull
  public final ImageView ivRangeJia;

  @NonNull
  public final ImageView ivRangeJian;

  /**
   * nsRange is a NiceSpinner from the org.angmarch library, not a platform Spinner.
   */
  @NonNull
  public final NiceSpinner nsRange;

  @NonNull
  public final RadioButton rbMg;

  @NonNull
  public final RadioButton rbPpm;

  @NonNull
  public final RadioGroup rgDanwei;

  /**
   * This is a child binding for the included top bar rather than a view.
   */
  @NonNull
  public final IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final TextView tvClearUnit1;

  @NonNull
  public final TextView tvParameterRecover;

  /**
   * Twenty-one views plus the top bar arrive sorted by field name. A subclass's call must match
   * this sequence position by position.
   */
  protected ActivityPopSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btRecover, TextView btnBuChangSave, TextView btnDelaySave, TextView btnFilteringSave,
      TextView btnRangeSave, TextView btnSlopeSave, CardView cvCanShu, EditText etBuChangValue,
      EditText etDelay, RestrictedEditText etFilteringDepth, RestrictedEditText etFilteringTime,
      RestrictedEditText etRange, RestrictedEditText etSlope, ImageView ivRangeJia,
      ImageView ivRangeJian, NiceSpinner nsRange, RadioButton rbMg, RadioButton rbPpm,
      RadioGroup rgDanwei, IncludeTopBarModMultiBinding topBar, TextView tvClearUnit1,
      TextView tvParameterRecover) {
    // The local field count comes from the subclass and sizes the parent's observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btRecover = btRecover;
    this.btnBuChangSave = btnBuChangSave;
    this.btnDelaySave = btnDelaySave;
    this.btnFilteringSave = btnFilteringSave;
    this.btnRangeSave = btnRangeSave;
    this.btnSlopeSave = btnSlopeSave;
    this.cvCanShu = cvCanShu;
    this.etBuChangValue = etBuChangValue;
    this.etDelay = etDelay;
    this.etFilteringDepth = etFilteringDepth;
    this.etFilteringTime = etFilteringTime;
    this.etRange = etRange;
    this.etSlope = etSlope;
    this.ivRangeJia = ivRangeJia;
    this.ivRangeJian = ivRangeJian;
    this.nsRange = nsRange;
    this.rbMg = rbMg;
    this.rbPpm = rbPpm;
    this.rgDanwei = rgDanwei;
    this.topBar = topBar;
    this.tvClearUnit1 = tvClearUnit1;
    this.tvParameterRecover = tvParameterRecover;
  }

  @NonNull
  public static ActivityPopSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set app-wide through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPopSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, when attachToRoot is true, becomes the inflated view's
    // parent.
    return ViewDataBinding.<ActivityPopSettingsBinding>inflateInternal(inflater, R.layout.activity_pop_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPopSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPopSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityPopSettingsBinding>inflateInternal(inflater, R.layout.activity_pop_settings, null, false, component);
  }

  public static ActivityPopSettingsBinding bind(@NonNull View view) {
    // This uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityPopSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_pop_settings.
    return (ActivityPopSettingsBinding)bind(component, view, R.layout.activity_pop_settings);
  }
}
