/*
 * Declares the typed handle for the activity_dop_tong_dao layout: six CardView fields and the
 * binding of the included top bar. Every static inflate and bind entry point passes
 * R.layout.activity_dop_tong_dao to ViewDataBinding. A concrete subclass supplies the found views
 * through the protected constructor, after which the final fields stay fixed.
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

public abstract class ActivityDopTongDaoBinding extends ViewDataBinding {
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
   * Arguments arrive in alphabetical field order, not layout order. The concrete class passes 1
   * for _localFieldCount, the observed slot for topBar.
   */
  protected ActivityDopTongDaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityDopTongDaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDopTongDaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater: the tree is attached when the flag is true,
    // and otherwise root only provides layout parameters.
    return ViewDataBinding.<ActivityDopTongDaoBinding>inflateInternal(inflater, R.layout.activity_dop_tong_dao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDopTongDaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDopTongDaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityDopTongDaoBinding>inflateInternal(inflater, R.layout.activity_dop_tong_dao, null, false, component);
  }

  public static ActivityDopTongDaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDopTongDaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_dop_tong_dao tree instead of inflating a new one; the
    // cast narrows the base result to this type.
    return (ActivityDopTongDaoBinding)bind(component, view, R.layout.activity_dop_tong_dao);
  }
}
