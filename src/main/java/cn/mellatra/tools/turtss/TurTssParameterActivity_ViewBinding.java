/*
 * Finds each view that TurTssParameterActivity uses under a root view and stores it in the
 * matching field on that activity, then clears those fields again on unbind. The one-argument
 * constructor takes the window's decor view as the root and hands off to the two-argument
 * constructor, which does every lookup in a fixed order. unbind must follow a binding and works
 * only once, because it nulls the saved target and throws on a second call.
 */
package cn.mellatra.tools.turtss;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;

public class TurTssParameterActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields were filled; unbind sets this to null, which marks the binding as
   * released.
   */
  private TurTssParameterActivity target;

  public TurTssParameterActivity_ViewBinding(TurTssParameterActivity target) {
    // The decor view covers the whole window content, so the activity's layout must already be set
    // or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public TurTssParameterActivity_ViewBinding(TurTssParameterActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, and the
    // message names the field; a failure part-way leaves the earlier fields already assigned.
    target.turEtSite = Utils.findRequiredViewAsType(source, R.id.phdd_et_site, "field 'turEtSite'", EditText.class);
    target.btQuerySite = Utils.findRequiredViewAsType(source, R.id.bt_query_site, "field 'btQuerySite'", Button.class);
    // Baud rate picker is a custom spinner view, so the layout must declare that exact class for
    // the type check to pass.
    target.usbPortBsvBaud = Utils.findRequiredViewAsType(source, R.id.usb_port_bsv_baud, "field 'usbPortBsvBaud'", PH_BaudRateSpinnerView.class);
    target.loraBtBtlSave = Utils.findRequiredViewAsType(source, R.id.lora_bt_btl_save, "field 'loraBtBtlSave'", Button.class);
    target.rbZhuo = Utils.findRequiredViewAsType(source, R.id.rb_zhuo, "field 'rbZhuo'", RadioButton.class);
    target.rbGuti = Utils.findRequiredViewAsType(source, R.id.rb_guti, "field 'rbGuti'", RadioButton.class);
    target.rgCanshu = Utils.findRequiredViewAsType(source, R.id.rg_canshu, "field 'rgCanshu'", RadioGroup.class);
    target.rbBtu = Utils.findRequiredViewAsType(source, R.id.rb_btu, "field 'rbBtu'", RadioButton.class);
    target.rbFun = Utils.findRequiredViewAsType(source, R.id.rb_fun, "field 'rbFun'", RadioButton.class);
    target.rgZhuodu = Utils.findRequiredViewAsType(source, R.id.rg_zhuodu, "field 'rgZhuodu'", RadioGroup.class);
    target.rbMg = Utils.findRequiredViewAsType(source, R.id.rb_mg, "field 'rbMg'", RadioButton.class);
    target.rbG = Utils.findRequiredViewAsType(source, R.id.rb_g, "field 'rbG'", RadioButton.class);
    target.rgGuti = Utils.findRequiredViewAsType(source, R.id.rg_guti, "field 'rgGuti'", RadioGroup.class);
    target.rbJia = Utils.findRequiredViewAsType(source, R.id.rb_jia, "field 'rbJia'", RadioButton.class);
    target.rbJian = Utils.findRequiredViewAsType(source, R.id.rb_jian, "field 'rbJian'", RadioButton.class);
    target.rgQyl = Utils.findRequiredViewAsType(source, R.id.rg_qyl, "field 'rgQyl'", RadioGroup.class);
    target.etQyl = Utils.findRequiredViewAsType(source, R.id.et_qyl, "field 'etQyl'", EditText.class);
    target.btQylSave = Utils.findRequiredViewAsType(source, R.id.bt_qyl_save, "field 'btQylSave'", Button.class);
    target.etTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'etTime'", EditText.class);
    target.btTimeSave = Utils.findRequiredViewAsType(source, R.id.bt_time_save, "field 'btTimeSave'", Button.class);
    // Field name and view id differ here (btnOneGua from btn_gua, like turEtSite from
    // phdd_et_site), so renaming one side alone breaks the lookup.
    target.btnOneGua = Utils.findRequiredViewAsType(source, R.id.btn_gua, "field 'btnOneGua'", Button.class);
    target.tvGsStatus = Utils.findRequiredViewAsType(source, R.id.tv_gs_status, "field 'tvGsStatus'", TextView.class);
    target.cvTssMax = Utils.findRequiredViewAsType(source, R.id.cv_tss_max, "field 'cvTssMax'", CardView.class);
    target.btClear = Utils.findRequiredViewAsType(source, R.id.bt_clear, "field 'btClear'", Button.class);
    target.cardZhuo = Utils.findRequiredViewAsType(source, R.id.card_zhuo, "field 'cardZhuo'", CardView.class);
    target.cardGuti = Utils.findRequiredViewAsType(source, R.id.card_guti, "field 'cardGuti'", CardView.class);
    target.etTss = Utils.findRequiredViewAsType(source, R.id.et_tss, "field 'etTss'", EditText.class);
    target.btTssSave = Utils.findRequiredViewAsType(source, R.id.bt_tss_save, "field 'btTssSave'", Button.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so a repeated call sees null
    // and throws instead of touching the activity again.
    TurTssParameterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity no longer refers to its views, and any later use of
    // these fields in the activity gets null.
    target.turEtSite = null;
    target.btQuerySite = null;
    target.usbPortBsvBaud = null;
    target.loraBtBtlSave = null;
    target.rbZhuo = null;
    target.rbGuti = null;
    target.rgCanshu = null;
    target.rbBtu = null;
    target.rbFun = null;
    target.rgZhuodu = null;
    target.rbMg = null;
    target.rbG = null;
    target.rgGuti = null;
    target.rbJia = null;
    target.rbJian = null;
    target.rgQyl = null;
    target.etQyl = null;
    target.btQylSave = null;
    target.etTime = null;
    target.btTimeSave = null;
    target.btnOneGua = null;
    target.tvGsStatus = null;
    target.cvTssMax = null;
    target.btClear = null;
    target.cardZhuo = null;
    target.cardGuti = null;
    target.etTss = null;
    target.btTssSave = null;
  }
}
