/*
 * Holds typed references to the 32 views and nested bindings of the activity_mod6308_sedu layout:
 * cards, six EditText inputs with their TextView labels, an error image, an MvLineChart, a save
 * button and the included top bar. Static inflate overloads create the layout, and bind attaches
 * to a view tree already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, so every path ends in ViewDataBinding with this
 * layout's id. No field carries data or listeners set by the binding; the code that holds the
 * binding reads the inputs, fills the text views and drives the chart.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod6308.R;
import cn.mellatra.tools.common.view.MvLineChart;

/**
 * A concrete instance comes only from inflate or bind, which yield ActivityMod6308SeduBindingImpl
 * through the base class.
 */
public abstract class ActivityMod6308SeduBinding extends ViewDataBinding {
  /**
   * No click handler is bound here, so whoever holds the binding must attach the listener for this
   * button.
   */
  @NonNull
  public final Button btSeduAdSave;

  @NonNull
  public final TextView codTv1;

  @NonNull
  public final CardView cvSeduNpc0;

  @NonNull
  public final CardView cvSeduNpc1;

  @NonNull
  public final CardView cvSeduNpc111;

  @NonNull
  public final CardView cvSeduNpc2;

  /**
   * The binding never reads the text of the six EditText fields, so any code that needs the
   * entered values reads them from these views directly.
   */
  @NonNull
  public final EditText etSeduAd1;

  @NonNull
  public final EditText etSeduAd2;

  @NonNull
  public final EditText etSeduAd3;

  @NonNull
  public final EditText etSeduAd4;

  @NonNull
  public final EditText etSeduAd5;

  @NonNull
  public final EditText etSeduAd6;

  /**
   * No bound state drives this image; its visibility or drawable must be set by the caller.
   */
  @NonNull
  public final ImageView ivError;

  /**
   * Typed as MvLineChart, so the subclass cast throws ClassCastException if the layout places
   * another view type under this id.
   */
  @NonNull
  public final MvLineChart mcSeniorSedu;

  /**
   * A nested binding rather than a view; the included top bar's views are reached through its own
   * fields.
   */
  @NonNull
  public final IncludeTopBarMod6308Binding topBar;

  @NonNull
  public final TextView tvNong1;

  @NonNull
  public final TextView tvNong2;

  @NonNull
  public final TextView tvNong3;

  @NonNull
  public final TextView tvNong4;

  @NonNull
  public final TextView tvNong5;

  @NonNull
  public final TextView tvNong6;

  @NonNull
  public final TextView tvSeduAd1;

  @NonNull
  public final TextView tvSeduAd2;

  @NonNull
  public final TextView tvSeduAd3;

  @NonNull
  public final TextView tvSeduAd4;

  @NonNull
  public final TextView tvSeduAd5;

  @NonNull
  public final TextView tvSeduAd6;

  @NonNull
  public final TextView tvSeduAdSe;

  @NonNull
  public final TextView tvSeduNpc;

  @NonNull
  public final TextView tvSeduNpc1;

  @NonNull
  public final TextView tvSeduNpc22;

  @NonNull
  public final TextView tvSeduValue;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass must pass each view
   * in that order. Swapping two TextView arguments still compiles but puts views in the wrong
   * fields.
   */
  protected ActivityMod6308SeduBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSeduAdSave, TextView codTv1, CardView cvSeduNpc0, CardView cvSeduNpc1,
      CardView cvSeduNpc111, CardView cvSeduNpc2, EditText etSeduAd1, EditText etSeduAd2,
      EditText etSeduAd3, EditText etSeduAd4, EditText etSeduAd5, EditText etSeduAd6,
      ImageView ivError, MvLineChart mcSeniorSedu, IncludeTopBarMod6308Binding topBar,
      TextView tvNong1, TextView tvNong2, TextView tvNong3, TextView tvNong4, TextView tvNong5,
      TextView tvNong6, TextView tvSeduAd1, TextView tvSeduAd2, TextView tvSeduAd3,
      TextView tvSeduAd4, TextView tvSeduAd5, TextView tvSeduAd6, TextView tvSeduAdSe,
      TextView tvSeduNpc, TextView tvSeduNpc1, TextView tvSeduNpc22, TextView tvSeduValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSeduAdSave = btSeduAdSave;
    this.codTv1 = codTv1;
    this.cvSeduNpc0 = cvSeduNpc0;
    this.cvSeduNpc1 = cvSeduNpc1;
    this.cvSeduNpc111 = cvSeduNpc111;
    this.cvSeduNpc2 = cvSeduNpc2;
    this.etSeduAd1 = etSeduAd1;
    this.etSeduAd2 = etSeduAd2;
    this.etSeduAd3 = etSeduAd3;
    this.etSeduAd4 = etSeduAd4;
    this.etSeduAd5 = etSeduAd5;
    this.etSeduAd6 = etSeduAd6;
    this.ivError = ivError;
    this.mcSeniorSedu = mcSeniorSedu;
    this.topBar = topBar;
    this.tvNong1 = tvNong1;
    this.tvNong2 = tvNong2;
    this.tvNong3 = tvNong3;
    this.tvNong4 = tvNong4;
    this.tvNong5 = tvNong5;
    this.tvNong6 = tvNong6;
    this.tvSeduAd1 = tvSeduAd1;
    this.tvSeduAd2 = tvSeduAd2;
    this.tvSeduAd3 = tvSeduAd3;
    this.tvSeduAd4 = tvSeduAd4;
    this.tvSeduAd5 = tvSeduAd5;
    this.tvSeduAd6 = tvSeduAd6;
    this.tvSeduAdSe = tvSeduAdSe;
    this.tvSeduNpc = tvSeduNpc;
    this.tvSeduNpc1 = tvSeduNpc1;
    this.tvSeduNpc22 = tvSeduNpc22;
    this.tvSeduValue = tvSeduValue;
  }

  @NonNull
  public static ActivityMod6308SeduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMod6308SeduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters; with true, the inflated
    // root is added to it.
    return ViewDataBinding.<ActivityMod6308SeduBinding>inflateInternal(inflater, R.layout.activity_mod6308_sedu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMod6308SeduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMod6308SeduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root has no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<ActivityMod6308SeduBinding>inflateInternal(inflater, R.layout.activity_mod6308_sedu, null, false, component);
  }

  public static ActivityMod6308SeduBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMod6308SeduBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks up or creates the binding for this layout id; passing a view from
    // another layout breaks the cast.
    return (ActivityMod6308SeduBinding)bind(component, view, R.layout.activity_mod6308_sedu);
  }
}
