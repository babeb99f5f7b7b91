/*
 * Holds typed references to the views of the activity_mod6308_cod layout and offers the same
 * inflate and bind entry points as the other screen bindings. The fields are four card views, a
 * chart, an error image, a save button, seven numbered groups each made of one EditText and two
 * TextViews, six single text views, and the top bar binding. A subclass locates each view and
 * passes it to the protected constructor, and the references are final from then on. Overloads
 * without a component argument look up the default component and forward to their deprecated
 * counterparts.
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
 * Callers depend on this type; the instance returned by inflate or bind is built by a subclass
 * that finds the views.
 */
public abstract class ActivityMod6308CodBinding extends ViewDataBinding {
  @NonNull
  public final Button btScodAdSave;

  @NonNull
  public final TextView codTv1;

  @NonNull
  public final CardView cvScodNpc0;

  @NonNull
  public final CardView cvScodNpc1;

  @NonNull
  public final CardView cvScodNpc111;

  @NonNull
  public final CardView cvScodNpc2;

  /**
   * etScodAd1 to etScodAd7 form one numbered series, and the same suffix appears on tvScodAd1 to 7
   * and tvNong1 to 7. Nothing in this class links them beyond that shared suffix.
   */
  @NonNull
  public final EditText etScodAd1;

  @NonNull
  public final EditText etScodAd2;

  @NonNull
  public final EditText etScodAd3;

  @NonNull
  public final EditText etScodAd4;

  @NonNull
  public final EditText etScodAd5;

  @NonNull
  public final EditText etScodAd6;

  @NonNull
  public final EditText etScodAd7;

  @NonNull
  public final ImageView ivError;

  /**
   * This chart comes from the shared common view package, not the platform widgets, so its API is
   * defined in that module.
   */
  @NonNull
  public final MvLineChart mcSeniorCod;

  /**
   * This is the binding of the included top bar, whose views are reached through its own fields
   * rather than as a single view.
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
  public final TextView tvScodAd1;

  @NonNull
  public final TextView tvScodAd2;

  @NonNull
  public final TextView tvScodAd3;

  @NonNull
  public final TextView tvScodAd4;

  @NonNull
  public final TextView tvScodAd5;

  @NonNull
  public final TextView tvScodAd6;

  @NonNull
  public final TextView tvScodAd7;

  @NonNull
  public final TextView tvScodAdCod;

  @NonNull
  public final TextView tvScodNpc;

  @NonNull
  public final TextView tvScodNpc1;

  @NonNull
  public final TextView tvScodNpc22;

  @NonNull
  public final TextView tvScodValue;

  /**
   * After the three base arguments come 35 view and binding arguments in alphabetical field order.
   * Each is assigned unchanged, with no null check.
   */
  protected ActivityMod6308CodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btScodAdSave, TextView codTv1, CardView cvScodNpc0, CardView cvScodNpc1,
      CardView cvScodNpc111, CardView cvScodNpc2, EditText etScodAd1, EditText etScodAd2,
      EditText etScodAd3, EditText etScodAd4, EditText etScodAd5, EditText etScodAd6,
      EditText etScodAd7, ImageView ivError, MvLineChart mcSeniorCod,
      IncludeTopBarMod6308Binding topBar, TextView tvNong1, TextView tvNong2, TextView tvNong3,
      TextView tvNong4, TextView tvNong5, TextView tvNong6, TextView tvNong7, TextView tvScodAd1,
      TextView tvScodAd2, TextView tvScodAd3, TextView tvScodAd4, TextView tvScodAd5,
      TextView tvScodAd6, TextView tvScodAd7, TextView tvScodAdCod, TextView tvScodNpc,
      TextView tvScodNpc1, TextView tvScodNpc22, TextView tvScodValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btScodAdSave = btScodAdSave;
    this.codTv1 = codTv1;
    this.cvScodNpc0 = cvScodNpc0;
    this.cvScodNpc1 = cvScodNpc1;
    this.cvScodNpc111 = cvScodNpc111;
    this.cvScodNpc2 = cvScodNpc2;
    this.etScodAd1 = etScodAd1;
    this.etScodAd2 = etScodAd2;
    this.etScodAd3 = etScodAd3;
    this.etScodAd4 = etScodAd4;
    this.etScodAd5 = etScodAd5;
    this.etScodAd6 = etScodAd6;
    this.etScodAd7 = etScodAd7;
    this.ivError = ivError;
    this.mcSeniorCod = mcSeniorCod;
    this.topBar = topBar;
    this.tvNong1 = tvNong1;
    this.tvNong2 = tvNong2;
    this.tvNong3 = tvNong3;
    this.tvNong4 = tvNong4;
    this.tvNong5 = tvNong5;
    this.tvNong6 = tvNong6;
    this.tvNong7 = tvNong7;
    this.tvScodAd1 = tvScodAd1;
    this.tvScodAd2 = tvScodAd2;
    this.tvScodAd3 = tvScodAd3;
    this.tvScodAd4 = tvScodAd4;
    this.tvScodAd5 = tvScodAd5;
    this.tvScodAd6 = tvScodAd6;
    this.tvScodAd7 = tvScodAd7;
    this.tvScodAdCod = tvScodAdCod;
    this.tvScodNpc = tvScodNpc;
    this.tvScodNpc1 = tvScodNpc1;
    this.tvScodNpc22 = tvScodNpc22;
    this.tvScodValue = tvScodValue;
  }

  @NonNull
  public static ActivityMod6308CodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated hierarchy is added to root;
    // otherwise root can at most supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mod6308_cod, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMod6308CodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mod6308_cod and binds the new root in one step through inflateInternal.
    return ViewDataBinding.<ActivityMod6308CodBinding>inflateInternal(inflater, R.layout.activity_mod6308_cod, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMod6308CodBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mod6308_cod, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMod6308CodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new hierarchy detached from any ViewGroup.
    return ViewDataBinding.<ActivityMod6308CodBinding>inflateInternal(inflater, R.layout.activity_mod6308_cod, null, false, component);
  }

  public static ActivityMod6308CodBinding bind(@NonNull View view) {
    // Use this for a hierarchy already inflated from this layout; the view is matched against the
    // activity_mod6308_cod layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMod6308CodBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a ViewDataBinding, which is narrowed to this type here.
    return (ActivityMod6308CodBinding)bind(component, view, R.layout.activity_mod6308_cod);
  }
}
