/*
 * Copies the views from the activity's layout into its annotated fields, and nulls those fields
 * again on unbind. The one-argument constructor searches the window's decor view. Every lookup
 * requires a view with the given id and type. unbind clears the stored target first, so a second
 * call throws instead of running twice.
 */
package cn.mellatra.tools.tur;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.MvLineChart;

public class TurRealtimeActivity_ViewBinding implements Unbinder {
    private TurRealtimeActivity target;

    public TurRealtimeActivity_ViewBinding(TurRealtimeActivity target) {
        // Uses the whole window as the search root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public TurRealtimeActivity_ViewBinding(TurRealtimeActivity target, View source) {
        this.target = target;

        // The description string names the field in the error thrown when the view is missing or
        // has another type.
        target.realTvName = Utils.findRequiredViewAsType(source, R.id.real_tv_name, "field 'realTvName'", TextView.class);
        target.realTvNum = Utils.findRequiredViewAsType(source, R.id.real_tv_num, "field 'realTvNum'", TextView.class);
        target.realTvDanwei = Utils.findRequiredViewAsType(source, R.id.real_tv_danwei, "field 'realTvDanwei'", TextView.class);
        target.realTvTemp = Utils.findRequiredViewAsType(source, R.id.real_tv_temp, "field 'realTvTemp'", TextView.class);
        target.cvTemp = Utils.findRequiredViewAsType(source, R.id.cv_temp, "field 'cvTemp'", CardView.class);
        target.turRealtimeLineLineChart = Utils.findRequiredViewAsType(source, R.id.tur_realtime_line_lineChart, "field 'turRealtimeLineLineChart'", MvLineChart.class);
    }

    @Override
    public void unbind() {
        TurRealtimeActivity target = this.target;
        // A null target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.realTvName = null;
        target.realTvNum = null;
        target.realTvDanwei = null;
        target.realTvTemp = null;
        target.cvTemp = null;
        target.turRealtimeLineLineChart = null;
    }
}
