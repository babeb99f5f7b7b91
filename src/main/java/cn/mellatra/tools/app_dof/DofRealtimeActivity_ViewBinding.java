/*
 * Fills DofRealtimeActivity's thirteen view fields by resource id and clears them again on unbind.
 * The one-argument constructor uses the window's decor view as the search root and delegates to
 * the two-argument one. findRequiredViewAsType looks up each view, checks its type and names the
 * field in its error if the lookup fails. unbind may run only once.
 */
package cn.mellatra.tools.app_dof;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvDofLineChart;

public class DofRealtimeActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    private DofRealtimeActivity target;

    public DofRealtimeActivity_ViewBinding(DofRealtimeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DofRealtimeActivity_ViewBinding(DofRealtimeActivity target, View source) {
        this.target = target;

        target.tvO2 = Utils.findRequiredViewAsType(source, R.id.dof_tv_o2, "field 'tvO2'", TextView.class);
        target.tvBaohe = Utils.findRequiredViewAsType(source, R.id.dof_tv_baohe, "field 'tvBaohe'", TextView.class);
        target.tvKpa = Utils.findRequiredViewAsType(source, R.id.dof_tv_kpa, "field 'tvKpa'", TextView.class);
        target.tvTemp = Utils.findRequiredViewAsType(source, R.id.dof_tv_temp, "field 'tvTemp'", TextView.class);
        target.btnStart = Utils.findRequiredViewAsType(source, R.id.dof_realtime_btn_start, "field 'btnStart'", Button.class);

        target.tv_unit1 = Utils.findRequiredViewAsType(source, R.id.dof_tv_unit1, "field 'tv_unit1'", TextView.class);
        target.tv_unit2 = Utils.findRequiredViewAsType(source, R.id.dof_tv_unit2, "field 'tv_unit2'", TextView.class);
        target.tv_unit3 = Utils.findRequiredViewAsType(source, R.id.dof_tv_unit3, "field 'tv_unit3'", TextView.class);
        target.tv_unit4 = Utils.findRequiredViewAsType(source, R.id.dof_tv_unit4, "field 'tv_unit4'", TextView.class);

        target.myO2Chart = Utils.findRequiredViewAsType(source, R.id.dof_realtime_line_lineChart1, "field 'myO2Chart'", MvDofLineChart.class);

        target.myBHChart = Utils.findRequiredViewAsType(source, R.id.dof_realtime_line_lineChart2, "field 'myBHChart'", MvDofLineChart.class);
        target.myKPaChart = Utils.findRequiredViewAsType(source, R.id.dof_realtime_line_lineChart3, "field 'myKPaChart'", MvDofLineChart.class);
        target.myTempChart = Utils.findRequiredViewAsType(source, R.id.dof_realtime_line_lineChart4, "field 'myTempChart'", MvDofLineChart.class);
    }

    @Override
    public void unbind() {
        DofRealtimeActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so a repeated call fails at the guard above.
        this.target = null;

        // After this point any activity code that touches these fields, such as a late UI update,
        // sees null.
        target.tvO2 = null;
        target.tvBaohe = null;
        target.tvKpa = null;
        target.tvTemp = null;

        target.btnStart = null;
        target.tv_unit1 = null;
        target.tv_unit2 = null;
        target.tv_unit3 = null;
        target.tv_unit4 = null;
        target.myO2Chart = null;
        target.myBHChart = null;
        target.myKPaChart = null;
        target.myTempChart = null;
    }
}
