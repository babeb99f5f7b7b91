/*
 * Connects the activity's @BindView fields to views in its layout. The constructor looks up each
 * id under the source view and stores the cast view in the matching field. unbind clears those
 * fields and drops the target reference, so each binding can be undone only once.
 */
package cn.mellatra.tools.app_rcp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_rcp.R;

public class InformationDataActivity_ViewBinding implements Unbinder {
	private InformationDataActivity target;

	public InformationDataActivity_ViewBinding(InformationDataActivity target) {
		// Without an explicit source view, the window's decor view is searched, which covers the
		// whole activity layout.
		this(target, target.getWindow().getDecorView());
	}

	public InformationDataActivity_ViewBinding(InformationDataActivity target, View source) {
		this.target = target;

		// Butter Knife's findRequiredViewAsType throws when the id is missing or the view has
		// another type, and names the quoted field in its message.
		target.groupRv = Utils.findRequiredViewAsType(source, R.id.rcp_data_group_rv, "field 'groupRv'", RecyclerView.class);
		target.rcpTvGroupindex = Utils.findRequiredViewAsType(source, R.id.rcp_tv_groupindex, "field 'rcpTvGroupindex'", TextView.class);
		target.rcpTvSaveTime = Utils.findRequiredViewAsType(source, R.id.rcp_tv_save_time, "field 'rcpTvSaveTime'", TextView.class);
		target.rcpTvSavePlace = Utils.findRequiredViewAsType(source, R.id.rcp_tv_save_place, "field 'rcpTvSavePlace'", TextView.class);
		target.rcpTvSaveFilename = Utils.findRequiredViewAsType(source, R.id.rcp_tv_save_filename, "field 'rcpTvSaveFilename'", TextView.class);
		target.rcpTvSaveCount = Utils.findRequiredViewAsType(source, R.id.rcp_tv_save_count, "field 'rcpTvSaveCount'", TextView.class);
		target.rcpRecyData = Utils.findRequiredViewAsType(source, R.id.rcp_recy_data, "field 'rcpRecyData'", RecyclerView.class);
		target.mRangeRv = Utils.findRequiredViewAsType(source, R.id.range_rv, "field 'mRangeRv'", RecyclerView.class);
	}

	@Override
	public void unbind() {
		InformationDataActivity target = this.target;
		// A second unbind call fails here, because the first call set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.groupRv = null;
		target.rcpTvGroupindex = null;
		target.rcpTvSaveTime = null;
		target.rcpTvSavePlace = null;
		target.rcpTvSaveFilename = null;
		target.rcpTvSaveCount = null;
		target.rcpRecyData = null;
		target.mRangeRv = null;
	}
}
