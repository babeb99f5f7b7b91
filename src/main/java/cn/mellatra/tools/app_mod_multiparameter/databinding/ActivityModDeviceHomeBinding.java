/*
 * Holds final references to each identified view of activity_mod_device_home, so calling code
 * reaches them without looking them up by id. The static inflate and bind methods go through
 * ViewDataBinding, which finds the concrete subclass mapped to that layout id and calls the
 * protected constructor with views already located in the tree. Every field is set once in that
 * constructor and never reassigned. topBar is not a view but a nested binding for the included
 * top-bar layout, whose own fields hold that layout's views.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.R;

import com.drake.statelayout.StateLayout;

/**
 * Abstract, so only the subclass mapped to this layout id can be built; callers hold this type and
 * never name the subclass.
 */
public abstract class ActivityModDeviceHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBleIsConn;

  @NonNull
  public final LinearLayout btnToConnBle;

  /**
   * card1 through card5 head five repeated groups: the numbered tvTd, tvDataType, tvData, llMaOut,
   * tvMaLu and tvMaOut fields share their suffix and follow them in layout order, though only four
   * tvTd fields exist.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView card5;

  @NonNull
  public final ImageView ivModDelete;

  @NonNull
  public final ImageView ivModImg;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final LinearLayout llMaOut1;

  @NonNull
  public final LinearLayout llMaOut2;

  @NonNull
  public final LinearLayout llMaOut3;

  @NonNull
  public final LinearLayout llMaOut4;

  @NonNull
  public final LinearLayout llMaOut5;

  @NonNull
  public final LinearLayout llPopBsSet;

  @NonNull
  public final LinearLayout llPopConnSet;

  @NonNull
  public final LinearLayout llPopList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * A nested binding rather than a view; the subclass registers it as contained and runs its
   * pending bindings from its own executeBindings.
   */
  @NonNull
  public final IncludeTopBarModMultiBinding topBar;

  @NonNull
  public final TextView tvData1;

  @NonNull
  public final TextView tvData2;

  @NonNull
  public final TextView tvData3;

  @NonNull
  public final TextView tvData4;

  @NonNull
  public final TextView tvData5;

  @NonNull
  public final TextView tvDataType1;

  @NonNull
  public final TextView tvDataType2;

  @NonNull
  public final TextView tvDataType3;

  @NonNull
  public final TextView tvDataType4;

  @NonNull
  public final TextView tvDataType5;

  @NonNull
  public final TextView tvMaLu1;

  @NonNull
  public final TextView tvMaLu2;

  @NonNull
  public final TextView tvMaLu3;

  @NonNull
  public final TextView tvMaLu4;

  @NonNull
  public final TextView tvMaLu5;

  @NonNull
  public final TextView tvMaOut1;

  @NonNull
  public final TextView tvMaOut2;

  @NonNull
  public final TextView tvMaOut3;

  @NonNull
  public final TextView tvMaOut4;

  @NonNull
  public final TextView tvMaOut5;

  @NonNull
  public final TextView tvModAddTime;

  @NonNull
  public final TextView tvModConnectStatus;

  @NonNull
  public final TextView tvModName;

  @NonNull
  public final TextView tvModSn;

  @NonNull
  public final TextView tvModStatus;

  @NonNull
  public final TextView tvModType;

  @NonNull
  public final TextView tvTd1;

  @NonNull
  public final TextView tvTd2;

  @NonNull
  public final TextView tvTd3;

  @NonNull
  public final TextView tvTd4;

  /**
   * Parameters come in alphabetical field order, not layout order, so each one must line up with
   * the cast at the same position in the subclass. _localFieldCount tells the superclass how many
   * observable slots to reserve.
   */
  protected ActivityModDeviceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBleIsConn, LinearLayout btnToConnBle, CardView card1, CardView card2,
      CardView card3, CardView card4, CardView card5, ImageView ivModDelete, ImageView ivModImg,
      LinearLayout llBottomLayout, LinearLayout llMaOut1, LinearLayout llMaOut2,
      LinearLayout llMaOut3, LinearLayout llMaOut4, LinearLayout llMaOut5,
      LinearLayout llPopBsSet, LinearLayout llPopConnSet, LinearLayout llPopList,
      NestedScrollView scrollView, StateLayout stateLayout, TextView textView, TextView textView2,
      IncludeTopBarModMultiBinding topBar, TextView tvData1, TextView tvData2, TextView tvData3,
      TextView tvData4, TextView tvData5, TextView tvDataType1, TextView tvDataType2,
      TextView tvDataType3, TextView tvDataType4, TextView tvDataType5, TextView tvMaLu1,
      TextView tvMaLu2, TextView tvMaLu3, TextView tvMaLu4, TextView tvMaLu5, TextView tvMaOut1,
      TextView tvMaOut2, TextView tvMaOut3, TextView tvMaOut4, TextView tvMaOut5,
      TextView tvModAddTime, TextView tvModConnectStatus, TextView tvModName, TextView tvModSn,
      TextView tvModStatus, TextView tvModType, TextView tvTd1, TextView tvTd2, TextView tvTd3,
      TextView tvTd4) {
    // super must run first; it stores the root and the component and sizes the local-field table
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBleIsConn = btnBleIsConn;
    this.btnToConnBle = btnToConnBle;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.ivModDelete = ivModDelete;
    this.ivModImg = ivModImg;
    this.llBottomLayout = llBottomLayout;
    this.llMaOut1 = llMaOut1;
    this.llMaOut2 = llMaOut2;
    this.llMaOut3 = llMaOut3;
    this.llMaOut4 = llMaOut4;
    this.llMaOut5 = llMaOut5;
    this.llPopBsSet = llPopBsSet;
    this.llPopConnSet = llPopConnSet;
    this.llPopList = llPopList;
    this.scrollView = scrollView;
    this.stateLayout = stateLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.topBar = topBar;
    this.tvData1 = tvData1;
    this.tvData2 = tvData2;
    this.tvData3 = tvData3;
    this.tvData4 = tvData4;
    this.tvData5 = tvData5;
    this.tvDataType1 = tvDataType1;
    this.tvDataType2 = tvDataType2;
    this.tvDataType3 = tvDataType3;
    this.tvDataType4 = tvDataType4;
    this.tvDataType5 = tvDataType5;
    this.tvMaLu1 = tvMaLu1;
    this.tvMaLu2 = tvMaLu2;
    this.tvMaLu3 = tvMaLu3;
    this.tvMaLu4 = tvMaLu4;
    this.tvMaLu5 = tvMaLu5;
    this.tvMaOut1 = tvMaOut1;
    this.tvMaOut2 = tvMaOut2;
    this.tvMaOut3 = tvMaOut3;
    this.tvMaOut4 = tvMaOut4;
    this.tvMaOut5 = tvMaOut5;
    this.tvModAddTime = tvModAddTime;
    this.tvModConnectStatus = tvModConnectStatus;
    this.tvModName = tvModName;
    this.tvModSn = tvModSn;
    this.tvModStatus = tvModStatus;
    this.tvModType = tvModType;
    this.tvTd1 = tvTd1;
    this.tvTd2 = tvTd2;
    this.tvTd3 = tvTd3;
    this.tvTd4 = tvTd4;
  }

  /**
   * Uses the default component from DataBindingUtil. root only supplies layout params unless
   * attachToRoot is true, in which case the inflated tree is also added to it.
   */
  @NonNull
  public static ActivityModDeviceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload with an explicit component. inflateInternal inflates
   * R.layout.activity_mod_device_home and returns the binding created for that layout id, cast to
   * this type.
   */
  @Deprecated
  @NonNull
  public static ActivityModDeviceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModDeviceHomeBinding>inflateInternal(inflater, R.layout.activity_mod_device_home, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root carries no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityModDeviceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModDeviceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModDeviceHomeBinding>inflateInternal(inflater, R.layout.activity_mod_device_home, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_mod_device_home, because the layout id
   * passed below selects the binding class that the cast relies on.
   */
  public static ActivityModDeviceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModDeviceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModDeviceHomeBinding)bind(component, view, R.layout.activity_mod_device_home);
  }
}
