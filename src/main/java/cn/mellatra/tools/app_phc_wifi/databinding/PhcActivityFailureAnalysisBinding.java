/*
 * View binding for phc_activity_failure_analysis. It inflates the layout or wraps an inflated
 * root, then looks up by id a RecyclerView, a LinearLayout panel and nine TextViews. Both inflate
 * overloads end in bind, which is the only place that resolves views; the private constructor only
 * stores what bind found. The lookup stops at the first absent view and throws a
 * NullPointerException naming that resource, so a layout mismatch shows up at bind time.
 */
package cn.mellatra.tools.app_phc_wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;

/**
 * Binding for phc_activity_failure_analysis (the calibration-record screen): the current
 * calibration panel and the record list that Ph_FailureAnalysisActivity2 fills.
 */
public final class PhcActivityFailureAnalysisBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind casts the passed view to LinearLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView phRecyBd;

  @NonNull
  public final LinearLayout llNowBdData;

  @NonNull
  public final TextView phTvByJian;

  @NonNull
  public final TextView phTvByZhong;

  @NonNull
  public final TextView phTvBySuan;

  @NonNull
  public final TextView phTvMvJian;

  @NonNull
  public final TextView phTvMvZhong;

  @NonNull
  public final TextView phTvMvSuan;

  @NonNull
  public final TextView phTvResponseTime;

  @NonNull
  public final TextView phTvTemp;

  @NonNull
  public final TextView phTvTime;

  private PhcActivityFailureAnalysisBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView phRecyBd, @NonNull LinearLayout llNowBdData, @NonNull TextView phTvByJian, @NonNull TextView phTvByZhong, @NonNull TextView phTvBySuan, @NonNull TextView phTvMvJian, @NonNull TextView phTvMvZhong, @NonNull TextView phTvMvSuan, @NonNull TextView phTvResponseTime, @NonNull TextView phTvTemp, @NonNull TextView phTvTime) {
    this.rootView = rootView;
    this.phRecyBd = phRecyBd;
    this.llNowBdData = llNowBdData;
    this.phTvByJian = phTvByJian;
    this.phTvByZhong = phTvByZhong;
    this.phTvBySuan = phTvBySuan;
    this.phTvMvJian = phTvMvJian;
    this.phTvMvZhong = phTvMvZhong;
    this.phTvMvSuan = phTvMvSuan;
    this.phTvResponseTime = phTvResponseTime;
    this.phTvTemp = phTvTemp;
    this.phTvTime = phTvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhcActivityFailureAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhcActivityFailureAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, taking layout params from parent when one is given,
    // and is added by hand below only if asked.
    View root = inflater.inflate(R.layout.phc_activity_failure_analysis, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhcActivityFailureAnalysisBinding bind(@NonNull View rootView) {
    // id keeps the id being looked up, so after a break it names the view that was missing.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the return and reaches the
    // throw below.
    missingId: {
      id = R.id.ph_recy_bd;
      RecyclerView phRecyBd = ViewBindings.findChildViewById(rootView, id);
      if (phRecyBd == null) {
        break missingId;
      }

      id = R.id.ll_now_bd_data;
      // Example: if ll_now_bd_data is absent, id still holds R.id.ll_now_bd_data, and none of the
      // TextViews is looked up.
      LinearLayout llNowBdData = ViewBindings.findChildViewById(rootView, id);
      if (llNowBdData == null) {
        break missingId;
      }

      id = R.id.ph_tv_by_jian;
      TextView phTvByJian = ViewBindings.findChildViewById(rootView, id);
      if (phTvByJian == null) {
        break missingId;
      }

      id = R.id.ph_tv_by_zhong;
      TextView phTvByZhong = ViewBindings.findChildViewById(rootView, id);
      if (phTvByZhong == null) {
        break missingId;
      }

      id = R.id.ph_tv_by_suan;
      TextView phTvBySuan = ViewBindings.findChildViewById(rootView, id);
      if (phTvBySuan == null) {
        break missingId;
      }

      id = R.id.ph_tv_mv_jian;
      TextView phTvMvJian = ViewBindings.findChildViewById(rootView, id);
      if (phTvMvJian == null) {
        break missingId;
      }

      id = R.id.ph_tv_mv_zhong;
      TextView phTvMvZhong = ViewBindings.findChildViewById(rootView, id);
      if (phTvMvZhong == null) {
        break missingId;
      }

      id = R.id.ph_tv_mv_suan;
      TextView phTvMvSuan = ViewBindings.findChildViewById(rootView, id);
      if (phTvMvSuan == null) {
        break missingId;
      }

      id = R.id.ph_tv_response_time;
      TextView phTvResponseTime = ViewBindings.findChildViewById(rootView, id);
      if (phTvResponseTime == null) {
        break missingId;
      }

      id = R.id.ph_tv_temp;
      TextView phTvTemp = ViewBindings.findChildViewById(rootView, id);
      if (phTvTemp == null) {
        break missingId;
      }

      id = R.id.ph_tv_time;
      TextView phTvTime = ViewBindings.findChildViewById(rootView, id);
      if (phTvTime == null) {
        break missingId;
      }

      // The binding is built only after all eleven child lookups succeed.
      return new PhcActivityFailureAnalysisBinding((LinearLayout) rootView, phRecyBd, llNowBdData, phTvByJian, phTvByZhong, phTvBySuan, phTvMvJian, phTvMvZhong, phTvMvSuan, phTvResponseTime, phTvTemp, phTvTime);
    }
    // getResourceName returns the full package:type/entry name, so the message names exactly which
    // id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
