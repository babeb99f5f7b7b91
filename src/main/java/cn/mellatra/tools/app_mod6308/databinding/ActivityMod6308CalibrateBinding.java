/*
 * Exposes the views of the activity_mod6308_calibrate layout as public final fields, and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Each inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart, so both paths
 * end in the same ViewDataBinding helper keyed by the layout id. A subclass finds the views and
 * passes them to the protected constructor, and the references never change after that. The top
 * bar is held as its own binding object, not as a view.
 */
package cn.mellatra.tools.app_mod6308.databinding;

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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod6308.R;

import org.angmarch.views.NiceSpinner;

/**
 * Callers use this type, but the object they get back is built by a subclass that locates each
 * view and hands it to the constructor below.
 */
public abstract class ActivityMod6308CalibrateBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bdScrollView;

  @NonNull
  public final Button btCodCalibrate;

  @NonNull
  public final Button btCodJiaoZheng;

  @NonNull
  public final CardView cdCalibrateCod;

  @NonNull
  public final EditText etBdNumber;

  @NonNull
  public final LinearLayout llSelType;

  @NonNull
  public final LinearLayout llSp;

  @NonNull
  public final NiceSpinner nsBdType;

  @NonNull
  public final NiceSpinner nsBwSel;

  /**
   * This is not a view but the binding of the included top bar, so the top bar's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final IncludeTopBarMod6308Binding topBar;

  @NonNull
  public final TextView tvCalibrateTitle;

  @NonNull
  public final TextView tvCalibrateTitleUnit;

  @NonNull
  public final TextView tvCodD;

  @NonNull
  public final TextView tvCodNumber;

  @NonNull
  public final TextView tvCodNumberUnit;

  @NonNull
  public final TextView tvWaterNumber;

  protected ActivityMod6308CalibrateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView bdScrollView, Button btCodCalibrate,
      Button btCodJiaoZheng, CardView cdCalibrateCod, EditText etBdNumber, LinearLayout llSelType,
      LinearLayout llSp, NiceSpinner nsBdType, NiceSpinner nsBwSel,
      IncludeTopBarMod6308Binding topBar, TextView tvCalibrateTitle, TextView tvCalibrateTitleUnit,
      TextView tvCodD, TextView tvCodNumber, TextView tvCodNumberUnit, TextView tvWaterNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdScrollView = bdScrollView;
    this.btCodCalibrate = btCodCalibrate;
    this.btCodJiaoZheng = btCodJiaoZheng;
    this.cdCalibrateCod = cdCalibrateCod;
    this.etBdNumber = etBdNumber;
    this.llSelType = llSelType;
    this.llSp = llSp;
    this.nsBdType = nsBdType;
    this.nsBwSel = nsBwSel;
    this.topBar = topBar;
    this.tvCalibrateTitle = tvCalibrateTitle;
    this.tvCalibrateTitleUnit = tvCalibrateTitleUnit;
    this.tvCodD = tvCodD;
    this.tvCodNumber = tvCodNumber;
    this.tvCodNumberUnit = tvCodNumberUnit;
    this.tvWaterNumber = tvWaterNumber;
  }

  @NonNull
  public static ActivityMod6308CalibrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated hierarchy is added to root;
    // otherwise root can at most supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mod6308_calibrate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMod6308CalibrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds its new root in one step, returning the
    // binding for that root.
    return ViewDataBinding.<ActivityMod6308CalibrateBinding>inflateInternal(inflater, R.layout.activity_mod6308_calibrate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMod6308CalibrateBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the returned root view is not in any container, so the caller must add
    // it or pass it to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mod6308_calibrate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMod6308CalibrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new hierarchy detached.
    return ViewDataBinding.<ActivityMod6308CalibrateBinding>inflateInternal(inflater, R.layout.activity_mod6308_calibrate, null, false, component);
  }

  public static ActivityMod6308CalibrateBinding bind(@NonNull View view) {
    // Use this for a hierarchy that was already inflated; view is matched against the
    // activity_mod6308_calibrate layout id, so it is expected to be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMod6308CalibrateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper returns a plain ViewDataBinding, which is cast down to this type here.
    return (ActivityMod6308CalibrateBinding)bind(component, view, R.layout.activity_mod6308_calibrate);
  }
}
