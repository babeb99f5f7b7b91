/*
 * Connects NetFragment's thirteen view fields to the views of a layout and releases them again:
 * five text fields, two spinners, a radio group, two radio buttons and three buttons. The
 * constructor keeps the target and assigns each field from source by id. unbind clears target
 * before nulling every field, so a second call throws IllegalStateException and the fragment keeps
 * no reference to the views.
 */
package cn.mellatra.tools.lora.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.lora.R;

import org.angmarch.views.NiceSpinner;

public class NetFragment_ViewBinding implements Unbinder {
    private NetFragment target;

    public NetFragment_ViewBinding(NetFragment target, View source) {
        this.target = target;

        // Each lookup throws if source lacks the id or the view is not of the requested class, so
        // the layout must contain all thirteen ids.
        target.netEtNetNumber = Utils.findRequiredViewAsType(source, R.id.net_et_net_number, "field 'netEtNetNumber'", EditText.class);
        target.netEtDeviceId = Utils.findRequiredViewAsType(source, R.id.net_et_device_id, "field 'netEtDeviceId'", EditText.class);
        target.netEtRelayAddress = Utils.findRequiredViewAsType(source, R.id.net_et_relay_address, "field 'netEtRelayAddress'", EditText.class);
        target.netEtThroughAddress = Utils.findRequiredViewAsType(source, R.id.net_et_through_address, "field 'netEtThroughAddress'", EditText.class);
        target.netEtFrequencyNumber = Utils.findRequiredViewAsType(source, R.id.net_et_frequency_number, "field 'netEtFrequencyNumber'", EditText.class);
        target.niceSpinnerSky = Utils.findRequiredViewAsType(source, R.id.nice_spinner_sky, "field 'niceSpinnerSky'", NiceSpinner.class);
        target.niceSpinnerPower = Utils.findRequiredViewAsType(source, R.id.nice_spinner_power, "field 'niceSpinnerPower'", NiceSpinner.class);
        // The group and its two buttons are bound separately. NetFragment compares the checked id
        // against R.id.net_rb_end, the same id bound here for netRBEnd.
        target.netGroupType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'netGroupType'", RadioGroup.class);
        target.netRBEnd = Utils.findRequiredViewAsType(source, R.id.net_rb_end, "field 'netRBEnd'", RadioButton.class);
        target.netRBRelay = Utils.findRequiredViewAsType(source, R.id.net_rb_relay, "field 'netRBRelay'", RadioButton.class);
        target.loraBtnWrite = Utils.findRequiredViewAsType(source, R.id.lora_btn_write, "field 'loraBtnWrite'", Button.class);
        target.loraBtnRestart = Utils.findRequiredViewAsType(source, R.id.lora_btn_restart, "field 'loraBtnRestart'", Button.class);
        target.loraBtnResume = Utils.findRequiredViewAsType(source, R.id.lora_btn_resume, "field 'loraBtnResume'", Button.class);
    }

    @Override
    public void unbind() {
        NetFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields are nulled, so a repeated unbind fails at the check
        // above instead of running a second time.
        this.target = null;

        target.netEtNetNumber = null;
        target.netEtDeviceId = null;
        target.netEtRelayAddress = null;
        target.netEtThroughAddress = null;
        target.netEtFrequencyNumber = null;
        target.niceSpinnerSky = null;
        target.niceSpinnerPower = null;
        target.netGroupType = null;
        target.netRBEnd = null;
        target.netRBRelay = null;
        target.loraBtnWrite = null;
        target.loraBtnRestart = null;
        target.loraBtnResume = null;
    }
}
