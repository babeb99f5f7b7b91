/*
 * Exposes the nine views of the activity_wendu_jiao_zhun layout as public final fields, one of
 * which is a nested top-bar binding rather than a view. Static factories build an instance either
 * by inflating that layout or by wrapping a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and those calls
 * create the concrete subclass. The protected constructor only stores the views that subclass
 * looked up, so the fields never change after construction.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the views of R.layout.activity_wendu_jiao_zhun: the temperature comparison calibration.
 */
public abstract class ActivityWenduJiaoZhunBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnRestore;

  @NonNull
  public final android.widget.Button btnStart;

  @NonNull
  public final cn.mellatra.tools.common.view.MvLineChart chartClz;

  @NonNull
  public final android.widget.EditText etWriteValue;

  @NonNull
  public final android.widget.LinearLayout llRemind;

  @NonNull
  public final org.angmarch.views.NiceSpinner nsCe;

  @NonNull
  public final org.angmarch.views.NiceSpinner nsDian;

  /**
   * Not a view but the binding of the included top bar; the bar's own views are reached through
   * it.
   */
  @NonNull
  public final cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final android.widget.TextView tvReadValue;

  /**
   * Called only by subclasses, which pass views already cast from their lookup array;
   * _localFieldCount goes unchanged to the base class.
   */
  protected ActivityWenduJiaoZhunBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnRestore
      , android.widget.Button btnStart
      , cn.mellatra.tools.common.view.MvLineChart chartClz
      , android.widget.EditText etWriteValue
      , android.widget.LinearLayout llRemind
      , org.angmarch.views.NiceSpinner nsCe
      , org.angmarch.views.NiceSpinner nsDian
      , cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar
      , android.widget.TextView tvReadValue
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRestore = btnRestore;
    this.btnStart = btnStart;
    this.chartClz = chartClz;
    this.etWriteValue = etWriteValue;
    this.llRemind = llRemind;
    this.nsCe = nsCe;
    this.nsDian = nsDian;
    this.topBar = topBar;
    this.tvReadValue = tvReadValue;
  }

  @NonNull
  public static ActivityWenduJiaoZhunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. With attachToRoot false the new view is not
    // added to root, and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWenduJiaoZhunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWenduJiaoZhunBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_wendu_jiao_zhun, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWenduJiaoZhunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWenduJiaoZhunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWenduJiaoZhunBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_wendu_jiao_zhun, null, false, component);
  }

  public static ActivityWenduJiaoZhunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWenduJiaoZhunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a plain ViewDataBinding.
    return (ActivityWenduJiaoZhunBinding)bind(component, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_wendu_jiao_zhun);
  }
}
