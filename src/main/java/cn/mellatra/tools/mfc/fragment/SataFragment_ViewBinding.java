/*
 * Connects the fragment's view fields to the views of its inflated layout and later releases them.
 * The constructor finds each view by id in source, checks its type and assigns it to the matching
 * field of target; unbind clears those fields and the stored target.
 */
package cn.mellatra.tools.mfc.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.mfc.R;

import org.angmarch.views.NiceSpinner;

/**
 * SATA界面
 */
public class SataFragment_ViewBinding implements Unbinder {
    private SataFragment target;

    /**
     * findRequiredViewAsType throws an exception naming the field when a view is absent or of
     * another type, so the layout must contain every id listed here.
     */
    public SataFragment_ViewBinding(SataFragment target, View source) {
        this.target = target;

        target.niceSpinnerBaudRate = Utils.findRequiredViewAsType(source, R.id.nice_spinner_baud_rate, "field 'niceSpinnerBaudRate'", NiceSpinner.class);
        target.niceSpinnerCheckBit = Utils.findRequiredViewAsType(source, R.id.nice_spinner_check_bit, "field 'niceSpinnerCheckBit'", NiceSpinner.class);
        target.niceSpinnerLiuKong = Utils.findRequiredViewAsType(source, R.id.nice_spinner_yj_lk, "field 'niceSpinnerLiuKong'", NiceSpinner.class);
        target.rb1b = Utils.findRequiredViewAsType(source, R.id.rb_1b, "field 'rb1b'", RadioButton.class);
        target.rb2b = Utils.findRequiredViewAsType(source, R.id.rb_2b, "field 'rb2b'", RadioButton.class);
        target.rgStop = Utils.findRequiredViewAsType(source, R.id.rg_stop, "field 'rgStop'", RadioGroup.class);
        target.niceSpinnerXieyi = Utils.findRequiredViewAsType(source, R.id.nice_spinner_xieyi, "field 'niceSpinnerXieyi'", NiceSpinner.class);
        target.sataEtPort = Utils.findRequiredViewAsType(source, R.id.sata_et_port, "field 'sataEtPort'", EditText.class);
        target.sataEtSite = Utils.findRequiredViewAsType(source, R.id.sata_et_site, "field 'sataEtSite'", EditText.class);
        target.addBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_sata_save, "field 'addBtnSave'", Button.class);
    }

    @Override
    public void unbind() {
        SataFragment target = this.target;
        // Unbinding works once: target is cleared right after this check, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the fragment's references to the views; code that uses these
        // fields after unbinding would meet null.
        target.niceSpinnerBaudRate = null;
        target.niceSpinnerCheckBit = null;
        target.niceSpinnerLiuKong = null;
        target.rb1b = null;
        target.rb2b = null;
        target.rgStop = null;
        target.niceSpinnerXieyi = null;
        target.sataEtPort = null;
        target.sataEtSite = null;
        target.addBtnSave = null;
    }
}
