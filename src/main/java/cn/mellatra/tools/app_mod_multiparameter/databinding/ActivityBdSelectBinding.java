/*
 * Holds final references to the views of the activity_bd_select layout, together with the included
 * top bar's binding; the protected constructor sets each one once. The inflate overloads build the
 * tree from that layout, and bind attaches to a tree already inflated. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the deprecated form, which does the
 * work.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.R;

public abstract class ActivityBdSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Typed as the include's binding, so the bar's views are reached through it.
   */
  @NonNull
  public final IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final TextView tvBiaoding;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJiaozhun;

  /**
   * Subclasses pass the views in field order; _localFieldCount is the number of observable slots
   * that ViewDataBinding reserves.
   */
  protected ActivityBdSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStart, ImageView ivPhoto, IncludeTopBarModMultiBinding topBar, TextView tvBiaoding,
      TextView tvContent, TextView tvJiaozhun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.ivPhoto = ivPhoto;
    this.topBar = topBar;
    this.tvBiaoding = tvBiaoding;
    this.tvContent = tvContent;
    this.tvJiaozhun = tvJiaozhun;
  }

  @NonNull
  public static ActivityBdSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBdSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached, with no layout params from a
    // parent.
    return ViewDataBinding.<ActivityBdSelectBinding>inflateInternal(inflater, R.layout.activity_bd_select, null, false, component);
  }

  @NonNull
  public static ActivityBdSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBdSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBdSelectBinding>inflateInternal(inflater, R.layout.activity_bd_select, root, attachToRoot, component);
  }

  public static ActivityBdSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBdSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view if there is one; otherwise it builds one for
    // activity_bd_select.
    return (ActivityBdSelectBinding)bind(component, view, R.layout.activity_bd_select);
  }
}
