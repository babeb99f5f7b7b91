/*
 * Holds typed references to the views of the activity_tur_ble_set layout: two TextViews, an
 * EditText and the binding of an included top bar. The inflate overloads create the layout and its
 * binding together, while bind wraps an existing tree. Both routes resolve through ViewDataBinding
 * using the activity_tur_ble_set layout id.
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

public abstract class ActivityTurBleSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBleSave;

  @NonNull
  public final TextView btnCloseBle;

  @NonNull
  public final EditText etDelayTime;

  @NonNull
  public final IncludeTopBarTurUpdateBinding topBar;

  /**
   * Receives views that the concrete subclass has already cast from its mapped slots, in
   * alphabetical field order.
   */
  protected ActivityTurBleSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBleSave, TextView btnCloseBle, EditText etDelayTime,
      IncludeTopBarTurUpdateBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBleSave = btnBleSave;
    this.btnCloseBle = btnCloseBle;
    this.etDelayTime = etDelayTime;
    this.topBar = topBar;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout parameters
   * and the returned view stays detached.
   */
  @NonNull
  public static ActivityTurBleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurBleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTurBleSetBinding>inflateInternal(inflater, R.layout.activity_tur_ble_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityTurBleSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurBleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTurBleSetBinding>inflateInternal(inflater, R.layout.activity_tur_ble_set, null, false, component);
  }

  public static ActivityTurBleSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that passes a caller-supplied component and casts the binding that
   * ViewDataBinding returns for activity_tur_ble_set.
   */
  @Deprecated
  public static ActivityTurBleSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTurBleSetBinding)bind(component, view, R.layout.activity_tur_ble_set);
  }
}
