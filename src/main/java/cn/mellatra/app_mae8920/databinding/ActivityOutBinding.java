/*
 * Gives typed, non-null access to the views of the activity_out layout, including the included top
 * bar binding. Callers obtain it through the inflate or bind overloads. Each overload passes the
 * activity_out layout id to a ViewDataBinding helper, which returns the concrete subclass. That
 * subclass supplies the views through the protected constructor, and each field is assigned
 * exactly once there.
 */
package cn.mellatra.app_mae8920.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.app_mae8920.R;

public abstract class ActivityOutBinding extends ViewDataBinding {
  @NonNull
  public final CardView card485;

  @NonNull
  public final CardView cardHart;

  @NonNull
  public final CardView cardOut;

  /**
   * Included top bar, exposed as its own binding object instead of a single view.
   */
  @NonNull
  public final IncludeTopBarMae8920Binding topBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBaud;

  @NonNull
  public final TextView tvHartValue1;

  @NonNull
  public final TextView tvHartValue2;

  @NonNull
  public final TextView tvHartValue3;

  @NonNull
  public final TextView tvHartValue4;

  @NonNull
  public final TextView tvOut20ma;

  @NonNull
  public final TextView tvOut4ma;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass calls this with views already located in the tree, in the same order as
   * the fields. _localFieldCount goes unchanged to the base class.
   */
  protected ActivityOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card485, CardView cardHart, CardView cardOut, IncludeTopBarMae8920Binding topBar,
      TextView tvAddress, TextView tvBaud, TextView tvHartValue1, TextView tvHartValue2,
      TextView tvHartValue3, TextView tvHartValue4, TextView tvOut20ma, TextView tvOut4ma,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card485 = card485;
    this.cardHart = cardHart;
    this.cardOut = cardOut;
    this.topBar = topBar;
    this.tvAddress = tvAddress;
    this.tvBaud = tvBaud;
    this.tvHartValue1 = tvHartValue1;
    this.tvHartValue2 = tvHartValue2;
    this.tvHartValue3 = tvHartValue3;
    this.tvHartValue4 = tvHartValue4;
    this.tvOut20ma = tvOut20ma;
    this.tvOut4ma = tvOut4ma;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_out under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ActivityOutBinding>inflateInternal(inflater, R.layout.activity_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component. The resulting root is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent-derived
    // layout params.
    return ViewDataBinding.<ActivityOutBinding>inflateInternal(inflater, R.layout.activity_out, null, false, component);
  }

  public static ActivityOutBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the activity_out layout id; the cast assumes the view
    // was inflated from that layout.
    return (ActivityOutBinding)bind(component, view, R.layout.activity_out);
  }
}
