/*
 * Gives typed, non-null access to the views of the activity_cd_220_home layout, where CardViews,
 * ImageViews, TextViews and plain divider Views sit beside an included top bar. Every static
 * inflate and bind overload ends in ViewDataBinding with this layout's id, using the default
 * component when the caller passes none. A concrete subclass then fills each public final field
 * once, in its constructor, and callers read the fields directly.
 */
package cn.mellatra.tools.app_cd220.databinding;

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

/**
 * Abstract with a protected constructor, so callers never create it with new; they get an instance
 * of a subclass through the static inflate or bind methods.
 */
public abstract class ActivityCd220HomeBinding extends ViewDataBinding {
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
  public final ImageView ivCdDelete;

  @NonNull
  public final ImageView ivCdGaoJi;

  @NonNull
  public final ImageView ivCdImg;

  @NonNull
  public final ImageView ivCdReal;

  @NonNull
  public final ImageView ivCdSet;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Holds the binding of the included top bar layout rather than a view, so the top bar's own
   * views are reached through this object.
   */
  @NonNull
  public final IncludeTopBarCd220Binding topBar;

  @NonNull
  public final TextView tvBlue;

  @NonNull
  public final TextView tvCdAddTime;

  @NonNull
  public final TextView tvCdConnectStatus;

  @NonNull
  public final TextView tvCdName;

  @NonNull
  public final TextView tvCdSn;

  @NonNull
  public final TextView tvCdType;

  @NonNull
  public final TextView tvUsb;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWifi;

  /**
   * Typed as plain View, so only View methods are available on these dividers without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The views arrive in alphabetical field order, not in layout order; _localFieldCount tells the
   * base class how many observed fields it must track, and the subclass passes 1, for topBar.
   */
  protected ActivityCd220HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdCanShuSet, CardView cdGaoJiSet, ImageView cdIvBt, ImageView cdIvUsbLink,
      ImageView cdIvWifiLink, CardView cdLinkType, CardView cdRealTimeData, ImageView ivCdDelete,
      ImageView ivCdGaoJi, ImageView ivCdImg, ImageView ivCdReal, ImageView ivCdSet,
      TextView textView, TextView textView2, TextView textView3, TextView textView4,
      IncludeTopBarCd220Binding topBar, TextView tvBlue, TextView tvCdAddTime,
      TextView tvCdConnectStatus, TextView tvCdName, TextView tvCdSn, TextView tvCdType,
      TextView tvUsb, TextView tvVersion, TextView tvWifi, View view, View view2, View view3) {
    // The base class is set up first; it keeps the root view and sizes its table of field
    // observers from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdCanShuSet = cdCanShuSet;
    this.cdGaoJiSet = cdGaoJiSet;
    this.cdIvBt = cdIvBt;
    this.cdIvUsbLink = cdIvUsbLink;
    this.cdIvWifiLink = cdIvWifiLink;
    this.cdLinkType = cdLinkType;
    this.cdRealTimeData = cdRealTimeData;
    this.ivCdDelete = ivCdDelete;
    this.ivCdGaoJi = ivCdGaoJi;
    this.ivCdImg = ivCdImg;
    this.ivCdReal = ivCdReal;
    this.ivCdSet = ivCdSet;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.topBar = topBar;
    this.tvBlue = tvBlue;
    this.tvCdAddTime = tvCdAddTime;
    this.tvCdConnectStatus = tvCdConnectStatus;
    this.tvCdName = tvCdName;
    this.tvCdSn = tvCdSn;
    this.tvCdType = tvCdType;
    this.tvUsb = tvUsb;
    this.tvVersion = tvVersion;
    this.tvWifi = tvWifi;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static ActivityCd220HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCd220HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is not null, the inflated tree is added to root; otherwise
    // root, when given, only supplies layout parameters.
    return ViewDataBinding.<ActivityCd220HomeBinding>inflateInternal(inflater, cn.mellatra.tools.app_cd220.R.layout.activity_cd_220_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCd220HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root, for example by passing
    // it to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCd220HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityCd220HomeBinding>inflateInternal(inflater, cn.mellatra.tools.app_cd220.R.layout.activity_cd_220_home, null, false, component);
  }

  /**
   * For a view already inflated from this layout; DataBindingUtil rejects a root whose tag does
   * not match a known binding layout.
   */
  public static ActivityCd220HomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCd220HomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the layout id picks which
    // concrete binding is built.
    return (ActivityCd220HomeBinding)bind(component, view, cn.mellatra.tools.app_cd220.R.layout.activity_cd_220_home);
  }
}
