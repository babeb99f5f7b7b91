/*
 * Wraps the calibration report layout, giving typed, final access to its root and sixteen child
 * views. inflate creates the tree and hands it to bind. bind resolves the sixteen ids one after
 * another and builds the binding only when all are found; otherwise it throws with the name of the
 * first absent id. A built binding therefore never holds a null field, and it keeps no other
 * state.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mellatra.tools.app_phc_wifi.R;

public final class PhcFragmentCalibrationReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; the report layout's root must be a LinearLayout for bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bdFinishTvByJian;

  @NonNull
  public final TextView bdFinishTvBySuan;

  @NonNull
  public final TextView bdFinishTvByZhong;

  @NonNull
  public final TextView bdFinishTvMvJian;

  @NonNull
  public final TextView bdFinishTvMvSuan;

  @NonNull
  public final TextView bdFinishTvMvZhong;

  @NonNull
  public final LinearLayout llBdFinishJian;

  @NonNull
  public final LinearLayout llBdFinishJianMv;

  @NonNull
  public final LinearLayout llBdFinishSuan;

  @NonNull
  public final LinearLayout llBdFinishSuanMv;

  @NonNull
  public final LinearLayout llBdFinishZhong;

  @NonNull
  public final LinearLayout llBdFinishZhongMv;

  @NonNull
  public final AppCompatTextView phBdFinishTvDate;

  @NonNull
  public final TextView phBdFinishTvTemp;

  /**
   * Shares its id name with the start layout in the point binding, but each binding searches only
   * below its own root, so this field refers to the view in the report tree.
   */
  @NonNull
  public final LinearLayout phPointLlStart;

  @NonNull
  public final Button phReportBtnClose;

  /**
   * Only bind calls this, passing arguments in the same order as its lookups. Adding a view
   * therefore means changing the field, the parameter list and the lookup together.
   */
  private PhcFragmentCalibrationReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bdFinishTvByJian, @NonNull TextView bdFinishTvBySuan,
      @NonNull TextView bdFinishTvByZhong, @NonNull TextView bdFinishTvMvJian,
      @NonNull TextView bdFinishTvMvSuan, @NonNull TextView bdFinishTvMvZhong,
      @NonNull LinearLayout llBdFinishJian, @NonNull LinearLayout llBdFinishJianMv,
      @NonNull LinearLayout llBdFinishSuan, @NonNull LinearLayout llBdFinishSuanMv,
      @NonNull LinearLayout llBdFinishZhong, @NonNull LinearLayout llBdFinishZhongMv,
      @NonNull AppCompatTextView phBdFinishTvDate, @NonNull TextView phBdFinishTvTemp,
      @NonNull LinearLayout phPointLlStart, @NonNull Button phReportBtnClose) {
    this.rootView = rootView;
    this.bdFinishTvByJian = bdFinishTvByJian;
    this.bdFinishTvBySuan = bdFinishTvBySuan;
    this.bdFinishTvByZhong = bdFinishTvByZhong;
    this.bdFinishTvMvJian = bdFinishTvMvJian;
    this.bdFinishTvMvSuan = bdFinishTvMvSuan;
    this.bdFinishTvMvZhong = bdFinishTvMvZhong;
    this.llBdFinishJian = llBdFinishJian;
    this.llBdFinishJianMv = llBdFinishJianMv;
    this.llBdFinishSuan = llBdFinishSuan;
    this.llBdFinishSuanMv = llBdFinishSuanMv;
    this.llBdFinishZhong = llBdFinishZhong;
    this.llBdFinishZhongMv = llBdFinishZhongMv;
    this.phBdFinishTvDate = phBdFinishTvDate;
    this.phBdFinishTvTemp = phBdFinishTvTemp;
    this.phPointLlStart = phPointLlStart;
    this.phReportBtnClose = phReportBtnClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhcFragmentCalibrationReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhcFragmentCalibrationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would make it return the parent instead of the layout root,
    // so it is attached separately below when requested.
    View root = inflater.inflate(R.layout.phc_fragment_calibration_report, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhcFragmentCalibrationReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Worked case: if ll_bd_finish_suan is absent, the first eight lookups succeed and the ninth
    // finds null. It then breaks out with id still set to that id, and the remaining seven are
    // never tried.
    missingId: {
      id = R.id.bd_finish_tv_by_jian;
      TextView bdFinishTvByJian = ViewBindings.findChildViewById(rootView, id);
      if (bdFinishTvByJian == null) {
        break missingId;
      }

      id = R.id.bd_finish_tv_by_suan;
      TextView bdFinishTvBySuan = ViewBindings.findChildViewById(rootView, id);
      if (bdFinishTvBySuan == null) {
        break missingId;
      }

      id = R.id.bd_finish_tv_by_zhong;
      TextView bdFinishTvByZhong = ViewBindings.findChildViewById(rootView, id);
      if (bdFinishTvByZhong == null) {
        break missingId;
      }

      id = R.id.bd_finish_tv_mv_jian;
      TextView bdFinishTvMvJian = ViewBindings.findChildViewById(rootView, id);
      if (bdFinishTvMvJian == null) {
        break missingId;
      }

      id = R.id.bd_finish_tv_mv_suan;
      TextView bdFinishTvMvSuan = ViewBindings.findChildViewById(rootView, id);
      if (bdFinishTvMvSuan == null) {
        break missingId;
      }

      id = R.id.bd_finish_tv_mv_zhong;
      TextView bdFinishTvMvZhong = ViewBindings.findChildViewById(rootView, id);
      if (bdFinishTvMvZhong == null) {
        break missingId;
      }

      id = R.id.ll_bd_finish_jian;
      LinearLayout llBdFinishJian = ViewBindings.findChildViewById(rootView, id);
      if (llBdFinishJian == null) {
        break missingId;
      }

      id = R.id.ll_bd_finish_jian_mv;
      LinearLayout llBdFinishJianMv = ViewBindings.findChildViewById(rootView, id);
      if (llBdFinishJianMv == null) {
        break missingId;
      }

      id = R.id.ll_bd_finish_suan;
      LinearLayout llBdFinishSuan = ViewBindings.findChildViewById(rootView, id);
      if (llBdFinishSuan == null) {
        break missingId;
      }

      id = R.id.ll_bd_finish_suan_mv;
      LinearLayout llBdFinishSuanMv = ViewBindings.findChildViewById(rootView, id);
      if (llBdFinishSuanMv == null) {
        break missingId;
      }

      id = R.id.ll_bd_finish_zhong;
      LinearLayout llBdFinishZhong = ViewBindings.findChildViewById(rootView, id);
      if (llBdFinishZhong == null) {
        break missingId;
      }

      id = R.id.ll_bd_finish_zhong_mv;
      LinearLayout llBdFinishZhongMv = ViewBindings.findChildViewById(rootView, id);
      if (llBdFinishZhongMv == null) {
        break missingId;
      }

      id = R.id.ph_bd_finish_tv_date;
      // The found view is cast to AppCompatTextView by this assignment, so a date view of another
      // class in the layout fails with a ClassCastException.
      AppCompatTextView phBdFinishTvDate = ViewBindings.findChildViewById(rootView, id);
      if (phBdFinishTvDate == null) {
        break missingId;
      }

      id = R.id.ph_bd_finish_tv_temp;
      TextView phBdFinishTvTemp = ViewBindings.findChildViewById(rootView, id);
      if (phBdFinishTvTemp == null) {
        break missingId;
      }

      id = R.id.ph_point_ll_start;
      LinearLayout phPointLlStart = ViewBindings.findChildViewById(rootView, id);
      if (phPointLlStart == null) {
        break missingId;
      }

      id = R.id.ph_report_btn_close;
      Button phReportBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (phReportBtnClose == null) {
        break missingId;
      }

      // Only reached when all sixteen lookups returned a view; the cast of rootView to
      // LinearLayout can still fail if the root has another type.
      return new PhcFragmentCalibrationReportBinding((LinearLayout) rootView, bdFinishTvByJian,
          bdFinishTvBySuan, bdFinishTvByZhong, bdFinishTvMvJian, bdFinishTvMvSuan,
          bdFinishTvMvZhong, llBdFinishJian, llBdFinishJianMv, llBdFinishSuan, llBdFinishSuanMv,
          llBdFinishZhong, llBdFinishZhongMv, phBdFinishTvDate, phBdFinishTvTemp, phPointLlStart,
          phReportBtnClose);
    }
    // Reports the first missing view by resource name, using the id left from the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
