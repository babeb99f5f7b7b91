/*
 * Connects CodRealtimeActivity's three text fields and its line chart to views found by id under a
 * root view, and nulls them on unbind. Construction fails if any view is missing or has the wrong
 * type.
 */
package cn.mellatra.tools.app_coduv6000;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class CodRealtimeActivity_ViewBinding implements Unbinder {
    private CodRealtimeActivity target;

    public CodRealtimeActivity_ViewBinding(CodRealtimeActivity target) {
        // Uses the window's decor view as the root, so the content view must be set before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public CodRealtimeActivity_ViewBinding(CodRealtimeActivity target, View source) {
        this.target = target;

        target.tvCod = Utils.findRequiredViewAsType(source, R.id.tv_real_cod, "field 'tvCod'", TextView.class);
        target.tvZD = Utils.findRequiredViewAsType(source, R.id.tv_real_zhuo_du, "field 'tvZD'", TextView.class);
        target.tvTemp = Utils.findRequiredViewAsType(source, R.id.tv_real_temp, "field 'tvTemp'", TextView.class);
        target.tvTypeLine = Utils.findRequiredViewAsType(source, R.id.tv_real_cod_line, "field 'tvTypeLine'", TextView.class);
        target.mvLineChart = Utils.findRequiredViewAsType(source, R.id.real_lineChart, "field 'mvLineChart'", MvLineChart.class);
    }

    @Override
    public void unbind() {
        CodRealtimeActivity target = this.target;
        // Throws if unbind() is called again on the same instance.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields releases the activity's references to the views.
        target.tvCod = null;
        target.tvZD = null;
        target.tvTemp = null;
        target.tvTypeLine = null;
        target.mvLineChart = null;
    }
}
