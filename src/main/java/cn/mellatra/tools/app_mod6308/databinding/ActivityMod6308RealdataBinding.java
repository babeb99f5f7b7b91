/*
 * Declares typed view fields for the activity_mod6308_realdata layout, together with static
 * factories that inflate that layout or bind an existing view of it. Each field is final and set
 * once, in the protected constructor, from views supplied by a concrete subclass. The included top
 * bar is exposed as its own binding, not as a View. The inflate overloads pass the fixed layout id
 * to ViewDataBinding.inflateInternal, and the bind overloads hand a view to the library's bind.
 * Callers then read the fields to drive the screen; the class keeps no other state.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod6308.R;
import cn.mellatra.tools.common.view.MvLineChart;

/**
 * Abstract, so instances come only through a subclass that supplies every view to the constructor.
 */
public abstract class ActivityMod6308RealdataBinding extends ViewDataBinding {
  @NonNull
  public final Button btRealCheck;

  /**
   * Nine CardView fields follow: cdRealCv1, plus eight whose names share a stem with one of the
   * eight MvLineChart fields.
   */
  @NonNull
  public final CardView cdRealBod;

  @NonNull
  public final CardView cdRealCod;

  @NonNull
  public final CardView cdRealCv1;

  @NonNull
  public final CardView cdRealSac;

  @NonNull
  public final CardView cdRealSe;

  @NonNull
  public final CardView cdRealTemp;

  @NonNull
  public final CardView cdRealToc;

  @NonNull
  public final CardView cdRealTur;

  @NonNull
  public final CardView cdRealUv;

  /**
   * ivJiantou1 to ivJiantou8 are numbered like layout1 to layout8 and tvHideShow1 to tvHideShow8,
   * one view of each kind per number.
   */
  @NonNull
  public final ImageView ivJiantou1;

  @NonNull
  public final ImageView ivJiantou2;

  @NonNull
  public final ImageView ivJiantou3;

  @NonNull
  public final ImageView ivJiantou4;

  @NonNull
  public final ImageView ivJiantou5;

  @NonNull
  public final ImageView ivJiantou6;

  @NonNull
  public final ImageView ivJiantou7;

  @NonNull
  public final ImageView ivJiantou8;

  /**
   * The eight numbered LinearLayout fields; the implementation takes each one from the slot just
   * before its matching number text.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final LinearLayout layout7;

  @NonNull
  public final LinearLayout layout8;

  /**
   * Eight chart views from the common module, one per reading, each paired by name with a
   * tvReal...Number text field.
   */
  @NonNull
  public final MvLineChart mcRealBod;

  @NonNull
  public final MvLineChart mcRealCod;

  @NonNull
  public final MvLineChart mcRealSac254;

  @NonNull
  public final MvLineChart mcRealSedu;

  @NonNull
  public final MvLineChart mcRealTemp;

  @NonNull
  public final MvLineChart mcRealToc;

  @NonNull
  public final MvLineChart mcRealTur;

  @NonNull
  public final MvLineChart mcRealUv254;

  /**
   * Filled from slot 2, the first id-mapped view in the implementation.
   */
  @NonNull
  public final NestedScrollView realScrollView;

  /**
   * The top bar's own binding object; the implementation links it as a child and rebinds it along
   * with this binding.
   */
  @NonNull
  public final IncludeTopBarMod6308Binding topBar;

  /**
   * The eight numbered hide-show TextView fields, numbered the same as the ivJiantou images.
   */
  @NonNull
  public final TextView tvHideShow1;

  @NonNull
  public final TextView tvHideShow2;

  @NonNull
  public final TextView tvHideShow3;

  @NonNull
  public final TextView tvHideShow4;

  @NonNull
  public final TextView tvHideShow5;

  @NonNull
  public final TextView tvHideShow6;

  @NonNull
  public final TextView tvHideShow7;

  @NonNull
  public final TextView tvHideShow8;

  /**
   * Number text fields, one per chart and named with the same stem; tvRealNpc1 and tvRealState
   * below are the two text fields outside that set.
   */
  @NonNull
  public final TextView tvRealBodNumber;

  @NonNull
  public final TextView tvRealCodNumber;

  @NonNull
  public final TextView tvRealNpc1;

  @NonNull
  public final TextView tvRealSac254Number;

  @NonNull
  public final TextView tvRealSeduNumber;

  @NonNull
  public final TextView tvRealState;

  @NonNull
  public final TextView tvRealTempNumber;

  @NonNull
  public final TextView tvRealTocNumber;

  @NonNull
  public final TextView tvRealTurNumber;

  @NonNull
  public final TextView tvRealUv254Number;

