/*
 * Gives typed, final references to the views of the activity_ban_ka_set layout and to the binding
 * of its included top bar. Callers get an instance from an inflate overload, which builds the view
 * tree, or from bind, which attaches to a tree that is already inflated. Every overload without a
 * component argument falls through to the one that takes DataBindingUtil.getDefaultComponent(). A
 * subclass hands each view to the protected constructor, which only stores it, so each field
 * points at one view for the binding's whole life.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.R;
import cn.mellatra.tools.common.view.CommonSpinnerView;
import cn.mellatra.tools.common.view.SchemeSelectorView;

public abstract class ActivityBanKaSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCeliang;

  @NonNull
  public final TextView btnDengdai;

  @NonNull
  public final TextView btnQjh;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final EditText etCeliang;

  @NonNull
  public final EditText etDengdai;

  @NonNull
  public final EditText etQjh;

  @NonNull
  public final CommonSpinnerView nsBkSel;

  @NonNull
  public final CommonSpinnerView nsStateSel;

  @NonNull
  public final SchemeSelectorView ssvFactory;

  /**
   * This is the include's own binding, not a View, so the bar's views are reached through it, for
   * example topBar.getRoot().
   */
  @NonNull
  public final IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvZi;

  /**
   * Arguments must arrive in field order, and views of the same type that are swapped still
   * compile but land in the wrong fields; _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve.
   */
  protected ActivityBanKaSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCeliang, TextView btnDengdai, TextView btnQjh, TextView btnSave, CardView card1,
      CardView card2, EditText etCeliang, EditText etDengdai, EditText etQjh,
      CommonSpinnerView nsBkSel, CommonSpinnerView nsStateSel, SchemeSelectorView ssvFactory,
      IncludeTopBarModMultiBinding topBar, TextView tvType, TextView tvZi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCeliang = btnCeliang;
    this.btnDengdai = btnDengdai;
    this.btnQjh = btnQjh;
    this.btnSave = btnSave;
    this.card1 = card1;
    this.card2 = card2;
    this.etCeliang = etCeliang;
    this.etDengdai = etDengdai;
    this.etQjh = etQjh;
    this.nsBkSel = nsBkSel;
    this.nsStateSel = nsStateSel;
    this.ssvFactory = ssvFactory;
    this.topBar = topBar;
    this.tvType = tvType;
    this.tvZi = tvZi;
  }

  @NonNull
  public static ActivityBanKaSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent and gets
    // no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBanKaSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBanKaSetBinding>inflateInternal(inflater, R.layout.activity_ban_ka_set, null, false, component);
  }

  @NonNull
  public static ActivityBanKaSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated tree
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBanKaSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBanKaSetBinding>inflateInternal(inflater, R.layout.activity_ban_ka_set, root, attachToRoot, component);
  }

  public static ActivityBanKaSetBinding bind(@NonNull View view) {
    // The view passed must be the root of a tree inflated from activity_ban_ka_set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBanKaSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBanKaSetBinding)bind(component, view, R.layout.activity_ban_ka_set);
  }
}
