/*
 * Holds final, non-null references to the views of the activity_tur_tss_bd layout and offers the
 * same inflate and bind entry points as the other layout bindings, each short overload supplying
 * DataBindingUtil.getDefaultComponent(). The fields fall into sixteen etXfw edit texts, each
 * matched by a btnSaveXfw button with the same suffix, a numbered set of et and tv views, nine
 * linear layouts, a card and the nested top bar binding. Nothing here reads or writes view
 * contents; callers use the fields directly after inflating. The protected constructor stores each
 * view once, so the subclass must pass all of them in the declared order.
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

public abstract class ActivityTurTssBdBinding extends ViewDataBinding {
  /**
   * Save button for the entry in etXfw0; the same suffix pairs every btnSaveXfw button with its
   * etXfw field, sixteen pairs in all.
   */
  @NonNull
  public final Button btnSaveXfw0;

  @NonNull
  public final Button btnSaveXfw10;

  @NonNull
  public final Button btnSaveXfw100;

  @NonNull
  public final Button btnSaveXfw1000;

  @NonNull
  public final Button btnSaveXfw10000;

  @NonNull
  public final Button btnSaveXfw20;

  @NonNull
  public final Button btnSaveXfw20000;

  @NonNull
  public final Button btnSaveXfw300;

  @NonNull
  public final Button btnSaveXfw3000;

  @NonNull
  public final Button btnSaveXfw30000;

  @NonNull
  public final Button btnSaveXfw3000135;

  @NonNull
  public final Button btnSaveXfw40000;

  @NonNull
  public final Button btnSaveXfw500;

  @NonNull
  public final Button btnSaveXfw5000;

  @NonNull
  public final Button btnSaveXfw50000;

  @NonNull
  public final Button btnSaveXfw60;

  @NonNull
  public final CardView cdXfw;

  /**
   * et1 through et15 are EditText fields; et16 further down is not.
   */
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et10;

  @NonNull
  public final EditText et11;

  @NonNull
  public final EditText et12;

  @NonNull
  public final EditText et13;

  @NonNull
  public final EditText et14;

  @NonNull
  public final EditText et15;

  /**
   * Typed as TextView, not EditText, despite the et prefix, so getText() returns a CharSequence
   * rather than an Editable and code that treats it like the other etN fields must not cast its
   * text to Editable.
   */
  @NonNull
  public final TextView et16;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final EditText et5;

  @NonNull
  public final EditText et6;

  @NonNull
  public final EditText et7;

  @NonNull
  public final EditText et8;

  @NonNull
  public final EditText et9;

  /**
   * Sixteen input fields whose suffixes match the btnSaveXfw buttons; adding a pair means a field,
   * a constructor parameter and an assignment for both the button and the edit text.
   */
  @NonNull
  public final EditText etXfw0;

  @NonNull
  public final EditText etXfw10;

  @NonNull
  public final EditText etXfw100;

  @NonNull
  public final EditText etXfw1000;

  @NonNull
  public final EditText etXfw10000;

  @NonNull
  public final EditText etXfw20;

  @NonNull
  public final EditText etXfw20000;

  @NonNull
  public final EditText etXfw300;

  @NonNull
  public final EditText etXfw3000;

  @NonNull
  public final EditText etXfw30000;

  @NonNull
  public final EditText etXfw3000135;

  @NonNull
  public final EditText etXfw40000;

  @NonNull
  public final EditText etXfw500;

  @NonNull
  public final EditText etXfw5000;

  @NonNull
  public final EditText etXfw50000;

  @NonNull
  public final EditText etXfw60;

  /**
   * Nine containers held as LinearLayout, so a group of views can be shown or hidden together
   * through one field.
   */
  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final LinearLayout ll12;

  @NonNull
  public final LinearLayout ll13;

  @NonNull
  public final LinearLayout ll135;

  @NonNull
  public final LinearLayout ll14;

  @NonNull
  public final LinearLayout ll15;

  @NonNull
  public final LinearLayout llShidu;

  @NonNull
  public final LinearLayout llWendu;

  @NonNull
  public final LinearLayout llX16;

  /**
   * Binding of the included top bar, not a View; its own views are reached through its fields.
   */
  @NonNull
  public final IncludeTopBarTurUpdateBinding topBar;

  /**
   * tv1 through tv16 share numbers with the et fields, but this class sets up no link between
   * them.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv135;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tv90;

  @NonNull
  public final TextView tvAd135;

  @NonNull
  public final TextView tvAd90;

  @NonNull
  public final TextView tvShidu;

  @NonNull
  public final TextView tvWendu;

  /**
   * Takes 81 view parameters in field order, grouped by type: buttons, card, edit texts with et16
   * as a TextView, layouts, top bar, text views. Many share a type, so the compiler cannot catch
   * two swapped arguments; a swap would silently bind a field to the wrong view.
   */
  protected ActivityTurTssBdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveXfw0, Button btnSaveXfw10, Button btnSaveXfw100, Button btnSaveXfw1000,
      Button btnSaveXfw10000, Button btnSaveXfw20, Button btnSaveXfw20000, Button btnSaveXfw300,
      Button btnSaveXfw3000, Button btnSaveXfw30000, Button btnSaveXfw3000135,
      Button btnSaveXfw40000, Button btnSaveXfw500, Button btnSaveXfw5000, Button btnSaveXfw50000,
      Button btnSaveXfw60, CardView cdXfw, EditText et1, EditText et10, EditText et11,
      EditText et12, EditText et13, EditText et14, EditText et15, TextView et16, EditText et2,
      EditText et3, EditText et4, EditText et5, EditText et6, EditText et7, EditText et8,
      EditText et9, EditText etXfw0, EditText etXfw10, EditText etXfw100, EditText etXfw1000,
      EditText etXfw10000, EditText etXfw20, EditText etXfw20000, EditText etXfw300,
      EditText etXfw3000, EditText etXfw30000, EditText etXfw3000135, EditText etXfw40000,
      EditText etXfw500, EditText etXfw5000, EditText etXfw50000, EditText etXfw60,
      LinearLayout ll11, LinearLayout ll12, LinearLayout ll13, LinearLayout ll135,
      LinearLayout ll14, LinearLayout ll15, LinearLayout llShidu, LinearLayout llWendu,
      LinearLayout llX16, IncludeTopBarTurUpdateBinding topBar, TextView tv1, TextView tv10,
      TextView tv11, TextView tv12, TextView tv13, TextView tv135, TextView tv14, TextView tv15,
      TextView tv16, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6,
      TextView tv7, TextView tv8, TextView tv9, TextView tv90, TextView tvAd135, TextView tvAd90,
      TextView tvShidu, TextView tvWendu) {
    // The base class receives the root and the count of observable fields before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveXfw0 = btnSaveXfw0;
    this.btnSaveXfw10 = btnSaveXfw10;
    this.btnSaveXfw100 = btnSaveXfw100;
    this.btnSaveXfw1000 = btnSaveXfw1000;
    this.btnSaveXfw10000 = btnSaveXfw10000;
    this.btnSaveXfw20 = btnSaveXfw20;
    this.btnSaveXfw20000 = btnSaveXfw20000;
    this.btnSaveXfw300 = btnSaveXfw300;
    this.btnSaveXfw3000 = btnSaveXfw3000;
    this.btnSaveXfw30000 = btnSaveXfw30000;
    this.btnSaveXfw3000135 = btnSaveXfw3000135;
    this.btnSaveXfw40000 = btnSaveXfw40000;
    this.btnSaveXfw500 = btnSaveXfw500;
    this.btnSaveXfw5000 = btnSaveXfw5000;
    this.btnSaveXfw50000 = btnSaveXfw50000;
    this.btnSaveXfw60 = btnSaveXfw60;
    this.cdXfw = cdXfw;
    this.et1 = et1;
    this.et10 = et10;
    this.et11 = et11;
    this.et12 = et12;
    this.et13 = et13;
    this.et14 = et14;
    this.et15 = et15;
    this.et16 = et16;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.et6 = et6;
    this.et7 = et7;
    this.et8 = et8;
    this.et9 = et9;
    this.etXfw0 = etXfw0;
    this.etXfw10 = etXfw10;
    this.etXfw100 = etXfw100;
    this.etXfw1000 = etXfw1000;
    this.etXfw10000 = etXfw10000;
    this.etXfw20 = etXfw20;
    this.etXfw20000 = etXfw20000;
    this.etXfw300 = etXfw300;
    this.etXfw3000 = etXfw3000;
    this.etXfw30000 = etXfw30000;
    this.etXfw3000135 = etXfw3000135;
    this.etXfw40000 = etXfw40000;
    this.etXfw500 = etXfw500;
    this.etXfw5000 = etXfw5000;
    this.etXfw50000 = etXfw50000;
    this.etXfw60 = etXfw60;
    this.ll11 = ll11;
    this.ll12 = ll12;
    this.ll13 = ll13;
    this.ll135 = ll135;
    this.ll14 = ll14;
    this.ll15 = ll15;
    this.llShidu = llShidu;
    this.llWendu = llWendu;
    this.llX16 = llX16;
    this.topBar = topBar;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv135 = tv135;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tv90 = tv90;
    this.tvAd135 = tvAd135;
    this.tvAd90 = tvAd90;
    this.tvShidu = tvShidu;
    this.tvWendu = tvWendu;
  }

  @NonNull
  public static ActivityTurTssBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form that forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurTssBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_tur_tss_bd and returns its binding; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityTurTssBdBinding>inflateInternal(inflater, R.layout.activity_tur_tss_bd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurTssBdBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form, forwarding with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurTssBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<ActivityTurTssBdBinding>inflateInternal(inflater, R.layout.activity_tur_tss_bd, null, false, component);
  }

  @NonNull
  public static ActivityTurTssBdBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurTssBdBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the activity_tur_tss_bd id on view; the cast relies
    // on that id belonging to this class.
    return (ActivityTurTssBdBinding) bind(component, view, R.layout.activity_tur_tss_bd);
  }
}
