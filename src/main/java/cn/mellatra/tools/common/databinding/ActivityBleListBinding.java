/*
 * Abstract binding for R.layout.activity_ble_list that exposes the pull-to-refresh container, the
 * list and the included top bar as final fields filled by a concrete subclass. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * activity_ble_list layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.mellatra.tools.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.common.R;

import com.drake.brv.PageRefreshLayout;

/**
 * Typed access to R.layout.activity_ble_list. topBar is the binding of the included
 * include_top_bar_common layout; the list sits inside a pull-to-refresh layout.
 */
public abstract class ActivityBleListBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout blePageRefresh;

  @NonNull
  public final RecyclerView rvBleList;

  @NonNull
  public final IncludeTopBarCommonBinding topBar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   * ActivityBleListBindingImpl passes 1, the slot used for topBar.
   */
  protected ActivityBleListBinding(Object _bindingComponent, View _root, int _localFieldCount, PageRefreshLayout blePageRefresh, RecyclerView rvBleList, IncludeTopBarCommonBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blePageRefresh = blePageRefresh;
    this.rvBleList = rvBleList;
    this.topBar = topBar;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. A binding is returned either
   * way, not the parent view.
   */
  @NonNull
  public static ActivityBleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBleListBinding>inflateInternal(inflater, R.layout.activity_ble_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent means the root's layout parameters are not resolved against any
   * container. The caller must give it a place, for example through setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivityBleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBleListBinding>inflateInternal(inflater, R.layout.activity_ble_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must be the root of an activity_ble_list
   * layout so that the layout id passed to bind matches it.
   */
  public static ActivityBleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBleListBinding)bind(component, view, R.layout.activity_ble_list);
  }
}
