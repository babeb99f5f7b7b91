/*
 * Holds final, non-null references to the views of the activity_tur_senior_set layout: six
 * buttons, seven edit texts, two cards, three text views, a linear layout and the nested binding
 * of the included top bar. Static inflate methods build that layout through
 * ViewDataBinding.inflateInternal and return this type, while bind methods wrap a view that is
 * already inflated. Each short overload fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload that takes an explicit component. Fields are assigned once
 * in the protected constructor, which a concrete subclass calls after it has located every view.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.R;

/**
 * Abstract: the object returned by inflate or bind is a subclass that finds the views and hands
 * them to the constructor.
 */
public abstract class ActivityTurSeniorSetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheck;

  @NonNull
  public final Button btnLightDlSave;

  @NonNull
  public final Button btnLightOffSave;

  @NonNull
  public final Button btnLightOnSave;

  @NonNull
  public final Button btnTempSave;

  @NonNull
  public final Button btnWaterTempSave;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final EditText etLightDl;

  @NonNull
  public final EditText etLightOff;

  @NonNull
  public final EditText etLightOn;

  @NonNull
  public final EditText etTempD;

  @NonNull
  public final EditText etTempI;

  @NonNull
  public final EditText etTempP;

  @NonNull
  public final EditText etWaterTempOver;

  @NonNull
  public final LinearLayout llBd;

  /**
   * A binding object for the included top bar layout rather than a View, so its own views are
   * reached through its fields.
   */
  @NonNull
  public final IncludeTopBarTurUpdateBinding topBar;

  @NonNull
  public final TextView tvBdType;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvWaterTemp;

  /**
   * Parameters arrive in the same order as the field list; two arguments of the same type swapped
   * by a caller would still compile but attach each field to the wrong view. _localFieldCount
   * tells the base class how many observable slots to track.
   */
  protected ActivityTurSeniorSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheck, Button btnLightDlSave, Button btnLightOffSave, Button btnLightOnSave,
      Button btnTempSave, Button btnWaterTempSave, CardView card1, CardView card2, EditText etLightDl,
      EditText etLightOff, EditText etLightOn, EditText etTempD, EditText etTempI, EditText etTempP,
      EditText etWaterTempOver, LinearLayout llBd, IncludeTopBarTurUpdateBinding topBar,
      TextView tvBdType, TextView tvPoint, TextView tvWaterTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnLightDlSave = btnLightDlSave;
    this.btnLightOffSave = btnLightOffSave;
    this.btnLightOnSave = btnLightOnSave;
    this.btnTempSave = btnTempSave;
    this.btnWaterTempSave = btnWaterTempSave;
    this.card1 = card1;
    this.card2 = card2;
    this.etLightDl = etLightDl;
    this.etLightOff = etLightOff;
    this.etLightOn = etLightOn;
    this.etTempD = etTempD;
    this.etTempI = etTempI;
    this.etTempP = etTempP;
    this.etWaterTempOver = etWaterTempOver;
    this.llBd = llBd;
    this.topBar = topBar;
    this.tvBdType = tvBdType;
    this.tvPoint = tvPoint;
    this.tvWaterTemp = tvWaterTemp;
  }

  @NonNull
  public static ActivityTurSeniorSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurSeniorSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityTurSeniorSetBinding>inflateInternal(inflater, R.layout.activity_tur_senior_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurSeniorSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurSeniorSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a window or container itself.
    return ViewDataBinding.<ActivityTurSeniorSetBinding>inflateInternal(inflater, R.layout.activity_tur_senior_set, null, false, component);
  }

  @NonNull
  public static ActivityTurSeniorSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurSeniorSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view; the cast holds
    // because that id belongs to this class.
    return (ActivityTurSeniorSetBinding) bind(component, view, R.layout.activity_tur_senior_set);
  }
}
