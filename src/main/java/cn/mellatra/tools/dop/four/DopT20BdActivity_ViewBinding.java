/*
 * Looks up the T20 screen's three views and assigns them to the activity's fields, then clears
 * those fields on unbind.
 */
package cn.mellatra.tools.dop.four;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class DopT20BdActivity_ViewBinding implements Unbinder {
    private DopT20BdActivity target;

    public DopT20BdActivity_ViewBinding(DopT20BdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DopT20BdActivity_ViewBinding(DopT20BdActivity target, View source) {
        this.target = target;

        // Each lookup fails at bind time when the id is absent from the layout or the view has
        // another type.
        target.tvDianLiuT20 = Utils.findRequiredViewAsType(source, R.id.tv_dian_liu_t20, "field 'tvDianLiuT20'", TextView.class);
        target.dopT20LineChart = Utils.findRequiredViewAsType(source, R.id.dop_t20_lineChart, "field 'dopT20LineChart'", MvLineChart.class);
        target.btT20Bd = Utils.findRequiredViewAsType(source, R.id.bt_t20_bd, "field 'btT20Bd'", Button.class);
    }

    @Override
    public void unbind() {
        DopT20BdActivity target = this.target;
        // A second unbind throws because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDianLiuT20 = null;
        target.dopT20LineChart = null;
        target.btT20Bd = null;
    }
}
