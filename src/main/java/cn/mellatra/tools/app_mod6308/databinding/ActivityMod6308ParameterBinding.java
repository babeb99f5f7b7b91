/*
 * Holds direct references to the views of the activity_mod6308_parameter layout: buttons, cards,
 * input fields, plus and minus image views, row containers, labels, the nested top-bar binding,
 * and three custom views from the shared common.view package. Each public final field is assigned
 * once in the protected constructor and never reassigned, so a concrete subclass supplies every
 * view in parameter order. Callers get an instance through the static inflate overloads, which
 * inflate the layout by its resource id, or through bind, which wraps an existing view tree. Every
 * non-deprecated factory fills in the default binding component and then delegates to its
 * deprecated sibling.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod6308.R;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.common.view.RestrictedEditText;
import cn.mellatra.tools.common.view.SchemeSelectorView;

public abstract class ActivityMod6308ParameterBinding extends ViewDataBinding {
  @NonNull
  public final Button btParameterSaveAddress;

  @NonNull
  public final Button btParameterSaveBaud;

  @NonNull
  public final Button btParameterSaveClearInterval;

  @NonNull
  public final Button btParameterSaveClearTime;

  @NonNull
  public final Button btParameterSaveHandClose;

  @NonNull
  public final Button btParameterSaveRecover;

  @NonNull
  public final CardView cdParameterCv1;

  @NonNull
  public final CardView cdParameterCv2;

  @NonNull
  public final CardView cdParameterCv4;

  @NonNull
  public final CardView cdParameterCv6;

  /**
   * These three input fields are typed as RestrictedEditText, not plain EditText, so callers reach
   * that class's methods without casting.
   */
  @NonNull
  public final RestrictedEditText etParameterAddress;

  @NonNull
  public final RestrictedEditText etParameterClearInterval;

  @NonNull
  public final RestrictedEditText etParameterClearTime;

  @NonNull
  public final ImageView ivJia1;

  @NonNull
  public final ImageView ivJia2;

  @NonNull
  public final ImageView ivJian1;

  @NonNull
  public final ImageView ivJian2;

  @NonNull
  public final LinearLayout llClearJianGe;

  @NonNull
  public final LinearLayout llClearTime;

  @NonNull
  public final LinearLayout llHandClear;

  /**
   * Both selectors are typed as SchemeSelectorView, so callers use that class's own API directly.
   */
  @NonNull
  public final SchemeSelectorView ssvCsbSwitch;

  @NonNull
  public final SchemeSelectorView ssvRgTurSwitch;

  /**
   * Typed as PH_BaudRateSpinnerView, not as a plain Spinner, so callers reach that class's methods
   * without casting.
   */
  @NonNull
  public final PH_BaudRateSpinnerView svParameterBaud;

  /**
   * A nested binding object rather than a plain view; the top bar's own views are reached through
   * its fields.
   */
  @NonNull
  public final IncludeTopBarMod6308Binding topBar;

  @NonNull
  public final TextView tvClearUnit1;

  @NonNull
  public final TextView tvClearUnit2;

  @NonNull
  public final TextView tvParameterAddress;

  @NonNull
  public final TextView tvParameterBaud;

  @NonNull
  public final TextView tvParameterClearInterval;

  @NonNull
  public final TextView tvParameterClearTime;

  @NonNull
  public final TextView tvParameterClearTimeHint;

  @NonNull
  public final TextView tvParameterHand;

  @NonNull
  public final TextView tvParameterHandTxt;

  @NonNull
  public final TextView tvParameterNpc1;

  @NonNull
  public final TextView tvParameterNpc2;

  @NonNull
  public final TextView tvParameterRecover;

  @NonNull
  public final TextView tvParameterTur;

  @NonNull
  public final TextView tvParameterUt;

  /**
   * Each view argument is stored unchanged in the field of the same name, and _localFieldCount
   * goes to the base class, which uses it to size its observable-slot tracking. A caller passing
   * views in the wrong order would get type errors or views wired to the wrong fields.
   */
  protected ActivityMod6308ParameterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btParameterSaveAddress, Button btParameterSaveBaud,
      Button btParameterSaveClearInterval, Button btParameterSaveClearTime,
      Button btParameterSaveHandClose, Button btParameterSaveRecover, CardView cdParameterCv1,
      CardView cdParameterCv2, CardView cdParameterCv4, CardView cdParameterCv6,
      RestrictedEditText etParameterAddress, RestrictedEditText etParameterClearInterval,
      RestrictedEditText etParameterClearTime, ImageView ivJia1, ImageView ivJia2, ImageView ivJian1,
      ImageView ivJian2, LinearLayout llClearJianGe, LinearLayout llClearTime,
      LinearLayout llHandClear, SchemeSelectorView ssvCsbSwitch, SchemeSelectorView ssvRgTurSwitch,
      PH_BaudRateSpinnerView svParameterBaud, IncludeTopBarMod6308Binding topBar,
      TextView tvClearUnit1, TextView tvClearUnit2, TextView tvParameterAddress,
      TextView tvParameterBaud, TextView tvParameterClearInterval, TextView tvParameterClearTime,
      TextView tvParameterClearTimeHint, TextView tvParameterHand, TextView tvParameterHandTxt,
      TextView tvParameterNpc1, TextView tvParameterNpc2, TextView tvParameterRecover,
      TextView tvParameterTur, TextView tvParameterUt) {
    // The base constructor runs before any field is assigned, because the base class needs to
    // record the root view and field count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btParameterSaveAddress = btParameterSaveAddress;
    this.btParameterSaveBaud = btParameterSaveBaud;
    this.btParameterSaveClearInterval = btParameterSaveClearInterval;
    this.btParameterSaveClearTime = btParameterSaveClearTime;
    this.btParameterSaveHandClose = btParameterSaveHandClose;
    this.btParameterSaveRecover = btParameterSaveRecover;
    this.cdParameterCv1 = cdParameterCv1;
    this.cdParameterCv2 = cdParameterCv2;
    this.cdParameterCv4 = cdParameterCv4;
    this.cdParameterCv6 = cdParameterCv6;
    this.etParameterAddress = etParameterAddress;
    this.etParameterClearInterval = etParameterClearInterval;
    this.etParameterClearTime = etParameterClearTime;
    this.ivJia1 = ivJia1;
    this.ivJia2 = ivJia2;
    this.ivJian1 = ivJian1;
    this.ivJian2 = ivJian2;
    this.llClearJianGe = llClearJianGe;
    this.llClearTime = llClearTime;
    this.llHandClear = llHandClear;
    this.ssvCsbSwitch = ssvCsbSwitch;
    this.ssvRgTurSwitch = ssvRgTurSwitch;
    this.svParameterBaud = svParameterBaud;
    this.topBar = topBar;
    this.tvClearUnit1 = tvClearUnit1;
    this.tvClearUnit2 = tvClearUnit2;
    this.tvParameterAddress = tvParameterAddress;
    this.tvParameterBaud = tvParameterBaud;
    this.tvParameterClearInterval = tvParameterClearInterval;
    this.tvParameterClearTime = tvParameterClearTime;
    this.tvParameterClearTimeHint = tvParameterClearTimeHint;
    this.tvParameterHand = tvParameterHand;
    this.tvParameterHandTxt = tvParameterHandTxt;
    this.tvParameterNpc1 = tvParameterNpc1;
    this.tvParameterNpc2 = tvParameterNpc2;
    this.tvParameterRecover = tvParameterRecover;
    this.tvParameterTur = tvParameterTur;
    this.tvParameterUt = tvParameterUt;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root,
   * otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityMod6308ParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it is the overload that all three-argument calls funnel into, with an
   * explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityMod6308ParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mod6308_parameter and returns the binding built
    // for that layout, cast to this type.
    return ViewDataBinding.<ActivityMod6308ParameterBinding>inflateInternal(inflater, R.layout.activity_mod6308_parameter, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with root null and attachToRoot false, so the returned root
   * view has no parent.
   */
  @NonNull
  public static ActivityMod6308ParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMod6308ParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attach leaves the inflated view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityMod6308ParameterBinding>inflateInternal(inflater, R.layout.activity_mod6308_parameter, null, false, component);
  }

  /**
   * Does not inflate; view must already be the root of a tree inflated from
   * activity_mod6308_parameter.
   */
  public static ActivityMod6308ParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMod6308ParameterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed to the base bind selects which binding class is built, and the result
    // is cast back to this type.
    return (ActivityMod6308ParameterBinding)bind(component, view, R.layout.activity_mod6308_parameter);
  }
}
