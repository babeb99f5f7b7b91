/*
 * Binds the calibration screen's four widgets (current label, chart, concentration input,
 * calibrate button) into DopO2BdActivity fields, and clears them on unbind. Each lookup throws if
 * its id is missing or has the wrong type. The one-argument constructor searches the window's
 * decor view, so the layout must already be set.
 */
package cn.mellatra.tools.dop.four;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class DopO2BdActivity_ViewBinding implements Unbinder {

    private DopO2BdActivity target;

    public DopO2BdActivity_ViewBinding(DopO2BdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DopO2BdActivity_ViewBinding(DopO2BdActivity target, View view) {
        this.target = target;

        target.tvDianLiuO2 = Utils.findRequiredViewAsType(view, R.id.tv_dian_liu_o2, "field 'tvDianLiuO2'", TextView.class);
        target.dopO2LineChart = Utils.findRequiredViewAsType(view, R.id.dop_o2_lineChart, "field 'dopO2LineChart'", MvLineChart.class);
        target.etO2 = Utils.findRequiredViewAsType(view, R.id.et_o2, "field 'etO2'", EditText.class);
        target.btO2Bd = Utils.findRequiredViewAsType(view, R.id.bt_o2_bd, "field 'btO2Bd'", Button.class);
    }

    @Override
    public void unbind() {
        DopO2BdActivity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvDianLiuO2 = null;
        target.dopO2LineChart = null;
        target.etO2 = null;
        target.btO2Bd = null;
    }
}
