/*
 * Exposes the scan-result layout's views as fields, holds the shown DeviceModel in mM, and
 * provides static factories that inflate the layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_scan_result_home.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). setM is abstract,
 * and the subclass both stores the model and schedules a rebind.
 */
package cn.mellatra.tools.online_instruction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.online_instruction.R;
import cn.mellatra.tools.online_instruction.bean.DeviceModel;

/**
 * Typed access to R.layout.activity_scan_result_home with one bindable variable, m, the scanned
 * DeviceModel, whose name, type and sn are shown. topBar is the included top bar binding.
 */
public abstract class ActivityScanResultHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAnZhuang;

  @NonNull
  public final Button btnBindOrJump;

  @NonNull
  public final Button btnOlShuoMing;

  @NonNull
  public final Button btnTongXunGy;

  @NonNull
  public final Button btnVideo;

  @NonNull
  public final ImageView ivDeviceImg;

  @NonNull
  public final IncludeTopBarBinding topBar;

  /**
   * Written by setM in the subclass and read when bindings run.
   */
  @Bindable
  protected DeviceModel mM;

  /**
   * _localFieldCount is the number of observed children; the subclass passes 1, for the top bar.
   */
  protected ActivityScanResultHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAnZhuang, Button btnBindOrJump, Button btnOlShuoMing, Button btnTongXunGy, Button btnVideo, ImageView ivDeviceImg, IncludeTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnZhuang = btnAnZhuang;
    this.btnBindOrJump = btnBindOrJump;
    this.btnOlShuoMing = btnOlShuoMing;
    this.btnTongXunGy = btnTongXunGy;
    this.btnVideo = btnVideo;
    this.ivDeviceImg = ivDeviceImg;
    this.topBar = topBar;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the name, type
   * and sn texts refresh on the next binding pass.
   */
  public abstract void setM(@Nullable DeviceModel m);

  @Nullable
  public DeviceModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityScanResultHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanResultHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged; only the component differs from the
    // three-argument form.
    return ViewDataBinding.<ActivityScanResultHomeBinding>inflateInternal(inflater, R.layout.activity_scan_result_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanResultHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanResultHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller attaches
    // the returned root.
    return ViewDataBinding.<ActivityScanResultHomeBinding>inflateInternal(inflater, R.layout.activity_scan_result_home, null, false, component);
  }

  public static ActivityScanResultHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanResultHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from activity_scan_result_home.
    return (ActivityScanResultHomeBinding)bind(component, view, R.layout.activity_scan_result_home);
  }
}
