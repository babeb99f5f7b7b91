/*
 * Connects the twelve view fields of Ph_FailureAnalysisActivity to views found by resource id, and
 * clears them again on request. The one-argument constructor searches the activity window's decor
 * view, so the layout must already be set. The two-argument constructor does the lookups against
 * any given root. unbind() detaches the activity and nulls each field, and it can succeed only
 * once.
 */
package cn.mellatra.tools.phdd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.phdd.R;

public class Ph_FailureAnalysisActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); its null state is how a repeated unbind() is
   * detected.
   */
  private Ph_FailureAnalysisActivity target;

  public Ph_FailureAnalysisActivity_ViewBinding(Ph_FailureAnalysisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Ph_FailureAnalysisActivity_ViewBinding(Ph_FailureAnalysisActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is not under source or the view is not of
    // the given class, and the quoted text names the field, so one layout change fails the whole
    // binding.
    target.phRecyBd = Utils.findRequiredViewAsType(source, R.id.ph_recy_bd, "field 'phRecyBd'", RecyclerView.class);
    target.phTvByJian = Utils.findRequiredViewAsType(source, R.id.ph_tv_by_jian, "field 'phTvByJian'", TextView.class);
    target.phTvByZhong = Utils.findRequiredViewAsType(source, R.id.ph_tv_by_zhong, "field 'phTvByZhong'", TextView.class);
    target.phTvBySuan = Utils.findRequiredViewAsType(source, R.id.ph_tv_by_suan, "field 'phTvBySuan'", TextView.class);
    target.phTvMvJian = Utils.findRequiredViewAsType(source, R.id.ph_tv_mv_jian, "field 'phTvMvJian'", TextView.class);
    target.phTvMvZhong = Utils.findRequiredViewAsType(source, R.id.ph_tv_mv_zhong, "field 'phTvMvZhong'", TextView.class);
    target.phTvMvSuan = Utils.findRequiredViewAsType(source, R.id.ph_tv_mv_suan, "field 'phTvMvSuan'", TextView.class);
    target.phTvResponseTime = Utils.findRequiredViewAsType(source, R.id.ph_tv_response_time, "field 'phTvResponseTime'", TextView.class);
    target.phTvTemp = Utils.findRequiredViewAsType(source, R.id.ph_tv_temp, "field 'phTvTemp'", TextView.class);
    target.phTvTime = Utils.findRequiredViewAsType(source, R.id.ph_tv_time, "field 'phTvTime'", TextView.class);
    target.llNowBdData = Utils.findRequiredViewAsType(source, R.id.ll_now_bd_data, "field 'llNowBdData'", LinearLayout.class);
    target.llHistoryData = Utils.findRequiredViewAsType(source, R.id.ll_history_data, "field 'llHistoryData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Ph_FailureAnalysisActivity target = this.target;
    // A second call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phRecyBd = null;
    target.phTvByJian = null;
    target.phTvByZhong = null;
    target.phTvBySuan = null;
    target.phTvMvJian = null;
    target.phTvMvZhong = null;
    target.phTvMvSuan = null;
    target.phTvResponseTime = null;
    target.phTvTemp = null;
    target.phTvTime = null;
    target.llNowBdData = null;
    target.llHistoryData = null;
  }
}
