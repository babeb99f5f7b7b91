/*
 * Holds typed references to the views of the activity_tur_brush_remind layout: a Button, a JzvdStd
 * view and the binding of an included top bar. The inflate overloads create the layout and its
 * binding in one step, while bind wraps a tree that is already inflated. Both routes end in
 * ViewDataBinding with the activity_tur_brush_remind layout id.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.R;
import cn.jzvd.JzvdStd;

public abstract class ActivityTurBrushRemindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final IncludeTopBarTurUpdateBinding topBar;

  /**
   * Stores views that the concrete subclass has already cast from its mapped slots; the fields are
   * final and set only here.
   */
  protected ActivityTurBrushRemindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, JzvdStd jzVideo, IncludeTopBarTurUpdateBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.jzVideo = jzVideo;
    this.topBar = topBar;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the returned view stays detached.
   */
  @NonNull
  public static ActivityTurBrushRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurBrushRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTurBrushRemindBinding>inflateInternal(inflater, R.layout.activity_tur_brush_remind, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root view.
   */
  @NonNull
  public static ActivityTurBrushRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurBrushRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTurBrushRemindBinding>inflateInternal(inflater, R.layout.activity_tur_brush_remind, null, false, component);
  }

  public static ActivityTurBrushRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that passes a caller-supplied component; the view must be the root of an
   * inflated activity_tur_brush_remind layout.
   */
  @Deprecated
  public static ActivityTurBrushRemindBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTurBrushRemindBinding)bind(component, view, R.layout.activity_tur_brush_remind);
  }
}
