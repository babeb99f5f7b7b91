/*
 * Sets each of the activity's eleven view fields to the view found by its id under a root view,
 * and nulls them again on unbind. The fields are set directly, so they must not be private in the
 * activity.
 */
package cn.mellatra.tools.app_pheho1000;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PhehoJiluActivity_ViewBinding implements Unbinder {
  private PhehoJiluActivity target;

  public PhehoJiluActivity_ViewBinding(PhehoJiluActivity target) {
    // With no root given, it searches the window's decor view, so the layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PhehoJiluActivity_ViewBinding(PhehoJiluActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
    // another type, so the layout must contain all eleven ids.
    target.phTvByJian = Utils.findRequiredViewAsType(source, R.id.ph_tv_by_jian, "field 'phTvByJian'", TextView.class);
    target.phTvByZhong = Utils.findRequiredViewAsType(source, R.id.ph_tv_by_zhong, "field 'phTvByZhong'", TextView.class);
    target.phTvBySuan = Utils.findRequiredViewAsType(source, R.id.ph_tv_by_suan, "field 'phTvBySuan'", TextView.class);
    target.phTvMvJian = Utils.findRequiredViewAsType(source, R.id.ph_tv_mv_jian, "field 'phTvMvJian'", TextView.class);
    target.phTvMvZhong = Utils.findRequiredViewAsType(source, R.id.ph_tv_mv_zhong, "field 'phTvMvZhong'", TextView.class);
    target.phTvMvSuan = Utils.findRequiredViewAsType(source, R.id.ph_tv_mv_suan, "field 'phTvMvSuan'", TextView.class);
    target.phTvTemp = Utils.findRequiredViewAsType(source, R.id.ph_tv_temp, "field 'phTvTemp'", TextView.class);
    target.phTvTime = Utils.findRequiredViewAsType(source, R.id.ph_tv_time, "field 'phTvTime'", TextView.class);
    target.llNowBdData = Utils.findRequiredViewAsType(source, R.id.ll_now_bd_data, "field 'llNowBdData'", LinearLayout.class);
    target.phRecyBd = Utils.findRequiredViewAsType(source, R.id.ph_recy_bd, "field 'phRecyBd'", RecyclerView.class);
    target.llHistoryData = Utils.findRequiredViewAsType(source, R.id.ll_history_data, "field 'llHistoryData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PhehoJiluActivity target = this.target;
    // unbind works only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the activity no longer holds these views after unbinding.
    target.phTvByJian = null;
    target.phTvByZhong = null;
    target.phTvBySuan = null;
    target.phTvMvJian = null;
    target.phTvMvZhong = null;
    target.phTvMvSuan = null;
    target.phTvTemp = null;
    target.phTvTime = null;
    target.llNowBdData = null;
    target.phRecyBd = null;
    target.llHistoryData = null;
  }
}
