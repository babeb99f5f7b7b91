/*
 * Connects the report fragment's view fields to an inflated view and clears them again. The
 * constructor looks up each id in the source view and stores it, cast to the field's type. unbind
 * sets every field back to null and works only once per binding.
 */
package cn.mellatra.tools.app_pheho1000.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_pheho1000.R;

public class Ph_CalibrationReportFragment_ViewBinding implements Unbinder {
  private Ph_CalibrationReportFragment target;

  /**
   * Butter Knife's findRequiredViewAsType throws if an id is missing from the layout or has the
   * wrong class. This means a layout change that drops or retypes a view fails at binding time,
   * not later when the field is used.
   */
  @UiThread
  public Ph_CalibrationReportFragment_ViewBinding(Ph_CalibrationReportFragment target, View source) {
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
    // The date field is bound as AppCompatTextView, unlike the other text fields, so the layout
    // view must be of that type.
    target.TvDate = Utils.findRequiredViewAsType(source, R.id.ph_bd_finish_tv_date, "field 'TvDate'", AppCompatTextView.class);
  }

  /**
   * Subclasses that override unbind must call super, which the CallSuper annotation marks.
   */
  @Override
  @CallSuper
  public void unbind() {
    Ph_CalibrationReportFragment target = this.target;
    // A second unbind call finds target already null and throws, so each binding is cleared
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means a partly cleared binding cannot be unbound again.
    this.target = null;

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
