/*
 * Connects GorgeFragment's four view fields to the views of a layout and later releases them. The
 * constructor looks up each view by id in source and casts it to the field's type. unbind drops
 * the target and nulls every field, and a second call throws IllegalStateException because target
 * is already null.
 */
package cn.mellatra.tools.lora.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.lora.R;

import org.angmarch.views.NiceSpinner;

public class GorgeFragment_ViewBinding implements Unbinder {
    private GorgeFragment target;

    public GorgeFragment_ViewBinding(GorgeFragment target, View source) {
        this.target = target;

        // Each lookup throws if source lacks the id or the view has a different type.
        target.niceSpinnerBaudRate = Utils.findRequiredViewAsType(source, R.id.nice_spinner_baud_rate, "field 'niceSpinnerBaudRate'", NiceSpinner.class);
        target.gorgeIntervalNumber = Utils.findRequiredViewAsType(source, R.id.gorge_interval_number, "field 'gorgeIntervalNumber'", EditText.class);
        target.niceSpinnerCheckBit = Utils.findRequiredViewAsType(source, R.id.nice_spinner_check_bit, "field 'niceSpinnerCheckBit'", NiceSpinner.class);
        target.niceSpinnerStopBit = Utils.findRequiredViewAsType(source, R.id.nice_spinner_stop_bit, "field 'niceSpinnerStopBit'", NiceSpinner.class);
    }

    @Override
    public void unbind() {
        GorgeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.niceSpinnerBaudRate = null;
        target.gorgeIntervalNumber = null;
        target.niceSpinnerCheckBit = null;
        target.niceSpinnerStopBit = null;
    }
}
