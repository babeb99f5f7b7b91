/*
 * Exposes the views of the activity_ph_settings layout as typed public fields: three save buttons
 * held as TextView, a card, three input fields, a value row, a selector view and the included top
 * bar. Static factories inflate the layout or bind an existing root. Each one passes the layout id
 * and a binding component to ViewDataBinding and casts the result to this type.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.R;
import cn.mellatra.tools.common.view.RestrictedEditText;
import cn.mellatra.tools.common.view.SchemeSelectorView;

public abstract class ActivityPhSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBcSave;

  @NonNull
  public final TextView btnDelaySave;

  @NonNull
  public final TextView btnTempSave;

  @NonNull
  public final CardView cvCanShu;

  @NonNull
  public final EditText etBuChangValue;

  @NonNull
  public final EditText etDelay;

  /**
   * Typed as the common RestrictedEditText, unlike the two plain EditText fields, so its own
   * methods can be called without a cast.
   */
  @NonNull
  public final RestrictedEditText etTemp;

  @NonNull
  public final LinearLayout llTempValue;

  /**
   * A selector view from the common view package, held with its own type.
   */
  @NonNull
  public final SchemeSelectorView ssvTempMod;

  /**
   * A nested binding for the included top bar, not a View.
   */
  @NonNull
  public final IncludeTopBarModMultiBinding topBar;

  /**
   * Parameters come in alphabetical order of field name. The three TextView and two EditText
   * parameters sit next to each other, so a swapped order would still compile but fill the wrong
   * fields.
   */
  protected ActivityPhSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBcSave, TextView btnDelaySave, TextView btnTempSave, CardView cvCanShu,
      EditText etBuChangValue, EditText etDelay, RestrictedEditText etTemp,
      LinearLayout llTempValue, SchemeSelectorView ssvTempMod,
      IncludeTopBarModMultiBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBcSave = btnBcSave;
    this.btnDelaySave = btnDelaySave;
    this.btnTempSave = btnTempSave;
    this.cvCanShu = cvCanShu;
    this.etBuChangValue = etBuChangValue;
    this.etDelay = etDelay;
    this.etTemp = etTemp;
    this.llTempValue = llTempValue;
    this.ssvTempMod = ssvTempMod;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityPhSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhSettingsBinding>inflateInternal(inflater, R.layout.activity_ph_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are ignored until the
    // view is attached.
    return ViewDataBinding.<ActivityPhSettingsBinding>inflateInternal(inflater, R.layout.activity_ph_settings, null, false, component);
  }

  public static ActivityPhSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_ph_settings layout.
    return (ActivityPhSettingsBinding)bind(component, view, R.layout.activity_ph_settings);
  }
}
