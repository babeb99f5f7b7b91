/*
 * Declares the typed handle for the activity_jiao_zhun layout. It holds start and restore buttons,
 * a card, an MvLineChart, a value entry box, two NiceSpinner pickers, several text labels, two
 * linear layouts and the included top bar's binding. All static inflate and bind overloads end at
 * ViewDataBinding with R.layout.activity_jiao_zhun. A subclass passes the found views into the
 * protected constructor, which stores each once in a final field.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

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

import cn.mellatra.tools.app_mod_multiparameter.R;
import cn.mellatra.tools.common.view.MvLineChart;

import org.angmarch.views.NiceSpinner;

public abstract class ActivityJiaoZhunBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRestore;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final CardView cardView;

  /**
   * MvLineChart comes from the shared common.view package and is typed here so its methods can be
   * used without a cast.
   */
  @NonNull
  public final MvLineChart chartClz;

  @NonNull
  public final EditText etWriteValue;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llWriteNd;

  /**
   * NiceSpinner comes from the org.angmarch.views library, so item and selection handling follow
   * that library's API rather than the platform Spinner's.
   */
  @NonNull
  public final NiceSpinner nsCe;

  @NonNull
  public final NiceSpinner nsDian;

  /**
   * This is the nested binding of the include, not a View, so the top bar's views are reached
   * through its own fields.
   */
  @NonNull
  public final IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvReadUnit;

  @NonNull
  public final TextView tvReadValue;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWriteNd;

  /**
   * The base constructor first receives the binding component, root and number of observed local
   * fields. Then each view argument is stored once, in the order given.
   */
  protected ActivityJiaoZhunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRestore, Button btnStart, CardView cardView, MvLineChart chartClz,
      EditText etWriteValue, LinearLayout llRemind, LinearLayout llWriteNd, NiceSpinner nsCe,
      NiceSpinner nsDian, IncludeTopBarModMultiBinding topBar, TextView tvDanwei,
      TextView tvReadUnit, TextView tvReadValue, TextView tvUnit, TextView tvWriteNd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRestore = btnRestore;
    this.btnStart = btnStart;
    this.cardView = cardView;
    this.chartClz = chartClz;
    this.etWriteValue = etWriteValue;
    this.llRemind = llRemind;
    this.llWriteNd = llWriteNd;
    this.nsCe = nsCe;
    this.nsDian = nsDian;
    this.topBar = topBar;
    this.tvDanwei = tvDanwei;
    this.tvReadUnit = tvReadUnit;
    this.tvReadValue = tvReadValue;
    this.tvUnit = tvUnit;
    this.tvWriteNd = tvWriteNd;
  }

  @NonNull
  public static ActivityJiaoZhunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiaoZhunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root, if not null, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityJiaoZhunBinding>inflateInternal(inflater, R.layout.activity_jiao_zhun, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJiaoZhunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiaoZhunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityJiaoZhunBinding>inflateInternal(inflater, R.layout.activity_jiao_zhun, null, false, component);
  }

  public static ActivityJiaoZhunBinding bind(@NonNull View view) {
    // Wraps an existing activity_jiao_zhun view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJiaoZhunBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast; the layout id picks the binding class
    // that is built.
    return (ActivityJiaoZhunBinding)bind(component, view, R.layout.activity_jiao_zhun);
  }
}
