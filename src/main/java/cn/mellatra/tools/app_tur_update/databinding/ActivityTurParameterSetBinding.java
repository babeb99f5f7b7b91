/*
 * Gives callers typed, non-null references to the views of the activity_tur_parameter_set layout,
 * so they reach its buttons, edit texts, radio controls, cards and text views without looking them
 * up by id. The static inflate overloads build the view tree and the binding together through
 * ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view that already
 * exists. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the constructor arguments,
 * and the included top bar is held as its own nested binding rather than as a view.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.R;

public abstract class ActivityTurParameterSetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGuashuaOne;

  @NonNull
  public final Button btnLvboSave;

  @NonNull
  public final Button btnReplace;

  @NonNull
  public final Button btnRestore;

  @NonNull
  public final Button btnTimeSave;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final EditText etLvbo;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final RadioButton rbFun;

  @NonNull
  public final RadioButton rbNtu;

  @NonNull
  public final RadioGroup rgZhuodu;

  /**
   * Nested binding for the included top bar layout, not a view; the views inside the top bar are
   * reached through it.
   */
  @NonNull
  public final IncludeTopBarTurUpdateBinding topBar;

  @NonNull
  public final TextView tvGuashuaNumber;

  @NonNull
  public final TextView tvText1;

  /**
   * Each argument is stored as given, in parameter order, so a subclass that passes them out of
   * order would put the wrong view behind a field.
   */
  protected ActivityTurParameterSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGuashuaOne, Button btnLvboSave, Button btnReplace, Button btnRestore,
      Button btnTimeSave, CardView card1, CardView card2, CardView card3, EditText etLvbo,
      EditText etTime, RadioButton rbFun, RadioButton rbNtu, RadioGroup rgZhuodu,
      IncludeTopBarTurUpdateBinding topBar, TextView tvGuashuaNumber, TextView tvText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGuashuaOne = btnGuashuaOne;
    this.btnLvboSave = btnLvboSave;
    this.btnReplace = btnReplace;
    this.btnRestore = btnRestore;
    this.btnTimeSave = btnTimeSave;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.etLvbo = etLvbo;
    this.etTime = etTime;
    this.rbFun = rbFun;
    this.rbNtu = rbNtu;
    this.rgZhuodu = rgZhuodu;
    this.topBar = topBar;
    this.tvGuashuaNumber = tvGuashuaNumber;
    this.tvText1 = tvText1;
  }

  /**
   * With attachToRoot false, the new tree is not added to root, which then only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityTurParameterSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurParameterSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTurParameterSetBinding>inflateInternal(inflater, R.layout.activity_tur_parameter_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityTurParameterSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurParameterSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTurParameterSetBinding>inflateInternal(inflater, R.layout.activity_tur_parameter_set, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_tur_parameter_set; the cast in the
   * component overload relies on that.
   */
  public static ActivityTurParameterSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurParameterSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTurParameterSetBinding)bind(component, view, R.layout.activity_tur_parameter_set);
  }
}
