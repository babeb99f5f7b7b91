/*
 * Looks up the T40 screen's three views and assigns them to the activity's fields, then clears
 * those fields on unbind.
 */
package cn.mellatra.tools.dop.four;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class DopT40BdActivity_ViewBinding implements Unbinder {
    private DopT40BdActivity target;

    public DopT40BdActivity_ViewBinding(DopT40BdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DopT40BdActivity_ViewBinding(DopT40BdActivity target, View source) {
        this.target = target;

        // Each lookup fails at bind time when the id is absent from the layout or the view has
        // another type.
        target.tvDianLiuT40 = Utils.findRequiredViewAsType(source, R.id.tv_dian_liu_t40, "field 'tvDianLiuT40'", TextView.class);
        target.dopT40LineChart = Utils.findRequiredViewAsType(source, R.id.dop_t40_lineChart, "field 'dopT40LineChart'", MvLineChart.class);
        target.btT40Bd = Utils.findRequiredViewAsType(source, R.id.bt_t40_bd, "field 'btT40Bd'", Button.class);
    }

    @Override
    public void unbind() {
        DopT40BdActivity target = this.target;
        // A second unbind throws because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDianLiuT40 = null;
        target.dopT40LineChart = null;
        target.btT40Bd = null;
    }
}
