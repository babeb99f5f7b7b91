/*
 * Binds the views of the calibration determine screen, whose root is a ScrollView, to typed final
 * fields. The fields include a button, several text views, a linear layout, an MvLineChart, a
 * PunctuationOptionsView and a StatusViewScroller. The inflate overloads create
 * R.layout.phc_fragment_calibration_determine and pass its root to bind. bind finds the thirteen
 * children by id one after another and constructs the holder only after every lookup succeeds. The
 * first id that yields no view stops the search and is reported by name in a NullPointerException.
 * The fields never change after construction.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.view.PunctuationOptionsView;
import cn.mellatra.tools.common.view.MvLineChart;

import params.com.stepview.StatusViewScroller;

public final class PhcFragmentCalibrationDetermineBinding implements ViewBinding {
  /**
   * Held as a ScrollView because bind casts the root to that type; getRoot returns it with the
   * same static type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button phDetermineBtnNext;

  @NonNull
  public final TextView phDetermineEtCalibration;

  @NonNull
  public final TextView phDetermineEtMv;

  @NonNull
  public final TextView phDetermineEtTemperature;

  @NonNull
  public final MvLineChart phDetermineLineLineChart;

  @NonNull
  public final LinearLayout phDetermineLlNext;

  @NonNull
  public final PunctuationOptionsView phDeterminePovContainer;

  @NonNull
  public final TextView phDetermineTvCalibration;

  @NonNull
  public final TextView phDetermineTvMv;

  @NonNull
  public final TextView phDetermineTvTemperature;

  @NonNull
  public final TextView phDetermineTvTip;

  @NonNull
  public final TextView phDetermineTvTop;

  /**
   * Typed with a class from an outside package; bind gets it through the same generic lookup as
   * the platform widgets.
   */
  @NonNull
  public final StatusViewScroller stepView;

  /**
   * Reachable only from bind, which passes thirteen children that have each passed a null check,
   * plus the cast root.
   */
  private PhcFragmentCalibrationDetermineBinding(@NonNull ScrollView rootView,
      @NonNull Button phDetermineBtnNext, @NonNull TextView phDetermineEtCalibration,
      @NonNull TextView phDetermineEtMv, @NonNull TextView phDetermineEtTemperature,
      @NonNull MvLineChart phDetermineLineLineChart, @NonNull LinearLayout phDetermineLlNext,
      @NonNull PunctuationOptionsView phDeterminePovContainer,
      @NonNull TextView phDetermineTvCalibration, @NonNull TextView phDetermineTvMv,
      @NonNull TextView phDetermineTvTemperature, @NonNull TextView phDetermineTvTip,
      @NonNull TextView phDetermineTvTop, @NonNull StatusViewScroller stepView) {
    this.rootView = rootView;
    this.phDetermineBtnNext = phDetermineBtnNext;
    this.phDetermineEtCalibration = phDetermineEtCalibration;
    this.phDetermineEtMv = phDetermineEtMv;
    this.phDetermineEtTemperature = phDetermineEtTemperature;
    this.phDetermineLineLineChart = phDetermineLineLineChart;
    this.phDetermineLlNext = phDetermineLlNext;
    this.phDeterminePovContainer = phDeterminePovContainer;
    this.phDetermineTvCalibration = phDetermineTvCalibration;
    this.phDetermineTvMv = phDetermineTvMv;
    this.phDetermineTvTemperature = phDetermineTvTemperature;
    this.phDetermineTvTip = phDetermineTvTip;
    this.phDetermineTvTop = phDetermineTvTop;
    this.stepView = stepView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhcFragmentCalibrationDetermineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-specific layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhcFragmentCalibrationDetermineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root. Passing parent
    // still lets the inflater build layout params for that root; attaching, if wanted, is done
    // separately below.
    View root = inflater.inflate(R.layout.phc_fragment_calibration_determine, parent, false);
    // Requires a non-null parent when true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhcFragmentCalibrationDetermineBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that could not be
    // found.
    int id;
    // Every null check breaks out of this block, skipping the return and landing on the error
    // path. With ph_determine_et_mv missing, id is R.id.ph_determine_et_mv at the break; the
    // lookups from ph_determine_et_temperature through step_view do not run.
    missingId: {
      id = R.id.ph_determine_btn_next;
      Button phDetermineBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (phDetermineBtnNext == null) {
        break missingId;
      }

      id = R.id.ph_determine_et_calibration;
      TextView phDetermineEtCalibration = ViewBindings.findChildViewById(rootView, id);
      if (phDetermineEtCalibration == null) {
        break missingId;
      }

      id = R.id.ph_determine_et_mv;
      TextView phDetermineEtMv = ViewBindings.findChildViewById(rootView, id);
      if (phDetermineEtMv == null) {
        break missingId;
      }

      id = R.id.ph_determine_et_temperature;
      TextView phDetermineEtTemperature = ViewBindings.findChildViewById(rootView, id);
      if (phDetermineEtTemperature == null) {
        break missingId;
      }

      id = R.id.ph_determine_line_lineChart;
      MvLineChart phDetermineLineLineChart = ViewBindings.findChildViewById(rootView, id);
      if (phDetermineLineLineChart == null) {
        break missingId;
      }

      id = R.id.ph_determine_ll_next;
      LinearLayout phDetermineLlNext = ViewBindings.findChildViewById(rootView, id);
      if (phDetermineLlNext == null) {
        break missingId;
      }

      id = R.id.ph_determine_pov_container;
      // findChildViewById is generic, so the result type comes from this declaration. If the view
      // with this id is of another class, the implicit cast on assignment throws
      // ClassCastException before the null check.
      PunctuationOptionsView phDeterminePovContainer = ViewBindings.findChildViewById(rootView, id);
      if (phDeterminePovContainer == null) {
        break missingId;
      }

      id = R.id.ph_determine_tv_calibration;
      TextView phDetermineTvCalibration = ViewBindings.findChildViewById(rootView, id);
      if (phDetermineTvCalibration == null) {
        break missingId;
      }

      id = R.id.ph_determine_tv_mv;
      TextView phDetermineTvMv = ViewBindings.findChildViewById(rootView, id);
      if (phDetermineTvMv == null) {
        break missingId;
      }

      id = R.id.ph_determine_tv_temperature;
      TextView phDetermineTvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (phDetermineTvTemperature == null) {
        break missingId;
      }

      id = R.id.ph_determine_tv_tip;
      TextView phDetermineTvTip = ViewBindings.findChildViewById(rootView, id);
      if (phDetermineTvTip == null) {
        break missingId;
      }

      id = R.id.ph_determine_tv_top;
      TextView phDetermineTvTop = ViewBindings.findChildViewById(rootView, id);
      if (phDetermineTvTop == null) {
        break missingId;
      }

      id = R.id.step_view;
      // Last required lookup; success here means every field has a value.
      StatusViewScroller stepView = ViewBindings.findChildViewById(rootView, id);
      if (stepView == null) {
        break missingId;
      }

      // A rootView that is not a ScrollView makes this cast throw ClassCastException, even though
      // all children were found.
      return new PhcFragmentCalibrationDetermineBinding((ScrollView) rootView, phDetermineBtnNext,
          phDetermineEtCalibration, phDetermineEtMv, phDetermineEtTemperature,
          phDetermineLineLineChart, phDetermineLlNext, phDeterminePovContainer,
          phDetermineTvCalibration, phDetermineTvMv, phDetermineTvTemperature, phDetermineTvTip,
          phDetermineTvTop, stepView);
    }
    // Looks up the name for the id left by the break and puts it in the exception text, so a
    // missing view is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
