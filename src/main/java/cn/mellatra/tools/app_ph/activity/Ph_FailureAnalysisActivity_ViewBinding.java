/*
 * Connects the activity's @BindView fields to the views of its layout and clears them again, as
 * ButterKnife's generated binding. The one-argument constructor searches the window's decor view.
 * Every lookup is required, so a missing view or a view of the wrong type fails during
 * construction. unbind works only once.
 */
package cn.mellatra.tools.app_ph.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_ph.R;

public class Ph_FailureAnalysisActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is what makes a second unbind throw.
   */
  private Ph_FailureAnalysisActivity target;

  @UiThread
  public Ph_FailureAnalysisActivity_ViewBinding(Ph_FailureAnalysisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Ph_FailureAnalysisActivity_ViewBinding(Ph_FailureAnalysisActivity target, View source) {
    this.target = target;

    // Fills the twelve view fields the activity reads. The quoted field names appear in the error
    // raised when a view is missing or has the wrong type.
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

  @CallSuper
  @Override
  public void unbind() {
    // The target is cleared before the fields are nulled, so a second call throws
    // IllegalStateException. After a successful call, the activity no longer holds the views.
    Ph_FailureAnalysisActivity target = this.target;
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
