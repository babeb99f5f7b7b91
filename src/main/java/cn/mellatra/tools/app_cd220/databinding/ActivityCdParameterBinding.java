/*
 * Gives typed, non-null access to the views of the activity_cd_parameter layout: four Buttons,
 * three EditTexts, two RadioGroups with six RadioButtons, a LinearLayoutCompat, a
 * PH_BaudRateSpinnerView and the included top bar. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's id, using the default component when none is given. A
 * subclass fills the final fields once, in its constructor, and callers read them directly.
 */
package cn.mellatra.tools.app_cd220.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;

/**
 * Abstract with a protected constructor; the subclass decides which mapped slot lands in each
 * field.
 */
public abstract class ActivityCdParameterBinding extends ViewDataBinding {
  @NonNull
  public final Button btBaudSave;

  @NonNull
  public final Button btCdSave;

  @NonNull
  public final Button btSiteSave;

  @NonNull
  public final Button btTempSave;

  @NonNull
  public final EditText etSite;

  @NonNull
  public final EditText etTempValue;

  @NonNull
  public final EditText etXiShu;

  @NonNull
  public final LinearLayoutCompat llBaud;

  @NonNull
  public final RadioButton rbBtuFour;

  @NonNull
  public final RadioButton rbBtuOne;

  @NonNull
  public final RadioButton rbBtuThree;

  @NonNull
  public final RadioButton rbBtuTwo;

  @NonNull
  public final RadioButton rbTempClose;

  @NonNull
  public final RadioButton rbTempOpen;

  @NonNull
  public final RadioGroup rgCrdType;

  @NonNull
  public final RadioGroup rgTemp;

  /**
   * A binding of the same type as the top bar in the home and realtime layouts, so its views are
   * reached through this object.
   */
  @NonNull
  public final IncludeTopBarCd220Binding topBar;

  /**
   * A view type from the common package; this binding only holds the reference and adds no
   * behaviour to it.
   */
  @NonNull
  public final PH_BaudRateSpinnerView usbPortBsvBaud;

  /**
   * Parameters follow alphabetical field order; the subclass passes 1 for _localFieldCount because
   * only topBar is observed.
   */
  protected ActivityCdParameterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btBaudSave, Button btCdSave, Button btSiteSave, Button btTempSave, EditText etSite,
      EditText etTempValue, EditText etXiShu, LinearLayoutCompat llBaud, RadioButton rbBtuFour,
      RadioButton rbBtuOne, RadioButton rbBtuThree, RadioButton rbBtuTwo, RadioButton rbTempClose,
      RadioButton rbTempOpen, RadioGroup rgCrdType, RadioGroup rgTemp,
      IncludeTopBarCd220Binding topBar, PH_BaudRateSpinnerView usbPortBsvBaud) {
    // The base class keeps the root view and sizes its observer table before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBaudSave = btBaudSave;
    this.btCdSave = btCdSave;
    this.btSiteSave = btSiteSave;
    this.btTempSave = btTempSave;
    this.etSite = etSite;
    this.etTempValue = etTempValue;
    this.etXiShu = etXiShu;
    this.llBaud = llBaud;
    this.rbBtuFour = rbBtuFour;
    this.rbBtuOne = rbBtuOne;
    this.rbBtuThree = rbBtuThree;
    this.rbBtuTwo = rbBtuTwo;
    this.rbTempClose = rbTempClose;
    this.rbTempOpen = rbTempOpen;
    this.rgCrdType = rgCrdType;
    this.rgTemp = rgTemp;
    this.topBar = topBar;
    this.usbPortBsvBaud = usbPortBsvBaud;
  }

  @NonNull
  public static ActivityCdParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCdParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is not null, the tree is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityCdParameterBinding>inflateInternal(inflater, cn.mellatra.tools.app_cd220.R.layout.activity_cd_parameter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCdParameterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCdParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityCdParameterBinding>inflateInternal(inflater, cn.mellatra.tools.app_cd220.R.layout.activity_cd_parameter, null, false, component);
  }

  public static ActivityCdParameterBinding bind(@NonNull View view) {
    // For a root already inflated from activity_cd_parameter; DataBindingUtil rejects a view
    // without a matching layout tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCdParameterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result; the layout id picks the concrete binding.
    return (ActivityCdParameterBinding)bind(component, view, cn.mellatra.tools.app_cd220.R.layout.activity_cd_parameter);
  }
}
