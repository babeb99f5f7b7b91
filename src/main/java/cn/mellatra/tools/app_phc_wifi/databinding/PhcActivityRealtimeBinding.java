/*
 * Holds typed references to the views of the realtime pH screen so callers reach them without
 * repeated lookups. Either inflate overload builds R.layout.phc_activity_realtime and passes its
 * root to bind, which looks up each required child by id in a fixed order and then calls the
 * private constructor. bind can also be used on its own with a view tree inflated elsewhere. If
 * any required child is absent, bind throws a NullPointerException naming the first missing id
 * rather than returning a partly filled binding.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.common.view.MvLineChart;

public final class PhcActivityRealtimeBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot returns it so the caller can show
   * or attach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPh;

  @NonNull
  public final LinearLayout llTemp;

  @NonNull
  public final Button phRealtimeBtnStart;

  @NonNull
  public final TextView phRealtimeEtMv;

  @NonNull
  public final TextView phRealtimeEtPh;

  @NonNull
  public final TextView phRealtimeEtTemperature;

  @NonNull
  public final MvLineChart phRealtimeLineLineChart;

  @NonNull
  public final TextView phRealtimeTextCombinationContent;

  @NonNull
  public final TextView phRealtimeTvTemperature;

  /**
   * Private, so every instance comes through bind, which has already checked each argument against
   * null.
   */
  private PhcActivityRealtimeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPh,
      @NonNull LinearLayout llTemp, @NonNull Button phRealtimeBtnStart,
      @NonNull TextView phRealtimeEtMv, @NonNull TextView phRealtimeEtPh,
      @NonNull TextView phRealtimeEtTemperature, @NonNull MvLineChart phRealtimeLineLineChart,
      @NonNull TextView phRealtimeTextCombinationContent, @NonNull TextView phRealtimeTvTemperature) {
    this.rootView = rootView;
    this.llPh = llPh;
    this.llTemp = llTemp;
    this.phRealtimeBtnStart = phRealtimeBtnStart;
    this.phRealtimeEtMv = phRealtimeEtMv;
    this.phRealtimeEtPh = phRealtimeEtPh;
    this.phRealtimeEtTemperature = phRealtimeEtTemperature;
    this.phRealtimeLineLineChart = phRealtimeLineLineChart;
    this.phRealtimeTextCombinationContent = phRealtimeTextCombinationContent;
    this.phRealtimeTvTemperature = phRealtimeTvTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhcActivityRealtimeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent and stays
    // detached, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhcActivityRealtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent only supplies
    // layout params for the root, and attaching happens on the next lines, so bind always receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.phc_activity_realtime, parent, false);
    // Precondition: true here needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhcActivityRealtimeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup leaves this labeled block on the first null, skipping the constructor. For
    // example, if ll_ph is found but ll_temp is not, id still equals R.id.ll_temp at the break, so
    // the message names ll_temp and the later ids are never checked.
    missingId: {
      id = R.id.ll_ph;
      LinearLayout llPh = ViewBindings.findChildViewById(rootView, id);
      if (llPh == null) {
        break missingId;
      }

      id = R.id.ll_temp;
      LinearLayout llTemp = ViewBindings.findChildViewById(rootView, id);
      if (llTemp == null) {
        break missingId;
      }

      id = R.id.ph_realtime_btn_start;
      Button phRealtimeBtnStart = ViewBindings.findChildViewById(rootView, id);
      if (phRealtimeBtnStart == null) {
        break missingId;
      }

      id = R.id.ph_realtime_et_mv;
      TextView phRealtimeEtMv = ViewBindings.findChildViewById(rootView, id);
      if (phRealtimeEtMv == null) {
        break missingId;
      }

      id = R.id.ph_realtime_et_ph;
      TextView phRealtimeEtPh = ViewBindings.findChildViewById(rootView, id);
      if (phRealtimeEtPh == null) {
        break missingId;
      }

      id = R.id.ph_realtime_et_temperature;
      TextView phRealtimeEtTemperature = ViewBindings.findChildViewById(rootView, id);
      if (phRealtimeEtTemperature == null) {
        break missingId;
      }

      id = R.id.ph_realtime_line_lineChart;
      MvLineChart phRealtimeLineLineChart = ViewBindings.findChildViewById(rootView, id);
      if (phRealtimeLineLineChart == null) {
        break missingId;
      }

      id = R.id.ph_realtime_text_combination_content;
      TextView phRealtimeTextCombinationContent = ViewBindings.findChildViewById(rootView, id);
      if (phRealtimeTextCombinationContent == null) {
        break missingId;
      }

      id = R.id.ph_realtime_tv_temperature;
      TextView phRealtimeTvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (phRealtimeTvTemperature == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new PhcActivityRealtimeBinding((LinearLayout) rootView, llPh, llTemp,
          phRealtimeBtnStart, phRealtimeEtMv, phRealtimeEtPh, phRealtimeEtTemperature,
          phRealtimeLineLineChart, phRealtimeTextCombinationContent, phRealtimeTvTemperature);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
