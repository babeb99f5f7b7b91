/*
 * Connects the report fragment's fifteen annotated view fields to views inside an inflated layout,
 * and clears them again on unbind. The constructor resolves the close button first, then the value
 * and row views, then temperature and date. Each lookup finds the view by id in source and casts
 * it to the field's declared type.
 */
package cn.mellatra.tools.app_ph.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_ph.R;

public class Ph_CalibrationReportFragment_ViewBinding implements Unbinder {
  private Ph_CalibrationReportFragment target;

  /**
   * Every lookup is required: a missing id or a wrong view type throws with the quoted field name.
   * Fields bound before the failing one stay set, because nothing rolls them back.
   */
  public Ph_CalibrationReportFragment_ViewBinding(Ph_CalibrationReportFragment target,
      View source) {
    this.target = target;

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
    // The date view is cast to AppCompatTextView, so the layout must use that class or a subclass
    // at this id, not a plain TextView.
    target.TvDate = Utils.findRequiredViewAsType(source, R.id.ph_bd_finish_tv_date, "field 'TvDate'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    Ph_CalibrationReportFragment target = this.target;
    // A second unbind throws because target was already nulled; each binding object can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fifteen fields are cleared so the fragment no longer holds the old view hierarchy after
    // its views are destroyed.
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
