/*
 * Fills DopRealtimeActivity's view fields by looking up each view by id and checking its type, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as the
 * search root.
 */
package cn.mellatra.tools.dop.two;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class DopRealtimeActivity_ViewBinding implements Unbinder {
    private DopRealtimeActivity target;

    public DopRealtimeActivity_ViewBinding(DopRealtimeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DopRealtimeActivity_ViewBinding(DopRealtimeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view has another type, and the
        // quoted field name is used in that error.
        target.tvRongYangValue = Utils.findRequiredViewAsType(source, R.id.tv_rong_yang_value, "field 'tvRongYangValue'", TextView.class);
        target.tvBaoHeValue = Utils.findRequiredViewAsType(source, R.id.tv_bao_he_value, "field 'tvBaoHeValue'", TextView.class);
        target.tvFenYaValue = Utils.findRequiredViewAsType(source, R.id.tv_fen_ya_value, "field 'tvFenYaValue'", TextView.class);
        target.tvKpaValue = Utils.findRequiredViewAsType(source, R.id.tv_kpa_value, "field 'tvKpaValue'", TextView.class);
        target.tvTempValue = Utils.findRequiredViewAsType(source, R.id.temp_value, "field 'tvTempValue'", TextView.class);
        target.dopRealtimeLineLineChart = Utils.findRequiredViewAsType(source, R.id.dop_realtime_line_lineChart, "field 'dopRealtimeLineLineChart'", MvLineChart.class);
    }

    @Override
    public void unbind() {
        DopRealtimeActivity target = this.target;
        // A second unbind call throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields means the activity holds no view references after unbind.
        target.tvRongYangValue = null;
        target.tvBaoHeValue = null;
        target.tvFenYaValue = null;
        target.tvKpaValue = null;
        target.tvTempValue = null;
        target.dopRealtimeLineLineChart = null;
    }
}
