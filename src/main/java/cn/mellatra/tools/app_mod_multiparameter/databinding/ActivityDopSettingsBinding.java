/*
 * Declares the typed view handle for the activity_dop_settings layout. It has one final field per
 * view that carries an id: edit boxes, save buttons, unit radio choices, scheme selectors and a
 * card, plus the nested binding of the included top bar. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.activity_dop_settings. A concrete
 * subclass passes the found views through the protected constructor. Callers then read views off
 * these fields instead of looking them up by id, and the fields never change after construction.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import cn.mellatra.tools.common.view.SchemeSelectorView;

public abstract class ActivityDopSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button btRecover;

  @NonNull
  public final TextView btnBcSave;

  @NonNull
  public final TextView btnBuchangSave;

  @NonNull
  public final TextView btnDelaySave;

  @NonNull
  public final TextView btnLvboSave;

  @NonNull
  public final TextView btnTempSave;

  @NonNull
  public final TextView btnXlzSave;

  @NonNull
  public final CardView cvCanShu;

  @NonNull
  public final EditText etBuChangValue;

  @NonNull
  public final EditText etDelay;

  @NonNull
  public final RestrictedEditText etLbSd;

  @NonNull
  public final RestrictedEditText etLbTime;

  @NonNull
  public final RestrictedEditText etQiya;

  @NonNull
  public final EditText etTemp;

  @NonNull
  public final RestrictedEditText etXlz;

  @NonNull
  public final RestrictedEditText etYandu;

  @NonNull
  public final LinearLayout llQiya;

  @NonNull
  public final LinearLayout llTempValue;

  @NonNull
  public final RadioButton rbMg;

  @NonNull
  public final RadioButton rbPpm;

  @NonNull
  public final RadioGroup rgDanwei;

  @NonNull
  public final SchemeSelectorView ssvQiyaMod;

  @NonNull
  public final SchemeSelectorView ssvTempMod;

  /**
   * Holds the binding of the included top-bar layout, not a plain View, so its views are reached
   * through its own fields. The concrete class registers it as a contained binding so it is
   * rebound together with this one.
   */
  @NonNull
  public final IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final TextView tvParameterRecover;

  /**
   * _localFieldCount tells the base class how many observable local fields to track, and the
   * concrete class passes 1, the slot for topBar. Each view argument is stored as given, in
   * alphabetical field order rather than in the slot order of the layout's binding array.
   */
  protected ActivityDopSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btRecover, TextView btnBcSave, TextView btnBuchangSave, TextView btnDelaySave,
      TextView btnLvboSave, TextView btnTempSave, TextView btnXlzSave, CardView cvCanShu,
      EditText etBuChangValue, EditText etDelay, RestrictedEditText etLbSd,
      RestrictedEditText etLbTime, RestrictedEditText etQiya, EditText etTemp,
      RestrictedEditText etXlz, RestrictedEditText etYandu, LinearLayout llQiya,
      LinearLayout llTempValue, RadioButton rbMg, RadioButton rbPpm, RadioGroup rgDanwei,
      SchemeSelectorView ssvQiyaMod, SchemeSelectorView ssvTempMod,
      IncludeTopBarModMultiBinding topBar, TextView tvParameterRecover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRecover = btRecover;
    this.btnBcSave = btnBcSave;
    this.btnBuchangSave = btnBuchangSave;
    this.btnDelaySave = btnDelaySave;
    this.btnLvboSave = btnLvboSave;
    this.btnTempSave = btnTempSave;
    this.btnXlzSave = btnXlzSave;
    this.cvCanShu = cvCanShu;
    this.etBuChangValue = etBuChangValue;
    this.etDelay = etDelay;
    this.etLbSd = etLbSd;
    this.etLbTime = etLbTime;
    this.etQiya = etQiya;
    this.etTemp = etTemp;
    this.etXlz = etXlz;
    this.etYandu = etYandu;
    this.llQiya = llQiya;
    this.llTempValue = llTempValue;
    this.rbMg = rbMg;
    this.rbPpm = rbPpm;
    this.rgDanwei = rgDanwei;
    this.ssvQiyaMod = ssvQiyaMod;
    this.ssvTempMod = ssvTempMod;
    this.topBar = topBar;
    this.tvParameterRecover = tvParameterRecover;
  }

  @NonNull
  public static ActivityDopSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDopSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityDopSettingsBinding>inflateInternal(inflater, R.layout.activity_dop_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDopSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout parameters until the caller adds
    // it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDopSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDopSettingsBinding>inflateInternal(inflater, R.layout.activity_dop_settings, null, false, component);
  }

  public static ActivityDopSettingsBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_dop_settings instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDopSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. The layout id selects
    // which binding class is built for the view.
    return (ActivityDopSettingsBinding)bind(component, view, R.layout.activity_dop_settings);
  }
}
