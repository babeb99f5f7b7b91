/*
 * Holds the six CardView fields and the included top bar binding of the activity_pop_tong_dao
 * layout, plus static helpers to create them. Inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and defer to deprecated twins that call inflateInternal
 * with this layout id. bind attaches to a view that is already inflated. A subclass maps the views
 * and passes them to the protected constructor, which just stores them.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.R;

/**
 * The class is abstract because the view lookup is left to a subclass.
 */
public abstract class ActivityPopTongDaoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBanKa;

  @NonNull
  public final CardView cvBd;

  @NonNull
  public final CardView cvCanShu;

  @NonNull
  public final CardView cvJiaoZhun;

  @NonNull
  public final CardView cvLvLi;

  @NonNull
  public final CardView cvRealTimeData;

  @NonNull
  public final IncludeTopBarModMultiBinding topBar;

  /**
   * The cards arrive in field-name order with topBar last, and a subclass must pass them in that
   * order.
   */
  protected ActivityPopTongDaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBanKa, CardView cvBd, CardView cvCanShu, CardView cvJiaoZhun, CardView cvLvLi,
      CardView cvRealTimeData, IncludeTopBarModMultiBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBanKa = cvBanKa;
    this.cvBd = cvBd;
    this.cvCanShu = cvCanShu;
    this.cvJiaoZhun = cvJiaoZhun;
    this.cvLvLi = cvLvLi;
    this.cvRealTimeData = cvRealTimeData;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityPopTongDaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPopTongDaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPopTongDaoBinding>inflateInternal(inflater, R.layout.activity_pop_tong_dao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPopTongDaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPopTongDaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it stays detached.
    return ViewDataBinding.<ActivityPopTongDaoBinding>inflateInternal(inflater, R.layout.activity_pop_tong_dao, null, false, component);
  }

  public static ActivityPopTongDaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityPopTongDaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_pop_tong_dao.
    return (ActivityPopTongDaoBinding)bind(component, view, R.layout.activity_pop_tong_dao);
  }
}
