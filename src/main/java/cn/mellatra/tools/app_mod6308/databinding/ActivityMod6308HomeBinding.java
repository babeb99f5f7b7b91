/*
 * Holds direct references to the views of the activity_mod6308_home layout, plus the nested
 * binding of the included top bar, so callers can reach them without any view lookups. Each public
 * final field is assigned once in the protected constructor and never reassigned, so a concrete
 * subclass must supply every view. Callers get an instance from the static inflate overloads,
 * which inflate the layout by its resource id, or from bind, which wraps a view that was already
 * inflated. Every non-deprecated factory fills in the default binding component and then delegates
 * to its deprecated sibling, which calls ViewDataBinding.
 */
package cn.mellatra.tools.app_mod6308.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod6308.R;

public abstract class ActivityMod6308HomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdCalibrateSet;

  @NonNull
  public final CardView cdCanShuSet;

  @NonNull
  public final CardView cdGaoJiSet;

  @NonNull
  public final ImageView cdIvBt;

  @NonNull
  public final ImageView cdIvUsbLink;

  @NonNull
  public final ImageView cdIvWifiLink;

  @NonNull
  public final CardView cdLinkType;

  @NonNull
  public final CardView cdRealTimeData;

  @NonNull
  public final CardView cdResumeSet;

  @NonNull
  public final ImageView ivModCalibrate;

  @NonNull
  public final ImageView ivModDelete;

  @NonNull
  public final ImageView ivModGaoJi;

  @NonNull
  public final ImageView ivModImg;

  @NonNull
  public final ImageView ivModReal;

  @NonNull
  public final ImageView ivModRefresh;

  @NonNull
  public final ImageView ivModResume;

  @NonNull
  public final ImageView ivModSet;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewCalibrate;

  @NonNull
  public final TextView textViewResume;

  /**
   * Unlike the other fields, this is a nested binding object rather than a plain view, so the top
   * bar's own views are reached through it, for example topBar's fields, and not directly here.
   */
  @NonNull
  public final IncludeTopBarMod6308Binding topBar;

  @NonNull
  public final TextView tvBlue;

  @NonNull
  public final TextView tvModAddTime;

  @NonNull
  public final TextView tvModConnectStatus;

  @NonNull
  public final TextView tvModName;

  @NonNull
  public final TextView tvModSn;

  @NonNull
  public final TextView tvModType;

  @NonNull
  public final TextView tvRealDataHint;

  @NonNull
  public final TextView tvUsb;

  @NonNull
  public final TextView tvWifi;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view33;

  @NonNull
  public final View view34;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass in this
   * document passes 1, the slot it uses for topBar. The view parameters follow the same order as
   * the fields, so any caller must pass views in exactly this order or mismatched casts will fail.
   */
  protected ActivityMod6308HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdCalibrateSet, CardView cdCanShuSet, CardView cdGaoJiSet, ImageView cdIvBt,
      ImageView cdIvUsbLink, ImageView cdIvWifiLink, CardView cdLinkType, CardView cdRealTimeData,
      CardView cdResumeSet, ImageView ivModCalibrate, ImageView ivModDelete, ImageView ivModGaoJi,
      ImageView ivModImg, ImageView ivModReal, ImageView ivModRefresh, ImageView ivModResume,
      ImageView ivModSet, TextView textView, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textViewCalibrate, TextView textViewResume,
      IncludeTopBarMod6308Binding topBar, TextView tvBlue, TextView tvModAddTime,
      TextView tvModConnectStatus, TextView tvModName, TextView tvModSn, TextView tvModType,
      TextView tvRealDataHint, TextView tvUsb, TextView tvWifi, View view, View view2, View view3,
      View view33, View view34) {
    // The base constructor must run first, before any field is assigned, because Java requires it
    // and the base class records the root view and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdCalibrateSet = cdCalibrateSet;
    this.cdCanShuSet = cdCanShuSet;
    this.cdGaoJiSet = cdGaoJiSet;
    this.cdIvBt = cdIvBt;
    this.cdIvUsbLink = cdIvUsbLink;
    this.cdIvWifiLink = cdIvWifiLink;
    this.cdLinkType = cdLinkType;
    this.cdRealTimeData = cdRealTimeData;
    this.cdResumeSet = cdResumeSet;
    this.ivModCalibrate = ivModCalibrate;
    this.ivModDelete = ivModDelete;
    this.ivModGaoJi = ivModGaoJi;
    this.ivModImg = ivModImg;
    this.ivModReal = ivModReal;
    this.ivModRefresh = ivModRefresh;
    this.ivModResume = ivModResume;
    this.ivModSet = ivModSet;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textViewCalibrate = textViewCalibrate;
    this.textViewResume = textViewResume;
    this.topBar = topBar;
    this.tvBlue = tvBlue;
    this.tvModAddTime = tvModAddTime;
    this.tvModConnectStatus = tvModConnectStatus;
    this.tvModName = tvModName;
    this.tvModSn = tvModSn;
    this.tvModType = tvModType;
    this.tvRealDataHint = tvRealDataHint;
    this.tvUsb = tvUsb;
    this.tvWifi = tvWifi;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view33 = view33;
    this.view34 = view34;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root,
   * otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityMod6308HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it is the overload that all three-argument calls funnel into, with an
   * explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityMod6308HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mod6308_home and returns the binding built for
    // that layout, cast to this type.
    return ViewDataBinding.<ActivityMod6308HomeBinding>inflateInternal(inflater, R.layout.activity_mod6308_home, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with root null and attachToRoot false, so the returned root
   * view has no parent.
   */
  @NonNull
  public static ActivityMod6308HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMod6308HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the view is detached and gets no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityMod6308HomeBinding>inflateInternal(inflater, R.layout.activity_mod6308_home, null, false, component);
  }

  /**
   * Does not inflate anything; view must already be the root of a view tree inflated from
   * activity_mod6308_home.
   */
  public static ActivityMod6308HomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMod6308HomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to the base bind selects which binding class is built, and the result
    // is cast back to this type.
    return (ActivityMod6308HomeBinding)bind(component, view, R.layout.activity_mod6308_home);
  }
}
