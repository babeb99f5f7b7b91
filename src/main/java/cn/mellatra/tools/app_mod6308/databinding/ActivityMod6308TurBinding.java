/*
 * Declares the typed view holder for the activity_mod6308_tur layout. Each view with an id is
 * exposed as a public final field of its widget type, and the included top bar is exposed as a
 * nested binding. The constructor only stores what it is given, so the subclass's super call
 * decides which view fills each field. The static inflate and bind methods route through
 * DataBindingUtil's default component and ViewDataBinding's internal inflation, and return the
 * result typed as this class.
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
 * Every field is final and set once in the constructor, so a binding refers to the same views for
 * its whole life.
 */
public abstract class ActivityMod6308TurBinding extends ViewDataBinding {
  @NonNull
  public final Button btSturAdSave;

  @NonNull
  public final TextView codTv1;

  @NonNull
  public final CardView cvSturNpc0;

  @NonNull
  public final CardView cvSturNpc1;

  @NonNull
  public final CardView cvSturNpc111;

  @NonNull
  public final CardView cvSturNpc2;

  /**
   * Seven input fields, numbered 1 to 7. In the layout each one sits with a tvSturAd label and a
   * tvNong text of the same number.
   */
  @NonNull
  public final EditText etSturAd1;

  @NonNull
  public final EditText etSturAd2;

  @NonNull
  public final EditText etSturAd3;

  @NonNull
  public final EditText etSturAd4;

  @NonNull
  public final EditText etSturAd5;

  @NonNull
  public final EditText etSturAd6;

  @NonNull
  public final EditText etSturAd7;

  @NonNull
  public final ImageView ivError;

  /**
   * Chart widget from the shared common view package, held like any other view.
   */
  @NonNull
  public final MvLineChart mcSeniorTur;

  /**
   * A nested binding, not a view. The top bar's widgets are reached through its own fields, such
   * as topBar.tvTitle.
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
  public final TextView tvNong7;

  @NonNull
  public final TextView tvSturAd1;

  @NonNull
  public final TextView tvSturAd2;

  @NonNull
  public final TextView tvSturAd3;

  @NonNull
  public final TextView tvSturAd4;

  @NonNull
  public final TextView tvSturAd5;

  @NonNull
  public final TextView tvSturAd6;

  @NonNull
  public final TextView tvSturAd7;

  @NonNull
  public final TextView tvSturAdTur;

  @NonNull
  public final TextView tvSturNpc;

  @NonNull
  public final TextView tvSturNpc1;

  @NonNull
  public final TextView tvSturNpc22;

  @NonNull
  public final TextView tvSturValue;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * implementation passes 1, for the top bar. Many parameters share a type, so the subclass's
   * argument order must match this list exactly, or views land in the wrong fields without any
   * compile error.
   */
  protected ActivityMod6308TurBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSturAdSave, TextView codTv1, CardView cvSturNpc0, CardView cvSturNpc1,
      CardView cvSturNpc111, CardView cvSturNpc2, EditText etSturAd1, EditText etSturAd2,
      EditText etSturAd3, EditText etSturAd4, EditText etSturAd5, EditText etSturAd6,
      EditText etSturAd7, ImageView ivError, MvLineChart mcSeniorTur,
      IncludeTopBarMod6308Binding topBar, TextView tvNong1, TextView tvNong2, TextView tvNong3,
      TextView tvNong4, TextView tvNong5, TextView tvNong6, TextView tvNong7, TextView tvSturAd1,
      TextView tvSturAd2, TextView tvSturAd3, TextView tvSturAd4, TextView tvSturAd5,
      TextView tvSturAd6, TextView tvSturAd7, TextView tvSturAdTur, TextView tvSturNpc,
      TextView tvSturNpc1, TextView tvSturNpc22, TextView tvSturValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSturAdSave = btSturAdSave;
    this.codTv1 = codTv1;
    this.cvSturNpc0 = cvSturNpc0;
    this.cvSturNpc1 = cvSturNpc1;
    this.cvSturNpc111 = cvSturNpc111;
    this.cvSturNpc2 = cvSturNpc2;
    this.etSturAd1 = etSturAd1;
    this.etSturAd2 = etSturAd2;
    this.etSturAd3 = etSturAd3;
    this.etSturAd4 = etSturAd4;
    this.etSturAd5 = etSturAd5;
    this.etSturAd6 = etSturAd6;
    this.etSturAd7 = etSturAd7;
    this.ivError = ivError;
    this.mcSeniorTur = mcSeniorTur;
    this.topBar = topBar;
    this.tvNong1 = tvNong1;
    this.tvNong2 = tvNong2;
    this.tvNong3 = tvNong3;
    this.tvNong4 = tvNong4;
    this.tvNong5 = tvNong5;
    this.tvNong6 = tvNong6;
    this.tvNong7 = tvNong7;
    this.tvSturAd1 = tvSturAd1;
    this.tvSturAd2 = tvSturAd2;
    this.tvSturAd3 = tvSturAd3;
    this.tvSturAd4 = tvSturAd4;
    this.tvSturAd5 = tvSturAd5;
    this.tvSturAd6 = tvSturAd6;
    this.tvSturAd7 = tvSturAd7;
    this.tvSturAdTur = tvSturAdTur;
    this.tvSturNpc = tvSturNpc;
    this.tvSturNpc1 = tvSturNpc1;
    this.tvSturNpc22 = tvSturNpc22;
    this.tvSturValue = tvSturValue;
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ActivityMod6308TurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The null root and false mean the new view is not attached to
   * anything.
   */
  @NonNull
  @Deprecated
  public static ActivityMod6308TurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mod6308_tur and returns its binding cast to this
    // type.
    return ViewDataBinding.<ActivityMod6308TurBinding>inflateInternal(inflater, R.layout.activity_mod6308_tur, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated view is added to root; the binding is returned either
   * way.
   */
  @NonNull
  public static ActivityMod6308TurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMod6308TurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMod6308TurBinding>inflateInternal(inflater, R.layout.activity_mod6308_tur, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  @NonNull
  public static ActivityMod6308TurBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMod6308TurBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id over the given view, then casts the result to this
    // type.
    return (ActivityMod6308TurBinding)bind(component, view, R.layout.activity_mod6308_tur);
  }
}
