/*
 * Holds final references to the six card views of activity_orp_tong_dao and the included top bar's
 * binding. A concrete subclass supplies them once through the protected constructor. The static
 * factories either inflate the layout or bind to an existing root. Each factory ends in a
 * deprecated overload that passes this layout's resource id to the base class, and the shorter
 * forms first supply DataBindingUtil's default component.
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
 * Typed holder for the views of R.layout.activity_orp_tong_dao: the menu cards of an ORP channel.
 */
public abstract class ActivityOrpTongDaoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cvBanKa;

  @NonNull
  public final androidx.cardview.widget.CardView cvBd;

  @NonNull
  public final androidx.cardview.widget.CardView cvCanShu;

  @NonNull
  public final androidx.cardview.widget.CardView cvJiaoZhun;

  @NonNull
  public final androidx.cardview.widget.CardView cvLvLi;

  @NonNull
  public final androidx.cardview.widget.CardView cvRealTimeData;

  /**
   * This field holds the included layout's binding, so its views are reached through it rather
   * than directly.
   */
  @NonNull
  public final cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar;

  /**
   * The cards arrive in the same order as the fields, with topBar last; _localFieldCount is passed
   * straight to the base class.
   */
  protected ActivityOrpTongDaoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView cvBanKa
      , androidx.cardview.widget.CardView cvBd
      , androidx.cardview.widget.CardView cvCanShu
      , androidx.cardview.widget.CardView cvJiaoZhun
      , androidx.cardview.widget.CardView cvLvLi
      , androidx.cardview.widget.CardView cvRealTimeData
      , cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar
  ) {
    // The base constructor runs before any field is assigned.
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
  public static ActivityOrpTongDaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrpTongDaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_orp_tong_dao through the base class; the parent is attached only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityOrpTongDaoBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_orp_tong_dao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrpTongDaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrpTongDaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the inflated root detached, with no parent layout params.
    return ViewDataBinding.<ActivityOrpTongDaoBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_orp_tong_dao, null, false, component);
  }

  public static ActivityOrpTongDaoBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrpTongDaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by activity_orp_tong_dao, so the cast fits only a root inflated
    // from that layout.
    return (ActivityOrpTongDaoBinding)bind(component, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_orp_tong_dao);
  }
}
