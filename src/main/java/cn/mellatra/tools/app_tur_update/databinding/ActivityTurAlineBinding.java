/*
 * Holds typed references to the views of the activity_tur_aline layout: two Buttons, a CardView,
 * an MvLineChart, an EditText, two LinearLayouts, a CommonSpinnerView, four TextViews and the
 * binding of an included top bar. Callers reach these views through the public final fields
 * instead of looking them up by id. The inflate overloads create the layout and its binding
 * together, while bind wraps a tree that was inflated elsewhere.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.R;
import cn.mellatra.tools.common.view.CommonSpinnerView;
import cn.mellatra.tools.common.view.MvLineChart;

public abstract class ActivityTurAlineBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRestore;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MvLineChart chartClz;

  @NonNull
  public final EditText etWriteValue;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llWriteNd;

  @NonNull
  public final CommonSpinnerView nsCe;

  @NonNull
  public final IncludeTopBarTurUpdateBinding topBar;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvDanwei1;

  @NonNull
  public final TextView tvReadValue;

  @NonNull
  public final TextView tvWriteNd;

  /**
   * Parameters arrive in alphabetical order of field name, not in slot order. The concrete
   * subclass casts each one from its mapped slot, so the two orders must stay matched.
   */
  protected ActivityTurAlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRestore, Button btnStart, CardView cardView, MvLineChart chartClz,
      EditText etWriteValue, LinearLayout llRemind, LinearLayout llWriteNd, CommonSpinnerView nsCe,
      IncludeTopBarTurUpdateBinding topBar, TextView tvDanwei, TextView tvDanwei1,
      TextView tvReadValue, TextView tvWriteNd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRestore = btnRestore;
    this.btnStart = btnStart;
    this.cardView = cardView;
    this.chartClz = chartClz;
    this.etWriteValue = etWriteValue;
    this.llRemind = llRemind;
    this.llWriteNd = llWriteNd;
    this.nsCe = nsCe;
    this.topBar = topBar;
    this.tvDanwei = tvDanwei;
    this.tvDanwei1 = tvDanwei1;
    this.tvReadValue = tvReadValue;
    this.tvWriteNd = tvWriteNd;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout parameters
   * and the returned view stays detached.
   */
  @NonNull
  public static ActivityTurAlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurAlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTurAlineBinding>inflateInternal(inflater, R.layout.activity_tur_aline, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root view.
   */
  @NonNull
  public static ActivityTurAlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets a caller pass its own binding component; it inflates detached, just
   * like the one-argument overload.
   */
  @NonNull
  @Deprecated
  public static ActivityTurAlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTurAlineBinding>inflateInternal(inflater, R.layout.activity_tur_aline, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_tur_aline layout, because the result is cast
   * to this type.
   */
  public static ActivityTurAlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurAlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTurAlineBinding)bind(component, view, R.layout.activity_tur_aline);
  }
}
