/*
 * Gives typed, non-null access to the views of the activity_setting1 layout. These include text
 * fields, spinners, a chart view and the included top bar binding. Instances come from the static
 * inflate and bind overloads. These hand the activity_setting1 layout id to ViewDataBinding
 * helpers, which create the concrete binding. That binding then fills every final field through
 * the protected constructor.
 */
package cn.mellatra.app_mae8920.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.app_mae8920.R;
import cn.mellatra.tools.common.view.CommonSpinnerView;
import cn.mellatra.tools.common.view.EChartsView;

public abstract class ActivitySetting1Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddress;

  @NonNull
  public final TextView btnBaud;

  @NonNull
  public final TextView btnSaveUnit;

  @NonNull
  public final TextView btnSet20maValue;

  @NonNull
  public final TextView btnSet4maValue;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card485;

  @NonNull
  public final CardView cardSetValue;

  /**
   * Typed as EChartsView from the shared tools package; the binding only holds the reference.
   */
  @NonNull
  public final EChartsView echarts;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText etValue20;

  @NonNull
  public final EditText etValue4;

  @NonNull
  public final FrameLayout flChart;

  /**
   * spBaud and spUnit share the CommonSpinnerView type; each field is a separate view instance in
   * the layout.
   */
  @NonNull
  public final CommonSpinnerView spBaud;

  @NonNull
  public final CommonSpinnerView spUnit;

  /**
   * Included top bar, held as a binding so its own views are reached through it.
   */
  @NonNull
  public final IncludeTopBarMae8920Binding topBar;

  @NonNull
  public final TextView tv20Attribute;

  @NonNull
  public final TextView tv4Attribute;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvUnit3;

  @NonNull
  public final TextView tvUnit4;

  /**
   * Arguments arrive in the same order as the fields and must all be non-null, since every field
   * is marked non-null.
   */
  protected ActivitySetting1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddress, TextView btnBaud, TextView btnSaveUnit, TextView btnSet20maValue,
      TextView btnSet4maValue, CardView card3, CardView card485, CardView cardSetValue,
      EChartsView echarts, EditText editAddress, EditText etValue20, EditText etValue4,
      FrameLayout flChart, CommonSpinnerView spBaud, CommonSpinnerView spUnit,
      IncludeTopBarMae8920Binding topBar, TextView tv20Attribute, TextView tv4Attribute,
      TextView tvCurrent, TextView tvUnit1, TextView tvUnit2, TextView tvUnit3, TextView tvUnit4) {
    // The base class records the root, component and observable field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddress = btnAddress;
    this.btnBaud = btnBaud;
    this.btnSaveUnit = btnSaveUnit;
    this.btnSet20maValue = btnSet20maValue;
    this.btnSet4maValue = btnSet4maValue;
    this.card3 = card3;
    this.card485 = card485;
    this.cardSetValue = cardSetValue;
    this.echarts = echarts;
    this.editAddress = editAddress;
    this.etValue20 = etValue20;
    this.etValue4 = etValue4;
    this.flChart = flChart;
    this.spBaud = spBaud;
    this.spUnit = spUnit;
    this.topBar = topBar;
    this.tv20Attribute = tv20Attribute;
    this.tv4Attribute = tv4Attribute;
    this.tvCurrent = tvCurrent;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
    this.tvUnit4 = tvUnit4;
  }

  @NonNull
  public static ActivitySetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_setting1 under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivitySetting1Binding>inflateInternal(inflater, R.layout.activity_setting1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetting1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean no parent layout params are applied to the root.
    return ViewDataBinding.<ActivitySetting1Binding>inflateInternal(inflater, R.layout.activity_setting1, null, false, component);
  }

  public static ActivitySetting1Binding bind(@NonNull View view) {
    // Binds an already inflated view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetting1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_setting1 layout id. The cast assumes the view was
    // inflated from that layout.
    return (ActivitySetting1Binding)bind(component, view, R.layout.activity_setting1);
  }
}
