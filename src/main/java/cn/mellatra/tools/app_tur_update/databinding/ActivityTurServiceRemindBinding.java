/*
 * Holds final, non-null references to three parts of the activity_tur_service_remind layout: a
 * save button, a JzvdStd video player view and the nested binding of the included top bar. Inflate
 * methods build the layout through ViewDataBinding.inflateInternal and bind methods wrap an
 * existing view, with each short overload supplying DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart.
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

public abstract class ActivityTurServiceRemindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  /**
   * Typed as the JzvdStd player class from the cn.jzvd library, so its playback methods are
   * available without a cast.
   */
  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final IncludeTopBarTurUpdateBinding topBar;

  /**
   * Arguments must come in the order button, video view, top bar; the subclass passes them that
   * way.
   */
  protected ActivityTurServiceRemindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, JzvdStd jzVideo,
      IncludeTopBarTurUpdateBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.jzVideo = jzVideo;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityTurServiceRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurServiceRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, adding the tree to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityTurServiceRemindBinding>inflateInternal(inflater, R.layout.activity_tur_service_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurServiceRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurServiceRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is not attached anywhere until the caller adds it.
    return ViewDataBinding.<ActivityTurServiceRemindBinding>inflateInternal(inflater, R.layout.activity_tur_service_remind, null, false, component);
  }

  @NonNull
  public static ActivityTurServiceRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurServiceRemindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout's id on view and casts it to this type.
    return (ActivityTurServiceRemindBinding) bind(component, view, R.layout.activity_tur_service_remind);
  }
}
