/*
 * Looks up the twenty views of LoraParameterActivity's layout by resource id, stores each in the
 * matching field of the activity, and clears them all again on unbind. The one-argument
 * constructor uses the activity window's decor view as the root, so the layout must already be set
 * when it runs. The two-argument constructor accepts any root view. Until unbind() is called, the
 * binding keeps a reference to the activity, and unbind() may be called only once.
 */
package cn.mellatra.tools.lora;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.common.view.SchemeSelectorView;

public class LoraParameterActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind() sets this to null, which is how a second unbind()
   * is detected.
   */
  private LoraParameterActivity target;

  public LoraParameterActivity_ViewBinding(LoraParameterActivity target) {
    // getDecorView() covers the whole window, so ids are searched across the content and the
    // window decoration alike.
    this(target, target.getWindow().getDecorView());
  }

  public LoraParameterActivity_ViewBinding(LoraParameterActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field when the id is absent under
    // source or the view is not of the given class. A layout change that drops or retypes a view
    // therefore fails here at bind time rather than later through a null field.
    target.parameterIvXinhao = Utils.findRequiredViewAsType(source, R.id.parameter_iv_xinhao, "field 'parameterIvXinhao'", ImageView.class);
    target.parameterTvQuality = Utils.findRequiredViewAsType(source, R.id.parameter_tv_quality, "field 'parameterTvQuality'", TextView.class);
    target.ssvZhuCong = Utils.findRequiredViewAsType(source, R.id.ssv_zhu_cong, "field 'ssvZhuCong'", SchemeSelectorView.class);
    target.loraEtCount = Utils.findRequiredViewAsType(source, R.id.lora_et_count, "field 'loraEtCount'", EditText.class);
    target.btSaveCount = Utils.findRequiredViewAsType(source, R.id.bt_save_count, "field 'btSaveCount'", Button.class);
    target.loraEtTime = Utils.findRequiredViewAsType(source, R.id.lora_et_time, "field 'loraEtTime'", EditText.class);
    target.btSaveTime = Utils.findRequiredViewAsType(source, R.id.bt_save_time, "field 'btSaveTime'", Button.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", Button.class);
    target.loraEtChoose = Utils.findRequiredViewAsType(source, R.id.lora_et_choose, "field 'loraEtChoose'", EditText.class);
    target.btSaveChoose = Utils.findRequiredViewAsType(source, R.id.bt_save_choose, "field 'btSaveChoose'", Button.class);
    target.btnTest = Utils.findRequiredViewAsType(source, R.id.btn_test_xh, "field 'btnTest'", Button.class);
    target.cvXH = Utils.findRequiredViewAsType(source, R.id.cv_xh_layout, "field 'cvXH'", CardView.class);
    target.llZJSet = Utils.findRequiredViewAsType(source, R.id.ll_zhuji_set_layout, "field 'llZJSet'", LinearLayout.class);
    target.llCJSet = Utils.findRequiredViewAsType(source, R.id.layout_congji_data, "field 'llCJSet'", LinearLayout.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.lora_et_site, "field 'etAddress'", EditText.class);
    target.btnAddressSave = Utils.findRequiredViewAsType(source, R.id.lora_bt_qurry_site, "field 'btnAddressSave'", Button.class);
    // The two custom view classes from the common module must match what the layout declares at
    // this id, either exactly or as a subtype.
    target.spBaudRate = Utils.findRequiredViewAsType(source, R.id.usb_port_bsv_baud, "field 'spBaudRate'", PH_BaudRateSpinnerView.class);
    target.btnBaudRateSave = Utils.findRequiredViewAsType(source, R.id.lora_bt_btl_save, "field 'btnBaudRateSave'", Button.class);
    target.tvRealValue = Utils.findRequiredViewAsType(source, R.id.cemb_tv_real_time_value, "field 'tvRealValue'", TextView.class);
    target.tvRealDevice = Utils.findRequiredViewAsType(source, R.id.cemb_tv_device_type, "field 'tvRealDevice'", TextView.class);
  }

  @Override
  public void unbind() {
    LoraParameterActivity target = this.target;
    // A second call finds target already null and throws, instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity drop its view references. Activity code that touches
    // these fields after unbind gets a NullPointerException.
    target.parameterIvXinhao = null;
    target.parameterTvQuality = null;
    target.ssvZhuCong = null;
    target.loraEtCount = null;
    target.btSaveCount = null;
    target.loraEtTime = null;
    target.btSaveTime = null;
    target.btnReset = null;
    target.loraEtChoose = null;
    target.btSaveChoose = null;
    target.btnTest = null;
    target.cvXH = null;
    target.llZJSet = null;
    target.llCJSet = null;
    target.etAddress = null;
    target.btnAddressSave = null;
    target.spBaudRate = null;
    target.btnBaudRateSave = null;
    target.tvRealValue = null;
    target.tvRealDevice = null;
  }
}
