/*
 * Declares the abstract binding for the activity_tur_tur_bd layout. It holds one public final
 * reference per view with an id, plus the included top-bar binding, all assigned once by the
 * protected constructor from views a subclass takes out of its mapped slot array. The static
 * inflate and bind methods return an instance created through the data binding library for
 * R.layout.activity_tur_tur_bd.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.R;

/**
 * Fields and constructor parameters are sorted by field name, so btnSaveZd10 sits between
 * btnSaveZd1 and btnSaveZd2, and etZd8135 sits between etZd8 and etZd9. Subclasses must pass views
 * in exactly this order.
 */
public abstract class ActivityTurTurBdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveZd1;

  @NonNull
  public final Button btnSaveZd10;

  @NonNull
  public final Button btnSaveZd2;

  @NonNull
  public final Button btnSaveZd3;

  @NonNull
  public final Button btnSaveZd4;

  @NonNull
  public final Button btnSaveZd5;

  @NonNull
  public final Button btnSaveZd6;

  @NonNull
  public final Button btnSaveZd7;

  @NonNull
  public final Button btnSaveZd8;

  @NonNull
  public final Button btnSaveZd8135;

  @NonNull
  public final Button btnSaveZd9;

  @NonNull
  public final CardView cdAd;

  @NonNull
  public final EditText etZd1;

  @NonNull
  public final EditText etZd10;

  @NonNull
  public final EditText etZd2;

  @NonNull
  public final EditText etZd3;

  @NonNull
  public final EditText etZd4;

  @NonNull
  public final EditText etZd5;

  @NonNull
  public final EditText etZd6;

  @NonNull
  public final EditText etZd7;

  @NonNull
  public final EditText etZd8;

  @NonNull
  public final EditText etZd8135;

  @NonNull
  public final EditText etZd9;

  /**
   * This is a binding, not a View. The top bar's views are reached through its own fields, for
   * example topBar.tvTitle.
   */
  @NonNull
  public final IncludeTopBarTurUpdateBinding topBar;

  @NonNull
  public final TextView tvAd135;

  @NonNull
  public final TextView tvAd90;

  @NonNull
  public final TextView tvShidu;

  @NonNull
  public final TextView tvWendu;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 1, for topBar. The base class sizes its listener storage from it.
   */
  protected ActivityTurTurBdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveZd1, Button btnSaveZd10, Button btnSaveZd2, Button btnSaveZd3, Button btnSaveZd4,
      Button btnSaveZd5, Button btnSaveZd6, Button btnSaveZd7, Button btnSaveZd8, Button btnSaveZd8135,
      Button btnSaveZd9, CardView cdAd, EditText etZd1, EditText etZd10, EditText etZd2, EditText etZd3,
      EditText etZd4, EditText etZd5, EditText etZd6, EditText etZd7, EditText etZd8, EditText etZd8135,
      EditText etZd9, IncludeTopBarTurUpdateBinding topBar, TextView tvAd135, TextView tvAd90,
      TextView tvShidu, TextView tvWendu) {
    // The base constructor must run first. It needs only the component, the root view and the
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveZd1 = btnSaveZd1;
    this.btnSaveZd10 = btnSaveZd10;
    this.btnSaveZd2 = btnSaveZd2;
    this.btnSaveZd3 = btnSaveZd3;
    this.btnSaveZd4 = btnSaveZd4;
    this.btnSaveZd5 = btnSaveZd5;
    this.btnSaveZd6 = btnSaveZd6;
    this.btnSaveZd7 = btnSaveZd7;
    this.btnSaveZd8 = btnSaveZd8;
    this.btnSaveZd8135 = btnSaveZd8135;
    this.btnSaveZd9 = btnSaveZd9;
    this.cdAd = cdAd;
    this.etZd1 = etZd1;
    this.etZd10 = etZd10;
    this.etZd2 = etZd2;
    this.etZd3 = etZd3;
    this.etZd4 = etZd4;
    this.etZd5 = etZd5;
    this.etZd6 = etZd6;
    this.etZd7 = etZd7;
    this.etZd8 = etZd8;
    this.etZd8135 = etZd8135;
    this.etZd9 = etZd9;
    this.topBar = topBar;
    this.tvAd135 = tvAd135;
    this.tvAd90 = tvAd90;
    this.tvShidu = tvShidu;
    this.tvWendu = tvWendu;
  }

  @NonNull
  public static ActivityTurTurBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurTurBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_tur_tur_bd into root, attaching it only when
    // attachToRoot is true, and returns the binding the library creates.
    return ViewDataBinding.<ActivityTurTurBdBinding>inflateInternal(inflater, R.layout.activity_tur_tur_bd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurTurBdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurTurBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and its root layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityTurTurBdBinding>inflateInternal(inflater, R.layout.activity_tur_tur_bd, null, false, component);
  }

  public static ActivityTurTurBdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurTurBdBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on view if there is one. Otherwise it maps the existing
    // hierarchy, with view as the root of activity_tur_tur_bd.
    return (ActivityTurTurBdBinding)bind(component, view, R.layout.activity_tur_tur_bd);
  }
}
