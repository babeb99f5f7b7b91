/*
 * Holds typed references to the views of the activity_mod6308_trouble_shoot layout: three Buttons,
 * three CardViews, three result TextViews and the binding of the included top bar. The static
 * inflate overloads create the tree from that layout resource, and the bind overloads attach to a
 * tree that already exists; both use DataBindingUtil's default component when the caller passes
 * none. The protected constructor stores each view once in a final field.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod6308.R;

public abstract class ActivityMod6308TroubleShootBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCsbCheck;

  @NonNull
  public final Button btnGlCheck;

  @NonNull
  public final Button btnGyCheck;

  @NonNull
  public final CardView cdCsb;

  @NonNull
  public final CardView cdGuangLu;

  @NonNull
  public final CardView cdGuangYuan;

  @NonNull
  public final IncludeTopBarMod6308Binding topBar;

  @NonNull
  public final TextView tvCsbResult;

  @NonNull
  public final TextView tvGlResult;

  @NonNull
  public final TextView tvGyResult;

  /**
   * Parameters are matched to fields by position in alphabetical field order; swapping two of the
   * same type, such as two result TextViews, still compiles but wires the wrong view.
   */
  protected ActivityMod6308TroubleShootBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCsbCheck, Button btnGlCheck, Button btnGyCheck,
      CardView cdCsb, CardView cdGuangLu, CardView cdGuangYuan, IncludeTopBarMod6308Binding topBar,
      TextView tvCsbResult, TextView tvGlResult, TextView tvGyResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCsbCheck = btnCsbCheck;
    this.btnGlCheck = btnGlCheck;
    this.btnGyCheck = btnGyCheck;
    this.cdCsb = cdCsb;
    this.cdGuangLu = cdGuangLu;
    this.cdGuangYuan = cdGuangYuan;
    this.topBar = topBar;
    this.tvCsbResult = tvCsbResult;
    this.tvGlResult = tvGlResult;
    this.tvGyResult = tvGyResult;
  }

  @NonNull
  public static ActivityMod6308TroubleShootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMod6308TroubleShootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mod6308_trouble_shoot, attaching to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityMod6308TroubleShootBinding>inflateInternal(inflater, R.layout.activity_mod6308_trouble_shoot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMod6308TroubleShootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMod6308TroubleShootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the new tree detached.
    return ViewDataBinding.<ActivityMod6308TroubleShootBinding>inflateInternal(inflater, R.layout.activity_mod6308_trouble_shoot, null, false, component);
  }

  public static ActivityMod6308TroubleShootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMod6308TroubleShootBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from activity_mod6308_trouble_shoot; the layout
    // id lets the base bind choose the matching binding class.
    return (ActivityMod6308TroubleShootBinding)bind(component, view, R.layout.activity_mod6308_trouble_shoot);
  }
}
