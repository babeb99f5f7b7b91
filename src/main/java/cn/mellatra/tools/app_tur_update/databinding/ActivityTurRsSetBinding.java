/*
 * Gives callers typed, non-null references to the four bound items of the activity_tur_rs_set
 * layout: a save control, an address field, a CommonSpinnerView and the nested top bar binding.
 * The inflate overloads create both the view tree and the binding through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.R;
import cn.mellatra.tools.common.view.CommonSpinnerView;

public abstract class ActivityTurRsSetBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so only TextView methods are available through it, even though it is
   * used as a save control.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etDizhi;

  @NonNull
  public final CommonSpinnerView spBaud;

  /**
   * Nested binding for the included top bar rather than a view.
   */
  @NonNull
  public final IncludeTopBarTurUpdateBinding topBar;

  /**
   * Stores each argument as passed, in parameter order; a subclass must keep the same order.
   */
  protected ActivityTurRsSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, EditText etDizhi, CommonSpinnerView spBaud,
      IncludeTopBarTurUpdateBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etDizhi = etDizhi;
    this.spBaud = spBaud;
    this.topBar = topBar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree is not added to it.
   */
  @NonNull
  public static ActivityTurRsSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurRsSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTurRsSetBinding>inflateInternal(inflater, R.layout.activity_tur_rs_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static ActivityTurRsSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurRsSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTurRsSetBinding>inflateInternal(inflater, R.layout.activity_tur_rs_set, null, false, component);
  }

  /**
   * Expects a view inflated from activity_tur_rs_set, because the component overload casts the
   * result to this type.
   */
  public static ActivityTurRsSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurRsSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTurRsSetBinding)bind(component, view, R.layout.activity_tur_rs_set);
  }
}
