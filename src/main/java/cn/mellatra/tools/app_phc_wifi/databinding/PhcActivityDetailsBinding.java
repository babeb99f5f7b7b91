/*
 * Holds typed references to the views of the phc_activity_details layout, whose root is a
 * NestedScrollView: layouts, images, buttons, text views, a BezierSeekBar, a ShadowLayout and a
 * PrinterTextView. Both inflate overloads build the tree from the layout resource and pass it to
 * bind. bind looks up 37 children by id in a fixed sequence, takes the root itself as the scroll
 * view, and only then calls the private constructor. A missing child stops the sequence at once
 * and is reported by its resource name. The binding keeps no state beyond its final view fields.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.common.view.PrinterTextView;

import com.lijiankun24.shadowlayout.ShadowLayout;

public final class PhcActivityDetailsBinding implements ViewBinding {
  /**
   * Same object as nestedScroll: bind fills both from the view it is given, so getRoot and
   * nestedScroll return one instance.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as the common BezierSeekBar, so the view under bsBar_test must be that class or a
   * subclass, or the lookup's cast fails.
   */
  @NonNull
  public final BezierSeekBar bsBarTest;

  @NonNull
  public final Button btModeType;

  /**
   * This and the other four conDeviceBtn fields are held as LinearLayout containers, not Button,
   * so the layout must declare those ids on LinearLayouts.
   */
  @NonNull
  public final LinearLayout conDeviceBtnCalibration;

  @NonNull
  public final LinearLayout conDeviceBtnCv;

  @NonNull
  public final LinearLayout conDeviceBtnMedical;

  @NonNull
  public final LinearLayout conDeviceBtnParameter;

  @NonNull
  public final LinearLayout conDeviceBtnRealtime;

  @NonNull
  public final ImageView conDeviceImageCalibration;

  @NonNull
  public final ImageView conDeviceImageCv;

  @NonNull
  public final ImageView conDeviceImageMedical;

  @NonNull
  public final ImageView conDeviceImageParameter;

  @NonNull
  public final ImageView conDeviceImageRealtime;

  @NonNull
  public final LinearLayout conFailureAnalysis;

  @NonNull
  public final ImageView conImageFailure;

  @NonNull
  public final LinearLayout llModeType;

  /**
   * Typed as ShadowLayout, unlike the LinearLayout fields around it; the view with id ll_parameter
   * must be of that class.
   */
  @NonNull
  public final ShadowLayout llParameter;

  @NonNull
  public final LinearLayout llPhBdTj;

  /**
   * Not a child lookup: bind fills this with the root itself, so it never triggers the
   * missing-view error.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final Button phcOrpAutogetAddress;

  @NonNull
  public final Button phcOrpBtCloseNow;

  @NonNull
  public final ImageView phcOrpCommonImageIcon;

  @NonNull
  public final TextView phcOrpCommonTextLink;

  @NonNull
  public final TextView phcOrpCommonTextMode;

  @NonNull
  public final TextView phcOrpCommonTextName;

  @NonNull
  public final TextView phcOrpCommonTextNumber;

  @NonNull
  public final TextView phcOrpCommonTextTime;

  @NonNull
  public final ImageView phcOrpDeleteIcon;

  @NonNull
  public final ImageView phcOrpIvBluetooth;

  @NonNull
  public final ImageView phcOrpIvShui;

  @NonNull
  public final ImageView phcOrpIvStatus;

  @NonNull
  public final ImageView phcOrpIvUsbLink;

  @NonNull
  public final ImageView phcOrpIvWifiLink;

  /**
   * Typed as the common PrinterTextView, so the view under phc_orp_printTextView must be that
   * class or a subclass.
   */
  @NonNull
  public final PrinterTextView phcOrpPrintTextView;

  @NonNull
  public final TextView phcOrpTvState;

  @NonNull
  public final TextView rsTvInput;

  @NonNull
  public final TextView rsTvOutput;

  @NonNull
  public final TextView tvBdMsg;

  /**
   * Last view bind looks up, so a layout that lacks only tv_real_msg still runs all 36 earlier
   * lookups before the method throws.
   */
  @NonNull
  public final TextView tvRealMsg;

  /**
   * Takes 39 arguments in field order; most share a type, so swapping two same-typed arguments in
   * bind would still compile but would bind the wrong views.
   */
  private PhcActivityDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull BezierSeekBar bsBarTest, @NonNull Button btModeType,
      @NonNull LinearLayout conDeviceBtnCalibration, @NonNull LinearLayout conDeviceBtnCv,
      @NonNull LinearLayout conDeviceBtnMedical, @NonNull LinearLayout conDeviceBtnParameter,
      @NonNull LinearLayout conDeviceBtnRealtime, @NonNull ImageView conDeviceImageCalibration,
      @NonNull ImageView conDeviceImageCv, @NonNull ImageView conDeviceImageMedical,
      @NonNull ImageView conDeviceImageParameter, @NonNull ImageView conDeviceImageRealtime,
      @NonNull LinearLayout conFailureAnalysis, @NonNull ImageView conImageFailure,
      @NonNull LinearLayout llModeType, @NonNull ShadowLayout llParameter,
      @NonNull LinearLayout llPhBdTj, @NonNull NestedScrollView nestedScroll,
      @NonNull Button phcOrpAutogetAddress, @NonNull Button phcOrpBtCloseNow,
      @NonNull ImageView phcOrpCommonImageIcon, @NonNull TextView phcOrpCommonTextLink,
      @NonNull TextView phcOrpCommonTextMode, @NonNull TextView phcOrpCommonTextName,
      @NonNull TextView phcOrpCommonTextNumber, @NonNull TextView phcOrpCommonTextTime,
      @NonNull ImageView phcOrpDeleteIcon, @NonNull ImageView phcOrpIvBluetooth,
      @NonNull ImageView phcOrpIvShui, @NonNull ImageView phcOrpIvStatus,
      @NonNull ImageView phcOrpIvUsbLink, @NonNull ImageView phcOrpIvWifiLink,
      @NonNull PrinterTextView phcOrpPrintTextView, @NonNull TextView phcOrpTvState,
      @NonNull TextView rsTvInput, @NonNull TextView rsTvOutput, @NonNull TextView tvBdMsg,
      @NonNull TextView tvRealMsg) {
    this.rootView = rootView;
    this.bsBarTest = bsBarTest;
    this.btModeType = btModeType;
    this.conDeviceBtnCalibration = conDeviceBtnCalibration;
    this.conDeviceBtnCv = conDeviceBtnCv;
    this.conDeviceBtnMedical = conDeviceBtnMedical;
    this.conDeviceBtnParameter = conDeviceBtnParameter;
    this.conDeviceBtnRealtime = conDeviceBtnRealtime;
    this.conDeviceImageCalibration = conDeviceImageCalibration;
    this.conDeviceImageCv = conDeviceImageCv;
    this.conDeviceImageMedical = conDeviceImageMedical;
    this.conDeviceImageParameter = conDeviceImageParameter;
    this.conDeviceImageRealtime = conDeviceImageRealtime;
    this.conFailureAnalysis = conFailureAnalysis;
    this.conImageFailure = conImageFailure;
    this.llModeType = llModeType;
    this.llParameter = llParameter;
    this.llPhBdTj = llPhBdTj;
    this.nestedScroll = nestedScroll;
    this.phcOrpAutogetAddress = phcOrpAutogetAddress;
    this.phcOrpBtCloseNow = phcOrpBtCloseNow;
    this.phcOrpCommonImageIcon = phcOrpCommonImageIcon;
    this.phcOrpCommonTextLink = phcOrpCommonTextLink;
    this.phcOrpCommonTextMode = phcOrpCommonTextMode;
    this.phcOrpCommonTextName = phcOrpCommonTextName;
    this.phcOrpCommonTextNumber = phcOrpCommonTextNumber;
    this.phcOrpCommonTextTime = phcOrpCommonTextTime;
    this.phcOrpDeleteIcon = phcOrpDeleteIcon;
    this.phcOrpIvBluetooth = phcOrpIvBluetooth;
    this.phcOrpIvShui = phcOrpIvShui;
    this.phcOrpIvStatus = phcOrpIvStatus;
    this.phcOrpIvUsbLink = phcOrpIvUsbLink;
    this.phcOrpIvWifiLink = phcOrpIvWifiLink;
    this.phcOrpPrintTextView = phcOrpPrintTextView;
    this.phcOrpTvState = phcOrpTvState;
    this.rsTvInput = rsTvInput;
    this.rsTvOutput = rsTvOutput;
    this.tvBdMsg = tvBdMsg;
    this.tvRealMsg = tvRealMsg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The covariant return gives callers the NestedScrollView directly, with no cast from View.
    return rootView;
  }

  @NonNull
  public static PhcActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is neither attached nor given
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhcActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done by hand below, because with true LayoutInflater
    // returns the parent rather than the layout root, and bind needs the root; parent is still
    // passed so the root's layout params suit that container.
    View root = inflater.inflate(R.layout.phc_activity_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind throws on any missing child, so a layout that drops one of the 37 ids fails at inflate
    // time rather than at a later field access.
    return bind(root);
  }

  @NonNull
  public static PhcActivityDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each failed check breaks out of this block and skips the return. If several children are
    // missing, only the first in this sequence is reported, and fixing it may expose the next one.
    missingId: {
      id = R.id.bsBar_test;
      // findChildViewById is generic, so the assignment casts the result; a view of the wrong
      // class under this id throws ClassCastException instead of the missing-view message.
      BezierSeekBar bsBarTest = ViewBindings.findChildViewById(rootView, id);
      if (bsBarTest == null) {
        break missingId;
      }

      id = R.id.bt_mode_type;
      Button btModeType = ViewBindings.findChildViewById(rootView, id);
      if (btModeType == null) {
        break missingId;
      }

      id = R.id.con_device_btn_calibration;
      LinearLayout conDeviceBtnCalibration = ViewBindings.findChildViewById(rootView, id);
      if (conDeviceBtnCalibration == null) {
        break missingId;
      }

      id = R.id.con_device_btn_cv;
      LinearLayout conDeviceBtnCv = ViewBindings.findChildViewById(rootView, id);
      if (conDeviceBtnCv == null) {
        break missingId;
      }

      id = R.id.con_device_btn_medical;
      LinearLayout conDeviceBtnMedical = ViewBindings.findChildViewById(rootView, id);
      if (conDeviceBtnMedical == null) {
        break missingId;
      }

      id = R.id.con_device_btn_parameter;
      LinearLayout conDeviceBtnParameter = ViewBindings.findChildViewById(rootView, id);
      if (conDeviceBtnParameter == null) {
        break missingId;
      }

      id = R.id.con_device_btn_realtime;
      LinearLayout conDeviceBtnRealtime = ViewBindings.findChildViewById(rootView, id);
      if (conDeviceBtnRealtime == null) {
        break missingId;
      }

      id = R.id.con_device_image_calibration;
      ImageView conDeviceImageCalibration = ViewBindings.findChildViewById(rootView, id);
      if (conDeviceImageCalibration == null) {
        break missingId;
      }

      id = R.id.con_device_image_cv;
      ImageView conDeviceImageCv = ViewBindings.findChildViewById(rootView, id);
      if (conDeviceImageCv == null) {
        break missingId;
      }

      id = R.id.con_device_image_medical;
      ImageView conDeviceImageMedical = ViewBindings.findChildViewById(rootView, id);
      if (conDeviceImageMedical == null) {
        break missingId;
      }

      id = R.id.con_device_image_parameter;
      ImageView conDeviceImageParameter = ViewBindings.findChildViewById(rootView, id);
      if (conDeviceImageParameter == null) {
        break missingId;
      }

      id = R.id.con_device_image_realtime;
      ImageView conDeviceImageRealtime = ViewBindings.findChildViewById(rootView, id);
      if (conDeviceImageRealtime == null) {
        break missingId;
      }

      id = R.id.con_failure_analysis;
      LinearLayout conFailureAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (conFailureAnalysis == null) {
        break missingId;
      }

      id = R.id.con_image_failure;
      ImageView conImageFailure = ViewBindings.findChildViewById(rootView, id);
      if (conImageFailure == null) {
        break missingId;
      }

      id = R.id.ll_mode_type;
      LinearLayout llModeType = ViewBindings.findChildViewById(rootView, id);
      if (llModeType == null) {
        break missingId;
      }

      id = R.id.ll_parameter;
      // The ShadowLayout assignment casts the same way, so ll_parameter declared as a plain
      // LinearLayout would fail with a cast error here.
      ShadowLayout llParameter = ViewBindings.findChildViewById(rootView, id);
      if (llParameter == null) {
        break missingId;
      }

      id = R.id.ll_ph_bd_tj;
      LinearLayout llPhBdTj = ViewBindings.findChildViewById(rootView, id);
      if (llPhBdTj == null) {
        break missingId;
      }

      // The root is the scroll view itself, so no lookup or null check is done. This cast runs
      // after the first seventeen lookups succeed, and a root that is not a NestedScrollView
      // throws ClassCastException here, before the remaining twenty lookups.
      NestedScrollView nestedScroll = (NestedScrollView) rootView;

      id = R.id.phc_orp_autoget_address;
      Button phcOrpAutogetAddress = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpAutogetAddress == null) {
        break missingId;
      }

      id = R.id.phc_orp_bt_close_now;
      Button phcOrpBtCloseNow = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpBtCloseNow == null) {
        break missingId;
      }

      id = R.id.phc_orp_common_image_icon;
      ImageView phcOrpCommonImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpCommonImageIcon == null) {
        break missingId;
      }

      id = R.id.phc_orp_common_text_link;
      TextView phcOrpCommonTextLink = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpCommonTextLink == null) {
        break missingId;
      }

      id = R.id.phc_orp_common_text_mode;
      TextView phcOrpCommonTextMode = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpCommonTextMode == null) {
        break missingId;
      }

      id = R.id.phc_orp_common_text_name;
      TextView phcOrpCommonTextName = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpCommonTextName == null) {
        break missingId;
      }

      id = R.id.phc_orp_common_text_number;
      TextView phcOrpCommonTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpCommonTextNumber == null) {
        break missingId;
      }

      id = R.id.phc_orp_common_text_time;
      TextView phcOrpCommonTextTime = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpCommonTextTime == null) {
        break missingId;
      }

      id = R.id.phc_orp_delete_icon;
      ImageView phcOrpDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpDeleteIcon == null) {
        break missingId;
      }

      id = R.id.phc_orp_iv_bluetooth;
      ImageView phcOrpIvBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpIvBluetooth == null) {
        break missingId;
      }

      id = R.id.phc_orp_iv_shui;
      ImageView phcOrpIvShui = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpIvShui == null) {
        break missingId;
      }

      id = R.id.phc_orp_iv_status;
      ImageView phcOrpIvStatus = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpIvStatus == null) {
        break missingId;
      }

      id = R.id.phc_orp_iv_usb_link;
      ImageView phcOrpIvUsbLink = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpIvUsbLink == null) {
        break missingId;
      }

      id = R.id.phc_orp_iv_wifi_link;
      ImageView phcOrpIvWifiLink = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpIvWifiLink == null) {
        break missingId;
      }

      id = R.id.phc_orp_printTextView;
      // The assignment to PrinterTextView casts the found view, so this id must be declared with
      // that class in the layout.
      PrinterTextView phcOrpPrintTextView = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpPrintTextView == null) {
        break missingId;
      }

      id = R.id.phc_orp_tv_state;
      TextView phcOrpTvState = ViewBindings.findChildViewById(rootView, id);
      if (phcOrpTvState == null) {
        break missingId;
      }

      id = R.id.rs_tv_input;
      TextView rsTvInput = ViewBindings.findChildViewById(rootView, id);
      if (rsTvInput == null) {
        break missingId;
      }

      id = R.id.rs_tv_output;
      TextView rsTvOutput = ViewBindings.findChildViewById(rootView, id);
      if (rsTvOutput == null) {
        break missingId;
      }

      id = R.id.tv_bd_msg;
      TextView tvBdMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvBdMsg == null) {
        break missingId;
      }

      id = R.id.tv_real_msg;
      TextView tvRealMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvRealMsg == null) {
        break missingId;
      }

      // All 37 lookups succeeded; the root is cast again here and is also passed as nestedScroll,
      // so both constructor slots receive the same object.
      return new PhcActivityDetailsBinding((NestedScrollView) rootView, bsBarTest, btModeType,
          conDeviceBtnCalibration, conDeviceBtnCv, conDeviceBtnMedical, conDeviceBtnParameter,
          conDeviceBtnRealtime, conDeviceImageCalibration, conDeviceImageCv, conDeviceImageMedical,
          conDeviceImageParameter, conDeviceImageRealtime, conFailureAnalysis, conImageFailure,
          llModeType, llParameter, llPhBdTj, nestedScroll, phcOrpAutogetAddress, phcOrpBtCloseNow,
          phcOrpCommonImageIcon, phcOrpCommonTextLink, phcOrpCommonTextMode, phcOrpCommonTextName,
          phcOrpCommonTextNumber, phcOrpCommonTextTime, phcOrpDeleteIcon, phcOrpIvBluetooth,
          phcOrpIvShui, phcOrpIvStatus, phcOrpIvUsbLink, phcOrpIvWifiLink, phcOrpPrintTextView,
          phcOrpTvState, rsTvInput, rsTvOutput, tvBdMsg, tvRealMsg);
    }
    // For example, if only phc_orp_iv_status is missing, the 28 lookups before it succeed, id
    // still holds R.id.phc_orp_iv_status, and getResourceName expands it to the full
    // package:id/phc_orp_iv_status name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException, so callers catching that type will also
    // catch a layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
