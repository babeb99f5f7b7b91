/*
 * Exposes the views of the activity_dop_bd layout as final fields. They are a start button, two
 * MvLineChart charts with their FrameLayout holders, input rows built from LinearLayout, EditText
 * and TextView, read-out text views, a StatusViewScroller and the included top bar's binding. The
 * protected constructor only stores what a subclass passes, so each field refers to the same view
 * for the binding's life. Instances come from four static inflate overloads and two bind
 * overloads. Those without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the
 * activity_dop_bd layout.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.R;
import cn.mellatra.tools.common.view.MvLineChart;

import params.com.stepview.StatusViewScroller;

public abstract class ActivityDopBdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStartBd;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MvLineChart chartDl;

  @NonNull
  public final MvLineChart chartRjy;

  @NonNull
  public final EditText etWriteDl;

  @NonNull
  public final EditText etWriteNd;

  @NonNull
  public final EditText etWriteWd;

  @NonNull
  public final FrameLayout flLine1;

  @NonNull
  public final FrameLayout flLine2;

  @NonNull
  public final LinearLayout llWriteDl;

  @NonNull
  public final LinearLayout llWriteNd;

  @NonNull
  public final LinearLayout llWriteWd;

  @NonNull
  public final StatusViewScroller stepView;

  /**
   * This is the include's binding rather than a View; its root and views are reached through it.
   */
  @NonNull
  public final IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final TextView tvReadDl;

  @NonNull
  public final TextView tvReadRjy;

  @NonNull
  public final TextView tvReadWd;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvWriteDl;

  @NonNull
  public final TextView tvWriteWd;

  /**
   * Twenty-one views and the top bar binding follow _localFieldCount. Arguments of the same type,
   * such as the eight TextViews, still compile when swapped but bind fields to the wrong views.
   */
  protected ActivityDopBdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStartBd, CardView cardView, MvLineChart chartDl, MvLineChart chartRjy,
      EditText etWriteDl, EditText etWriteNd, EditText etWriteWd, FrameLayout flLine1,
      FrameLayout flLine2, LinearLayout llWriteDl, LinearLayout llWriteNd, LinearLayout llWriteWd,
      StatusViewScroller stepView, IncludeTopBarModMultiBinding topBar, TextView tvReadDl,
      TextView tvReadRjy, TextView tvReadWd, TextView tvRemind, TextView tvUnit, TextView tvUnit1,
      TextView tvWriteDl, TextView tvWriteWd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartBd = btnStartBd;
    this.cardView = cardView;
    this.chartDl = chartDl;
    this.chartRjy = chartRjy;
    this.etWriteDl = etWriteDl;
    this.etWriteNd = etWriteNd;
    this.etWriteWd = etWriteWd;
    this.flLine1 = flLine1;
    this.flLine2 = flLine2;
    this.llWriteDl = llWriteDl;
    this.llWriteNd = llWriteNd;
    this.llWriteWd = llWriteWd;
    this.stepView = stepView;
    this.topBar = topBar;
    this.tvReadDl = tvReadDl;
    this.tvReadRjy = tvReadRjy;
    this.tvReadWd = tvReadWd;
    this.tvRemind = tvRemind;
    this.tvUnit = tvUnit;
    this.tvUnit1 = tvUnit1;
    this.tvWriteDl = tvWriteDl;
    this.tvWriteWd = tvWriteWd;
  }

  @NonNull
  public static ActivityDopBdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDopBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDopBdBinding>inflateInternal(inflater, R.layout.activity_dop_bd, null, false, component);
  }

  @NonNull
  public static ActivityDopBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to the given parent; with false the parent
    // only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDopBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDopBdBinding>inflateInternal(inflater, R.layout.activity_dop_bd, root, attachToRoot, component);
  }

  public static ActivityDopBdBinding bind(@NonNull View view) {
    // Reuses a binding already tagged on the view; otherwise it builds one for activity_dop_bd.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDopBdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDopBdBinding)bind(component, view, R.layout.activity_dop_bd);
  }
}