  /**
   * Parameters follow the alphabetical field order. Several neighbours share a type, so a subclass
   * that swaps two CardView or TextView arguments still compiles but fills the wrong fields.
   * _localFieldCount is the number of observed local fields handed to ViewDataBinding.
   */
  protected ActivityMod6308RealdataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRealCheck, CardView cdRealBod, CardView cdRealCod,
      CardView cdRealCv1, CardView cdRealSac, CardView cdRealSe, CardView cdRealTemp,
      CardView cdRealToc, CardView cdRealTur, CardView cdRealUv, ImageView ivJiantou1,
      ImageView ivJiantou2, ImageView ivJiantou3, ImageView ivJiantou4, ImageView ivJiantou5,
      ImageView ivJiantou6, ImageView ivJiantou7, ImageView ivJiantou8, LinearLayout layout1,
      LinearLayout layout2, LinearLayout layout3, LinearLayout layout4, LinearLayout layout5,
      LinearLayout layout6, LinearLayout layout7, LinearLayout layout8, MvLineChart mcRealBod,
      MvLineChart mcRealCod, MvLineChart mcRealSac254, MvLineChart mcRealSedu,
      MvLineChart mcRealTemp, MvLineChart mcRealToc, MvLineChart mcRealTur, MvLineChart mcRealUv254,
      NestedScrollView realScrollView, IncludeTopBarMod6308Binding topBar, TextView tvHideShow1,
      TextView tvHideShow2, TextView tvHideShow3, TextView tvHideShow4, TextView tvHideShow5,
      TextView tvHideShow6, TextView tvHideShow7, TextView tvHideShow8, TextView tvRealBodNumber,
      TextView tvRealCodNumber, TextView tvRealNpc1, TextView tvRealSac254Number,
      TextView tvRealSeduNumber, TextView tvRealState, TextView tvRealTempNumber,
      TextView tvRealTocNumber, TextView tvRealTurNumber, TextView tvRealUv254Number) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment only stores the reference; the views are already created and owned by the
    // inflated hierarchy.
    this.btRealCheck = btRealCheck;
    this.cdRealBod = cdRealBod;
    this.cdRealCod = cdRealCod;
    this.cdRealCv1 = cdRealCv1;
    this.cdRealSac = cdRealSac;
    this.cdRealSe = cdRealSe;
    this.cdRealTemp = cdRealTemp;
    this.cdRealToc = cdRealToc;
    this.cdRealTur = cdRealTur;
    this.cdRealUv = cdRealUv;
    this.ivJiantou1 = ivJiantou1;
    this.ivJiantou2 = ivJiantou2;
    this.ivJiantou3 = ivJiantou3;
    this.ivJiantou4 = ivJiantou4;
    this.ivJiantou5 = ivJiantou5;
    this.ivJiantou6 = ivJiantou6;
    this.ivJiantou7 = ivJiantou7;
    this.ivJiantou8 = ivJiantou8;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.mcRealBod = mcRealBod;
    this.mcRealCod = mcRealCod;
    this.mcRealSac254 = mcRealSac254;
    this.mcRealSedu = mcRealSedu;
    this.mcRealTemp = mcRealTemp;
    this.mcRealToc = mcRealToc;
    this.mcRealTur = mcRealTur;
    this.mcRealUv254 = mcRealUv254;
    this.realScrollView = realScrollView;
    this.topBar = topBar;
    this.tvHideShow1 = tvHideShow1;
    this.tvHideShow2 = tvHideShow2;
    this.tvHideShow3 = tvHideShow3;
    this.tvHideShow4 = tvHideShow4;
    this.tvHideShow5 = tvHideShow5;
    this.tvHideShow6 = tvHideShow6;
    this.tvHideShow7 = tvHideShow7;
    this.tvHideShow8 = tvHideShow8;
    this.tvRealBodNumber = tvRealBodNumber;
    this.tvRealCodNumber = tvRealCodNumber;
    this.tvRealNpc1 = tvRealNpc1;
    this.tvRealSac254Number = tvRealSac254Number;
    this.tvRealSeduNumber = tvRealSeduNumber;
    this.tvRealState = tvRealState;
    this.tvRealTempNumber = tvRealTempNumber;
    this.tvRealTocNumber = tvRealTocNumber;
    this.tvRealTurNumber = tvRealTurNumber;
    this.tvRealUv254Number = tvRealUv254Number;
  }

  /**
   * Uses the default binding component, no parent and no attaching.
   */
  @NonNull
  public static ActivityMod6308RealdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMod6308RealdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means LayoutInflater does not apply the root's layout params, and the view
    // comes back unattached.
    return ViewDataBinding.<ActivityMod6308RealdataBinding>inflateInternal(inflater, R.layout.activity_mod6308_realdata, null, false, component);
  }

  /**
   * When attachToParent is false, parent only supplies layout params; when it is true, the view is
   * added to parent.
   */
  @NonNull
  public static ActivityMod6308RealdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMod6308RealdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is passed through to the library, which uses it for any adapters the layout
    // needs.
    return ViewDataBinding.<ActivityMod6308RealdataBinding>inflateInternal(inflater, R.layout.activity_mod6308_realdata, parent, attachToParent, component);
  }

  /**
   * The view should be the root of an inflated activity_mod6308_realdata layout.
   */
  public static ActivityMod6308RealdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMod6308RealdataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id is fixed to this screen's layout.
    return (ActivityMod6308RealdataBinding)bind(component, view, R.layout.activity_mod6308_realdata);
  }
}
