/*
 * Exposes the card view cv_jiao_zhun and the nested top-bar binding of the activity_wendu_tong_dao
 * layout as public final fields. Static factories either inflate that layout or wrap an already
 * inflated view of it. Each factory ends in inflateInternal or bind with this layout id, which
 * build the concrete subclass that calls the protected constructor.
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
 * Typed holder for the views of R.layout.activity_wendu_tong_dao: the temperature channel menu.
 */
public abstract class ActivityWenduTongDaoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cvJiaoZhun;

  /**
   * A nested binding, not a view; the top bar's views hang off it.
   */
  @NonNull
  public final cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar;

  protected ActivityWenduTongDaoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView cvJiaoZhun
      , cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvJiaoZhun = cvJiaoZhun;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityWenduTongDaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false the new view stays unattached, and
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWenduTongDaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWenduTongDaoBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_wendu_tong_dao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWenduTongDaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWenduTongDaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached.
    return ViewDataBinding.<ActivityWenduTongDaoBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_wendu_tong_dao, null, false, component);
  }

  public static ActivityWenduTongDaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWenduTongDaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (ActivityWenduTongDaoBinding)bind(component, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_wendu_tong_dao);
  }
}
