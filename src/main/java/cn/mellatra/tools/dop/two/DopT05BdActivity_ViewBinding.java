/*
 * Fills DopT05BdActivity's text view, chart and button fields by looking up each one by id and
 * checking its type, and nulls them again on unbind. The one-argument constructor searches from
 * the window's decor view.
 */
package cn.mellatra.tools.dop.two;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class DopT05BdActivity_ViewBinding implements Unbinder {
    private DopT05BdActivity target;

    public DopT05BdActivity_ViewBinding(DopT05BdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DopT05BdActivity_ViewBinding(DopT05BdActivity target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has another type, and the quoted
        // field name is used in the error.
        target.tv6121DianLiuT05 = Utils.findRequiredViewAsType(source, R.id.tv6121_dian_liu_t05, "field 'tv6121DianLiuT05'", TextView.class);
        target.dop6121T05LineChart = Utils.findRequiredViewAsType(source, R.id.dop6121_t05_lineChart, "field 'dop6121T05LineChart'", MvLineChart.class);
        target.bt6121T05Bd = Utils.findRequiredViewAsType(source, R.id.bt6121_t05_bd, "field 'bt6121T05Bd'", Button.class);
    }

    @Override
    public void unbind() {
        DopT05BdActivity target = this.target;
        // A second unbind call throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv6121DianLiuT05 = null;
        target.dop6121T05LineChart = null;
        target.bt6121T05Bd = null;
    }
}
