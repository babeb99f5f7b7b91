/*
 * Binds the Wi-Fi fragment's view fields to views in its layout and releases them again. The
 * constructor looks up each id in source, checks the view's type and stores it in the matching
 * field of target; unbind clears the same fields and the stored target.
 */
package cn.mellatra.tools.mfc.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.mfc.R;

public class WifiFragment_ViewBinding implements Unbinder {
    private WifiFragment target;

    /**
     * Every lookup is required: a missing id or a view of another type makes
     * findRequiredViewAsType throw an exception naming the field. The layout must therefore hold
     * all these views, including the relay address field and the two cards.
     */
    public WifiFragment_ViewBinding(WifiFragment target, View source) {
        this.target = target;

        target.rbAp = Utils.findRequiredViewAsType(source, R.id.rb_ap, "field 'rbAp'", RadioButton.class);
        target.rbSta = Utils.findRequiredViewAsType(source, R.id.rb_sta, "field 'rbSta'", RadioButton.class);
        target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);

        target.apEtName = Utils.findRequiredViewAsType(source, R.id.ap_et_name, "field 'apEtName'", EditText.class);
        target.apEtPwd = Utils.findRequiredViewAsType(source, R.id.ap_et_pwd, "field 'apEtPwd'", EditText.class);

        target.staEtName = Utils.findRequiredViewAsType(source, R.id.sta_et_name, "field 'staEtName'", EditText.class);
        target.staEtPwd = Utils.findRequiredViewAsType(source, R.id.sta_et_pwd, "field 'staEtPwd'", EditText.class);

        target.netEtRelayAddress = Utils.findRequiredViewAsType(source, R.id.net_et_relay_address, "field 'netEtRelayAddress'", EditText.class);

        target.cardAp = Utils.findRequiredViewAsType(source, R.id.card_ap, "field 'cardAp'", CardView.class);
        target.cardSta = Utils.findRequiredViewAsType(source, R.id.card_sta, "field 'cardSta'", CardView.class);

        target.tvIP = Utils.findRequiredViewAsType(source, R.id.tv_ip, "field 'tvIP'", TextView.class);
        target.tvZwym = Utils.findRequiredViewAsType(source, R.id.tv_zwym, "field 'tvZwym'", TextView.class);
        target.addBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_wifi_save, "field 'addBtnSave'", Button.class);
    }

    @Override
    public void unbind() {
        WifiFragment target = this.target;
        // A second unbind finds target already null and throws, because target is cleared before
        // the fields are.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All bound fields are nulled so the fragment keeps no views after unbinding; its click
        // and subscriber handlers would meet null if they ran afterwards.
        target.rbAp = null;
        target.rbSta = null;
        target.rgType = null;

        target.apEtName = null;
        target.apEtPwd = null;

        target.staEtName = null;
        target.staEtPwd = null;

        target.netEtRelayAddress = null;

        target.cardAp = null;
        target.cardSta = null;
        target.tvIP = null;
        target.tvZwym = null;
        target.addBtnSave = null;
    }
}
