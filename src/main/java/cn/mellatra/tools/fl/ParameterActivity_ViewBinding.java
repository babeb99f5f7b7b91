/*
 * Connects ParameterActivity's fields to the views in its layout and releases them afterwards. The
 * constructor looks up each id under a root view, checks its class, and assigns it to the named
 * field. unbind() nulls exactly the fields the constructor set, in the same order. Clearing the
 * target first makes any repeated unbind fail with an exception.
 */
package cn.mellatra.tools.fl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;

public class ParameterActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(). Null means the bindings are already cleared.
   */
  private ParameterActivity target;

  /**
   * The one-argument form roots the lookup at the window's decor view, so setContentView must have
   * run first.
   */
  public ParameterActivity_ViewBinding(ParameterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any lookup that finds no view, or a view of another class, throws at once, with the quoted
   * text naming the field.
   */
  public ParameterActivity_ViewBinding(ParameterActivity target, View source) {
    this.target = target;

    // These entries pair an input or spinner with its save button. Their ids share the pa_ prefix,
    // while the ids further down do not.
    target.etDiZhi = Utils.findRequiredViewAsType(source, R.id.pa_et_di_zhi, "field 'etDiZhi'", EditText.class);
    target.btSiteSave = Utils.findRequiredViewAsType(source, R.id.pa_bt_site_save, "field 'btSiteSave'", Button.class);
    // The declared class is the custom PH_BaudRateSpinnerView, so the layout must use that view or
    // a subclass at this id.
    target.portBsvBaud = Utils.findRequiredViewAsType(source, R.id.pa_port_bsv_baud, "field 'portBsvBaud'", PH_BaudRateSpinnerView.class);
    target.btBtlSave = Utils.findRequiredViewAsType(source, R.id.pa_bt_btl_save, "field 'btBtlSave'", Button.class);
    target.etGuan = Utils.findRequiredViewAsType(source, R.id.pa_et_guan, "field 'etGuan'", EditText.class);
    target.btQylSave = Utils.findRequiredViewAsType(source, R.id.pa_bt_qyl_save, "field 'btQylSave'", Button.class);
    target.etLvBo = Utils.findRequiredViewAsType(source, R.id.pa_et_lv_bo, "field 'etLvBo'", EditText.class);
    target.btLvBoSave = Utils.findRequiredViewAsType(source, R.id.pa_bt_lv_bo_save, "field 'btLvBoSave'", Button.class);
    target.etLingMin = Utils.findRequiredViewAsType(source, R.id.pa_et_ling_min, "field 'etLingMin'", EditText.class);
    target.btLingMinSave = Utils.findRequiredViewAsType(source, R.id.pa_bt_ling_min_save, "field 'btLingMinSave'", Button.class);
    target.etYuLiu = Utils.findRequiredViewAsType(source, R.id.et_yu_liu, "field 'etYuLiu'", EditText.class);
    // Each unit choice binds its two RadioButtons and then their RadioGroup. The groups are yu,
    // temp, shun, sum and speed.
    target.rbYuM3 = Utils.findRequiredViewAsType(source, R.id.rb_yu_m3, "field 'rbYuM3'", RadioButton.class);
    target.rbYuGal = Utils.findRequiredViewAsType(source, R.id.rb_yu_gal, "field 'rbYuGal'", RadioButton.class);
    target.rgYu = Utils.findRequiredViewAsType(source, R.id.rg_yu, "field 'rgYu'", RadioGroup.class);
    target.btBiaoSave = Utils.findRequiredViewAsType(source, R.id.pa_bt_biao_save, "field 'btBiaoSave'", Button.class);
    // The card is bound as a CardView from the androidx library.
    target.cardYuLiu = Utils.findRequiredViewAsType(source, R.id.card_yu_liu, "field 'cardYuLiu'", CardView.class);
    target.rbTempNoUse = Utils.findRequiredViewAsType(source, R.id.rb_temp_no_use, "field 'rbTempNoUse'", RadioButton.class);
    target.rbTempUse = Utils.findRequiredViewAsType(source, R.id.rb_temp_use, "field 'rbTempUse'", RadioButton.class);
    target.rgTemp = Utils.findRequiredViewAsType(source, R.id.rg_temp, "field 'rgTemp'", RadioGroup.class);
    target.rbShunM3 = Utils.findRequiredViewAsType(source, R.id.rb_shun_m3, "field 'rbShunM3'", RadioButton.class);
    target.rbShunGpm = Utils.findRequiredViewAsType(source, R.id.rb_shun_gpm, "field 'rbShunGpm'", RadioButton.class);
    target.rgShun = Utils.findRequiredViewAsType(source, R.id.rg_shun, "field 'rgShun'", RadioGroup.class);
    target.rbSumM3 = Utils.findRequiredViewAsType(source, R.id.rb_sum_m3, "field 'rbSumM3'", RadioButton.class);
    target.rbSumGal = Utils.findRequiredViewAsType(source, R.id.rb_sum_gal, "field 'rbSumGal'", RadioButton.class);
    target.rgSum = Utils.findRequiredViewAsType(source, R.id.rg_sum, "field 'rgSum'", RadioGroup.class);
    target.rbSpeedMs = Utils.findRequiredViewAsType(source, R.id.rb_speed_ms, "field 'rbSpeedMs'", RadioButton.class);
    target.rbSpeedMin = Utils.findRequiredViewAsType(source, R.id.rb_speed_min, "field 'rbSpeedMin'", RadioButton.class);
    target.rgSpeed = Utils.findRequiredViewAsType(source, R.id.rg_speed, "field 'rgSpeed'", RadioGroup.class);
    target.etLittle = Utils.findRequiredViewAsType(source, R.id.et_little, "field 'etLittle'", EditText.class);
    target.btLittleSave = Utils.findRequiredViewAsType(source, R.id.bt_little_save, "field 'btLittleSave'", Button.class);
    // The field name btnClearZero differs from its id clear_zero, so a search by id will not find
    // it under the field's name.
    target.btnClearZero = Utils.findRequiredViewAsType(source, R.id.clear_zero, "field 'btnClearZero'", Button.class);
  }

  @Override
  public void unbind() {
    ParameterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views, so even a partly finished unbind cannot run twice.
    this.target = null;

    // The constructor sets 31 fields and this method nulls the same 31. A field added to one list
    // must be added to the other.
    target.etDiZhi = null;
    target.btSiteSave = null;
    target.portBsvBaud = null;
    target.btBtlSave = null;
    target.etGuan = null;
    target.btQylSave = null;
    target.etLvBo = null;
    target.btLvBoSave = null;
    target.etLingMin = null;
    target.btLingMinSave = null;
    target.etYuLiu = null;
    target.rbYuM3 = null;
    target.rbYuGal = null;
    target.rgYu = null;
    target.btBiaoSave = null;
    target.cardYuLiu = null;
    target.rbTempNoUse = null;
    target.rbTempUse = null;
    target.rgTemp = null;
    target.rbShunM3 = null;
    target.rbShunGpm = null;
    target.rgShun = null;
    target.rbSumM3 = null;
    target.rbSumGal = null;
    target.rgSum = null;
    target.rbSpeedMs = null;
    target.rbSpeedMin = null;
    target.rgSpeed = null;
    target.etLittle = null;
    target.btLittleSave = null;
    target.btnClearZero = null;
  }
}
