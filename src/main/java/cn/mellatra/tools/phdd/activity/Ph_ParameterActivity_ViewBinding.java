/*
 * Connects the nineteen view fields of Ph_ParameterActivity to views found by resource id, and
 * clears them in unbind(). Construction looks up every field against one root view, by default the
 * activity window's decor view, so the layout must be set first. unbind() drops the activity
 * reference and nulls each field, and a second call throws. The radio buttons and their two
 * RadioGroups are bound as separate fields, so each button and each group can be reached on its
 * own.
 */
package cn.mellatra.tools.phdd.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.phdd.R;

public class Ph_ParameterActivity_ViewBinding implements Unbinder {
  private Ph_ParameterActivity target;

  public Ph_ParameterActivity_ViewBinding(Ph_ParameterActivity target) {
    // getDecorView() is the window's root view, which contains the content layout once
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public Ph_ParameterActivity_ViewBinding(Ph_ParameterActivity target, View source) {
    this.target = target;

    // The field name and the id differ here: mSpinnerSimple is bound to usb_port_bsv_baud. The
    // quoted text in any error names the field, not the id. The view must be a
    // PH_BaudRateSpinnerView or a subclass, or the binding throws.
    target.mSpinnerSimple = Utils.findRequiredViewAsType(source, R.id.usb_port_bsv_baud, "field 'mSpinnerSimple'", PH_BaudRateSpinnerView.class);
    target.phddEtSite = Utils.findRequiredViewAsType(source, R.id.phdd_et_site, "field 'phddEtSite'", EditText.class);
    target.btQuerySite = Utils.findRequiredViewAsType(source, R.id.bt_query_site, "field 'btQuerySite'", Button.class);
    target.loraBtBtlSave = Utils.findRequiredViewAsType(source, R.id.lora_bt_btl_save, "field 'loraBtBtlSave'", Button.class);
    target.rbTempWu = Utils.findRequiredViewAsType(source, R.id.rb_temp_wu, "field 'rbTempWu'", RadioButton.class);
    target.rbTempHand = Utils.findRequiredViewAsType(source, R.id.rb_temp_hand, "field 'rbTempHand'", RadioButton.class);
    target.rbTempAuto = Utils.findRequiredViewAsType(source, R.id.rb_temp_auto, "field 'rbTempAuto'", RadioButton.class);
    target.etHandTemp = Utils.findRequiredViewAsType(source, R.id.et_hand_temp, "field 'etHandTemp'", EditText.class);
    target.btTempSave = Utils.findRequiredViewAsType(source, R.id.bt_temp_save, "field 'btTempSave'", Button.class);
    target.omHand = Utils.findRequiredViewAsType(source, R.id.om_hand, "field 'omHand'", RadioButton.class);
    target.omAuto = Utils.findRequiredViewAsType(source, R.id.om_auto, "field 'omAuto'", RadioButton.class);
    target.omNoUse = Utils.findRequiredViewAsType(source, R.id.om_no_use, "field 'omNoUse'", RadioButton.class);
    target.btOmSave = Utils.findRequiredViewAsType(source, R.id.bt_om_save, "field 'btOmSave'", Button.class);
    target.tvNeiZuNum = Utils.findRequiredViewAsType(source, R.id.tv_neizu_num, "field 'tvNeiZuNum'", TextView.class);
    // Several names differ from their ids: btnBaoJingNumSava goes with bt_bao_jing_save,
    // tvNeiZuNum with tv_neizu_num and etBaoJingNum with et_baojing_num. Trace a view by its id,
    // not by its field name.
    target.btnBaoJingNumSava = Utils.findRequiredViewAsType(source, R.id.bt_bao_jing_save, "field 'btnBaoJingNumSava'", Button.class);
    target.etBaoJingNum = Utils.findRequiredViewAsType(source, R.id.et_baojing_num, "field 'etBaoJingNum'", EditText.class);
    target.etAutoOm = Utils.findRequiredViewAsType(source, R.id.et_auto_om, "field 'etAutoOm'", EditText.class);
    // Each lookup is independent, so the order of these lines does not matter; the groups can
    // follow their buttons.
    target.rgTemp = Utils.findRequiredViewAsType(source, R.id.rg_temp, "field 'rgTemp'", RadioGroup.class);
    target.rgOm = Utils.findRequiredViewAsType(source, R.id.rg_om, "field 'rgOm'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    Ph_ParameterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is nulled here. A field added there must also be added
    // here, or it keeps its view after unbind().
    target.mSpinnerSimple = null;
    target.phddEtSite = null;
    target.btQuerySite = null;
    target.loraBtBtlSave = null;
    target.rbTempWu = null;
    target.rbTempHand = null;
    target.rbTempAuto = null;
    target.etHandTemp = null;
    target.btTempSave = null;
    target.omHand = null;
    target.omAuto = null;
    target.omNoUse = null;
    target.btOmSave = null;
    target.tvNeiZuNum = null;
    target.btnBaoJingNumSava = null;
    target.etBaoJingNum = null;
    target.etAutoOm = null;
    target.rgTemp = null;
    target.rgOm = null;
  }
}
