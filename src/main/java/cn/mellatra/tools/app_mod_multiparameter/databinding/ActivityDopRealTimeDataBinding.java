/*
 * Declares the typed view fields for activity_dop_real_time_data and the static entry points that
 * create or look up a binding for that layout. The fields are final and set once by the protected
 * constructor, which passes the component, root and local field count up to ViewDataBinding. The
 * inflate overloads without a component fill in DataBindingUtil's default component. They then
 * delegate to the deprecated overloads, which call inflateInternal with this layout id. bind works
 * the same way on an already inflated view.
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
 * Typed holder for the views of R.layout.activity_dop_real_time_data: the dissolved-oxygen readings and their chart.
 */
public abstract class ActivityDopRealTimeDataBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final cn.mellatra.tools.common.view.MvLineChart chartRealtime;

  @NonNull
  public final cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final android.widget.TextView tvBaohe;

  @NonNull
  public final android.widget.TextView tvCeliang;

  @NonNull
  public final android.widget.TextView tvDianliu;

  @NonNull
  public final android.widget.TextView tvQiya;

  @NonNull
  public final android.widget.TextView tvUnit;

  @NonNull
  public final android.widget.TextView tvWendu;

  @NonNull
  public final android.widget.TextView tvYandu;

  @NonNull
  public final android.widget.TextView tvYangfenya;

  /**
   * Parameters come in field-name order (cardView, chartRealtime, topBar, tvBaohe and so on), not
   * view order, so a subclass must pass each view in this exact position. Two of the eight
   * TextViews passed in each other's places would compile and land in the wrong fields.
   */
  protected ActivityDopRealTimeDataBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView cardView
      , cn.mellatra.tools.common.view.MvLineChart chartRealtime
      , cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding topBar
      , android.widget.TextView tvBaohe
      , android.widget.TextView tvCeliang
      , android.widget.TextView tvDianliu
      , android.widget.TextView tvQiya
      , android.widget.TextView tvUnit
      , android.widget.TextView tvWendu
      , android.widget.TextView tvYandu
      , android.widget.TextView tvYangfenya
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.chartRealtime = chartRealtime;
    this.topBar = topBar;
    this.tvBaohe = tvBaohe;
    this.tvCeliang = tvCeliang;
    this.tvDianliu = tvDianliu;
    this.tvQiya = tvQiya;
    this.tvUnit = tvUnit;
    this.tvWendu = tvWendu;
    this.tvYandu = tvYandu;
    this.tvYangfenya = tvYangfenya;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it, as with LayoutInflater.
   */
  @NonNull
  public static ActivityDopRealTimeDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDopRealTimeDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDopRealTimeDataBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_dop_real_time_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDopRealTimeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDopRealTimeDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and detached, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityDopRealTimeDataBinding>inflateInternal(inflater, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_dop_real_time_data, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_dop_real_time_data layout; the result is
   * cast to this type.
   */
  public static ActivityDopRealTimeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDopRealTimeDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDopRealTimeDataBinding)bind(component, view, cn.mellatra.tools.app_mod_multiparameter.R.layout.activity_dop_real_time_data);
  }
}
