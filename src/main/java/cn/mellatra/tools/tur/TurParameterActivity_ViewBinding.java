/*
 * Connects TurParameterActivity's input widgets to its fields and releases them later. The fields
 * are edit texts, save buttons, radio buttons with their groups, a baud-rate spinner view and a
 * clear button. The one-argument constructor searches the activity's decor view, and the
 * two-argument constructor assigns all twenty fields against the root it is given. unbind releases
 * them and can be called only once.
 */
package cn.mellatra.tools.tur;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;

public class TurParameterActivity_ViewBinding implements Unbinder {

    /**
     * Non-null while bound; unbind clears it and uses its null state to refuse a second call.
     */
    private TurParameterActivity target;

    public TurParameterActivity_ViewBinding(TurParameterActivity target) {
        // Uses the window's decor view as the search root, so any id in the activity's layout can
        // be found.
        this(target, target.getWindow().getDecorView());
    }

    public TurParameterActivity_ViewBinding(TurParameterActivity target, View source) {
        this.target = target;
        // Each required lookup needs a view with this id that can be cast to the field's type; if
        // there is none, it fails at once and names the field.
        target.turEtSite = Utils.findRequiredViewAsType(source, R.id.tur_et_site, "field 'turEtSite'", EditText.class);
        target.btSaveSite = Utils.findRequiredViewAsType(source, R.id.bt_save_site, "field 'btSaveSite'", Button.class);
        // The baud field is cast to the app's PH_BaudRateSpinnerView, so the layout must hold that
        // class at this id.
        target.usbPortBsvBaud = Utils.findRequiredViewAsType(source, R.id.usb_port_bsv_baud, "field 'usbPortBsvBaud'", PH_BaudRateSpinnerView.class);
        target.btBtlSave = Utils.findRequiredViewAsType(source, R.id.bt_btl_save, "field 'btBtlSave'", Button.class);
        // The radio buttons and their RadioGroup containers are bound as separate fields, so each
        // button and group can be reached directly.
        target.rbJia = Utils.findRequiredViewAsType(source, R.id.rb_jia, "field 'rbJia'", RadioButton.class);
        target.rbJian = Utils.findRequiredViewAsType(source, R.id.rb_jian, "field 'rbJian'", RadioButton.class);
        target.rgQyl = Utils.findRequiredViewAsType(source, R.id.rg_qyl, "field 'rgQyl'", RadioGroup.class);
        target.etQyl = Utils.findRequiredViewAsType(source, R.id.et_qyl, "field 'etQyl'", EditText.class);
        target.btQylSave = Utils.findRequiredViewAsType(source, R.id.bt_qyl_save, "field 'btQylSave'", Button.class);
        target.etOnTime = Utils.findRequiredViewAsType(source, R.id.et_on_time, "field 'etOnTime'", EditText.class);
        target.btOnSave = Utils.findRequiredViewAsType(source, R.id.bt_on_save, "field 'btOnSave'", Button.class);
        target.etOffTime = Utils.findRequiredViewAsType(source, R.id.et_off_time, "field 'etOffTime'", EditText.class);
        target.btOffSave = Utils.findRequiredViewAsType(source, R.id.bt_off_save, "field 'btOffSave'", Button.class);
        target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", RadioButton.class);
        target.rbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
        target.rbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rbThree'", RadioButton.class);
        target.rbFour = Utils.findRequiredViewAsType(source, R.id.rb_four, "field 'rbFour'", RadioButton.class);
        target.rbFive = Utils.findRequiredViewAsType(source, R.id.rb_five, "field 'rbFive'", RadioButton.class);
        target.rgCount = Utils.findRequiredViewAsType(source, R.id.rg_count, "field 'rgCount'", RadioGroup.class);
        target.btClear = Utils.findRequiredViewAsType(source, R.id.bt_clear, "field 'btClear'", Button.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the check, so the fields can still be cleared
        // after the stored reference is set to null.
        TurParameterActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Every field set in the constructor is nulled, so the activity keeps no view references
        // after unbinding.
        target.turEtSite = null;
        target.btSaveSite = null;
        target.usbPortBsvBaud = null;
        target.btBtlSave = null;
        target.rbJia = null;
        target.rbJian = null;
        target.rgQyl = null;
        target.etQyl = null;
        target.btQylSave = null;
        target.etOnTime = null;
        target.btOnSave = null;
        target.etOffTime = null;
        target.btOffSave = null;
        target.rbOne = null;
        target.rbTwo = null;
        target.rbThree = null;
        target.rbFour = null;
        target.rbFive = null;
        target.rgCount = null;
        target.btClear = null;
    }
}
