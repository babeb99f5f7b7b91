/*
 * Binds the fifteen view fields of Ph_CalibrationReportFragment to views under the source view:
 * the close button, a label row and an MV row for each of three groups, the temperature text and
 * the date text. unbind nulls them all. It works once; after that the target is null and a further
 * call throws IllegalStateException.
 */
package cn.mellatra.tools.phdd.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.phdd.R;

public class Ph_CalibrationReportFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while bindings are live; unbind relies on this to detect a repeated call.
   */
  private Ph_CalibrationReportFragment target;

  public Ph_CalibrationReportFragment_ViewBinding(Ph_CalibrationReportFragment target,
      View source) {
    this.target = target;

    // Every id must exist under the source view with a matching class, or the lookup throws an
    // exception naming the field.
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.ph_report_btn_close, "field 'closeBtn'", Button.class);
    target.TvByJian = Utils.findRequiredViewAsType(source, R.id.bd_finish_tv_by_jian, "field 'TvByJian'", TextView.class);
    target.llByJian = Utils.findRequiredViewAsType(source, R.id.ll_bd_finish_jian, "field 'llByJian'", LinearLayout.class);
    target.TvByZhong = Utils.findRequiredViewAsType(source, R.id.bd_finish_tv_by_zhong, "field 'TvByZhong'", TextView.class);
    target.llByZhong = Utils.findRequiredViewAsType(source, R.id.ll_bd_finish_zhong, "field 'llByZhong'", LinearLayout.class);
    target.TvBySuan = Utils.findRequiredViewAsType(source, R.id.bd_finish_tv_by_suan, "field 'TvBySuan'", TextView.class);
    target.llBySuan = Utils.findRequiredViewAsType(source, R.id.ll_bd_finish_suan, "field 'llBySuan'", LinearLayout.class);
    target.TvMvJian = Utils.findRequiredViewAsType(source, R.id.bd_finish_tv_mv_jian, "field 'TvMvJian'", TextView.class);
    target.llJianMv = Utils.findRequiredViewAsType(source, R.id.ll_bd_finish_jian_mv, "field 'llJianMv'", LinearLayout.class);
    target.TvMvZhong = Utils.findRequiredViewAsType(source, R.id.bd_finish_tv_mv_zhong, "field 'TvMvZhong'", TextView.class);
    target.llZhongMv = Utils.findRequiredViewAsType(source, R.id.ll_bd_finish_zhong_mv, "field 'llZhongMv'", LinearLayout.class);
    target.TvMvSuan = Utils.findRequiredViewAsType(source, R.id.bd_finish_tv_mv_suan, "field 'TvMvSuan'", TextView.class);
    target.llSuanMv = Utils.findRequiredViewAsType(source, R.id.ll_bd_finish_suan_mv, "field 'llSuanMv'", LinearLayout.class);
    target.TvTemp = Utils.findRequiredViewAsType(source, R.id.ph_bd_finish_tv_temp, "field 'TvTemp'", TextView.class);
    // Requested as AppCompatTextView to match the fragment's field type, so the view at this id
    // must be one.
    target.TvDate = Utils.findRequiredViewAsType(source, R.id.ph_bd_finish_tv_date, "field 'TvDate'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    Ph_CalibrationReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these references are cleared, the fragment no longer holds the views; any later use of
    // these fields in the fragment finds null.
    target.closeBtn = null;
    target.TvByJian = null;
    target.llByJian = null;
    target.TvByZhong = null;
    target.llByZhong = null;
    target.TvBySuan = null;
    target.llBySuan = null;
    target.TvMvJian = null;
    target.llJianMv = null;
    target.TvMvZhong = null;
    target.llZhongMv = null;
    target.TvMvSuan = null;
    target.llSuanMv = null;
    target.TvTemp = null;
    target.TvDate = null;
  }
}
