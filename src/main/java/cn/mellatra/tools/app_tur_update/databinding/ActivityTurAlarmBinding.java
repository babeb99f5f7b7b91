/*
 * Holds typed references to the views of the activity_tur_alarm layout: a RecyclerView and the
 * binding of an included top bar. The inflate overloads create the layout and its binding in one
 * step, while bind wraps a view tree that is already inflated. Both routes end in ViewDataBinding,
 * which builds the concrete binding for the layout id.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.app_tur_update.R;

public abstract class ActivityTurAlarmBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAlarm;

  @NonNull
  public final IncludeTopBarTurUpdateBinding topBar;

  /**
   * Stores views that the concrete subclass has already located and cast; both fields are final,
   * so they stay fixed for the binding's lifetime.
   */
  protected ActivityTurAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAlarm, IncludeTopBarTurUpdateBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAlarm = rvAlarm;
    this.topBar = topBar;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the returned view stays detached.
   */
  @NonNull
  public static ActivityTurAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTurAlarmBinding>inflateInternal(inflater, R.layout.activity_tur_alarm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityTurAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTurAlarmBinding>inflateInternal(inflater, R.layout.activity_tur_alarm, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_tur_alarm layout, because the result
   * is cast to this type.
   */
  public static ActivityTurAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTurAlarmBinding)bind(component, view, R.layout.activity_tur_alarm);
  }
}
